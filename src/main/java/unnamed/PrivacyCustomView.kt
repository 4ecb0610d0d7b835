package unnamed

import android.view.View
import android.widget.TextView
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnBindView

/** The body of the "please agree" dialog: its text carries the agreement links. */
class PrivacyCustomView(layoutId: Int) : OnBindView<MessageDialog>(layoutId) {
    override fun onBind(dialog: MessageDialog?, v: View?) {
        (v as? TextView)?.let { PrivacyPolicyUtils.setPrivacyLinks(it) }
    }
}
