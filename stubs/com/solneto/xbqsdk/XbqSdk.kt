// Stand-in for the maker's SDK (not served): the entry points to its agreement screens.
package com.solneto.xbqsdk

import android.content.Context
import android.content.Intent
import com.solneto.xbqsdk.core.ui.dev.InfoListActivity

/** Opens the host app's agreement screens, which the app declares under these names. */
object XbqSdk {
    private const val PRIVACY_POLICY = "com.tormemex.tygqwxdt.ui.me.PrivacyPolicyActivity"
    private const val USER_AGREEMENT = "com.tormemex.tygqwxdt.ui.me.UserAgreementActivity"

    private fun open(context: Context, screen: String) =
        context.startActivity(Intent().setClassName(context, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

    fun showPrivacyPolicy(context: Context) = open(context, PRIVACY_POLICY)

    fun showUserAgreement(context: Context) = open(context, USER_AGREEMENT)

    /** The VIP terms: the user agreement, which holds the membership terms. */
    fun vipAgreementIntentProvider(context: Context) = Intent().setClassName(context, USER_AGREEMENT)

    private fun list(context: Context, title: String, vararg lines: String) =
        Intent(context, InfoListActivity::class.java).putExtra("title", title).putExtra("lines", lines)

    /** The personal data the app collects. */
    fun collectedListIntent(context: Context) =
        list(context, "个人信息收集清单", "账号：用户名、密码（登录、注册）", "位置：经纬度（我的位置）", "反馈：手机号码、反馈内容")

    /** The third parties the app shares data with. */
    fun sdkShareIntent(context: Context) =
        list(context, "第三方信息共享清单", "地图服务：位置（地图显示）", "支付服务：订单信息（购买会员）")
}
