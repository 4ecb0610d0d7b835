package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/** Stored key/value settings, one SharedPreferences file per name. */
class Prefs private constructor(private val sp: SharedPreferences) {

    fun getString(key: String, default: String?): String? = sp.getString(key, default)

    /** An unset flag reads as true, so a "first" flag holds until it is cleared. */
    fun getBoolean(key: String, default: Boolean = true): Boolean = sp.getBoolean(key, default)

    fun putString(key: String, value: String?, commit: Boolean) {
        val editor = sp.edit().putString(key, value)
        if (commit) editor.commit() else editor.apply()
    }

    fun putBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    fun remove(key: String) = sp.edit().remove(key).commit()

    companion object {
        private const val DEFAULT_NAME = "app_prefs"

        @JvmStatic
        @JvmOverloads
        fun getInstance(name: String = DEFAULT_NAME): Prefs =
            Prefs(Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE))
    }
}
