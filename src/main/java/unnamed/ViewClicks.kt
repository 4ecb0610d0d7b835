package unnamed

import android.view.View

/** Runs [action] when the view is clicked. */
fun View.onClick(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}
