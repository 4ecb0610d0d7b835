package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** Coroutine starters of the screens, permission checks and the pay-channel switches. */
object CoroutineLauncher {
    fun launch(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job =
        owner.lifecycleScope.launch(block = block)

    /** Waits for [block] on the calling thread (WebView request callbacks are not on the main thread). */
    fun <T> runSync(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)

    fun hasPermissions(context: Context, permissions: List<String>) = permissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    fun isAlipayEnabled() = ApiKeyStore.getBoolean("pay_alipay_enabled", true)

    fun isWxPayEnabled() = ApiKeyStore.getBoolean("pay_wxpay_enabled", true)
}
