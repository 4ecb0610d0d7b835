/*
 * Shows a two-column grid of scenic spots fetched page by page from mapVRApi, filtered by the
 * intent's "tag" extra and the isSearchWorld flag. onCreate reads the extras, wires up the list,
 * refresh button and refresh layout, then starts the first load. loadSceneryData fetches on an IO
 * coroutine and changes the views on the main thread. The shared page counter decides whether
 * results replace the list or are appended to it. Tapping an item opens it through panoramaUtils.
 */
package com.tormemex.tygqwxdt.ui.home

import com.solneto.xbqsdk.component.activity.VBActivity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.ActivityScenicSpotListBinding
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.util.coroutine.launchIO
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject
import unnamed.MapVRApi

@AndroidEntryPoint
class ScenicSpotListActivity : VBActivity<ActivityScenicSpotListBinding>() {

    @Inject
    lateinit var mapVRApi: MapVRApi

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    var pageTitle: String = "国内街景"
    var isSearchWorld: Boolean = false
    var tag = ""
    var page = DEFAULT_PAGE

    val adapter by lazy {
        ScenicSpotAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 初始化沉浸式状态栏
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            fitsSystemWindows(true)
            init()
        }


        // 获取传递的参数
        isSearchWorld = intent.getBooleanExtra("isSearchWorld", false)
        // The default title is kept when the "title" extra is absent.
        pageTitle = intent.getStringExtra("title") ?: pageTitle

        // 设置标题
        binding.titleText.text = pageTitle

        // 设置返回按钮点击事件
        binding.imgBack.setOnClickListener { finish() }
        binding.titleText.setOnClickListener {
            startActivity(Intent(this, SearchScenicSpotActivity::class.java).putExtra("title", pageTitle))
        }

        binding.imgSearch.setOnClickListener {
            // Resetting page first makes the next load replace the list instead of appending to
            // it.
            page = DEFAULT_PAGE
            loadSceneryData(isSearchWorld)
        }

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = GridLayoutManager(this,2)
        binding.recyclerView.addItemDecoration(GridSpaceDecoration(12f, 12f, 2, 1))
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position) as ScenicSpot
            panoramaUtils.openPanorama(item)
        }
        // 初始化RefreshLayout
        binding.refreshLayout.apply {
            setEnableRefresh(false)
            setOnLoadMoreListener {
                // Page is advanced before the request, so it no longer equals DEFAULT_PAGE and the
                // results are appended.
                page++
                loadSceneryData(isSearchWorld)
            }
        }

        // 加载数据
        loadSceneryData(isSearchWorld)
    }

    /**
     * 加载景区数据
     */
    fun loadSceneryData(isSearchWorld: Boolean) {
        launchIO {
            tag = intent.getStringExtra("tag")!!
            // Only page, tag and isSearchWorld vary between requests; the other arguments are the
            // same every time.
            val searchDto = SearchScenicSpotDto(page, "", tag, 0L, 0L, false, isSearchWorld, null)
            val response = mapVRApi.searchScenicSpot(searchDto)
            // The views are changed on the main thread.
            withContext(Dispatchers.Main) {
                // On a failed response the list keeps its current data, but the two steps after this
                // block still run.
                if (response.success()) {
                    // Page DEFAULT_PAGE (0) replaces the data with the first page. Any later page, for
                    // example 1 after one load-more, goes to the append branch instead.
                    if (page == DEFAULT_PAGE) {
                        adapter.setList(response.data!!.content)
                    } else {
                        adapter.addData(response.data!!.content)
                    }
                } else if (page > DEFAULT_PAGE) {
                    // A failed later page is asked for again by the next load-more.
                    page--
                }
                adapter.setEmptyView(R.layout.empty)
                // 停止刷新/加载动画
                binding.refreshLayout.closeHeaderOrFooter()
            }
        }
    }

    companion object {
        const val DEFAULT_PAGE = 0
    }
}
