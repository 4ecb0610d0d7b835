// Stand-in for Baidu's map SDK (not served): the map's state without a renderer. It keeps the map status
// (centre and zoom) and the map type; a status update is applied at once and reported to the status
// listener. With nothing drawn, the location layer, overlays and map taps are taken and dropped.
package com.baidu.mapapi.map

import com.baidu.mapapi.model.LatLng

class MapStatus(val target: LatLng, val zoom: Float)

/** A change of the map status: a new centre and/or zoom. */
class MapStatusUpdate internal constructor(private val target: LatLng?, private val zoom: Float?) {
    internal fun applyTo(status: MapStatus) = MapStatus(target ?: status.target, zoom ?: status.zoom)
}

object MapStatusUpdateFactory {
    @JvmStatic
    fun newLatLngZoom(latLng: LatLng, zoom: Float) = MapStatusUpdate(latLng, zoom)

    @JvmStatic
    fun zoomTo(zoom: Float) = MapStatusUpdate(null, zoom)
}

class MapPoi(val name: String, val position: LatLng)

class BitmapDescriptor internal constructor(val resourceId: Int)

object BitmapDescriptorFactory {
    @JvmStatic
    fun fromResource(resourceId: Int) = BitmapDescriptor(resourceId)

    @JvmStatic
    fun fromResourceWithDpi(resourceId: Int, dpi: Int) = BitmapDescriptor(resourceId)
}

abstract class OverlayOptions

class MarkerOptions : OverlayOptions() {
    fun position(latLng: LatLng) = this

    fun icon(descriptor: BitmapDescriptor) = this
}

class MyLocationData private constructor(
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float,
    val direction: Float,
    val satellitesNum: Int,
    val speed: Float,
) {
    class Builder {
        private var latitude = 0.0
        private var longitude = 0.0
        private var accuracy = 0f
        private var direction = 0f
        private var satellitesNum = 0
        private var speed = 0f

        fun latitude(value: Double) = apply { latitude = value }
        fun longitude(value: Double) = apply { longitude = value }
        fun accuracy(value: Float) = apply { accuracy = value }
        fun direction(value: Float) = apply { direction = value }
        fun satellitesNum(value: Int) = apply { satellitesNum = value }
        fun speed(value: Float) = apply { speed = value }
        fun build() = MyLocationData(latitude, longitude, accuracy, direction, satellitesNum, speed)
    }
}

class MyLocationConfiguration(val locationMode: LocationMode, val enableDirection: Boolean, val customMarker: BitmapDescriptor?) {
    enum class LocationMode { NORMAL, FOLLOWING, COMPASS }
}

class BaiduMap internal constructor() {
    interface OnMapStatusChangeListener {
        fun onMapStatusChangeStart(status: MapStatus?)
        fun onMapStatusChangeStart(status: MapStatus?, reason: Int)
        fun onMapStatusChange(status: MapStatus?)
        fun onMapStatusChangeFinish(status: MapStatus?)
    }

    interface OnMapClickListener {
        fun onMapClick(position: LatLng?)
        fun onMapPoiClick(poi: MapPoi?)
    }

    /** Beijing at city level until the screen moves the map. */
    var mapStatus = MapStatus(LatLng(39.915, 116.404), 12f)
        private set
    var mapType = MAP_TYPE_NORMAL
    var isMyLocationEnabled = false
    private var statusListener: OnMapStatusChangeListener? = null

    fun setOnMapStatusChangeListener(listener: OnMapStatusChangeListener) { statusListener = listener }

    fun setOnMapClickListener(listener: OnMapClickListener) = Unit

    fun setMyLocationData(data: MyLocationData) = Unit

    fun setMyLocationConfiguration(configuration: MyLocationConfiguration) = Unit

    fun addOverlay(options: OverlayOptions) = Unit

    /** Moves the map at once; the listener sees the start and the finished status. */
    fun animateMapStatus(update: MapStatusUpdate) {
        statusListener?.onMapStatusChangeStart(mapStatus, REASON_DEVELOPER_ANIMATION)
        mapStatus = update.applyTo(mapStatus)
        statusListener?.onMapStatusChangeFinish(mapStatus)
    }

    companion object {
        const val MAP_TYPE_NORMAL = 1
        const val MAP_TYPE_SATELLITE = 2
        const val REASON_DEVELOPER_ANIMATION = 3
    }
}
