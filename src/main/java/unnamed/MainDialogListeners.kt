package unnamed

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import com.app.ui.databinding.ViewHomeTabBinding
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
import com.tormemex.tygqwxdt.R
import com.tormemex.tygqwxdt.ui.MainActivity
import com.tormemex.tygqwxdt.ui.home.Home2Fragment

/** A tab of the main screen: shows its page and marks it as the selected tab. */
class TabClickListener(
    private val activity: MainActivity,
    private val index: Int,
    private val tab: ViewHomeTabBinding,
    private val titleRes: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        val main = activity.binding
        for (other in listOf(main.tabHome, main.tabJiaxiang, main.tabMe, main.tabWorld)) style(other, false)
        tab.tvTitle.setText(titleRes)
        style(tab, true)
        main.viewPager.setCurrentItem(index, false)
    }

    private fun style(tab: ViewHomeTabBinding, selected: Boolean) {
        val color = if (selected) R.color.home_tab_label_color_selected else R.color.home_tab_label_color_normal
        tab.tvTitle.setTextColor(ContextCompat.getColor(activity, color))
        tab.checkIndicator.isInvisible = !selected
    }
}

/** "Cancel" of the exit and measuring dialogs: the dialog closes and the app stays as it was. */
class CancelExitListener : OnDialogButtonClickListener<MessageDialog> {
    override fun onClick(dialog: MessageDialog, v: View) = false
}

/** "Leave" of the measuring dialog: ends the measurement; the dialog stays open unless [keepDialog] is 0. */
class MeasureExitListener(private val fragment: Home2Fragment, private val keepDialog: Int) :
    OnDialogButtonClickListener<MessageDialog> {
    override fun onClick(dialog: MessageDialog, v: View): Boolean {
        fragment.finishMeasure()
        return keepDialog != 0
    }
}
