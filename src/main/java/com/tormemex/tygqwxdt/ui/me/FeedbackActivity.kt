/*
 * Collects feedback text and a phone number and validates them in order: contact present, contact
 * a mobile number, then content present. It stops at the first failure with a tip. Valid input is
 * wrapped in AddFeedbackDto and submitted in a coroutine, after which the screen closes and a
 * thank-you toast is shown.
 */
package com.tormemex.tygqwxdt.ui.me

import android.os.Bundle
import com.app.ui.databinding.ActivityFeedbackBinding
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.tormemex.tygqwxdt.R
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.xbqsdk.net.common.dto.AddFeedbackDto
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import java.util.regex.Pattern
import javax.inject.Inject
import unnamed.CommonApi
import unnamed.onClick
import unnamed.textString

@AndroidEntryPoint
class FeedbackActivity : Hilt_FeedbackActivity<ActivityFeedbackBinding>() {

    @Inject
    lateinit var commonApi: CommonApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()
        binding.imgBack.onClick {
            finish()
        }
        binding.tvSubmit.onClick {
            val content = binding.edDescriptionYourProblem.textString()
            val contact = binding.edPhoneNum.textString()
            if (contact.isEmpty()) {
                PopTip.show("手机号码不能为空")
                return@onClick
            }
            // The pattern needs exactly eleven digits starting with 1. For example, "13800000000"
            // passes, while "1380000000" (ten digits) and "+8613800000000" fail.
            if (!Pattern.compile("^1[0-9]{10}$").matcher(contact).find()) {
                PopTip.show("请输入正确的手机号")
                return@onClick
            }
            if (content.isEmpty()) {
                PopTip.show("反馈内容不能为空")
                return@onClick
            }
            // The first field is passed as an empty string, followed by content and contact.
            val dto = AddFeedbackDto("", content, contact)
            launch {
                // The returned value is not inspected, so finish and the toast run whenever the
                // call returns without throwing.
                commonApi.submitFeedback(dto)
                finish()
                ToastUtils.showShort("感谢您的反馈！")
            }
        }
    }
}
