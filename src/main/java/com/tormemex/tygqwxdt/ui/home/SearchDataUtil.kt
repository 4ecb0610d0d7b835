package com.tormemex.tygqwxdt.ui.home

import com.solneto.xbqmaputils.PoiBean
import unnamed.JsonUtils
import unnamed.Prefs

/** Hands a chosen place to the map that waits for it, and keeps it in the search history. */
object SearchDataUtil {
    private const val HISTORY_KEY = "search_history"

    /** The map's handler; a place chosen while none is set waits in [pending]. */
    var onSelect: ((PoiBean) -> Unit)? = null
    var pending: PoiBean? = null

    fun select(place: PoiBean) {
        val names = (history() - place.name).toMutableList().apply { add(0, place.name) }
        Prefs.getInstance().putString(HISTORY_KEY, JsonUtils.toJson(names.take(20)), false)
        onSelect?.invoke(place) ?: run { pending = place }
    }

    /** The names of the places chosen before, newest first. */
    fun history(): List<String> =
        Prefs.getInstance().getString(HISTORY_KEY, null)?.let { JsonUtils.fromJson(Array<String>::class.java, it)?.toList() } ?: listOf()
}
