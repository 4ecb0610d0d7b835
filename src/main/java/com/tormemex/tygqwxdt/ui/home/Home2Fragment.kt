package com.tormemex.tygqwxdt.ui.home

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.lifecycleScope
import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.FragmentHome2Binding
import com.tormemex.tygqwxdt.vip.isVip
import com.tormemex.tygqwxdt.vip.ensureVipHint
import com.tormemex.tygqwxdt.vip.requireVip
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.xbqmap2d.LCircleOption
import com.solneto.xbqmap2d.LMarkerOption
import com.solneto.xbqmap2d.LPolygonWithLabelsOption
import com.solneto.xbqmap2d.LPolylineWithLabelsOption
import com.solneto.xbqmap2d.LlatLng
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqmap2d.XbqMap2DInstance
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqmaputils.location.LocationService
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqpanorama.UrlCacheUtil
import com.solneto.xbqpanorama.requestLocationPermission
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.solneto.xbqsdk.util.coroutine.launch
import com.solneto.xbqsdk.util.coroutine.withIo
import com.solneto.xbqsdk.util.dialog.showMessageDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.ApiKeyStore
import unnamed.ImageUtils
import unnamed.JsonUtils
import unnamed.LocationHolder
import unnamed.MapButtonClickListener
import unnamed.MapWebCallback
import unnamed.MapWebChromeClient
import unnamed.MapWebSettings
import unnamed.Prefs
import unnamed.hasPanorama
import unnamed.prepareUrlCache
import unnamed.saveBitmap
import unnamed.showMaxZoomDialog
import unnamed.singleClick
import unnamed.viewBinding

@AndroidEntryPoint
class Home2Fragment : Hilt_Home2Fragment(R.layout.fragment_home2) {
    @Inject
    lateinit var map2DBridge: XbqMap2DBridge

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    @Inject
    lateinit var imageUtils: ImageUtils

    var agentWeb: AgentWeb? = null
    var urlCacheUtil: UrlCacheUtil? = null
    val binding: FragmentHome2Binding by viewBinding(FragmentHome2Binding::bind)
    private lateinit var locationService: LocationService

    @Volatile
    private var zoomDialog: CustomDialog? = null
    var measuring = false
    private var locationClickEnabled = true
    private var polylineMode = true
    private var drawingId = ""
    private val pendingPoints = arrayListOf<LlatLng>()
    private val savedIds = arrayListOf<String>()

    private val polylineStyle = LPolylineWithLabelsOption(
        show = false,
        startIcon = LCircleOption(radius = 3.0, isFill = false, color = "", opacity = 1.0f),
        pointIcon = LCircleOption(
            radius = 3.0, isFill = true, fillColor = "", weight = 1,
            color = "", opacity = 1.0f
        ),
        endIcon = LCircleOption(
            radius = 3.0, isFill = true, fillColor = "", weight = 1,
            color = "", opacity = 1.0f
        ),
        color = "",
        weight = 2,
        isLabelCurveText = false
    )
    private val polygonStyle = LPolygonWithLabelsOption(
        show = false,
        avoidLabelOverlap = true,
        startIcon = LCircleOption(radius = 3.0, isFill = false, color = "", opacity = 1.0f),
        color = "",
        weight = 2
    )

    private fun addPoint(point: LlatLng) {
        pendingPoints.add(point)
        if (polylineMode) {
            map2DBridge.addPolylineWithLabels(drawingId, pendingPoints, LatLngType.WGS84, polylineStyle)
        } else {
            map2DBridge.addPolygonWithLabels(drawingId, pendingPoints, LatLngType.WGS84, polygonStyle)
        }
    }

    private fun showLocation() {
        val myLocation = LocationHolder.myLocation
        if (myLocation.isValid()) {
            Prefs.getInstance().putString("myLastLocation", JsonUtils.toJson(myLocation), false)
            launch {
                map2DBridge.waitForMapLoaded()
                val typedLatLng = myLocation.toTypedLatLng()
                map2DBridge.setMyLocation(typedLatLng, LMarkerOption("img/mylocation_icon.png", 100, 100, 50, 50))
                map2DBridge.centerAndZoom(typedLatLng, 16)
            }
        }
    }

