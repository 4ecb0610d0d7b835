// Stand-in for the maker's panorama library (not served): an in-memory cache of web resources that a
// WebView's request callback answers from.
package com.solneto.xbqpanorama

import android.content.Context
import android.webkit.WebResourceResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.ByteArrayInputStream

class UrlCacheUtil(private val context: Context, private val scope: CoroutineScope) {
    class Entry(val mimeType: String, val bytes: ByteArray)

    val cache = HashMap<String, Entry>()

    /** Fetches [urls] in the background and keeps what answered. */
    fun preload(urls: List<String>) {
        scope.launch(Dispatchers.IO) {
            val client = OkHttpClient()
            for (url in urls) {
                runCatching {
                    client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                        val body = response.body()
                        if (response.isSuccessful && body != null) {
                            val mime = body.contentType()?.let { "${it.type()}/${it.subtype()}" } ?: "text/html"
                            synchronized(cache) { cache[url] = Entry(mime, body.bytes()) }
                        }
                    }
                }
            }
        }
    }

    /** The kept answer for [url], or null so that the WebView loads it itself. */
    suspend fun getResponse(url: String): WebResourceResponse? =
        synchronized(cache) { cache[url] }?.let { WebResourceResponse(it.mimeType, "utf-8", ByteArrayInputStream(it.bytes)) }
}
