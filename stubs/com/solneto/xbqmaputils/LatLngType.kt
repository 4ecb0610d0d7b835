// Stand-in for the maker's map utilities (not served): coordinate systems and the conversions between them.
package com.solneto.xbqmaputils

import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

enum class LatLngType { BD09, GCJ02, WGS84 }

/** The kind of a place: a single point or an area. */
enum class TypePoi { POINT, AREA }

/** WGS84 (GPS), GCJ02 (China's offset grid) and BD09 (Baidu's), by the published formulas. */
object CoordTransform {
    private const val A = 6378245.0
    private const val EE = 0.00669342162296594323
    private const val X_PI = Math.PI * 3000.0 / 180.0

    private fun outOfChina(lat: Double, lng: Double) = lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271

    private fun offset(lat: Double, lng: Double): DoubleArray {
        val x = lng - 105.0
        val y = lat - 35.0
        var dLat = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(abs(x))
        dLat += (20.0 * sin(6.0 * x * Math.PI) + 20.0 * sin(2.0 * x * Math.PI)) * 2.0 / 3.0
        dLat += (20.0 * sin(y * Math.PI) + 40.0 * sin(y / 3.0 * Math.PI)) * 2.0 / 3.0
        dLat += (160.0 * sin(y / 12.0 * Math.PI) + 320 * sin(y * Math.PI / 30.0)) * 2.0 / 3.0
        var dLng = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(abs(x))
        dLng += (20.0 * sin(6.0 * x * Math.PI) + 20.0 * sin(2.0 * x * Math.PI)) * 2.0 / 3.0
        dLng += (20.0 * sin(x * Math.PI) + 40.0 * sin(x / 3.0 * Math.PI)) * 2.0 / 3.0
        dLng += (150.0 * sin(x / 12.0 * Math.PI) + 300.0 * sin(x / 30.0 * Math.PI)) * 2.0 / 3.0
        val radLat = lat / 180.0 * Math.PI
        val magic = 1 - EE * sin(radLat) * sin(radLat)
        val sqrtMagic = sqrt(magic)
        dLat = dLat * 180.0 / (A * (1 - EE) / (magic * sqrtMagic) * Math.PI)
        dLng = dLng * 180.0 / (A / sqrtMagic * cos(radLat) * Math.PI)
        return doubleArrayOf(dLat, dLng)
    }

    fun wgs84ToGcj02(lat: Double, lng: Double): TypedLatLng {
        if (outOfChina(lat, lng)) return TypedLatLng(lat, lng, LatLngType.GCJ02)
        val d = offset(lat, lng)
        return TypedLatLng(lat + d[0], lng + d[1], LatLngType.GCJ02)
    }

    fun gcj02ToWgs84(lat: Double, lng: Double): TypedLatLng {
        if (outOfChina(lat, lng)) return TypedLatLng(lat, lng, LatLngType.WGS84)
        val d = offset(lat, lng)
        return TypedLatLng(lat - d[0], lng - d[1], LatLngType.WGS84)
    }

    fun gcj02ToBd09(lat: Double, lng: Double): TypedLatLng {
        val z = sqrt(lng * lng + lat * lat) + 0.00002 * sin(lat * X_PI)
        val theta = atan2(lat, lng) + 0.000003 * cos(lng * X_PI)
        return TypedLatLng(z * sin(theta) + 0.006, z * cos(theta) + 0.0065, LatLngType.BD09)
    }

    fun bd09ToGcj02(lat: Double, lng: Double): TypedLatLng {
        val x = lng - 0.0065
        val y = lat - 0.006
        val z = sqrt(x * x + y * y) - 0.00002 * sin(y * X_PI)
        val theta = atan2(y, x) - 0.000003 * cos(x * X_PI)
        return TypedLatLng(z * sin(theta), z * cos(theta), LatLngType.GCJ02)
    }

    fun bd09ToWgs84(lat: Double, lng: Double): TypedLatLng {
        val gcj = bd09ToGcj02(lat, lng)
        return gcj02ToWgs84(gcj.lat, gcj.lng)
    }
}
