/*
 * Shows a list of scenic spots, loaded once with an empty keyword when the view is created, and
 * reports a failed load in a pop tip. The search box opens SearchActivity and is shown only when
 * ApiKeyStore does not hide search; otherwise a plain title takes its place. Tapping a row opens
 * its panorama through the VIP gate. A user info change event refreshes the adapter's VIP flag.
 */
package com.tormemex.tygqwxdt.ui.jiaxiang

import androidx.fragment.app.Fragment
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.FragmentJiaxiangBinding
import com.tormemex.tygqwxdt.ui.home.SearchActivity
import com.tormemex.tygqwxdt.vip.ensureVipHint
import com.tormemex.tygqwxdt.vip.isVip
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.util.coroutine.launch
import com.solneto.xbqsdk.util.registerEventBus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ApiKeyStore
import unnamed.MapVRApi
import unnamed.onClick
import unnamed.viewBinding

@AndroidEntryPoint
class JiaxiangFragment : Fragment(R.layout.fragment_jiaxiang) {
    private val binding: FragmentJiaxiangBinding by viewBinding(FragmentJiaxiangBinding::bind)
    private val adapter by lazy { ScenicSpotAdapter() }
    /**
     * Never changes, so the initial request always uses an empty keyword.
     */
    private val searchWord = ""

    @Inject
    lateinit var mapVRApi: MapVRApi

    @Inject
    lateinit var panoramaUtils: PanoramaUtils
    companion object {
        /**
         * The row is looked up by position in the fragment's own adapter, and checkVip comes from
         * that item. The panorama opens only when ensureVipHint runs the block.
         */
        fun onItemClick(fragment: JiaxiangFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val item = fragment.adapter.getItem(position)
            fragment.ensureVipHint("jiaxiangFragment", checkVip = item.isVip()) {
                fragment.panoramaUtils.openScenicSpot(item)
            }
        }
    }
    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, so the status bar style is restored each time the fragment
        // comes back into view.
        with(ImmersionBar.with(this)){
            statusBarDarkFont(true)
            statusBarColor(R.color.loginColor)
            fitsSystemWindows(true)
            init()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // Every row is redrawn so each one reflects the new VIP state.
        adapter.vipUser = isVip()
        adapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering here lets onUserInfoChanged receive UserInfoChanged events on the main
        // thread.
        registerEventBus()
        with(binding) {
            // Either the search box or the plain title is shown
            searchBox.visibility = if (!ApiKeyStore.isSearchHidden()) View.VISIBLE else View.GONE
            tvJiaxiangTitle.visibility = if (!ApiKeyStore.isSearchHidden()) View.GONE else View.VISIBLE
            searchBox.onClick {
                SearchActivity.Launcher.start(requireContext(), false)
            }
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.addItemDecoration(LinearSpaceDecoration(1))
            adapter.setOnItemClickListener { clickedAdapter, itemView, position ->
                onItemClick(this@JiaxiangFragment, clickedAdapter, itemView, position)
            }

            launch {
                // Requests page 0 with an empty source and overseas set to false.
                val result = mapVRApi.search(SearchScenicSpotDto(0, searchWord, "", 0L, 0L, true, false, null))
                if (result.success()) {
                    adapter.setList(result.data!!.content)
                }else{
                    PopTip.show(result.message)
                }
            }
        }
    }

}