    private fun startMeasure(polyline: Boolean) {
        // A measurement in progress is kept or removed first, as finishing it would.
        if (measuring) finishMeasure()
        polylineMode = polyline
        measuring = true
        drawingId = UUID.randomUUID().toString().replace("-", "").lowercase(Locale.ROOT)
        pendingPoints.clear()
        binding.cardView.visibility = if (measuring) View.VISIBLE else View.GONE
    }

    fun finishMeasure() {
        if (polylineMode) {
            if (pendingPoints.size > 1 && drawingId.isNotEmpty()) {
                savedIds.add(drawingId)
            } else {
                map2DBridge.removePolyline(drawingId)
            }
        } else {
            if (pendingPoints.size > 2 && drawingId.isNotEmpty()) {
                savedIds.add(drawingId)
            } else {
                map2DBridge.removePolygon(drawingId)
            }
        }
        measuring = false
        drawingId = ""
        pendingPoints.clear()
        binding.cardView.visibility = if (measuring) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        urlCacheUtil?.cache?.clear()
        urlCacheUtil = null
        agentWeb?.webLifeCycle?.onDestroy()
        agentWeb = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.statusBarDarkFont(true)
        binding.titleText.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        immersionBar.init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val cacheUtil = UrlCacheUtil(requireContext(), viewLifecycleOwner.lifecycleScope)
        urlCacheUtil = cacheUtil
        prepareUrlCache(cacheUtil)
        val locationService = LocationService(requireContext())
        viewLifecycleOwner.lifecycle.addObserver(locationService)
        this@Home2Fragment.locationService = locationService
        binding.apply {
            firstConstraintLayout.singleClick {
                val intent = Intent(context, ScenicSpotListActivity::class.java)
                val title = resources.getString(R.string.tv_demostic_scenic_spot)
                intent.putExtra("isSearchWorld", false)
                intent.putExtra("title", title)
                intent.putExtra("tag", "")
                startActivity(intent)
            }
            secondConstraintLayout.singleClick {
                val intent = Intent(context, ScenicSpotListActivity::class.java)
                val title = resources.getString(R.string.tv_foreign_scenic_spots)
                intent.putExtra("isSearchWorld", true)
                intent.putExtra("title", title)
                intent.putExtra("tag", "")
                startActivity(intent)
            }
            constraintLayout.singleClick {
                val intent = Intent(context, ScenicSpotListActivity::class.java)
                val title = resources.getString(R.string.tv_VR_title)
                intent.putExtra("isSearchWorld", false)
                intent.putExtra("title", title)
                intent.putExtra("tag", "")
                startActivity(intent)
            }

            sixthButton.singleClick {
                this@Home2Fragment.requestLocationPermission {
                    requestMyLocation()
                }
            }
            shapeLayout.setOnClickListener { startMeasure(true) }
            seventhButton.setOnClickListener { startMeasure(true) }
            ninthButton.setOnClickListener { startMeasure(false) }
            thirdButton.setOnClickListener {
                savedIds.forEach {
                    map2DBridge.removePolyline(it)
                    map2DBridge.removePolygon(it)
                }
                savedIds.clear()
            }
            eighthButton.setOnClickListener { map2DBridge.resetZoom() }
            root.findViewById<View>(R.id.img_enlarge).setOnClickListener(MapButtonClickListener(this@Home2Fragment, 0))
            root.findViewById<View>(R.id.img_map_layer).setOnClickListener(MapButtonClickListener(this@Home2Fragment, 1))
            // The area search hands back the place picked there, which is then shown on the map.
            root.findViewById<View>(R.id.img_search).setOnClickListener { SearchDataUtil.openAreaSearch(this@Home2Fragment) }
            fourthButton.setOnClickListener { finishMeasure() }
            firstButton.singleClick {
                addCenterPoint()
            }
            fifthButton.setOnClickListener { startMeasure(false) }
            secondButton.setOnClickListener {
                pendingPoints.clear()
                finishMeasure()
            }
            titleText.apply {
                visibility = if (ApiKeyStore.showMapNo()) View.VISIBLE else View.GONE
                text = ApiKeyStore.getMapNo()
            }
            loadEarthIfAllReady()
            if (PermissionUtils.isGranted(
                    "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"
                )
            ) {
                requestMyLocation()
            }
        }
    }

