/*
 * Sets up the about screen: it styles the status bar, wires the back button and a repeated click
 * on the app icon that opens a developer info screen, and fills the labels from app info and
 * manifest metadata. The rating star is hidden while review mode is on.
 */
package com.tormemex.tygqwxdt.ui.me

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.app.ui.databinding.ActivityAboutUsBinding
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.MetaDataUtils
import com.gyf.immersionbar.ImmersionBar
import com.tormemex.tygqwxdt.R
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ApiKeyStore
import unnamed.onClick
import unnamed.onRepeatClick

@AndroidEntryPoint
class AboutUsActivity : Hilt_AboutUsActivity<ActivityAboutUsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()
        binding.appIcon.onRepeatClick {
            startActivity(Intent(this,DevInfoActivity::class.java))
        }
        binding.imgBack.onClick { finish() }
        binding.appName.text = AppUtils.getAppName()
        // Review mode is checked only once, in onCreate, so a change while the screen is open is
        // not reflected.
        binding.star.visibility = if (ApiKeyStore.isReviewMode()) View.GONE else View.VISIBLE
        binding.versionText.text = "V${AppUtils.getAppVersionName()}"
        // The contact address is the QQ metadata value with a fixed mail suffix appended.
        binding.qqEmail.text = MetaDataUtils.getMetaDataInApp("QQ")+"@qq.com"
        binding.beianNo.text = MetaDataUtils.getMetaDataInApp("BEIAN_NO")
    }
}
