/*
 * Gives a fragment a binding that is built on first read and rebuilt whenever the fragment's view
 * object changes.
 */
package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The fragment's binding over its current view, made by [bind] once per view. */
fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    object : ReadOnlyProperty<Fragment, T> {
        private var view: View? = null
        private var binding: T? = null

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
            val current = thisRef.requireView()
            // requireView fails when there is no view; the identity check rebinds only when the
            // fragment's view is a new object, otherwise the cached binding is returned.
            if (view !== current || binding == null) {
                view = current
                binding = bind(current)
            }
            return binding!!
        }
    }
