/*
 * Declares a Hilt entry-point screen whose views come from ActivityUserAgreementBinding through
 * VBActivity.
 */
package com.tormemex.tygqwxdt.ui.me

import com.solneto.xbqsdk.component.activity.VBActivity
import com.app.ui.databinding.ActivityUserAgreementBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserAgreementActivity :
    VBActivity<ActivityUserAgreementBinding>() {
}
