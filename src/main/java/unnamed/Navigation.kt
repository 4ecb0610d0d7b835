/*
 * Opens driving directions in Baidu, Tencent or Amap through ACTION_VIEW intents bound to each
 * app's package. It also offers a bottom dialog that reports the tapped option's label. The target
 * is converted to the datum each URI expects: BD09 for Baidu, GCJ-02 for the other two. open does
 * not check installation; startActivity throws ActivityNotFoundException when no app handles the
 * intent, so callers can use isAppInstalled first.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.app.ui.databinding.DialogNavigationPatternBinding
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.xbqmaputils.TypedLatLng

/** Route guidance to a place in an installed map app, through each app's public URI scheme. */
object Navigation {
    /**
     * getPackageInfo throws NameNotFoundException for a missing package, which turns into false.
     */
    fun isAppInstalled(context: Context, packageName: String) = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    /**
     * setPackage limits the intent to that one app, so no other handler of the scheme is chosen.
     */
    private fun open(context: Context, packageName: String, uri: String) =
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(packageName))

    /**
     * coord_type=bd09ll matches the toBd09 conversion. The name is URI-encoded so spaces or &
     * cannot break the query.
     */
    fun naviBaiduMap(context: Context, target: TypedLatLng, name: String) = target.toBd09().let {
        open(context, "com.baidu.BaiduMap",
            "baidumap://map/direction?destination=latlng:${it.lat},${it.lng}|name:${Uri.encode(name)}&coord_type=bd09ll&mode=driving")
    }

    /**
     * Tencent's URI takes GCJ-02 coordinates, hence toGcj02.
     */
    fun naviTencentMap(context: Context, target: TypedLatLng, name: String) = target.toGcj02().let {
        open(context, "com.tencent.map", "qqmap://map/routeplan?type=drive&tocoord=${it.lat},${it.lng}&to=${Uri.encode(name)}")
    }

    /**
     * Also GCJ-02, with the place name encoded the same way.
     */
    fun naviGaodeMap(context: Context, target: TypedLatLng, name: String) = target.toGcj02().let {
        open(context, "com.autonavi.minimap", "amapuri://route/plan/?dlat=${it.lat}&dlon=${it.lng}&dname=${Uri.encode(name)}&dev=0&t=0")
    }
}

/** Lets the user pick a map app; [onPick] gets the label of the chosen one. */
class NavigationDialog(activity: FragmentActivity, onPick: (String) -> Unit) {
    init {
        // BottomDialog.show opens the dialog at once, so constructing a NavigationDialog is all a
        // caller does.
        BottomDialog.show(object : OnBindView<BottomDialog>(com.tormemex.tygqwxdt.R.layout.dialog_navigation_pattern) {
            override fun onBind(dialog: BottomDialog, v: View) {
                val binding = DialogNavigationPatternBinding.bind(v)
                binding.closeImage.setOnClickListener { dialog.dismiss() }
                // The chosen app is known only by the button's text, so callers match on the
                // layout's labels.
                for (option in listOf(binding.navigationPatternFirst, binding.navigationPatternSecond, binding.navigationPatternThird)) {
                    option.setOnClickListener {
                        dialog.dismiss()
                        onPick(option.text.toString())
                    }
                }
            }
        })
    }
}
