/*
 * Binds search results to list rows. BaseQuickAdapter calls convert for each PoiBean, which writes
 * its name and address into the row. SearchActivity gets the adapter through Hilt and fills it
 * with setList or addData.
 */
package com.tormemex.tygqwxdt.ui.home

import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.ItemSearchHintRecyclerviewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqmaputils.PoiBean
import javax.inject.Inject

/**
 * Each row shows the POI name in tvSceneryName and its address in tvSceneryLocation.
 */
class SearchAdapter @Inject constructor() : BaseQuickAdapter<PoiBean, BaseViewHolder>(R.layout.item_search_hint_recyclerview) {
    override fun convert(holder: BaseViewHolder, item: PoiBean) {
        // Binds to the holder's existing row view rather than inflating a new one.
        val bind = ItemSearchHintRecyclerviewBinding.bind(holder.itemView)
        bind.tvSceneryName.text = item.name
        bind.tvSceneryLocation.text = item.address
    }
}
