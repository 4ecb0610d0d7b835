// Stand-in for the maker's place search (Baidu's POI search can't be had): asks the server replacement.
package com.solneto.xbqpanorama

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqsdk.net.postJson
import okhttp3.OkHttpClient
import javax.inject.Inject

class BaiduSearch @Inject constructor() {
    /** The open search session; destroy() drops its pending calls. */
    class PoiSearcher(val client: OkHttpClient) {
        fun destroy() = client.dispatcher().cancelAll()
    }

    val poiSearer = PoiSearcher(OkHttpClient())
    private val gson = Gson()

    /** One page of places whose name holds [keyword], domestic or international; empty when nothing matches. */
    fun search(keyword: String, page: Int, international: Boolean): List<PoiBean> {
        val body = JsonObject().apply {
            addProperty("keyword", keyword)
            addProperty("page", page)
            addProperty("international", international)
        }
        val answer = postJson(poiSearer.client, "map/search", body)
        if (answer.get("code").asInt != 0) return listOf()
        return answer.getAsJsonArray("data").map { gson.fromJson(it, PoiBean::class.java) }
    }
}
