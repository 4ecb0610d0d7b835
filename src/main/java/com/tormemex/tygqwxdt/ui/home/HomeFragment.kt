/*
 * Shows a map centred on the user's position, with shortcuts to scenic-spot lists and a panorama
 * opener for tapped points. onViewCreated wires the click handlers, prepares the MapView and its
 * location marker, and creates one LocationClient whose listener pushes each successful fix into
 * the map and into LocationHolder. The lifecycle callbacks forward to the MapView and start or
 * stop the client. The flag shouldMoveToLocation is shared between the listener and the
 * current-location button, so the map only re-centres on the first fix or on the first fix after a
 * button tap. Zooming past level 17 and opening a panorama are both gated on VIP status.
 */
package com.tormemex.tygqwxdt.ui.home

import android.Manifest
import com.blankj.utilcode.util.PermissionUtils
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.FragmentHomeBinding
import com.tormemex.tygqwxdt.vip.ensureVipHint
import com.tormemex.tygqwxdt.vip.isVip
import com.tormemex.tygqwxdt.vip.requireVip
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqpanorama.requestLocationPermission
import com.solneto.xbqpanorama.isLocationEnabled
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.ApiKeyStore
import unnamed.onClick
import unnamed.HomeButtonClickListener
import unnamed.HomeLayerClickListener
import unnamed.HomeRefreshClickListener
import unnamed.HomeZoomClickListener
import unnamed.LocationHolder
import unnamed.toPoiBean

