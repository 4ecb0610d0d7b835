/*
 * Handles the map buttons of Home2Fragment. Mode 0 zooms the map in, and any other mode opens a
 * wrap-content popup of four map types. All four buttons share one MapTypeClickListener, which
 * sets the chosen type on map2DBridge and then dismisses that popup.
 */
package unnamed

import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import com.blankj.utilcode.util.SizeUtils
import com.tormemex.tygqwxdt.R
import com.tormemex.tygqwxdt.ui.home.Home2Fragment

class MapButtonClickListener(val fragment: Home2Fragment, val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        with(fragment) {
            when (mode) {
                0 -> map2DBridge.zoomIn()
                else -> with(PopupWindow(layoutInflater.inflate(R.layout.layout_popup_map_type, null, false), -2, -2, true)) {
                    val clickListener = MapTypeClickListener(fragment, this)
                    contentView.findViewById<View>(R.id.btnDefaultType).setOnClickListener(clickListener)
                    contentView.findViewById<View>(R.id.btnBusinessType).setOnClickListener(clickListener)
                    contentView.findViewById<View>(R.id.btnNewClimateType).setOnClickListener(clickListener)
                    contentView.findViewById<View>(R.id.btnSatelliteType).setOnClickListener(clickListener)
                    isFocusable = true
                    isOutsideTouchable = true
                    animationStyle = android.R.style.Animation_Dialog
                    // Measuring before showing gives the content's natural width, which the x
                    // position below needs.
                    contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                    val offset = SizeUtils.dp2px(28f)
                    val location = IntArray(2)
                    v.getLocationInWindow(location)
                    // Puts the popup's right edge 28dp left of the button, with its top level with
                    // the button. For example, a button at x=500, a popup width of 300 and an
                    // offset of 84px give x=116.
                    val x = location[0] - contentView.measuredWidth - offset
                    val y = location[1]
                    showAtLocation(v.rootView, Gravity.NO_GRAVITY, x, y)
                }
            }
        }
    }
}

/** One map type of the popup: switches the map to it and closes the popup. */
class MapTypeClickListener(private val fragment: Home2Fragment, private val popup: PopupWindow) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.map2DBridge.setMapType(
            when (v.id) {
                // Any id other than these three, including btnDefaultType, selects "default".
                R.id.btnBusinessType -> "business"
                R.id.btnNewClimateType -> "newClimate"
                R.id.btnSatelliteType -> "satellite"
                else -> "default"
            }
        )
        // Dismisses after every choice, so each popup handles a single pick.
        popup.dismiss()
    }
}
