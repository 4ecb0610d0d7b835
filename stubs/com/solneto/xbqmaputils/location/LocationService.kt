// Stand-in for the maker's map utilities (not served): the device's location, read as the Baidu location stand-in reads it.
package com.solneto.xbqmaputils.location

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.baidu.location.lastKnownLocation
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
    fun getCurrentLocation(scope: CoroutineScope, onLocation: (PoiBean) -> Unit) {
        job = scope.launch {
            val last = lastKnownLocation(context) ?: return@launch
            onLocation(PoiBean().apply {
                latitude = last.latitude
                longitude = last.longitude
                latlngType = LatLngType.WGS84
                time = last.time
            })
        }
    }
}
