/*
 * Pairs a latitude and longitude with the coordinate system they belong to, and converts between
 * BD09, GCJ02 and WGS84 by passing the arithmetic to CoordTransform.
 */
package com.solneto.xbqmaputils

import androidx.annotation.Keep

@Keep
class TypedLatLng(
    var lat: Double,
    var lng: Double,
    var type: LatLngType
) {
    /**
     * 转换为 BD09 坐标系
     */
    fun toBd09(): TypedLatLng {
        // When the point is already in the target system, the same instance is returned rather
        // than a copy, so changing its fields also changes the original.
        return when (type) {
            LatLngType.BD09 -> this
            LatLngType.GCJ02 -> {
                val converted = CoordTransform.gcj02ToBd09(lat, lng)
                TypedLatLng(converted.lat, converted.lng, LatLngType.BD09)
            }
            LatLngType.WGS84 -> {
                // There is no direct WGS84-to-BD09 step here, so the point goes through GCJ02
                // first.
                val step1 = CoordTransform.wgs84ToGcj02(lat, lng)
                val step2 = CoordTransform.gcj02ToBd09(step1.lat, step1.lng)
                TypedLatLng(step2.lat, step2.lng, LatLngType.BD09)
            }
        }
    }

    /**
     * 转换为 GCJ02 坐标系
     */
    fun toGcj02(): TypedLatLng {
        // Each when expression covers all three enum values, so adding a LatLngType stops
        // compilation until every conversion handles the new value.
        return when (type) {
            LatLngType.GCJ02 -> this
            LatLngType.BD09 -> {
                val converted = CoordTransform.bd09ToGcj02(lat, lng)
                TypedLatLng(converted.lat, converted.lng, LatLngType.GCJ02)
            }
            LatLngType.WGS84 -> {
                val converted = CoordTransform.wgs84ToGcj02(lat, lng)
                TypedLatLng(converted.lat, converted.lng, LatLngType.GCJ02)
            }
        }
    }

    override fun toString(): String {
        return "TypedLatLng(lat=$lat, lng=$lng, type=$type)"
    }

    /**
     * 转换为 WGS84 坐标系
     */
    fun toWgs84(): TypedLatLng {
        return when (type) {
            LatLngType.WGS84 -> this
            LatLngType.BD09 -> {
                val converted = CoordTransform.bd09ToWgs84(lat, lng)
                TypedLatLng(converted.lat, converted.lng, LatLngType.WGS84)
            }
            LatLngType.GCJ02 -> {
                val converted = CoordTransform.gcj02ToWgs84(lat, lng)
                TypedLatLng(converted.lat, converted.lng, LatLngType.WGS84)
            }
        }
    }

}
