package unnamed

import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import com.just.agentweb.AbsAgentWebSettings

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
