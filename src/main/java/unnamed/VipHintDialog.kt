package unnamed

import android.view.View
import android.widget.TextView
import com.app.ui.databinding.DialogVipHintBinding
import com.kongzue.dialogx.dialogs.CustomDialog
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
