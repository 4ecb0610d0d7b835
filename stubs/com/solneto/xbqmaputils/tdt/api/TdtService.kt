// Stand-in for the maker's map utilities (not served): the Tianditu-style place search, answered by the server replacement.
package com.solneto.xbqmaputils.tdt.api

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.solneto.xbqmaputils.tdt.data.SearchResult
import com.solneto.xbqsdk.net.postJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class TdtService private constructor() {
    private val client = OkHttpClient()

    /**
     * Places whose name holds [keyWord] inside [mapBound] ("minLng,minLat,maxLng,maxLat"), [count] rows from row [start],
     * limited to the region [specify] when given; [level], [dataTypes] and [show] are passed on as they are.
     */
    suspend fun search(
        keyWord: String, level: String, mapBound: String, start: Int, count: Int,
        dataTypes: String?, specify: String?, show: String
    ): SearchResult = withContext(Dispatchers.IO) {
        val body = JsonObject().apply {
            addProperty("keyWord", keyWord)
            addProperty("level", level)
            addProperty("mapBound", mapBound)
            addProperty("start", start)
            addProperty("count", count)
            addProperty("dataTypes", dataTypes)
            addProperty("specify", specify)
            addProperty("show", show)
        }
        Gson().fromJson(postJson(client, "tdt/search", body), SearchResult::class.java)
    }

    companion object {
        val instance by lazy { TdtService() }
    }
}
