package com.tormemex.tygqwxdt.ui.home

import android.content.Intent
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.Utils
import com.solneto.xbqmaputils.PoiBean
import unnamed.ActivityResultCallback
import unnamed.ActivityResults
import unnamed.JsonUtils
import unnamed.Prefs

/** Shows a chosen place on the map (SearchResult2Activity), and keeps it in the search history. */
object SearchDataUtil {
    private const val HISTORY_KEY = "search_history"

    fun select(place: PoiBean) {
        val names = (history() - place.name).toMutableList().apply { add(0, place.name) }
        Prefs.getInstance().putString(HISTORY_KEY, JsonUtils.toJson(names.take(20)), false)
        val app = Utils.getApp()
        app.startActivity(Intent(app, SearchResult2Activity::class.java).putExtra("item", place).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Opens the area search (Search2Activity) from [fragment]; the place picked there is shown as [select] shows it. */
    fun openAreaSearch(fragment: Fragment) {
        val intent = Intent(fragment.context, Search2Activity::class.java)
        ActivityResults.startForResult(fragment.childFragmentManager, intent, object : ActivityResultCallback() {
            override fun onResult(resultCode: Int, data: Intent?) {
                data?.getParcelableExtra<PoiBean>("data")?.let(::select)
            }
        })
    }

    /** The names of the places chosen before, newest first. */
    fun history(): List<String> =
        Prefs.getInstance().getString(HISTORY_KEY, null)?.let { JsonUtils.fromJson(Array<String>::class.java, it)?.toList() } ?: listOf()
}
