/*
 * Binds the cancel-account confirmation layout to a dialog. The first button only dismisses the
 * dialog; the second dismisses it and then runs okCallback.
 */
package com.tormemex.tygqwxdt.ui.dialog

import android.view.View
import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.DialogCancelAccountTipBinding
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import unnamed.onClick

class CancelAccountTipBinder(private val okCallback: () -> Unit) :
    OnBindView<CustomDialog>(R.layout.dialog_cancel_account_tip) {

    override fun onBind(dialog: CustomDialog?, v: View?) {
        // Without an inflated view there is nothing to bind, so no listeners are set.
        v ?: return
        DialogCancelAccountTipBinding.bind(v).apply {
            cancelAccountFirst.setOnClickListener {
                dialog?.dismiss()
            }
            cancelAccountSecond.onClick {
                dialog?.dismiss()
                okCallback()
            }
        }
    }


}
