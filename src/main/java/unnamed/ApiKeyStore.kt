/*
 * Persists the login answer and the server's config map as JSON text in one preferences file,
 * saving both with commit. Login checks re-read and parse the stored login on every call. Config
 * reads go through a one-entry cache keyed on the raw JSON text.
 */
package unnamed

import com.google.gson.reflect.TypeToken
import com.solneto.xbqsdk.net.common.vo.LoginVO
import com.solneto.xbqsdk.net.constants.SysConfigEnum

/** The stored login and the config switches that the server's config call answered. */
object ApiKeyStore {
    private const val prefsName = "user_info"
    private const val loginInfoKey = "login_info"
    private const val configKey = "sys_config"

    private fun prefs() = Prefs.getInstance(prefsName)

    fun loginInfo(): LoginVO? = prefs().getString(loginInfoKey, null)?.let { JsonUtils.fromJson(LoginVO::class.java, it) }

    fun saveLogin(login: LoginVO) = prefs().putString(loginInfoKey, JsonUtils.toJson(login), true)

    fun isLogin() = loginInfo() != null

    /**
     * Only the login is removed; the config switches stay stored.
     */
    fun clear() {
        prefs().remove(loginInfoKey)
    }

    /**
     * Comparing with true turns a missing login or a null vip into false.
     */
    fun isVipUser() = loginInfo()?.vip == true

    /**
     * A missing login or a null features list both give false.
     */
    fun hasFeature(feature: String) = loginInfo()?.features?.contains(feature) == true

    /**
     * A user without VIP still passes if their features list contains this key.
     */
    fun hasVip(feature: String) = isVipUser() || hasFeature(feature)

    fun saveConfig(config: Map<String, String>) = prefs().putString(configKey, JsonUtils.toJson(config), true)

    /** The stored switches, parsed again only when the stored text changes (adapters read them per row). */
    private var parsedConfig: Pair<String?, Map<String, String>> = null to mapOf()

    private fun config(): Map<String, String> {
        val json = prefs().getString(configKey, null)
        // A changed string, such as after saveConfig, is parsed once; unchanged text reuses the
        // map. A missing key reads as null, equal to the initial null, so the empty map stays.
        if (json != parsedConfig.first) {
            parsedConfig = json to (json?.let {
                JsonUtils.gson.fromJson<Map<String, String>>(it, object : TypeToken<Map<String, String>>() {}.type)
            } ?: mapOf())
        }
        return parsedConfig.second
    }

    fun getConfig(key: String, default: String) = config()[key] ?: default

    fun getConfig(key: SysConfigEnum) = getConfig(key.key, "")

    /**
     * toBoolean is true only for "true" in any case. Stored text like "1" reads as false; only a
     * missing key uses default.
     */
    fun getBoolean(key: String, default: Boolean) = config()[key]?.toBoolean() ?: default

    fun getConfigBoolean(key: SysConfigEnum) = getBoolean(key.key, false)

    fun isRestricted() = getBoolean("mapvr_restricted", false)

    fun isReviewMode() = getBoolean("review_mode", false)

    fun isSearchDisabled() = getBoolean("mapvr_disable_world_search", false)

    fun isSearchHidden() = getBoolean("mapvr_hide_search", false)

    fun getMapNo() = getConfig("mapvr_map_no", "")

    /**
     * An empty or missing map number hides it.
     */
    fun showMapNo() = getMapNo().isNotEmpty()

    /**
     * Unlike the other switches, both payment switches default to true when the server sent none.
     */
    fun isAlipayEnabled() = getBoolean("pay_alipay_enabled", true)

    fun isWxPayEnabled() = getBoolean("pay_wxpay_enabled", true)
}
