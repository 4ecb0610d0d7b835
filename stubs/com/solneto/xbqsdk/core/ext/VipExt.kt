// Stand-in for the maker's SDK (not served): the VIP gate in front of paid features.
package com.solneto.xbqsdk.core.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import unnamed.ApiKeyStore

/** The host app's VIP screen, where a user without VIP is sent. */
private const val VIP_SCREEN = "com.tormemex.tygqwxdt.vip.BuyVipActivity"

private fun requireVip(callback: () -> Unit, context: Context, where: String) {
    if (ApiKeyStore.hasVip("MAP_VR")) {
        callback()
        return
    }
    context.startActivity(Intent().setClassName(context, VIP_SCREEN).putExtra("where", where))
}

/** Runs [callback] for a VIP user; anyone else is sent to the VIP screen and the feature stays locked. */
fun requireVipInActivity(callback: () -> Unit, activity: Activity, where: String) = requireVip(callback, activity, where)

fun requireVipInFragment(callback: () -> Unit, fragment: Fragment, where: String) =
    requireVip(callback, fragment.requireContext(), where)

fun unlockFeature(callback: () -> Unit, activity: Activity, where: String) = requireVip(callback, activity, where)
