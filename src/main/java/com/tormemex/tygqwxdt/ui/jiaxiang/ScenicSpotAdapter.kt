/*
 * Binds each scenic spot row. Title and description go straight into the item layout, and Glide
 * loads the poster from a configured URL prefix joined with the spot's poster path. A VIP badge
 * appears only on VIP-only spots, and only for users who are not VIP.
 */
package com.tormemex.tygqwxdt.ui.jiaxiang

import android.view.View
import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.ItemJiaxiangScenicSpotRecyclerviewBinding
import com.tormemex.tygqwxdt.vip.isVip
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import unnamed.ApiKeyStore

class ScenicSpotAdapter : BaseQuickAdapter<ScenicSpot, BaseViewHolder>(R.layout.item_jiaxiang_scenic_spot_recyclerview) {
    /**
     * Read once when the adapter is created, so a later change in VIP status shows only if this
     * field is set again and the rows rebind.
     */
    var vipUser: Boolean = isVip()

    override fun convert(holder: BaseViewHolder, item: ScenicSpot) {
        ItemJiaxiangScenicSpotRecyclerviewBinding.bind(holder.itemView).apply {
            tvScenicSpotTitle.text = item.title
            tvScenicSpotDesc.text = item.description
            // Looked up on every bind; the second argument is the fallback used when no prefix is
            // configured.
            val imagePrefix = ApiKeyStore.getConfig("mapvr_image_url_prefix", "https://api.scenic.example/static/mapvr/")
            Glide.with(context).load(imagePrefix + item.poster).into(imgPoster)
            vipLogo.visibility = if (!vipUser && item.isVip) View.VISIBLE else View.GONE
        }
    }
}
