/*
 * Binds each ProductVO to one list row and keeps the selected index used by the pay buttons.
 */
package com.tormemex.tygqwxdt.vip

import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.ItemVipTypeRecyclerviewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqsdk.net.common.vo.ProductVO

class VipAdapter: BaseQuickAdapter<ProductVO, BaseViewHolder>(R.layout.item_vip_type_recyclerview) {

    // Index of the product used when a pay button is tapped
    var selectedPosition: Int = 0

    override fun convert(holder: BaseViewHolder, item: ProductVO) {
        val position = holder.adapterPosition
        ItemVipTypeRecyclerviewBinding.bind(holder.itemView).run {
            // A string template shows the price in the txt view whatever its type, and the product
            // name goes into layoutPrice.
            txt.text = "${item.price}"
            layoutPrice.text = item.name

        }
    }
}
