/*
 * Collects a user name and password, checks that both are filled and that the agreement box is
 * ticked, then logs in through the injected user repository inside a coroutine. If the box is
 * unticked, the privacy dialog is shown, and its confirm callback ticks the box and submits. A
 * successful login sets RESULT_OK and finishes, so a caller that started it for a result learns of
 * it, while a failure shows the repository's message. The register button opens RegisterActivity
 * for a result.
 */
package com.tormemex.tygqwxdt.ui

import com.blankj.utilcode.util.KeyboardUtils
import android.content.Intent
import android.os.Bundle
import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.ActivityLoginBinding
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.xbqsdk.component.activity.VBActivity
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ActivityResultCallback
import unnamed.ActivityResults
import unnamed.PrivacyPolicyUtils
import unnamed.UserRepository
import unnamed.onClick
import unnamed.textString

@AndroidEntryPoint
class LoginActivity : VBActivity<ActivityLoginBinding>() {
    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this)
            .init()
        binding.etUserName.requestFocus()
        // Show the keyboard for the user name field
        KeyboardUtils.showSoftInput(binding.etUserName)
        PrivacyPolicyUtils.setPrivacyLinks(binding.ckAgreement)

        binding.tvLogin.onClick {
            val username = binding.etUserName.textString()
            val password = binding.etPassword.textString()
            // Checks run in order: user name, then password, then agreement; the first failure
            // shows a tip and stops.
            if (username.isEmpty()) {
                PopTip.show(R.string.hint_enter_username)
                return@onClick
            }
            if (password.isEmpty()) {
                PopTip.show(R.string.hint_enter_password)
                return@onClick
            }
            if (!binding.ckAgreement.isChecked) {
                // Ask for the agreement first, then log in
                PrivacyPolicyUtils.showPrivacyDialog {
                    // Ticking the box here keeps the next tap from showing the dialog again.
                    binding.ckAgreement.isChecked = true
                    launch {
                        submitLogin(username, password)
                    }
                }
                return@onClick
            }
            launch {
                submitLogin(username, password)
            }
        }
        binding.tvRegister.onClick {
            val intent = Intent(this, RegisterActivity::class.java)
            ActivityResults.startForResult(supportFragmentManager, intent, ActivityResultCallback(this))
        }
    }

    override fun onPause() {
        super.onPause()
        // Hide the keyboard
        KeyboardUtils.hideSoftInput(this)
    }

    private suspend fun submitLogin(username: String, password: String) {
        val result = userRepository.login(username, password)
        if (result.success()) {
            PopTip.show("登录成功")
            // RESULT_OK tells the starter that login succeeded, and finishing returns control to
            // it.
            setResult(RESULT_OK)
            finish()
            return
        }
        PopTip.show(result.message)
    }
}
