// Stand-in for the maker's place search (Baidu's POI search can't be had): asks the server replacement.
package com.solneto.xbqpanorama

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.solneto.xbqmaputils.PoiBean
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import javax.inject.Inject
import unnamed.MetaDataReader

class BaiduSearch @Inject constructor(private val context: Context) {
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
        val request = Request.Builder().url(MetaDataReader.read(context, "API_BASE_URL") + "map/search")
            .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build()
        poiSearer.client.newCall(request).execute().use { response ->
            val answer = gson.fromJson(response.body()!!.string(), JsonObject::class.java)
            if (answer.get("code").asInt != 0) return listOf()
            return answer.getAsJsonArray("data").map { gson.fromJson(it, PoiBean::class.java) }
        }
    }
}
