// Stand-in for Baidu's location SDK (not served): the location answer and its listener, and the device's
// last known location from Android's LocationManager, which LocationClient reports.
package com.baidu.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng

/** One fix: [locType] tells how it was made (GPS or network); [acc] is its accuracy in metres. */
class BDLocation(
    val latitude: Double,
    val longitude: Double,
    val locType: Int = TypeNetWorkLocation,
    val acc: Float = 0f,
    val direction: Float = 0f,
    val satelliteNumber: Int = 0,
    val speed: Float = 0f,
) {
    companion object {
        const val TypeGpsLocation = 61
        const val TypeOffLineLocation = 66
        const val TypeNetWorkLocation = 161
    }
}

abstract class BDAbstractLocationListener {
    /** The location, or null when the device has none. */
    abstract fun onReceiveLocation(location: BDLocation?)
}

/** The newest location that GPS or the network last gave, or null when there is none or it is not allowed. */
@SuppressLint("MissingPermission")
internal fun lastKnownLocation(context: Context): Location? {
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    return try {
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    } catch (denied: SecurityException) {
        null
    }
}

/** The last known location as an answer: in BD09 when the client asks for "bd09ll", else as the device gives it. */
internal fun lastKnownAnswer(context: Context, coorType: String): BDLocation? = lastKnownLocation(context)?.let {
    val device = TypedLatLng(it.latitude, it.longitude, LatLngType.WGS84)
    val point = if (coorType == "bd09ll") device.toBd09() else device
    val type = if (it.provider == LocationManager.GPS_PROVIDER) BDLocation.TypeGpsLocation else BDLocation.TypeNetWorkLocation
    BDLocation(point.lat, point.lng, type, it.accuracy, it.bearing, 0, it.speed)
}
