// Stand-in for the maker's panorama library (not served): opens a scenic spot's panorama page.
package com.solneto.xbqpanorama

import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import javax.inject.Inject

class PanoramaUtils @Inject constructor(private val context: Context) {
    /** The host app's panorama screen; it reads the spot from the "scenicSpot" extra as JSON. */
    private val screen = "com.tormemex.tygqwxdt.ui.WebPanoramaActivity"

    fun openPanorama(spot: ScenicSpot) = context.startActivity(
        Intent().setClassName(context, screen).putExtra("scenicSpot", Gson().toJson(spot))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )

    fun openScenicSpot(spot: ScenicSpot) = openPanorama(spot)
}
