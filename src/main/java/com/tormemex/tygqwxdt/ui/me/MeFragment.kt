/*
 * Renders the account screen: a header whose VIP badge, login prompt, user name and account rows
 * follow the login state, and rows that open feedback, share, about, cancel-account, policy,
 * agreement and SDK screens. refreshLoginState is the one place that syncs the header with
 * ApiKeyStore. It runs at the end of onViewCreated, after login or logout callbacks, and on every
 * UserInfoChanged event. registerEventBus runs before any handler is wired, so that event can
 * reach onUserInfoChanged. onResume reapplies status bar styling each time the fragment becomes
 * visible.
 */
package com.tormemex.tygqwxdt.ui.me

import androidx.fragment.app.Fragment
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.FragmentMeBinding
import com.tormemex.tygqwxdt.ui.dialog.ExitLoginTipBinder
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.util.registerEventBus
import dagger.hilt.android.AndroidEntryPoint
import com.blankj.utilcode.util.ScreenUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ApiKeyStore
import unnamed.onClick
import unnamed.LoginHelper
import unnamed.viewBinding

@AndroidEntryPoint
class MeFragment :
    Fragment(R.layout.fragment_me) {

    /**
     * Bound to the fragment_me layout passed to the constructor; every handler below reads it, so
     * it is used only once the view exists.
     */
    val binding by viewBinding(FragmentMeBinding::bind)

    /**
     * Every visibility and text is derived from ApiKeyStore.isLogin(): logged in shows the badge,
     * the account rows and the stored name, while logged out shows the login prompt and a
     * placeholder name.
     */
    private fun refreshLoginState() {
        val vipBadgeVisibility = if (ApiKeyStore.isLogin()) View.VISIBLE else View.GONE
        binding.imgCommonVip.visibility = vipBadgeVisibility
        binding.tvClickToLogin.visibility = if (ApiKeyStore.isLogin()) View.GONE else View.VISIBLE

        // INVISIBLE, not GONE, so the logged-out layout keeps the space of these rows.
        binding.cancelAccountGroup.visibility = if (ApiKeyStore.isLogin()) View.VISIBLE else View.INVISIBLE
        binding.cancelLoginGroup.visibility =
            if (ApiKeyStore.isLogin()) View.VISIBLE else View.INVISIBLE

        if (ApiKeyStore.isLogin()) {
            val userInfo = ApiKeyStore.loginInfo()
            // Empty text when loginInfo() or its userName is null.
            binding.tvUserName.text = userInfo?.userName ?: ""
            // The badge drawable depends on the "MAP_VR" feature: black when it is present, yellow
            // otherwise.
            if (ApiKeyStore.hasFeature("MAP_VR")) {
                binding.imgCommonVip.setImageResource(R.drawable.vip_black)
            } else {
                binding.imgCommonVip.setImageResource(R.drawable.vip_common_yellow)
            }
        } else {
            binding.tvUserName.text = "未登录..."
        }
    }

    override fun onResume() {
        super.onResume()
        // Dark status bar icons on the fafafa color, with content fitted below the system bars.
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(
            true
        )
        immersionBar.statusBarColor(R.color.color_fafafa)
        immersionBar.fitsSystemWindows(true)
        immersionBar.init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerEventBus()
        binding.loginLayout.setOnClickListener {
            // Only prompt for login when logged out, then refresh the header
            if (!ApiKeyStore.isLogin()) {
                LoginHelper.toLogin(this) {
                    refreshLoginState()
                }
            }
        }


        binding.feedbackGroup.onClick {
            startActivity(Intent(requireContext(), FeedbackActivity::class.java))
        }


        binding.cancelLoginGroup.onClick {
            // The callback refreshes the header once the exit-login tip finishes.
            val exitLoginTip = ExitLoginTipBinder(this) {
                refreshLoginState()
            }

            // The dialog spans the full screen width, can't be dismissed by cancel, and dims the
            // page with blackAlpha60.
            val windowWidth = ScreenUtils.getScreenWidth()
            CustomDialog.build(
                exitLoginTip
            ).setCancelable(false)
                .setWidth(windowWidth)
                .setMaskColor(ContextCompat.getColor(requireContext(), R.color.blackAlpha60))
                .show(requireActivity())
        }

        binding.imgShare.onClick {
            startActivity(Intent(context, ShareAppActivity::class.java))
        }

        binding.cancelAccountGroup.onClick {
            startActivity(Intent(context, CancelAccountActivity::class.java))
        }

        binding.aboutUsGroup.onClick {
            startActivity(Intent(context, AboutUsActivity::class.java))
        }


        binding.privacyPolicyGroup.onClick {
            XbqSdk.showPrivacyPolicy(requireContext())
        }

        binding.userAgreementGroup.onClick {
            XbqSdk.showUserAgreement(requireContext())
        }

        binding.collectedListGroup.onClick {
            val intent = XbqSdk.collectedListIntent(requireContext())
            // Assignment replaces any flags the SDK intent already carried.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            requireContext().startActivity(intent)
        }

        binding.sdkShareGroup.onClick {
            val intent = XbqSdk.sdkShareIntent(requireContext())
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            requireContext().startActivity(intent)
        }

        // Initial sync, after every listener is in place.
        refreshLoginState()
    }

    /**
     * MAIN delivery keeps view updates on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        refreshLoginState()
    }
}
