/*
 * Shows one place of interest from the launching intent on a web-based 2D map, with its name,
 * address and distance from the user's stored location, plus actions to navigate there with an
 * installed map app or to open a street-view panorama. onCreate wires the buttons and fills the
 * texts. Once the map SDK is initialised, it builds an AgentWeb view in the container, loads the
 * map page and exposes map2DBridge to the page's JavaScript as "xbqsdk". The bridge calls back
 * through webCallback to run or evaluate JavaScript in that view and to react when the zoom limit
 * is reached. Web requests are answered from a URL cache that is created in onCreate and cleared
 * in onDestroy.
 */
package com.tormemex.tygqwxdt.ui.home

import com.solneto.xbqsdk.core.ui.base.BaseActivity
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.ActivitySearchResult2Binding
import com.tormemex.tygqwxdt.vip.ensureVipHint
import com.tormemex.tygqwxdt.vip.isVip
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebViewClient
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.xbqmap2d.LMarkerOption
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqmap2d.XbqMap2DInstance
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqpanorama.UrlCacheUtil
import com.solneto.xbqsdk.core.ext.unlockFeature
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import unnamed.ApiKeyStore
import unnamed.LocationHolder
import unnamed.MapWebCallback
import unnamed.MapWebChromeClient
import unnamed.MapWebSettings
import unnamed.Navigation
import unnamed.NavigationDialog
import unnamed.Prefs
import unnamed.onClick
import unnamed.prepareUrlCache
import unnamed.hasPanorama
import unnamed.showMaxZoomDialog

@AndroidEntryPoint
class SearchResult2Activity : BaseActivity<ActivitySearchResult2Binding>() {
    /**
     * A missing extra or one that is not a PoiBean gives null. Every use below checks for that, so
     * the screen then shows no marker, texts or distance.
     */
    val item by lazy { intent.getParcelableExtra<Parcelable>("item") as? PoiBean }

