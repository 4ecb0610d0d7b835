/*
 * Validates the registration form and registers the user through the injected UserRepository. The
 * checks run in a fixed order and only the first failure is shown as a tip. Registration starts at
 * once when the agreement box is already checked. Otherwise the privacy dialog is shown, and its
 * callback ticks the box and then registers. On success the activity returns RESULT_OK and
 * finishes; on failure the response message is shown. The login button goes back, and the keyboard
 * is hidden on pause.
 */
package com.tormemex.tygqwxdt.ui

import com.blankj.utilcode.util.KeyboardUtils
import android.os.Bundle
import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.ActivityRegisterBinding
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.PrivacyPolicyUtils
import unnamed.UserRepository
import unnamed.onClick
import unnamed.textString

@AndroidEntryPoint
class RegisterActivity : Hilt_RegisterActivity<ActivityRegisterBinding>() {

    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).init()

        PrivacyPolicyUtils.setPrivacyLinks(binding.ckAgreement)
        binding.tvRegister.onClick {
            val confirm = binding.etConfirmPassword.textString()
            val password = binding.etPassword.textString()
            val userName = binding.etUserName.textString()
            // Branches are tried top to bottom. For example, with an empty user name and an empty
            // password, only the user-name tip appears.
            when {
                userName.isEmpty() -> PopTip.show(R.string.please_input_user_name)
                password.isEmpty() -> PopTip.show(R.string.please_input_password)
                confirm.isEmpty() -> PopTip.show(R.string.please_input_confirm_password)
                // Only reached when both fields are non-empty, so this compares two real entries.
                password != confirm -> PopTip.show("两次输入的密码不一致")
                binding.ckAgreement.isChecked -> {
                    launch {
                        val response = userRepository.register(userName, password)
                        if (response.success()) {
                            PopTip.show("注册并登录成功！")
                            // RESULT_OK tells the launching screen that registration succeeded and
                            // the user is now signed in.
                            setResult(RESULT_OK)
                            finish()
                        } else {
                            PopTip.show(response.message)
                        }
                    }
                }
                // Agreement not accepted yet: ask first, then register
                else -> PrivacyPolicyUtils.showPrivacyDialog {
                    // Ticking the box here means a later tap takes the checked branch and skips
                    // the dialog.
                    binding.ckAgreement.isChecked = true
                    launch {
                        val response = userRepository.register(userName, password)
                        if (response.success()) {
                            PopTip.show("注册并登录成功！")
                            setResult(RESULT_OK)
                            finish()
                        } else {
                            PopTip.show(response.message)
                        }
                    }
                }
            }
        }
        binding.btnLogin.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onPause() {
        // Hides the keyboard before the screen leaves the foreground so it does not stay open.
        KeyboardUtils.hideSoftInput(this)
        super.onPause()
    }
}
