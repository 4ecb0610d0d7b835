package unnamed

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.tormemex.tygqwxdt.ui.LoginActivity

/** What a screen started for a result does with the answer. */
open class ActivityResultCallback(private val activity: Activity? = null) {
    /** By default a successful answer is handed on: the waiting screen closes with RESULT_OK too. */
    open fun onResult(resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK && activity != null) {
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    }
}

/** Starts a screen for a result through a view-less fragment, so no onActivityResult override is needed. */
object ActivityResults {
    class ResultFragment : Fragment() {
        var intent: Intent? = null
        var callback: ActivityResultCallback? = null

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            intent?.let { startActivityForResult(it, 1) }
        }

        @Deprecated("the fragment's result path")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            callback?.onResult(resultCode, data)
        }
    }

    fun startForResult(fragmentManager: FragmentManager, intent: Intent, callback: ActivityResultCallback) {
        val fragment = ResultFragment()
        fragment.intent = intent
        fragment.callback = callback
        fragmentManager.beginTransaction().add(fragment, "activity_result").commitAllowingStateLoss()
    }
}

/** Opens the login screen; [onLogin] runs once the user has logged in. */
object LoginHelper {
    fun toLogin(fragment: Fragment, onLogin: () -> Unit) {
        val intent = Intent(fragment.requireContext(), LoginActivity::class.java)
        ActivityResults.startForResult(fragment.childFragmentManager, intent, object : ActivityResultCallback() {
            override fun onResult(resultCode: Int, data: Intent?) {
                if (resultCode == Activity.RESULT_OK) onLogin()
            }
        })
    }
}
