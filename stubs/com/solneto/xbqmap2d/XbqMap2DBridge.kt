// Stand-in for the maker's 2D web map library (not served): the JavaScript bridge between a screen and the
// map page. Commands become calls of the page's `xbqMap` object; the page calls back through the
// @JavascriptInterface methods.
package com.solneto.xbqmap2d

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng
import kotlinx.coroutines.CompletableDeferred
import com.blankj.utilcode.util.MetaDataUtils
import javax.inject.Inject

class LlatLng(val lat: Double, val lng: Double)

class LCircleOption(
    val radius: Double,
    val isFill: Boolean,
    val color: String,
    val opacity: Float,
    val fillColor: String = "",
    val weight: Int = 1,
)

class LMarkerOption(val icon: String, val width: Int, val height: Int, val anchorX: Int, val anchorY: Int)

class LPolylineWithLabelsOption(
    val show: Boolean,
    val startIcon: LCircleOption,
    val pointIcon: LCircleOption,
    val endIcon: LCircleOption,
    val color: String,
    val weight: Int,
    val isLabelCurveText: Boolean,
)

class LPolygonWithLabelsOption(
    val show: Boolean,
    val avoidLabelOverlap: Boolean,
    val startIcon: LCircleOption,
    val color: String,
    val weight: Int,
)

class XbqMap2DBridge @Inject constructor() : XbqMap2DBridgeBase() {
    private val gson = Gson()
    private val main = Handler(Looper.getMainLooper())
    private var loaded = CompletableDeferred<Unit>()

    private fun call(function: String, vararg args: Any?) =
        webCallback?.runJs("xbqMap.$function(${args.joinToString(",") { gson.toJson(it) }})")

    private fun point(latLng: TypedLatLng) = latLng.toWgs84().let { LlatLng(it.lat, it.lng) }

    suspend fun waitForMapLoaded() = loaded.await()

    fun addPolylineWithLabels(id: String, points: List<LlatLng>, type: LatLngType, style: LPolylineWithLabelsOption) =
        call("addPolylineWithLabels", id, points, type.name, style)

    fun addPolygonWithLabels(id: String, points: List<LlatLng>, type: LatLngType, style: LPolygonWithLabelsOption) =
        call("addPolygonWithLabels", id, points, type.name, style)

    fun removePolyline(id: String) = call("removePolyline", id)

    fun removePolygon(id: String) = call("removePolygon", id)

    fun setMyLocation(latLng: TypedLatLng, marker: LMarkerOption) = call("setMyLocation", point(latLng), marker)

    fun addMarker(id: String, latLng: TypedLatLng, marker: LMarkerOption) = call("addMarker", id, point(latLng), marker)

    fun centerAndZoom(latLng: TypedLatLng, zoom: Int) = call("centerAndZoom", point(latLng), zoom)

    fun zoomTo(zoom: Int) = call("zoomTo", zoom)

    fun resetZoom() = call("resetZoom")

    fun zoomIn() = call("zoomIn")

    /** "default", "business", "newClimate" or "satellite". */
    fun setMapType(type: String) = call("setMapType", type)

    fun screenShot(id: String, type: String) = call("screenShot", id, type)

    /** The map's centre (WGS84). */
    suspend fun getCenter(): LlatLng =
        gson.fromJson(webCallback!!.evalJs("JSON.stringify(xbqMap.getCenter())").let { it.trim('"').replace("\\\"", "\"") }, LlatLng::class.java)

    @JavascriptInterface
    fun onMapLoaded() = main.post { loaded.complete(Unit); webCallback?.onMapLoaded() }

    @JavascriptInterface
    fun onLocationClick(lat: Double, lng: Double) = main.post { webCallback?.onLocationClick(lat, lng) }

    @JavascriptInterface
    fun onScreenShot(id: String, imgType: String, data: String) = main.post { webCallback?.onScreenShot(id, imgType, data) }

    @JavascriptInterface
    fun onMaxZoom() = main.post { webCallback?.onMaxZoom() }

    @JavascriptInterface
    fun getMapProvider(): String = webCallback?.getMapProvider() ?: ""
}

/** Where the map page is served: the base URL of the app's API_BASE_URL setting. */
object XbqMap2DInstance {
    suspend fun awaitInit() = Unit

    fun getMapUrl(): String = MetaDataUtils.getMetaDataInApp("API_BASE_URL") + "map/index.html"
}
