/*
 * Builds the consent line with two clickable titles that open the SDK's user agreement and privacy
 * policy. It also shows a modal agree/disagree dialog where only the agree button runs the
 * callback.
 */
package unnamed

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.kongzue.dialogx.dialogs.MessageDialog
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.XbqSdk

object PrivacyPolicyUtils {
fun setPrivacyLinks(view: TextView) = with(view) {
    // Without LinkMovementMethod the ClickableSpans would not receive taps.
    movementMethod = LinkMovementMethod.getInstance()
    val ssb = SpannableStringBuilder()
    ssb.append("已阅读并同意")
    var clickableSpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            XbqSdk.showUserAgreement(context)
        }
    }
    // The start is read before the append and the end adds the title length while appending it, so
    // the span covers exactly the appended title. For example, with 6 chars already present the
    // span runs from 6 to 12.
    ssb.setSpan(clickableSpan, ssb.length, ssb.length + "《用户协议》".length.also { ssb.append("《用户协议》") }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    ssb.append("和")
    clickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            XbqSdk.showPrivacyPolicy(context)
        }
    }
    ssb.setSpan(clickableSpan, ssb.length, ssb.length + "《隐私政策》".length.also { ssb.append("《隐私政策》") }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    // A SpannedString is an immutable snapshot of the builder, spans included.
    setText(SpannedString(ssb))
}

fun showPrivacyDialog(onAgree: () -> Unit) {
    // The custom view comes from the SDK layout; the cancel button gets no handler and
    // setCancelable(false) leaves the user the two buttons.
    MessageDialog.build()
        .setCustomView(PrivacyCustomView(R.layout.xbq_dialog_pls_agree_privacy))
        .setOkButton("同意") { _, _ -> onAgree(); false }
        .setCancelButton("不同意")
        .setMaskColor(Color.parseColor("#66000000"))
        .setCancelable(false)
        .show()
}
}
