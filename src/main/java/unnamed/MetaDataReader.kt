package unnamed

import android.content.Context
import android.content.pm.PackageManager

/** Values of the manifest's application meta-data, and the app's label. */
object MetaDataReader {
    @JvmStatic
    fun read(context: Context, key: String): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get(key)?.toString() ?: ""
    }

    @JvmStatic
    fun getAppName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()
}
