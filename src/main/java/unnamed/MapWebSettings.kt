package unnamed

import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import com.just.agentweb.AbsAgentWebSettings
import com.solneto.xbqmap2d.XbqMap2DInstance
import com.solneto.xbqpanorama.UrlCacheUtil

/** The web map needs JavaScript, DOM storage and its tiles from the network and the cache. */
class MapWebSettings : AbsAgentWebSettings() {
    override fun toSetting(webView: WebView): WebSettings = super.toSetting(webView).apply {
        cacheMode = WebSettings.LOAD_DEFAULT
        allowFileAccess = false
        mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
    }
}

/** The map page needs no chrome features beyond the default ones. */
class MapWebChromeClient : WebChromeClient()

/** The map page is fetched ahead, so the WebView gets it from the cache. */
fun prepareUrlCache(cache: UrlCacheUtil) = cache.preload(listOf(XbqMap2DInstance.getMapUrl()))
