/*
 * Shows a purchase screen with a horizontal list of products, a WeChat Pay button, an Alipay
 * button and a link to the VIP agreement. The product list is fetched from commonapi once in
 * onCreate. Tapping a row stores its index in adapter.selectedPosition, and each pay button reads
 * that index to pick the product it passes to startPay, along with the caller's where string.
 * Until the list loads, or if loading fails, the list is empty and the pay buttons only show a
 * tip.
 */
package com.tormemex.tygqwxdt.vip

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.ui.databinding.ActivityBuyVipBinding
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.solneto.xbqsdk.core.ui.product.common.Hilt_CommonProductActivity
import com.solneto.xbqsdk.core.ui.product.common.featureName
import com.solneto.xbqsdk.core.ui.product.common.startPay
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ApiKeyStore
import unnamed.CommonApi
import unnamed.onClick

@AndroidEntryPoint
class BuyVipActivity : Hilt_CommonProductActivity<ActivityBuyVipBinding>() {

    companion object {
        const val DEFAULT_MODE = 0
    }

    @Inject lateinit var commonapi: CommonApi

    /**
     * Read from the launching intent's "where" extra; when the extra is missing this becomes an
     * empty string and is still passed to startPay.
     */
    private val where by lazy { intent.getStringExtra("where") ?: "" }
    val adapter: VipAdapter by lazy { VipAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this)
            .apply {
                statusBarColorInt(Color.parseColor("#1F2752"))
                fitsSystemWindows(true)
                init()
            }

        binding.btnBack.setOnClickListener {
            onBackPressed()
        }
        binding.tvVipAgreement.onClick {
            val context: Context = this
            val intent = XbqSdk.vipAgreementIntentProvider(context)
            // Marks the agreement intent from the SDK provider as a new task before it is started.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
        binding.btnWxPay.onClick {
            // The itemCount check covers an empty list. selectedPosition starts at 0, so the first
            // product is used until the user taps another row.
            val selectedProduct = if (adapter.itemCount <= 0) null else adapter.getItem(adapter.selectedPosition)
            if (selectedProduct == null) {
                PopTip.show("请选择会员套餐")
                return@onClick
            }
            startPay(where, selectedProduct, PayTypeEnum.WXPAY_APP)
        }
        binding.btnAlipay.onClick {
            val selectedProduct = if (adapter.itemCount <= 0) null else adapter.getItem(adapter.selectedPosition)
            if (selectedProduct == null) {
                PopTip.show("请选择会员套餐")
                return@onClick
            }
            startPay(where, selectedProduct, PayTypeEnum.ALIPAY_APP)
        }

        // Inside run, a bare adapter means the RecyclerView's own property, so the activity's
        // adapter has to be qualified.
        binding.recyclerView.run {
            adapter = this@BuyVipActivity.adapter
            layoutManager = LinearLayoutManager(this@BuyVipActivity, RecyclerView.HORIZONTAL, false)
            addItemDecoration(LinearSpaceDecoration(0))
        }
        this@BuyVipActivity.adapter.setOnItemClickListener { _, _, position ->
            adapter.selectedPosition = position
        }

        // Button visibility is read from ApiKeyStore once here and is not updated while the screen
        // is open.
        val showAliPay = ApiKeyStore.isAlipayEnabled()
        val showWxPay = ApiKeyStore.isWxPayEnabled()
        binding.btnAlipay.isVisible = showAliPay
        binding.btnWxPay.isVisible = showWxPay
        launch {
            // The SDK's featureName is used when it is set; when it is null, the request falls
            // back to the MAP_VR name.
            val response = commonapi.fetchProducts(ProductListDto(featureName ?: FeatureEnum.MAP_VR.name))
            if (response.success()) {
                // On success the fetched products replace all current items; on failure the
                // response message is shown instead.
                adapter.setList(response.data!!)
            } else {
                PopTip.show(response.message)
            }
        }
    }

}
