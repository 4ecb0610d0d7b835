/*
 * Lets a signed-in user delete their account. The entered password is checked for emptiness, then
 * a non-cancelable confirmation dialog is shown, and only its confirm callback calls deleteAccount
 * in a coroutine. On success a UserInfoChanged event is posted and the screen closes; on failure
 * the returned message is shown and the user can retry.
 */
package com.tormemex.tygqwxdt.ui.me

import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.ActivityCancelAccountBinding
import com.tormemex.tygqwxdt.ui.dialog.CancelAccountTipBinder
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import org.greenrobot.eventbus.EventBus
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.UserRepository
import unnamed.onClick
import unnamed.textString

@AndroidEntryPoint
class CancelAccountActivity : Hilt_CancelAccountActivity<ActivityCancelAccountBinding>() {

    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColorInt(Color.WHITE)
            .statusBarDarkFont(true)
            .init()
        binding.imgBack.onClick { finish() }
        binding.tvSubmit.onClick {
            // Hides the keyboard before any tip or dialog appears over the form.
            KeyboardUtils.hideSoftInput(this)
            // This field's text is what gets sent as the password to deleteAccount.
            val pwd = binding.edPhoneNum.textString()
            if (pwd.isEmpty()) {
                PopTip.show("请输入登录密码")
            } else {
                // The lambda passed to CancelAccountTipBinder is the confirm action, so nothing is
                // deleted until the user confirms in the dialog.
                CustomDialog.build(CancelAccountTipBinder {
                    launch {
                        val result = userRepository.deleteAccount(pwd)
                        if (result.success()) {
                            // Posted before finish so that subscribers elsewhere can refresh their
                            // user state once the account is gone.
                            EventBus.getDefault().post(UserInfoChanged())
                            PopTip.show("注销成功")
                            finish()
                        } else {
                            PopTip.show(result.message)
                        }
                    }
                })
                    .setCancelable(false)
                    .setWidth(ScreenUtils.getScreenWidth())
                    .setMaskColor(ContextCompat.getColor(this,R.color.black_20))
                    .show(this)
            }
        }
    }
}
