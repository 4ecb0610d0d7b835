/*
 * Declares a Hilt entry-point screen whose views come from ActivityPrivacyPolicyBinding through
 * VBActivity.
 */
package com.tormemex.tygqwxdt.ui.me

import com.solneto.xbqsdk.component.activity.VBActivity
import com.app.ui.databinding.ActivityPrivacyPolicyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacyPolicyActivity :
    VBActivity<ActivityPrivacyPolicyBinding>() {
}
