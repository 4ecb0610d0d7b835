package com.tormemex.tygqwxdt.ui.me

import com.solneto.xbqsdk.component.activity.VBActivity
import android.os.Bundle
import com.app.ui.databinding.ActivityPrivacyPolicyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacyPolicyActivity :
    VBActivity<ActivityPrivacyPolicyBinding>() {
    /**
     * Only delegates to the base class; no setup of its own.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
