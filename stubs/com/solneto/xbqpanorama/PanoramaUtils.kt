// Stand-in for the maker's panorama library (not served): finds and opens a scenic spot's panorama page.
package com.solneto.xbqpanorama

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.solneto.xbqsdk.net.postJson
import okhttp3.OkHttpClient
import javax.inject.Inject

class PanoramaUtils @Inject constructor(private val context: Context) {
    /** The host app's panorama screen; it reads the spot from the "scenicSpot" extra as JSON. */
    private val screen = "com.tormemex.tygqwxdt.ui.WebPanoramaActivity"
    private val client = OkHttpClient()
    private val gson = Gson()

    fun openPanorama(spot: ScenicSpot) = context.startActivity(
        Intent().setClassName(context, screen).putExtra("scenicSpot", gson.toJson(spot))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )

    fun openScenicSpot(spot: ScenicSpot) = openPanorama(spot)

    /** The panorama nearest [latLng]: within 1 km of a point, 5 km of a named place or a place's scope; null if none. */
    suspend fun findPanorama(latLng: TypedLatLng, inPoiScope: Boolean = false): ScenicSpot? = withContext(Dispatchers.IO) {
        val point = latLng.toWgs84()
        val body = JsonObject().apply {
            addProperty("lat", point.lat)
            addProperty("lng", point.lng)
            addProperty("radiusKm", if (inPoiScope) 5 else 1)
        }
        val answer = postJson(client, "mapvr/panorama", body)
        val data = answer.get("data")
        if (answer.get("code").asInt != 0 || data.isJsonNull) null else gson.fromJson(data, ScenicSpot::class.java)
    }

    /** Finds the panorama at [latLng] and hands [unlock] the action that opens it in a scope; a toast when there is none. */
    suspend fun openPanorama(
        latLng: TypedLatLng,
        name: String = "",
        inPoiScope: Boolean = false,
        unlock: (open: (CoroutineScope) -> Unit) -> Unit
    ) {
        val spot = findPanorama(latLng, inPoiScope || name.isNotEmpty()) ?: return ToastUtils.showShort("此处暂无街景")
        unlock { scope -> scope.launch { openPanorama(spot) } }
    }
}
