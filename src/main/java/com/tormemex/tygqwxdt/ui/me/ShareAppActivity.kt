/*
 * Builds the app-share screen in a single onCreate pass. It styles the status bar, wires the back
 * and share buttons, and shows the app icon and name. It hides the star in review mode and draws a
 * QR code for the configured download URL, or for a name-version fallback when no URL is set.
 */
package com.tormemex.tygqwxdt.ui.me

import com.solneto.xbqsdk.component.activity.VBActivity
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import com.app.ui.databinding.ActivityShareAppBinding
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SizeUtils
import com.gyf.immersionbar.ImmersionBar
import com.tormemex.tygqwxdt.R
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ApiKeyStore
import unnamed.onClick
import unnamed.QrCodeHelper
import unnamed.ShareHelper

@AndroidEntryPoint
class ShareAppActivity :
    VBActivity<ActivityShareAppBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(
            true
        )
        immersionBar.statusBarColor(R.color.white)
        immersionBar.fitsSystemWindows(true)
        immersionBar.init()

        binding.imgBack.onClick {
            finish()
        }
        binding.tvSubmit.onClick {
            ShareHelper.shareApp(this)
        }
        // qrCodeImage receives the launcher icon; the generated QR bitmap goes to imageBack below.
        binding.qrCodeImage.setImageResource(AppUtils.getAppIconId())
        binding.shareText.text = AppUtils.getAppName()
        // Review mode removes the star entirely rather than just hiding it.
        binding.star.visibility =
            if (ApiKeyStore.isReviewMode()) View.GONE else View.VISIBLE

        // Without a configured download URL, encode app name and version instead
        var content = ApiKeyStore.getConfig(SysConfigEnum.APP_DOWNLOAD_URL)
        if (content.isEmpty()) {
            // For example, if AppUtils.getAppName() returns "X" and AppUtils.getAppVersionName() returns "2.1", the QR content is
            // "X-V2.1".
            content = AppUtils.getAppName() + "-V" + AppUtils.getAppVersionName()
        }
        // The square code is 100dp per side converted to pixels; a null result leaves imageBack
        // with its layout image.
        val bitmap: Bitmap? = QrCodeHelper.createQrCode(SizeUtils.dp2px(100f), SizeUtils.dp2px(100f), content)
        if (bitmap != null) {
            binding.imageBack.setImageBitmap(bitmap)
        }
    }
}