    @Inject
    lateinit var map2DBridge: XbqMap2DBridge

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    var agentWeb: AgentWeb? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            fitsSystemWindows(true)
            init()
        }
        // Kept in a field so that the web client's request interceptor and onDestroy can reach the
        // same cache instance.
        val urlCacheUtil = UrlCacheUtil(this, this.lifecycleScope)
        this.urlCacheUtil = urlCacheUtil
        prepareUrlCache(urlCacheUtil)
        item?.let {
            binding.footerText.text = it.name
        }
        binding.imgCurrentLocation.onClick {
            item?.run {
                // Recentres on the place at zoom 16, the same level used for the first view.
                map2DBridge.centerAndZoom(this.toTypedLatLng(),16)
            }
        }
        binding.imgBack.onClick {
            finish()
        }
        binding.imgNavigation.onClick {
            // Without a destination it shows a tip and stops before the dialog opens.
            if (item == null) {
                PopTip.show("请传入目的地")
                return@onClick
            }
            val target = item!!.toTypedLatLng()
            // The dialog passes back the chosen label, which is matched against the three map-name
            // strings. Each branch checks that the app's package is installed before launching it.
            // A label that matches none of them does nothing.
            NavigationDialog(this) {
                when (it) {
                    getString(R.string.baidu_map) -> {
                        if (!Navigation.isAppInstalled(this, "com.baidu.BaiduMap")) {
                            ToastUtils.showShort("未安装百度地图")
                            return@NavigationDialog
                        }
                        Navigation.naviBaiduMap(this, target, item!!.name)

                    }

                    getString(R.string.tencent_map) -> {
                        if (!Navigation.isAppInstalled(this, "com.tencent.map")) {
                            ToastUtils.showShort("未安装腾讯地图")
                            return@NavigationDialog
                        }
                        Navigation.naviTencentMap(this, target, item!!.name)

                    }

                    getString(R.string.gaode_map) -> {
                        if (!Navigation.isAppInstalled(this, "com.autonavi.minimap")) {
                            ToastUtils.showShort("未安装高德地图")
                            return@NavigationDialog
                        }
                        Navigation.naviGaodeMap(this, target, item!!.name)

                    }
                }
            }
        }
        binding.tvCheckStreetScape.onClick {
            item?.let { bean ->
                launch {
                    // The lambda receives onUnlocked, which runs only after ensureVipHint calls
                    // back, and it runs on this activity's lifecycleScope.
                    panoramaUtils.openPanorama(bean.toTypedLatLng(), bean.name) { onUnlocked ->
                        ensureVipHint("search_result_streetview_button",
                            getString(R.string.hint_street_scape)) { onUnlocked(lifecycleScope) }
                    }
                }
            }
        }
        // The enlarge, shrink and map-layer buttons all just close the screen.
        binding.imgEnlarge.setOnClickListener {
            finish()
        }
        binding.imgShrink.setOnClickListener {
            finish()
        }
        binding.imgMapLayer.setOnClickListener {
            finish()
        }
        // Both the visibility and the text of the map number label come from ApiKeyStore.
        binding.tvMapNo.isVisible = ApiKeyStore.showMapNo()
        binding.tvMapNo.text = ApiKeyStore.getMapNo()
        item?.let { bean ->
            launch {
                // Suspends until the page reports that the map is loaded, so the marker and
                // centring are not sent to a page that is not ready, even though this coroutine
                // starts before the web view exists.
                map2DBridge.waitForMapLoaded()
                val target = bean.toTypedLatLng()
                map2DBridge.addMarker("poi",target, LMarkerOption("img/mylocation_icon.png",100,100,50,50))
                map2DBridge.centerAndZoom(target,16)
            }
        }
        item?.let { bean ->
            binding.titleText.text = bean.name
            binding.infoText.text = bean.address
            // The distance is computed only when the stored location is valid; otherwise priceText
            // keeps its layout value.
            if (LocationHolder.myLocation.isValid()) {
                val here = LocationHolder.myLocation
                val distance = DistanceUtil.getDistance(
                    LatLng(here.latitude, here.longitude),
                    LatLng(bean.latitude, bean.longitude))
                // DistanceUtil returns metres as a double. An 850.3 m distance shows as "850.3米".
                // For 2750 m the value is divided by 1000 and truncated by toInt, so it shows 2公里.
                if (distance < 1000) {
                    binding.priceText.text = "${distance}米"
                } else {
                    binding.priceText.text = "${(distance / 1000).toInt()}公里"
                }
            }
            launch {
                // The street-view button is shown only if the check finds a panorama at this
                // point. The check runs in a coroutine, so the button's layout visibility holds
                // until it returns.
                binding.tvCheckStreetScape.isVisible = hasPanorama(
                    bean.toTypedLatLng(), panoramaUtils
                )
            }
        }
        launch {
            // The map URL is read only after the SDK finishes initialising.
            XbqMap2DInstance.awaitInit()
            val mapUrl = XbqMap2DInstance.getMapUrl()
            WebView.setWebContentsDebuggingEnabled(true)
            // Set before the page loads so the bridge can call back into this view as soon as the
            // page uses it.
            map2DBridge.webCallback= webCallback
            agentWeb = AgentWeb.with(this@SearchResult2Activity)
                .setAgentWebParent(binding.container, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setWebViewClient(object :WebViewClient(){
                    // Serve the request from the URL cache when it has a response
                    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
                        // runBlocking holds the WebView's request thread until the cache lookup
                        // finishes. A null cache (after onDestroy) or a null response falls back
                        // to normal loading.
                        return runBlocking { this@SearchResult2Activity.urlCacheUtil?.getResponse(request.url.toString())} ?:super.shouldInterceptRequest(view, request)
                    }

                    // Swallow baidumap links; the first one reloads the map page
                    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                        try {
                            val url = request.url.toString()
                            LogUtils.d(url)
                            // Links containing "baidumap" are consumed by returning true, so the
                            // WebView never navigates to them. Only the first one, while the
                            // "isFirstLoad" preference reads true, reloads the map page. The flag
                            // is then set to false, so later links are simply dropped.
                            if (!TextUtils.isEmpty(url)&&url.contains("baidumap")) {
                               if(Prefs.getInstance().getBoolean("isFirstLoad")){
                                   agentWeb?.urlLoader?.loadUrl(mapUrl)
                                   Prefs.getInstance().putBoolean("isFirstLoad",false)
                               }
                                    return true

                            }

                        } catch (e: Exception) {
                            // Any exception is logged, and the request goes to default handling.
                            LogUtils.e(e)
                        }
                        return super.shouldOverrideUrlLoading(view, request)
                    }
                })
                .setWebChromeClient(MapWebChromeClient())
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setAgentWebWebSettings(MapWebSettings())
                .addJavascriptInterface("xbqsdk", map2DBridge)
                .createAgentWeb()
                .ready()
                .go(mapUrl)
        }
    }
    /**
     * Null before onCreate and again after onDestroy, and the interceptor tolerates both.
     */
    var urlCacheUtil:UrlCacheUtil? = null

    /**
     * Holds the open max-zoom dialog so that repeated onMaxZoom calls show at most one. The
     * dismiss callback sets it back to null.
     */
    var dialog:CustomDialog? = null
    val webCallback = object : MapWebCallback {

        override fun runJs(javaScript: String) {
            agentWeb?.jsAccessEntrace?.callJs(javaScript)
        }

        override fun onMaxZoom() {
            // For VIP users reaching the zoom limit does nothing. Other users get the zoom reset
            // and a dialog offering to unlock "search_result_zoom".
            if (!isVip()) {
                this@SearchResult2Activity.launch {
                    map2DBridge.resetZoom()
                    if (dialog == null) {
                        dialog = showMaxZoomDialog(this@SearchResult2Activity, { dialog = null }) {
                            unlockFeature({}, this@SearchResult2Activity, "search_result_zoom")
                        }
                    }
                }
            }
        }

        // Suspends until the page returns the script's result. Without a web view it resumes at
        // once with an empty result, so the caller is not left waiting.
        override suspend fun evalJs(javaScript:String) = suspendCancellableCoroutine { cancellableContinuation ->
            if(agentWeb==null){
                cancellableContinuation.resume("")
            }
            agentWeb?.jsAccessEntrace?.callJs(javaScript){
                cancellableContinuation.resume(it)
            }
        }

        // The map provider comes from the "mapvr_map_provider" config key, with "tianditu" used
        // when the key has no value.
        override fun getMapProvider() = ApiKeyStore.getConfig("mapvr_map_provider", "tianditu")

    }
    override fun onDestroy() {
        // Clearing the cache and dropping the reference makes any later intercepted request fall
        // back to normal loading.
        urlCacheUtil?.cache?.clear()
        urlCacheUtil = null
        super.onDestroy()
    }
    companion object{
        const val DEFAULT_INDEX=0
    }
}
