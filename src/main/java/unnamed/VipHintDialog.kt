package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import com.app.ui.databinding.DialogVipHintBinding
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.kongzue.dialogx.interfaces.OnBindView
import com.tormemex.tygqwxdt.R

/** "This needs VIP": close, or try it, which runs [onTry]. An empty [message] keeps the layout's text. */
class VipHintDialog(private val message: String, private val onTry: () -> Unit) :
    OnBindView<CustomDialog>(R.layout.dialog_vip_hint) {
    override fun onBind(dialog: CustomDialog?, v: View?) {
        v ?: return
        DialogVipHintBinding.bind(v)
        if (message.isNotEmpty()) v.findViewById<TextView>(R.id.tv_desc).text = message
        v.findViewById<View>(R.id.iv_close).setOnClickListener { dialog?.dismiss() }
        v.findViewById<View>(R.id.btn_try).setOnClickListener {
            dialog?.dismiss()
            onTry()
        }
    }
}

/** "The map is at its closest for non-VIP users": [onUnlock] leads to VIP; [onDismiss] runs when the dialog closes either way. */
fun showMaxZoomDialog(context: Context, onDismiss: () -> Unit, onUnlock: () -> Unit): CustomDialog =
    CustomDialog.build(VipHintDialog("已放大到最大级别，开通会员可继续放大", onUnlock))
        .setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog>() {
            override fun onDismiss(dialog: CustomDialog?) = onDismiss()
        })
        .show(context as Activity)
