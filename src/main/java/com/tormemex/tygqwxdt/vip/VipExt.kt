/*
 * Gates actions behind membership. ensureVipHint runs the callback at once when checkVip is false
 * or isVip is true. Otherwise it shows a non-cancelable hint dialog 300dp wide, and the dialog's
 * action passes the callback and the where tag to the SDK's requireVip flow.
 */
package com.tormemex.tygqwxdt.vip

import android.app.Activity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.tormemex.tygqwxdt.R
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.xbqsdk.core.ext.requireVipInActivity
import com.solneto.xbqsdk.core.ext.requireVipInFragment
import unnamed.ApiKeyStore
import unnamed.DimensionUtil
import unnamed.VipHintDialog

fun Fragment.requireVip(where: String, callback: () -> Unit) {
    requireVipInFragment(callback, this, where)
}

fun Activity.ensureVipHint(
    where: String,
    message: String = "",
    checkVip: Boolean = true,
    callback: () -> Unit
) {
    if (!checkVip) {
        callback()
        return
    }
    if (isVip()) {
        callback()
        return
    }
    // The callback is not run here; it is passed on to requireVipInActivity.
    val hintBuilder = VipHintDialog(message) { requireVipInActivity(callback, this, where) }
    CustomDialog.build(hintBuilder)
        .setCancelable(false)
        .setWidth(DimensionUtil.dp(300f))
        .setMaskColor(ContextCompat.getColor(this, R.color.maskColor))
        .show(this)
}

fun Fragment.ensureVipHint(
    where: String,
    message: String = "",
    checkVip: Boolean = true,
    callback: () -> Unit
) {
    if (!checkVip) {
        callback()
        return
    }
    if (isVip()) {
        callback()
        return
    }
    // Calls requireContext and requireActivity, so the fragment must be attached when this runs.
    val hintBuilder = VipHintDialog(message) { requireVip(where, callback) }
    CustomDialog.build(hintBuilder)
        .setCancelable(false)
        .setWidth(DimensionUtil.dp(300f))
        .setMaskColor(ContextCompat.getColor(requireContext(), R.color.maskColor))
        .show(requireActivity())
}

fun isVip(): Boolean {
    // Returns true if either the general VIP flag or the MAP_VR feature flag is set.
    return ApiKeyStore.isVipUser() or ApiKeyStore.hasFeature(FeatureEnum.MAP_VR.name)
}
