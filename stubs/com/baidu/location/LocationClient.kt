// Stand-in for Baidu's location SDK (not served): reports the device's last known location from Android's
// LocationManager, as one answer per start().
package com.baidu.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper

class BDLocation(val latitude: Double, val longitude: Double)

abstract class BDAbstractLocationListener {
    /** The location, or null when the device has none. */
    abstract fun onReceiveLocation(location: BDLocation?)
}

class LocationClientOption {
    private var coorType = ""
    private var scanSpan = 0
    private var onceLocation = true

    fun setCoorType(type: String) { coorType = type }
    fun setScanSpan(millis: Int) { scanSpan = millis }
    fun setOnceLocation(once: Boolean) { onceLocation = once }
    fun setIsNeedAddress(need: Boolean) = Unit
    fun setIsNeedAltitude(need: Boolean) = Unit
    fun SetIgnoreCacheException(ignore: Boolean) = Unit
    fun setIgnoreKillProcess(ignore: Boolean) = Unit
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

class LocationClient(private val context: Context) {
    private val listeners = mutableListOf<BDAbstractLocationListener>()
    private var option = LocationClientOption()
    private var started = false

    fun setLocOption(option: LocationClientOption) { this.option = option }

    fun registerLocationListener(listener: BDAbstractLocationListener) { listeners.add(listener) }

    fun start() {
        started = true
        val answer = lastKnownLocation(context)?.let { BDLocation(it.latitude, it.longitude) }
        Handler(Looper.getMainLooper()).post {
            if (started) listeners.toList().forEach { it.onReceiveLocation(answer) }
        }
    }

    fun stop() { started = false }

    companion object {
        @JvmStatic
        fun setAgreePrivacy(agree: Boolean) = Unit
    }
}
