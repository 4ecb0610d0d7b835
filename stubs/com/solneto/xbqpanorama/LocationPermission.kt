// Stand-in for the maker's panorama library (not served): asks for the location permission before a location job,
// and tells whether the device's location service is on.
package com.solneto.xbqpanorama

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils

private val locationPermissions = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")

/** Runs [onGranted] once the location permission is held, asking for it first when it is not. */
fun Fragment.requestLocationPermission(onGranted: () -> Unit) {
    if (PermissionUtils.isGranted(*locationPermissions)) return onGranted()
    PermissionUtils.permission(*locationPermissions).callback(object : PermissionUtils.SimpleCallback {
        override fun onGranted() = onGranted()

        override fun onDenied() = ToastUtils.showShort("需要定位权限")
    }).request()
}

fun isLocationEnabled(fragment: Fragment) = LocationManagerCompat.isLocationEnabled(
    fragment.requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
)
