/*
 * Binds each Country to one row of the more-country layout. The country's name goes into the tag
 * text, and its picimage is passed through a Glide call chain ending at the icon image view.
 */
package com.tormemex.tygqwxdt.ui.world

import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.ItemMoreCountryRecyclerviewBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqsdk.net.mapvr.vo.Country

class MoreCountryAdapter : BaseQuickAdapter<Country, BaseViewHolder>(R.layout.item_more_country_recyclerview) {
    override fun convert(holder: BaseViewHolder, item: Country) {
        val binding = ItemMoreCountryRecyclerviewBinding.bind(holder.itemView)
        binding.tagText.text = item.name
        Glide.c(context).f(context).l().F(item.picimage).B(binding.iconImage)
    }
}
