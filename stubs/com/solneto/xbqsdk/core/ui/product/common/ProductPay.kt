// Stand-in for the maker's SDK payment (a billing service, not rebuilt): every order answers unpaid, so no VIP is granted.
package com.solneto.xbqsdk.core.ui.product.common

import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.xbqsdk.net.common.vo.ProductVO
import com.solneto.xbqsdk.net.constants.PayTypeEnum

/** The feature that the product screen sells (its "featureName" extra); null for the app's own. */
val Hilt_CommonProductActivity<*>.featureName: String?
    get() = intent.getStringExtra("featureName")

/** Pays for [product] through [payType]: the stand-in's answer is always unpaid, and nothing is unlocked. */
fun Hilt_CommonProductActivity<*>.startPay(where: String, product: ProductVO, payType: PayTypeEnum) {
    PopTip.show("未支付：${product.name}（${if (payType == PayTypeEnum.WXPAY_APP) "微信" else "支付宝"}）")
}
