package unnamed

import com.google.gson.Gson

/** JSON to and from objects (Gson). */
object JsonUtils {
    val gson = Gson()

    @JvmStatic
    fun toJson(value: Any?): String = gson.toJson(value)

    @JvmStatic
    fun <T> fromJson(type: Class<T>, json: String?): T? = gson.fromJson(json, type)
}
