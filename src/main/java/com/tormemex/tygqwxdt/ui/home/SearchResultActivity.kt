/*
 * Shows one place, taken from the launching intent, on a Baidu map with a marker, its name and
 * address, and the straight-line distance from the last known location. Buttons recenter the map,
 * pass the place to an installed map app for navigation, or open street view. Nearly every handler
 * reads the lazy item. When it is absent the map still starts, but the marker, texts, recentering
 * and street view do nothing, and navigation shows a tip. For non-VIP users, zooming past 17 snaps
 * back to 14. The MapView's lifecycle calls are forwarded from the activity's own callbacks.
 */
package com.tormemex.tygqwxdt.ui.home

import com.solneto.xbqsdk.core.ui.base.BaseActivity
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.ActivitySearchResultBinding
import com.tormemex.tygqwxdt.vip.isVip
import com.tormemex.tygqwxdt.vip.ensureVipHint
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.IndexedClickListener
import unnamed.ApiKeyStore
import unnamed.LocationHolder
import unnamed.Navigation
import unnamed.NavigationDialog
import unnamed.onClick

/**
 * 搜索结果
 */
@AndroidEntryPoint
class SearchResultActivity : BaseActivity<ActivitySearchResultBinding>() {

    /**
     * Lazy, so the map is fetched from the view on first use, which is the status-listener
     * registration after the MapView's own onCreate.
     */
    val bdmap: BaiduMap by lazy { binding.mapview.map }
    /**
     * Null when the extra is missing or is a Parcelable of another type, because the safe cast
     * yields null instead of throwing. It is read once, so every handler sees the same object.
     */
    val item: PoiBean? by lazy { intent.getParcelableExtra<Parcelable>("item") as? PoiBean }

