// Stand-in for the maker's SDK (not served): one JSON call to the server replacement, shared by the map libraries' stand-ins.
package com.solneto.xbqsdk.net

import com.blankj.utilcode.util.MetaDataUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/** POSTs [body] as JSON to [path] under the app's API_BASE_URL and hands back the JSON answer. */
fun postJson(client: OkHttpClient, path: String, body: JsonObject): JsonObject {
    val request = Request.Builder().url(MetaDataUtils.getMetaDataInApp("API_BASE_URL") + path)
        .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build()
    return client.newCall(request).execute().use { Gson().fromJson(it.body()!!.string(), JsonObject::class.java) }
}
