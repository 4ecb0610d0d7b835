/*
 * Lists the place names SearchDataUtil keeps, one per line in a bare TextView, or a fixed
 * placeholder when none are stored.
 */
package com.tormemex.tygqwxdt.ui.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** The places chosen in earlier searches, newest first. */
class SearchHistoryActivity : AppCompatActivity() {
    object Launcher {
        fun start(context: Context) = context.startActivity(Intent(context, SearchHistoryActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val history = SearchDataUtil.history()
        setContentView(TextView(this).apply {
            // Raw pixels, not dp, so the padding looks smaller on denser screens.
            setPadding(48, 48, 48, 48)
            text = if (history.isEmpty()) "暂无搜索记录" else history.joinToString("\n")
        })
    }
}
