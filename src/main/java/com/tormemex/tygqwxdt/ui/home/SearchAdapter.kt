package com.tormemex.tygqwxdt.ui.home

import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.ItemSearchHintRecyclerviewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqmaputils.PoiBean
import javax.inject.Inject

/**
 * Each row shows the POI name in subtitleText and its address in titleText.
 */
class SearchAdapter @Inject constructor() : BaseQuickAdapter<PoiBean, BaseViewHolder>(R.layout.item_search_hint_recyclerview) {
    override fun convert(holder: BaseViewHolder, item: PoiBean) {
        val bind = ItemSearchHintRecyclerviewBinding.bind(holder.itemView)
        bind.txt2.text = item.name
        bind.txt1.text = item.address
    }
}
