// Stand-in for Baidu's map SDK (not served): the great-circle distance between two points.
package com.baidu.mapapi.utils

import com.baidu.mapapi.model.LatLng
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

object DistanceUtil {
    /** Metres between [a] and [b] (haversine on a 6371 km sphere). */
    @JvmStatic
    fun getDistance(a: LatLng, b: LatLng): Double {
        val rad = Math.PI / 180
        val h = sin((b.latitude - a.latitude) * rad / 2).let { it * it } +
            cos(a.latitude * rad) * cos(b.latitude * rad) * sin((b.longitude - a.longitude) * rad / 2).let { it * it }
        return 2 * 6371000 * asin(sqrt(h))
    }
}
