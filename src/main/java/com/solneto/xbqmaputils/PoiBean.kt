/*
 * Holds one located point of interest (its coordinates, place text, region codes, enum types and
 * optional motion data) and passes it between Android components as a Parcelable. The Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them, and CREATOR links
 * that constructor to the framework. isValid and isValidIn check the coordinates and their age,
 * and toTypedLatLng hands the point to the conversion code.
 */
package com.solneto.xbqmaputils

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

/**
 *    Note :定位Poi,放在Parcel里边传输
 */
@Keep
class PoiBean() : Parcelable {
    var name: String = ""
    var address:String=""/*Poi名称和地址*/
    var uid:String=""/*Poi唯一id*/
    var province:String=""
    var city:String=""
    var adCode:String=""/*城市和省区id*/
    var typePoi: TypePoi = TypePoi.POINT/*默认为普通一个点*/
    var latlngType: LatLngType = LatLngType.GCJ02/*默认为gcj02:高德坐标系*/
    /**
     * Defaults to construction time, and isValidIn measures the fix's age from this value.
     */
    var time:Long=System.currentTimeMillis()/*定位时间*/
    var latitude: Double = 0.0 /*纬度*/
    var longitude: Double = 0.0 /*经度*/
    var accuracy: Double = 0.0/*精确度*/
    var altitude: Double = 0.0/*高度*/
    var direction: Float = 0f /*定位方向*/
    var isWorld: Boolean = false/*是否为国外地址*/
    var speed:Float=0f/*速度*/
    //一些扩展
    var hasSpeed:Boolean=false
    var hasAltitued:Boolean=false
    var hasDirection:Boolean=false

    /**
     * A coordinate counts as unset if it is exactly 0.0, Double.MIN_VALUE or Double.MAX_VALUE. For
     * example, latitude 0.0 with longitude 116.4 is invalid.
     */
    fun isValid(): Boolean {
        return !(latitude == 0.0 || latitude == Double.MIN_VALUE || latitude == Double.MAX_VALUE) &&
                !(longitude == 0.0 || longitude == Double.MIN_VALUE || longitude == Double.MAX_VALUE)
    }

    fun isValidIn(maxAgeMillis: Long): Boolean {
        // Example: with time set 8000 ms ago and maxAgeMillis 5000, the test is 8000 < 5000, which
        // is false. The bound is strict.
        return isValid() && System.currentTimeMillis() - time < maxAgeMillis
    }

    fun toTypedLatLng(): TypedLatLng {
        return TypedLatLng(latitude, longitude, latlngType)
    }

    /**
     * Field order here is the wire format. The Parcel constructor must read the same types in the
     * same order, so both must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeString(uid)
        parcel.writeDouble(accuracy)
        parcel.writeDouble(altitude)
        parcel.writeFloat(direction)
        parcel.writeString(province)
        parcel.writeString(city)
        parcel.writeString(adCode)
        // Enums travel by name, so the reader can map them back with valueOf.
        parcel.writeString(typePoi.name)
        parcel.writeByte(if (isWorld) 1.toByte() else 0.toByte())
        parcel.writeString(latlngType.name)
        parcel.writeLong(time)
        parcel.writeFloat(speed)
        parcel.writeByte(if (hasSpeed) 1.toByte() else 0.toByte())
        parcel.writeByte(if (hasAltitued) 1.toByte() else 0.toByte())
        parcel.writeByte(if (hasDirection) 1.toByte() else 0.toByte())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PoiBean> {
        override fun createFromParcel(parcel: Parcel): PoiBean {
            return PoiBean(parcel)
        }

        override fun newArray(size: Int): Array<PoiBean?> {
            return arrayOfNulls(size)
        }
    }

    constructor(parcel: Parcel) : this() {
        latitude = parcel.readDouble()
        longitude = parcel.readDouble()
        // These string fields must have been written non-null, because a null read fails the
        // non-null assertion.
        name = parcel.readString()!!
        address = parcel.readString()!!
        uid = parcel.readString()!!
        accuracy = parcel.readDouble()
        altitude = parcel.readDouble()
        direction = parcel.readFloat()
        province = parcel.readString()!!
        city = parcel.readString()!!
        adCode = parcel.readString()!!
        val typeStr = parcel.readString()
        // An empty, null or unknown type name leaves typePoi at its POINT default.
        if (!typeStr.isNullOrEmpty()) {
            try {
                typePoi = TypePoi.valueOf(typeStr)
            } catch (e: Exception) {
            }
        }
        isWorld = parcel.readByte() != 0.toByte()

        try {
            // A null name becomes an empty string, which valueOf rejects, so the GCJ02 default
            // stays.
            latlngType = LatLngType.valueOf(parcel.readString() ?: "")
        } catch (e: Exception) {
        }
        // If one of these trailing reads throws, that field keeps its default and the remaining
        // reads still run.
        try {
            time = parcel.readLong()
        } catch (e: Exception) {
        }
        try {
            speed = parcel.readFloat()
        } catch (e: Exception) {
        }
        try {
            hasSpeed = parcel.readByte() != 0.toByte()
        } catch (e: Exception) {
        }
        try {
            hasAltitued = parcel.readByte() != 0.toByte()
        } catch (e: Exception) {
        }
        try {
            hasDirection = parcel.readByte() != 0.toByte()
        } catch (e: Exception) {
        }
    }


}