    private fun requestMyLocation() {
        launch {
            val provider = ApiKeyStore.getConfig("mapvr_location_provider", "baidu")
            val isBaiduProvider = ("baidu" == provider)
            if (isBaiduProvider) {
                val context = requireContext()
                suspendCancellableCoroutine<BDLocation?> { cont ->
                    var locationClient: LocationClient? = null
                    try {
                        LocationClient.setAgreePrivacy(true)
                        locationClient = LocationClient(context.applicationContext)
                        val locationClientOption = LocationClientOption()
                        locationClientOption.setCoorType("")
                        locationClientOption.setScanSpan(3000)
                        locationClientOption.setOnceLocation(true)
                        locationClientOption.setIsNeedAddress(false)
                        locationClientOption.setIsNeedAltitude(false)
                        locationClientOption.SetIgnoreCacheException(true)
                        locationClientOption.setIgnoreKillProcess(false)
                        locationClient.setLocOption(locationClientOption)
                        val listener = object : BDAbstractLocationListener() {
                            override fun onReceiveLocation(location: BDLocation?) {
                                locationClient?.stop()
                                locationClient = null
                                if (location != null) {
                                    LocationHolder.myLocation = PoiBean().apply {
                                        latitude = location.latitude
                                        longitude = location.longitude
                                    }
                                }
                                if (cont.isActive) {
                                    cont.resume(location)
                                }
                            }
                        }
                        locationClient?.registerLocationListener(listener)
                        locationClient?.start()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        locationClient?.stop()
                        locationClient = null
                        cont.resume(null)
                    }
                }
                showLocation()
            } else {
                val scope = viewLifecycleOwner.lifecycleScope
                locationService.getCurrentLocation(scope) {
                    LocationHolder.myLocation = it
                    showLocation()
                }
            }
        }
    }

    private fun addCenterPoint() {
        launch {
            val center = map2DBridge.getCenter()
            addPoint(center)
        }
    }

