/*
 * Binds scenic-spot items into a grid-item layout. Each item is cast to ScenicSpot, its title is
 * shown, and its poster is loaded with Glide from a configured URL prefix plus the poster path. A
 * VIP badge is shown depending on the member flag.
 */
package com.tormemex.tygqwxdt.ui.home

import androidx.core.view.isVisible
import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.ItemScenicSpotRecyclerviewBinding
import com.tormemex.tygqwxdt.vip.isVip
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import unnamed.ApiKeyStore

class ScenicSpotAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_scenic_spot_recyclerview) {
    /**
     * 是否为会员
     */
    var vipUser: Boolean = false

    init {
        // The member status is read once, when the adapter is built; later changes take effect
        // only if vipUser is reassigned.
        vipUser = isVip()
    }

    override fun convert(holder: BaseViewHolder, item: Any) {
        // Items are typed Any, so every item added to this adapter must be a ScenicSpot or this
        // cast throws.
        item as ScenicSpot
        val binding = ItemScenicSpotRecyclerviewBinding.bind(holder.itemView)
        binding.tvSceneryName.text = item.title
        // 加载图片
        val imageUrl = ApiKeyStore.getConfig("mapvr_image_url_prefix", "https://cdn.example/static/mapvr/") + item.poster
        Glide.with(context)
            .load(imageUrl)
            .into(binding.imgScenicSpot)
        // 设置VIP标识的可见性
        binding.vipLogo.isVisible = !vipUser && item.isVip
    }
}
