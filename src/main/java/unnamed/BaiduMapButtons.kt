package unnamed

import android.view.View
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.model.LatLng
import com.tormemex.tygqwxdt.ui.home.HomeFragment
import com.tormemex.tygqwxdt.ui.home.SearchActivity
import com.tormemex.tygqwxdt.ui.home.SearchDataUtil
import com.tormemex.tygqwxdt.ui.home.SearchResultActivity

/*
 * The buttons of the Baidu-map screens (HomeFragment, SearchResultActivity). As in MapButtonClickListener,
 * each listener's index picks its action on the screen's BaiduMap.
 */

private fun BaiduMap.zoomBy(levels: Float) = animateMapStatus(MapStatusUpdateFactory.zoomTo(mapStatus.zoom + levels))

/** Normal and satellite map in turn. */
private fun BaiduMap.switchType() {
    mapType = if (mapType == BaiduMap.MAP_TYPE_SATELLITE) BaiduMap.MAP_TYPE_NORMAL else BaiduMap.MAP_TYPE_SATELLITE
}

/** index 0 opens the area search, whose picked place is shown as the web map's search shows it; any other switches the map type. */
class HomeButtonClickListener(private val fragment: HomeFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (index == 0) SearchDataUtil.openAreaSearch(fragment) else fragment.binding.mapview.map.switchType()
    }
}

/** Zooms the map in by index levels. */
class HomeZoomClickListener(private val fragment: HomeFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) = fragment.binding.mapview.map.zoomBy(index.toFloat())
}

/** index 1 switches the map type; any other zooms the map out one level. */
class HomeLayerClickListener(private val fragment: HomeFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) = with(fragment.binding.mapview.map) { if (index == 1) switchType() else zoomBy(-1f) }
}

/** index 1 brings the map back to the last known location at zoom 14; any other only the zoom back to 14. */
class HomeRefreshClickListener(private val fragment: HomeFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        val here = LocationHolder.myLocation
        val update = if (index == 1 && here.isValid()) here.toTypedLatLng().toBd09().let {
            MapStatusUpdateFactory.newLatLngZoom(LatLng(it.lat, it.lng), 14f)
        } else MapStatusUpdateFactory.zoomTo(14f)
        fragment.binding.mapview.map.animateMapStatus(update)
    }
}

/** index 3 zooms the result map in one level, 4 opens the place search (international for a place abroad), 5 switches the map type. */
class IndexedClickListener(private val activity: SearchResultActivity, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (index) {
            3 -> activity.bdmap.zoomBy(1f)
            4 -> SearchActivity.Launcher.start(activity, activity.item?.isWorld ?: false)
            5 -> activity.bdmap.switchType()
        }
    }
}
