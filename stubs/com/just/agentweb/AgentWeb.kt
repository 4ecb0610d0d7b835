// Stand-in for AgentWeb (com.just.agentweb, not served): a thin builder over a real WebView.
package com.just.agentweb

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.fragment.app.Fragment

open class WebViewClient : android.webkit.WebViewClient()

/** Settings applied to the WebView when it is made. */
abstract class AbsAgentWebSettings {
    open fun toSetting(webView: WebView): WebSettings = webView.settings.apply {
        javaScriptEnabled = true
        domStorageEnabled = true
    }
}

class AgentWeb private constructor(val webView: WebView) {
    enum class SecurityType { DEFAULT_CHECK, STRICT_CHECK }

    /** Runs JavaScript in the page; [callback] gets its result as JSON text. */
    inner class JsAccessEntrace {
        @JvmOverloads
        fun callJs(script: String, callback: ((String) -> Unit)? = null) =
            webView.evaluateJavascript(script) { callback?.invoke(it ?: "") }
    }

    inner class UrlLoader {
        fun loadUrl(url: String) = webView.loadUrl(url)
    }

    inner class WebLifeCycle {
        fun onDestroy() = webView.destroy()
    }

    val jsAccessEntrace = JsAccessEntrace()
    val urlLoader = UrlLoader()
    val webLifeCycle = WebLifeCycle()

    class Builder internal constructor(private val context: Context) {
        private var parent: ViewGroup? = null
        private var params: ViewGroup.LayoutParams? = null
        private var client: android.webkit.WebViewClient? = null
        private var chromeClient: WebChromeClient? = null
        private var settings: AbsAgentWebSettings? = null
        private val interfaces = mutableListOf<Pair<String, Any>>()

        fun setAgentWebParent(parent: ViewGroup, params: ViewGroup.LayoutParams) = apply { this.parent = parent; this.params = params }
        // Draws no loading indicator in this stub, unlike AgentWeb, which shows its default
        // progress bar at the top of the page while it loads.
        fun useDefaultIndicator() = this
        fun setWebViewClient(client: android.webkit.WebViewClient) = apply { this.client = client }
        fun setWebChromeClient(client: WebChromeClient) = apply { chromeClient = client }
        fun setSecurityType(type: SecurityType) = this
        fun setAgentWebWebSettings(settings: AbsAgentWebSettings) = apply { this.settings = settings }
        /** An empty [name] makes the object known to the page as "android". */
        fun addJavascriptInterface(name: String, target: Any) = apply { interfaces.add(name.ifEmpty { "android" } to target) }
        fun createAgentWeb() = this
        fun ready() = this

        @SuppressLint("JavascriptInterface")
        fun go(url: String): AgentWeb {
            val webView = WebView(context)
            (settings ?: object : AbsAgentWebSettings() {}).toSetting(webView)
            client?.let { webView.webViewClient = it }
            chromeClient?.let { webView.webChromeClient = it }
            interfaces.forEach { (name, target) -> webView.addJavascriptInterface(target, name) }
            parent?.addView(webView, params)
            webView.loadUrl(url)
            return AgentWeb(webView)
        }
    }

    companion object {
        fun with(fragment: Fragment) = Builder(fragment.requireContext())
        fun with(activity: Activity) = Builder(activity)
    }
}
