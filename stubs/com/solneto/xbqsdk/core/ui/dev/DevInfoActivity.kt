// Stand-in for the maker's SDK (not served): its plain information screens (device info, the lists it links to).
package com.solneto.xbqsdk.core.ui.dev

import android.os.Build
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** Shows the device and app facts, one per line. */
open class DevInfoActivity : AppCompatActivity() {
    open fun lines(): List<String> = listOf(
        "设备：${Build.MANUFACTURER} ${Build.MODEL}",
        "系统：Android ${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})",
        "应用：$packageName",
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            setPadding(48, 48, 48, 48)
            text = lines().joinToString("\n")
        })
    }
}

/** The list screen that the SDK's intents open: its title and lines come with the intent. */
class InfoListActivity : DevInfoActivity() {
    override fun lines(): List<String> =
        listOf(intent.getStringExtra("title") ?: "") + (intent.getStringArrayExtra("lines") ?: arrayOf())
}
