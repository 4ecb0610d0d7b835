/*
 * Shows a paged two-column grid of scenic spots for the country named in the launching intent,
 * titled with the country name followed by the street-scape string. Loading starts at page 0 in
 * onCreate. Each load-more adds one to the page and calls loadData, which sends searchScenicSpot
 * for that page and country id. The first page replaces the list and later pages append to it.
 * Tapping a spot passes its isVip flag to ensureVipHint before panoramaUtils opens it. A
 * UserInfoChanged event re-reads the VIP state into the adapter and redraws the grid.
 */
package com.tormemex.tygqwxdt.ui.world

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.ActivityCountryStreetScapeBinding
import com.tormemex.tygqwxdt.ui.home.ScenicSpotAdapter
import com.tormemex.tygqwxdt.vip.ensureVipHint
import com.tormemex.tygqwxdt.vip.isVip
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.core.ui.base.BaseActivity
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.MapVRApi
import unnamed.onClick

/**
 * 国外街景
 */
@AndroidEntryPoint
class CountryStreetScapeActivity : BaseActivity<ActivityCountryStreetScapeBinding>() {
    @Inject
    lateinit var mapVRApi: MapVRApi

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    private val adapter by lazy { ScenicSpotAdapter() }
    /**
     * A missing extra becomes an empty string, which onCreate treats as no country chosen.
     */
    private val countryName by lazy { intent.getStringExtra(KEY_COUNTRY) ?: "" }
    private val countryId by lazy { intent.getLongExtra(KEY_COUNTRY_ID, 0) }

    companion object {
        private const val KEY_COUNTRY = "country"
        private const val KEY_COUNTRY_ID = "countryId"
        private const val FIRST_PAGE = 0
    }

    /**
     * This is a zero-based page index. The load-more listener changes it before calling loadData,
     * so the request always reads the page it should fetch.
     */
    private var page = FIRST_PAGE

    /**
     * Returning true here is what onUserInfoChanged relies on to receive UserInfoChanged events.
     */
    override fun useEventBus(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            fitsSystemWindows(true)
            init()
        }

        binding.imgBack.onClick {
            finish()
        }

        if (countryName.isEmpty()) {
            PopTip.show("未选中要查看的国家")
            finish()
        } else {
            val streetScape = resources.getString(R.string.tv_street_scape)
            binding.titleText.text = countryName + streetScape
        }

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.addItemDecoration(
            GridSpaceDecoration(12F, 12F, 2, 1)
        )

        // The spot's own isVip flag is passed as checkVip, and the open call runs inside the
        // ensureVipHint block.
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position) as ScenicSpot
            ensureVipHint("CountryStreetScapeActivity", checkVip = item.isVip) {
                panoramaUtils.openScenicSpot(item)
            }
        }

        binding.refreshLayout.apply {
            // Pull-to-refresh is off, so only load-more starts later requests and the page only
            // moves forward, apart from the step back on failure.
            setEnableRefresh(false)
            setOnLoadMoreListener {
                page++
                loadData()
            }
        }

        loadData()
    }

    private fun loadData() {
        launch {
            // Only the page and countryId vary between requests, and the other search fields are
            // fixed.
            val postData = SearchScenicSpotDto(page, "", "", countryId, 0L, false, null, null)

            val response = mapVRApi.searchScenicSpot(postData)
            if (response.success()) {
                // Page 0 replaces the rows. After two load-mores the page is 2, and its content is
                // appended after the rows from pages 0 and 1.
                if (page == FIRST_PAGE) {
                    adapter.setList(response.data!!.content)
                } else {
                    adapter.addData(response.data!!.content)
                }
            } else {
                PopTip.show(response.message)
                // A failed later page is asked for again by the next load-more.
                if (page > FIRST_PAGE) page--
            }

            // This runs after both success and failure, so the refresh layout's header or footer
            // is always closed.
            binding.refreshLayout.closeHeaderOrFooter()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // The VIP state is read again and every row is redrawn, since each bound row may depend on
        // adapter.vipUser.
        adapter.vipUser = isVip()
        adapter.notifyDataSetChanged()
    }

    class Starter {
        companion object {
            fun start(context: Context, country: String, countryId: Long) {
                val intent = Intent(context, CountryStreetScapeActivity::class.java)
                intent.putExtra(KEY_COUNTRY, country)
                intent.putExtra(KEY_COUNTRY_ID, countryId)
                // FLAG_ACTIVITY_NEW_TASK lets start be called with a context that is not an
                // activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
        }
    }
}
