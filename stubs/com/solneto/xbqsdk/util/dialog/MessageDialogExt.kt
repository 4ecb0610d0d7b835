// Stand-in for the maker's SDK (not served): a plain message dialog over DialogX.
package com.solneto.xbqsdk.util.dialog

import androidx.fragment.app.Fragment
import com.kongzue.dialogx.dialogs.MessageDialog

/** Shows [message] under [title]; with [onOk] the OK button ([okText], "确定" when empty) runs it and a cancel button closes. */
fun Fragment.showMessageDialog(message: String, title: String, okText: String?, onOk: (() -> Unit)? = null): MessageDialog {
    val dialog = MessageDialog.build().setTitle(title).setMessage(message).setOkButton(okText.orEmpty().ifEmpty { "确定" })
    if (onOk != null) dialog.setOkButton { _, _ -> onOk(); false }.setCancelButton("取消")
    dialog.show(requireActivity())
    return dialog
}
