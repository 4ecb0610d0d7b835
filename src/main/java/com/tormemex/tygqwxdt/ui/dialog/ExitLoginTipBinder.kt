/*
 * Binds the exit-login confirmation layout to a dialog. The first button only dismisses it. The
 * second dismisses it and starts a coroutine from the given fragment that clears ApiKeyStore and
 * then calls callback.
 */
package com.tormemex.tygqwxdt.ui.dialog

import android.view.View
import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.DialogExitLoginTipBinding
import com.tormemex.tygqwxdt.ui.me.MeFragment
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.xbqsdk.util.coroutine.launch
import unnamed.ApiKeyStore
import unnamed.onClick

class ExitLoginTipBinder(
    private val fragment: MeFragment,
    private val callback: () -> Unit,
) : OnBindView<CustomDialog>(R.layout.dialog_exit_login_tip) {
    override fun onBind(dialog: CustomDialog?, v: View?) {
        v ?: return
        val binding = DialogExitLoginTipBinding.bind(v)
        binding.exitLoginFirst.setOnClickListener {
            dialog?.dismiss()
        }
        binding.exitLoginSecond.onClick {
            dialog?.dismiss()
            // The clear and the callback run in the same coroutine, so callback always runs after
            // the stored key is cleared.
            fragment.launch {
                ApiKeyStore.clear()
                callback()
            }
        }
    }
}
