/*
 * Shows each string in the list as one row of the country list layout, with the string put into
 * the row's country text.
 */
package com.tormemex.tygqwxdt.ui.world

import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.ItemCountryRecyclerviewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 国家列表
 */
class CountryAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_country_recyclerview) {
    override fun convert(holder: BaseViewHolder, item: String) {
        // The binding is rebuilt from the recycled item view on every convert call instead of
        // being kept in the holder.
        val binding = ItemCountryRecyclerviewBinding.bind(holder.itemView)

        binding.countryText.text = item
    }
}
