package com.tormemex.tygqwxdt.ui.home

import com.tormemex.tygqwxdt.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqmaputils.tdt.data.Admin
import javax.inject.Inject

/** One chip per region that holds search hits: its name and how many. */
class AdminCodeAdapter @Inject constructor() : BaseQuickAdapter<Admin, BaseViewHolder>(R.layout.item_admin_code) {
    override fun convert(holder: BaseViewHolder, item: Admin) {
        holder.setText(R.id.tv_admin_name, "${item.adminName}(${item.count})")
    }
}
