package unnamed

import android.os.SystemClock
import android.view.View
import android.widget.TextView

/** Runs [action] when the view is clicked. */
fun View.onClick(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}

/** Runs [action] on a click, but not again within [intervalMillis] of the last one. */
fun View.singleClick(intervalMillis: Long = 500, action: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= intervalMillis) {
            last = now
            action(it)
        }
    }
}

/** Runs [action] after [times] clicks that follow each other within [intervalMillis]. */
fun View.onRepeatClick(times: Int = 5, intervalMillis: Long = 500, action: (View) -> Unit) {
    var count = 0
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        count = if (last != 0L && now - last <= intervalMillis) count + 1 else 1
        last = now
        if (count >= times) {
            count = 0
            action(it)
        }
    }
}

/** The field's text, trimmed. */
fun TextView.textString(): String = text.toString().trim()
