// Stand-in for Baidu's map SDK (not served): its map view is a renderer, not rebuilt here. A plain
// FrameLayout that holds its map; the lifecycle and control calls have nothing to draw.
package com.baidu.mapapi.map

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout

class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val map = BaiduMap()

    init {
        setBackgroundColor(Color.rgb(0xDD, 0xE8, 0xF0))
    }

    fun onCreate(context: Context, savedInstanceState: Bundle?) = Unit

    fun onResume() = Unit

    fun onPause() = Unit

    fun onDestroy() = Unit

    fun onSaveInstanceState(outState: Bundle) = Unit

    fun showScaleControl(show: Boolean) = Unit

    fun showZoomControls(show: Boolean) = Unit
}
