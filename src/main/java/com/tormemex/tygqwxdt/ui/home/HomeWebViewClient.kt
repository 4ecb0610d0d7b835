package com.tormemex.tygqwxdt.ui.home

import android.text.TextUtils
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import com.blankj.utilcode.util.LogUtils
import com.just.agentweb.WebViewClient
import kotlinx.coroutines.runBlocking
import unnamed.Prefs

class HomeWebViewClient(
    private val fragment: Home2Fragment,
    private val url: String
) :
    WebViewClient() {
    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest
    ): WebResourceResponse? {
        // Serve the request from the url cache when it has a response for it
        return runBlocking {
            fragment.urlCacheUtil?.getResponse(request.url.toString())
        } ?: super.shouldInterceptRequest(view, request)
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        try {
            val url = request.url.toString()
            LogUtils.d(url)
            if (!TextUtils.isEmpty(url) && url.startsWith("baidumap")) {
                if (Prefs.getInstance().getBoolean("isFirstLoad")) {
                    fragment.agentWeb?.urlLoader?.loadUrl(this.url)
                    Prefs.getInstance().putBoolean("isFirstLoad", false)
                }
                return true
            }
        } catch (e: Exception) {
            LogUtils.e(e)
        }
        return super.shouldOverrideUrlLoading(view, request)
    }
}