    /**
     * Filled by Hilt. Only the street-view button uses it.
     */
    @Inject
    lateinit var panoramaUtils: PanoramaUtils
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            fitsSystemWindows(true)
            init()
        }

        item?.let {
            binding.priceText.text = it.name
        }
        // The handler centers on the passed place, not on the user's position.
        binding.imgCurrentLocation.onClick {
            centerMapOnItem()
        }
        binding.imgBack.onClick { finish() }
        binding.imgNavigation.onClick {
            // The `!!` reads below depend on this check. They hold because item is a lazy val that
            // cannot change after being read here.
            if(item == null){
                PopTip.show("请传入目的地")
                return@onClick
            }
            // As for the street view, a place abroad (isWorld) is in WGS84, any other in BD09.
            val latLng = TypedLatLng(item!!.latitude, item!!.longitude, if (item!!.isWorld) LatLngType.WGS84 else LatLngType.BD09)
            // The callback gets the chosen label and compares it with the three string resources.
            // A label matching none does nothing. Each branch checks the app's package first, so a
            // missing app shows a toast instead of launching.
            NavigationDialog(this@SearchResultActivity) { which ->
                when (which) {
                    getString(R.string.baidu_map) -> {
                        if (!Navigation.isAppInstalled(this@SearchResultActivity, "com.baidu.BaiduMap")) {
                            ToastUtils.showShort("未安装百度地图")
                            return@NavigationDialog
                        }
                        Navigation.naviBaiduMap(this@SearchResultActivity, latLng, item!!.name)
                    }

                    getString(R.string.tencent_map) -> {
                        if (!Navigation.isAppInstalled(this@SearchResultActivity, "com.tencent.map")) {
                            ToastUtils.showShort("未安装腾讯地图")
                            return@NavigationDialog
                        }
                        Navigation.naviTencentMap(this@SearchResultActivity, latLng, item!!.name)
                    }

                    getString(R.string.gaode_map) -> {
                        if (!Navigation.isAppInstalled(this@SearchResultActivity, "com.autonavi.minimap")) {
                            ToastUtils.showShort("未安装高德地图")
                            return@NavigationDialog
                        }
                        Navigation.naviGaodeMap(this@SearchResultActivity, latLng, item!!.name)
                    }
                }
            }

        }
        // With no item the click is ignored.
        binding.tvCheckStreetScape.onClick {
            item?.let {
                this@SearchResultActivity.launch {
                    // Street view picks the coordinate type from isWorld: WGS84 when true, BD09
                    // otherwise.
                    val dest = if (it.isWorld) {
                        TypedLatLng(it.latitude, it.longitude, LatLngType.WGS84)
                    } else {
                        TypedLatLng(it.latitude, it.longitude, LatLngType.BD09)
                    }
                    panoramaUtils.openPanorama(dest, it.name) { proceed ->
                        ensureVipHint("search_result_activity_streetscape", getString(R.string.hint_street_scape)) {
                            // proceed is only called from inside the ensureVipHint callback,
                            // so the panorama opens only after that check lets the block run.
                            proceed(lifecycleScope)
                        }
                    }
                }
            }
        }
        binding.imageVoice.setOnClickListener(IndexedClickListener(this, 4))
        binding.imageZoomIn.setOnClickListener(IndexedClickListener(this, 3))
        binding.imageMapMode.setOnClickListener(IndexedClickListener(this, 5))

        binding.mapview.onCreate(context, savedInstanceState)
        binding.mapview.showScaleControl(false)
        binding.mapview.showZoomControls(false)

        // Hide the map's logo (its first ImageView child)
        val childCount = binding.mapview.childCount
        // The loop stops at the first ImageView child, so any later ImageViews stay visible.
        for (index in 0 until childCount) {
            val child = binding.mapview.getChildAt(index)
            if (child is ImageView) {
                child.visibility = View.GONE
                break
            }
        }

        bdmap.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(status: MapStatus?) {}
            override fun onMapStatusChangeStart(status: MapStatus?, reason: Int) {}
            override fun onMapStatusChange(status: MapStatus?) {}

            // Only the finish event is handled, so the check runs once per gesture. For example, a
            // pinch ending at zoom 18 animates back to 14 and shows the hint. The animation's own
            // finish arrives at 14, which fails the >17 test, so the listener does not loop.
            override fun onMapStatusChangeFinish(status: MapStatus?) {
                if (status != null && status.zoom > 17.0f){
                    if (!isVip()) {
                        bdmap.animateMapStatus(MapStatusUpdateFactory.zoomTo(14f))
                        this@SearchResultActivity.ensureVipHint("search_result_zoom", "如果需要继续放大地图，请购买会员。") {}
                    }
                }
            }
        })
        // Both the visibility and the text of the map-number label come from ApiKeyStore.
        binding.tvMapNo.visibility = if (ApiKeyStore.showMapNo()) View.VISIBLE else View.GONE
        binding.tvMapNo.text = ApiKeyStore.getMapNo()
        // The marker is added once, at the place's raw latitude and longitude, with no
        // coordinate-type conversion.
        item?.let {
            val latLng = LatLng(it.latitude,it.longitude)
            val myLocationIcon = BitmapDescriptorFactory.fromResource(R.drawable.baseline_place_24)
            val option: OverlayOptions = MarkerOptions().position(latLng).icon(myLocationIcon)
            bdmap.addOverlay(option)
        }
        // Starting at zoom 14 puts the view below the VIP zoom cap.
        centerMapOnItem()
        item?.let {
            binding.distanceText.text = it.name
            binding.phoneText.text = it.address
            // When the location is not valid, nameText keeps whatever the layout gave it. Example:
            // 2500.0 m gives (2.5).toInt() = 2, shown as "2公里". The value is truncated, so 1999 m
            // shows as 1 km, while anything under 1000 m prints the full double followed by "米".
            if (LocationHolder.myLocation.isValid()) {
                val loc = LocationHolder.myLocation
                val curLatLng = LatLng(loc.latitude, loc.longitude)
                val latLng = LatLng(it.latitude, it.longitude)
                val distance = DistanceUtil.getDistance(curLatLng, latLng)
                if (distance < 1000.0) {
                    binding.nameText.text = "${distance}米"
                } else {
                    binding.nameText.text = "${(distance / 1000).toInt()}公里"
                }
            }
        }
    }

    /**
     * Called at startup and from the current-location button. It does nothing without an item.
     */
    fun centerMapOnItem() {
        item?.let {
            bdmap.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(LatLng(it.latitude, it.longitude), 14f))
        }
    }

    override fun onDestroy() {
        // The map is torn down before the activity's own destruction.
        binding.mapview.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        // The map pauses before the activity, and it resumes after the activity in onResume, so
        // the map only runs while the activity is active.
        binding.mapview.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mapview.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The map's state is written into the same bundle that is later passed to
        // mapview.onCreate.
        binding.mapview.onSaveInstanceState(outState)
    }

    override fun onStop() {
        super.onStop()
    }

    companion object {
        const val defaultFlag = 0
    }
}