@AndroidEntryPoint
class HomeFragment: Hilt_HomeFragment<FragmentHomeBinding>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }
    /**
     * Lazy, so the MapView's map is first read at the isMyLocationEnabled line in onViewCreated,
     * which comes after mapview.onCreate has run.
     */
    private val baiduMap: BaiduMap by lazy { binding.mapview.map }
    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    private var isLocationInit = true  // 是否是第一次定位
    /**
     * Created at most once in onViewCreated. It stays null if the constructor throws, and then
     * every later ?. call on it does nothing.
     */
    private var mLocationClient: LocationClient? = null
    /**
     * Starts true so the first accepted fix centres the map. The listener clears it and the
     * current-location button sets it again.
     */
    private var shouldMoveToLocation = true  // 收到定位结果时是否把地图移动到当前位置

    /**
     * Only GPS, network and offline fixes get through. Any other result type returns before the
     * map or LocationHolder is touched.
     */
    private val locationListener = object : BDAbstractLocationListener() {
        // A null location is ignored.
        override fun onReceiveLocation(location: BDLocation?) {
            if (location!=null) {
                // 只处理定位成功的结果
                when (location.locType) {
                    BDLocation.TypeGpsLocation, // gps定位结果
                    BDLocation.TypeNetWorkLocation, // 网络定位结果
                    BDLocation.TypeOffLineLocation -> { // 离线定位结果
                    }
                    else -> return
                }
                Log.d("home", "onReceiveLocation: lat:${location.latitude} lng:${location.longitude}")
                // 定位数据
                val lData = MyLocationData.Builder()
                    .latitude(location.latitude)
                    .longitude(location.longitude)
                    .accuracy(location.acc)
                    .direction(location.direction)
                    .satellitesNum(location.satelliteNumber)
                    .speed(location.speed)
                    .build()
                // Feeds the custom marker configured with setMyLocationConfiguration in
                // onViewCreated.
                baiduMap.setMyLocationData(lData)  // 设置定位数据

                // Overwritten on every accepted fix, not just the first one. The current-location
                // button reads this cached value.
                val poiBean = location.toPoiBean().apply {
                    name = "我的位置"
                }
                LocationHolder.myLocation = poiBean
                if (shouldMoveToLocation) {
                    // Cleared before animating, so the periodic fixes every five minutes don't
                    // pull the map back after the user has panned away.
                    shouldMoveToLocation = false
                    val latLng = LatLng(location.latitude, location.longitude)
                    val u = MapStatusUpdateFactory.newLatLngZoom(latLng, 14f)  // 让地图缩放到合适级别
                    baiduMap.animateMapStatus(u)  // 移动到我的位置
                }
            }
        }
    }

    override fun onDestroy() {
        // The listener is unregistered before the MapView is destroyed, so a late fix doesn't call
        // into a destroyed map.
        mLocationClient?.unRegisterLocationListener(locationListener)
        binding.mapview.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        binding.mapview.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).apply {
            transparentBar()
            statusBarDarkFont(true)
            init()
        }
        binding.mapview.onResume()
        // After resuming the MapView, the client is restarted only if location services are on and
        // both location permissions are granted. Otherwise the method returns early and no fixes
        // arrive.
        if (isLocationEnabled(this).not() ||
                PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION)
                        .not()) return
        mLocationClient?.start()
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapview.onSaveInstanceState(outState)
    }

    override fun onStop() {
        // Pairs with the start in onResume, so no fixes are requested while the fragment is not
        // visible.
        mLocationClient?.stop()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //国内
        binding.demosticGroup.onClick {
            val intent = Intent(context, ScenicSpotListActivity::class.java)
            val title  = resources.getString(R.string.tv_demostic_scenic_spot)
            intent.putExtra("isSearchWorld", false)
            intent.putExtra("title", title)
            intent.putExtra("tag","")
            startActivity(intent)
        }
        //国外
        binding.foreignGroup.onClick {
            val intent = Intent(context, ScenicSpotListActivity::class.java)
            val title  = resources.getString(R.string.tv_foreign_scenic_spots)
            intent.putExtra("isSearchWorld", true)
            intent.putExtra("title", title)
            intent.putExtra("tag","")
            startActivity(intent)
        }
        //720标签
        binding.VRGroup.onClick {
            val intent = Intent(context, ScenicSpotListActivity::class.java)
            val title  = resources.getString(R.string.tv_VR_title)
            intent.putExtra("isSearchWorld", false)
            intent.putExtra("title", title)
            intent.putExtra("tag","720yun")
            startActivity(intent)
        }
        binding.imgCurrentLocation.onClick {
            // Once permission is granted, the map jumps straight to the cached location if it is
            // valid. It then asks for a fresh fix with the flag set, so the listener re-centres
            // again when the new fix arrives.
            requestLocationPermission {
                val locationLatLng = LocationHolder.myLocation
                if (locationLatLng.isValid()) {
                    val u = MapStatusUpdateFactory.newLatLngZoom(
                        LatLng(locationLatLng.latitude, locationLatLng.longitude), 14f,
                    )
                    baiduMap.animateMapStatus(u)
                }
                shouldMoveToLocation = true
                mLocationClient?.requestLocation()
            }
        }

        // 设置按钮的点击事件
        binding.apply {
            searchButton.setOnClickListener(HomeButtonClickListener(this@HomeFragment, 0))
            layerButton.setOnClickListener(HomeButtonClickListener(this@HomeFragment, 1))
            zoomInButton.setOnClickListener(HomeZoomClickListener(this@HomeFragment, 1))
            zoomOutButton.setOnClickListener(HomeLayerClickListener(this@HomeFragment, 2))
            refreshButton.setOnClickListener(HomeRefreshClickListener(this@HomeFragment, 1))

            // Must run before the first access of baiduMap further down.
            mapview.onCreate(requireContext(), savedInstanceState)
            mapview.showScaleControl(false)
            mapview.showZoomControls(false)
            // 隐藏地图自带的第一个图片控件
            for (i in 0 until mapview.childCount) {
                val child = mapview.getChildAt(i)
                if (child is ImageView) {
                    child.visibility = View.GONE
                    break
                }
            }

            baiduMap.isMyLocationEnabled = true
            // 自定义定位标记图标
            val icon: BitmapDescriptor =
                BitmapDescriptorFactory.fromResourceWithDpi(R.mipmap.location_marker_for_baidu_map_v3_5_0,
                    Resources.getSystem().displayMetrics.densityDpi)
            // NORMAL mode keeps the map still while the marker moves. The false argument turns off
            // direction display for the marker.
            val config = MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL,
                false,
                icon,
            )
            baiduMap.setMyLocationConfiguration(config)

            baiduMap.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
                override fun onMapStatusChangeStart(status: MapStatus?, reason: Int) {}
                override fun onMapStatusChangeStart(status: MapStatus?) {}
                override fun onMapStatusChange(status: MapStatus?) {}
                override fun onMapStatusChangeFinish(status: MapStatus?) {
                    // 判断地图缩放已经大于17时处理逻辑
                    status?.let {
                        // For example, a non-VIP pinching to 18 is animated back to 14 and shown
                        // the hint. The animation ends at 14, which is not above 17, so it does
                        // not trigger the gate again. VIP users can zoom freely.
                        if (it.zoom > 17) {
                            // 非会员提示
                            if (!isVip()) {
                                // 缩放到合适大小
                                val u = MapStatusUpdateFactory.zoomTo(14f)
                                baiduMap.animateMapStatus(u)
                                val hint = getString(R.string.hint_zoom)
                                ensureVipHint("home_fragment_zoom", hint) {}
                            }
                        }
                    }

                }
            })

            baiduMap.setOnMapClickListener(HomeMapClickListener(this@HomeFragment))

            // The map-number label is shown or hidden according to ApiKeyStore, and its text comes
            // from the same store.
            tvMapNo.visibility = if (ApiKeyStore.showMapNo()) View.VISIBLE else View.GONE
            tvMapNo.text = ApiKeyStore.getMapNo()
        }

        // The client lives on the fragment instance, so when the view is recreated the existing
        // client is kept rather than building a second one.
        if (mLocationClient == null) {  // 只创建一次
            try {  // 捕获异常，防止崩溃
                // Privacy consent is set before the client is constructed on the next line.
                LocationClient.setAgreePrivacy(true)
                // The application context is passed so the client does not hold on to the
                // fragment's activity.
                mLocationClient = LocationClient(requireContext().applicationContext)//声明LocationClient类
                val option = LocationClientOption().apply {
                    locationMode = LocationClientOption.LocationMode.Hight_Accuracy//设置定位模式为高精度
                    coorType = "bd09ll"//返回百度经纬度坐标
                    firstLocType = LocationClientOption.FirstLocType.SPEED_IN_FIRST_LOC//首次定位优先速度
                    // Equals 300,000 ms between periodic fixes. A single fresh fix can still be
                    // forced with requestLocation.
                    scanSpan = 1000 * 60 * 5//定位请求的间隔，5分钟
                    openGps = true//使用gps
                    enableSimulateGps = true
                    setIsNeedAddress(true)//需要地址信息
                }
                mLocationClient?.apply {
                    locOption = option
                    registerLocationListener(locationListener)//注册监听函数
                    start()
                }

            } catch (e: Exception) {

            }
        }
    }

    fun onPoiClick(latLng: LatLng, title: String) {
        // The point is converted to a BD09 typed coordinate and passed to openPanorama. The
        // callback given to it runs the supplied block in lifecycleScope only after the
        // "home_poi_click" VIP check passes.
        lifecycleScope.launch {
            val typedLatLng = TypedLatLng(latLng.latitude, latLng.longitude, LatLngType.BD09)
            panoramaUtils.openPanorama(typedLatLng, title, true, { block ->
                requireVip("home_poi_click") {
                    block.invoke(lifecycleScope)
                }
            })
        }
    }

}
