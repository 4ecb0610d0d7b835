package unnamed

import com.blankj.utilcode.util.MetaDataUtils
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The maker's server, at the base URL that the manifest's API_BASE_URL setting names. */
object NetClient {
    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(MetaDataUtils.getMetaDataInApp("API_BASE_URL"))
            .addConverterFactory(GsonConverterFactory.create(JsonUtils.gson))
            .build()
    }

    fun <T> create(api: Class<T>): T = retrofit.create(api)
}
