/*
 * Shows a horizontal row of fixed country names and a two-column grid of scenic spots that loads
 * page by page from mapVRApi. The full country list is fetched once into `countries`, and both the
 * row click and the more-countries dialog go through loadCountries before opening
 * CountryStreetScapeActivity with a name and id. `page` is shared by the load-more listener and
 * loadWorldScenery. A tapped scenic spot opens a panorama only through ensureVipHint. A
 * UserInfoChanged event refreshes the grid's VIP state.
 */
package com.tormemex.tygqwxdt.ui.world

import com.tormemex.tygqwxdt.R
import androidx.fragment.app.Fragment
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.ui.databinding.FragmentWorldBinding
import com.tormemex.tygqwxdt.ui.home.ScenicSpotAdapter
import com.tormemex.tygqwxdt.ui.home.SearchActivity
import com.tormemex.tygqwxdt.vip.ensureVipHint
import com.tormemex.tygqwxdt.vip.isVip
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.vo.Country
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.util.coroutine.launch
import com.solneto.xbqsdk.util.registerEventBus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ApiKeyStore
import unnamed.CountrySelectDialog
import unnamed.MapVRApi
import unnamed.onClick
import unnamed.viewBinding

@AndroidEntryPoint
class WorldFragment : Fragment(R.layout.fragment_world) {

    private val binding: FragmentWorldBinding by viewBinding(FragmentWorldBinding::bind)

    @Inject
    lateinit var mapVRApi: MapVRApi

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    private val countryAdapter by lazy { CountryAdapter() }
    private val worldSceneryAdapter by lazy { ScenicSpotAdapter() }
    /**
     * Stays empty until listCountries succeeds. loadCountries treats empty as not loaded, so a
     * successful but empty response leads to a new fetch on every call.
     */
    private var countries: List<Country> = listOf()
    /**
     * Zero-based. Because it starts at 0, the first loadWorldScenery replaces the grid contents
     * instead of appending.
     */
    private var page = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerEventBus()
        // The search box and this title depend on the same flag with opposite values, so exactly
        // one of them is visible.
        binding.searchBox.isVisible = !ApiKeyStore.isSearchDisabled()
        binding.tvJiaxiangTitle.isVisible = ApiKeyStore.isSearchDisabled()
        binding.searchBox.onClick {
            SearchActivity.Launcher.start(requireContext(), true)
        }
        binding.imgMoreCountry.onClick {
            loadCountriesDialog()
        }
        binding.recyclerView.adapter = countryAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.recyclerView.addItemDecoration(LinearSpaceDecoration(0))
        countryAdapter.setOnItemClickListener { adapter, view, position ->
            onCountryClick(adapter, view, position)
        }
        binding.recyclerViewSceneryWorld.adapter = worldSceneryAdapter
        binding.recyclerViewSceneryWorld.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerViewSceneryWorld.addItemDecoration(GridSpaceDecoration(12f, 12f, 2, 1))
        worldSceneryAdapter.setOnItemClickListener { adapter, view, position ->
            onScenicSpotClick(adapter, view, position)
        }

        // Only load-more is used, and it increments page before fetching. No refresh path resets
        // page to 0.
        binding.smartRefreshLayout.setEnableRefresh(false)
        binding.smartRefreshLayout.setOnLoadMoreListener {
            page++
            loadWorldScenery()
        }

        loadData()
    }

    private fun onScenicSpotClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val scenicSpot = adapter.getItem(position) as ScenicSpot
        // The spot's own VIP flag is passed as checkVip, and the panorama opens only inside the
        // block handed to ensureVipHint.
        ensureVipHint("worldFragment", checkVip = scenicSpot.isVip()) {
            panoramaUtils.openPanorama(scenicSpot)
        }
    }

    private fun onCountryClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The row holds plain name strings, not Country objects. The name is matched against the
        // fetched list, and if no entry has that name the click does nothing.
        val country = adapter.getItem(position) as String
        loadCountries {
            val countryVo = countries.firstOrNull { it.name == country }
            if (countryVo != null) {
                CountryStreetScapeActivity.Starter.start(
                    requireContext(),
                    countryVo.name,
                    countryVo.id
                )
            }
        }
    }

    private fun loadData() {
        // The row is filled with fixed names before any network call. Each one opens a country
        // only if the same name appears in the fetched list.
        countryAdapter.setList(listOf("美国", "英国", "日本", "泰国"))
        // This prefetches with an empty callback, so later row or dialog clicks usually find
        // `countries` already cached.
        loadCountries {}
        loadWorldScenery()
    }

    private fun loadWorldScenery() {
        launch {
            // The current value of page is sent. The load-more handler increments it before calling
            // here, so each call requests the next page.
            val resp = mapVRApi.searchScenicSpot(SearchScenicSpotDto(page, "", "", 0L, 0L, false, null, null))
            if (resp.success()) {
                // Example: after two successful load-mores, page is 2 and the grid holds pages 0,
                // 1 and 2 in order.
                if (page == 0) worldSceneryAdapter.setList(resp.data!!.content)
                else worldSceneryAdapter.addData(resp.data!!.content)
            } else {
                PopTip.show(resp.message)
                // A failed later page is asked for again by the next load-more.
                if (page > 0) page--
            }
            // This runs after both success and failure, so the load-more footer always stops
            // waiting.
            binding.smartRefreshLayout.closeHeaderOrFooter()
        }
    }

    private fun loadCountriesDialog() {
        loadCountries {
            CountrySelectDialog(requireContext(), countries) {
                CountryStreetScapeActivity.Starter.start(
                    requireContext(),
                    it.name,
                    it.id
                )
            }.show()
        }
    }

    /** Fetches the country list once, then runs [callback]. */
    private fun loadCountries(callback: () -> Unit) {
        launch {
            // On the cached path the callback runs without a network request.
            if (countries.isNotEmpty()) {
                callback()
                return@launch
            }
            val resp = mapVRApi.listCountries(BaseDto())
            if (resp.success()) {
                countries = resp.data!!
                callback()
            } else {
                // `countries` stays empty and the callback is dropped, so the user must click
                // again, which retries the fetch.
                PopTip.show(resp.message)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Status bar styling is applied again on every resume, so it is restored whenever the
        // fragment returns to the front.
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.colorBackground)
            statusBarDarkFont(true)
            fitsSystemWindows(true)
            init()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(ignore: UserInfoChanged) {
        // The adapter's vipUser flag is read again and every item is rebound, so VIP markers
        // update for spots already shown.
        worldSceneryAdapter.vipUser = isVip()
        worldSceneryAdapter.notifyDataSetChanged()
    }
}
