// Stand-in for the maker's SDK (not served): the entry points to its agreement screens.
package com.solneto.xbqsdk

import android.content.Context
import android.content.Intent

/** Opens the host app's agreement screens, which the app declares under these names. */
object XbqSdk {
    private const val PRIVACY_POLICY = "com.tormemex.tygqwxdt.ui.me.PrivacyPolicyActivity"
    private const val USER_AGREEMENT = "com.tormemex.tygqwxdt.ui.me.UserAgreementActivity"

    private fun open(context: Context, screen: String) =
        context.startActivity(Intent().setClassName(context, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

    fun showPrivacyPolicy(context: Context) = open(context, PRIVACY_POLICY)

    fun showUserAgreement(context: Context) = open(context, USER_AGREEMENT)

    /** The privacy texts (the privacy policy). */
    fun showPrivacies(context: Context) = open(context, PRIVACY_POLICY)

    /** The terms of use (the user agreement). */
    fun showCategories(context: Context) = open(context, USER_AGREEMENT)
}