    private fun loadEarthIfAllReady() {
        launch {
            XbqMap2DInstance.awaitInit()
            val earthUrl = XbqMap2DInstance.getMapUrl()
            WebView.setWebContentsDebuggingEnabled(true)
            map2DBridge.setWebCallback(webCallback)
            agentWeb = AgentWeb.with(this@Home2Fragment).setAgentWebParent(
                binding.containerFrame, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            ).useDefaultIndicator().setWebViewClient(HomeWebViewClient(this@Home2Fragment, earthUrl))
                .setWebChromeClient(MapWebChromeClient())
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK).setAgentWebWebSettings(
                    MapWebSettings()
                )
                .addJavascriptInterface("", map2DBridge).createAgentWeb().ready()
                .go(earthUrl)
        }
    }

    private fun saveImage(imgBase64Data: String) {
        launch {
            // The data URL looks like "data:image/<extension>;base64,<data>"
            val extension = imgBase64Data.substring(11, imgBase64Data.indexOf(';'))
            val file = withIo {
                val base64Data = imgBase64Data.substring(imgBase64Data.indexOf(',') + 1)
                val bytes = Base64.decode(base64Data, Base64.DEFAULT)
                val bitmap =
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                val appName = AppUtils.getAppName()
                val watermarked = imageUtils.addWatermark(bitmap, appName)
                when (extension) {
                    "bmp" -> {
                        watermarked.saveBitmap(
                            Bitmap.CompressFormat.WEBP,
                            95
                        )
                    }

                    "jpg" -> {
                        watermarked.saveBitmap(
                            Bitmap.CompressFormat.JPEG,
                            95
                        )
                    }

                    "png" -> {
                        watermarked.saveBitmap(
                            Bitmap.CompressFormat.PNG,
                            100
                        )
                    }

                    "jpeg" -> {
                        watermarked.saveBitmap(
                            Bitmap.CompressFormat.JPEG,
                            95
                        )
                    }

                    else -> {
                        watermarked.saveBitmap(
                            Bitmap.CompressFormat.PNG,
                            100
                        )
                    }
                }
            }
            if (file != null) {
                if (isVip()) {
                    this@Home2Fragment.showMessageDialog(
                        "" + file.absoluteFile,
                        "",
                        null
                    )
                } else {
                    this@Home2Fragment.showMessageDialog(
                        "" + file.absoluteFile,
                        "",
                        "",
                        {
                            this@Home2Fragment.requireVip("map_screenshot_removewatermarker") {
                                map2DBridge.screenShot("map_screenshot", "png")
                            }
                        })
                }
            } else {
                ToastUtils.showShort("")
            }
        }
    }

    private val webCallback = object : MapWebCallback {
        override fun onLocationClick(
            lat: Double,
            lng: Double
        ) {
            LogUtils.d("onlocationClick", "$lat,$lng")
            if (measuring) {
                addPoint(LlatLng(lat, lng))
                return
            }
            if (locationClickEnabled) {
                launch {
                    val typedLatLng = TypedLatLng(lat, lng, LatLngType.WGS84)
                    if (hasPanorama(typedLatLng, panoramaUtils)) {
                        panoramaUtils.openPanorama(typedLatLng, inPoiScope = true) { openAction ->
                            this@Home2Fragment.ensureVipHint(
                                "home_location_click",
                                "\u89e3\u9501\u4f1a\u5458\u6743\u9650\uff0c\u67e5\u770b3D\u8857\u666f"
                            ) {
                                openAction.invoke(this@Home2Fragment.lifecycleScope)
                            }
                        }
                    } else if (ApiKeyStore.getConfigBoolean(SysConfigEnum.IS_CHARGE)) {
                        ToastUtils.showShort("")
                    }
                }
            }
        }

        override fun onScreenShot(
            id: String,
            imgType: String,
            imgBase64Data: String
        ) {
            saveImage(imgBase64Data)
        }

        override fun getMapProvider() = ApiKeyStore.getConfig("mapvr_map_provider", "tianditu")

        override suspend fun evalJs(javaScript: String): String =
            suspendCancellableCoroutine { cont ->
                if (agentWeb == null) {
                    cont.resume("")
                }
                agentWeb?.jsAccessEntrace?.callJs(javaScript) {
                    cont.resume(it)
                }
            }

        override fun runJs(javaScript: String) {
            agentWeb?.jsAccessEntrace?.callJs(javaScript)
        }

        override fun onMapLoaded() {
            val savedLocation = Prefs.getInstance().getString("myLastLocation", "")
            val lastLocation = try {
                if (savedLocation.isNullOrEmpty()) {
                    null
                } else {
                    JsonUtils.fromJson(PoiBean::class.java, savedLocation)
                }
            } catch (e: Exception) {
                null
            }
            if (lastLocation != null) {
                if (lastLocation.isValid()) {
                    map2DBridge.centerAndZoom(lastLocation.toTypedLatLng(), 14)
                }
            } else {
                map2DBridge.zoomTo(2)
            }
        }

        override fun onMaxZoom() {
            if (!isVip()) {
                launch {
                    map2DBridge.resetZoom()
                    if (zoomDialog == null) {
                        zoomDialog = showMaxZoomDialog(requireContext(), {
                            zoomDialog = null
                        }, {
                            this@Home2Fragment.requireVip("home_max_zoom") {
                            }
                        })
                    }
                }
            }
        }
    }
}
