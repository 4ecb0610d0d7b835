// Stand-in for the maker's map utilities (not served): the device's location through Android's LocationManager.
package com.solneto.xbqmaputils.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LocationService(private val context: Context) : LifecycleEventObserver {
    private var job: Job? = null

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) job?.cancel()
    }

    /** Hands the last known location (WGS84) to [onLocation]; nothing when the device has none. */
    @SuppressLint("MissingPermission")
    fun getCurrentLocation(scope: CoroutineScope, onLocation: (PoiBean) -> Unit) {
        job = scope.launch {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val last = try {
                listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
                    .mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
            } catch (denied: SecurityException) {
                null
            } ?: return@launch
            onLocation(PoiBean().apply {
                latitude = last.latitude
                longitude = last.longitude
                latlngType = LatLngType.WGS84
                time = last.time
            })
        }
    }
}
