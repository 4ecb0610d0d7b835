package com.tormemex.tygqwxdt

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX
import com.solneto.xbqsdk.net.base.BaseDto
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.ApiKeyStore
import unnamed.CommonApi
import unnamed.Injector
import unnamed.NetClient

/** The application: utilities get the app context, screens get their @Inject fields, and the config switches are fetched from the server. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        Injector.register(this)
        DialogX.init(this)
        MainScope().launch {
            val result = runCatching { NetClient.create(CommonApi::class.java).loadConfig(BaseDto()) }.getOrNull()
            if (result != null && result.success()) ApiKeyStore.saveConfig(result.data!!)
        }
    }
}
