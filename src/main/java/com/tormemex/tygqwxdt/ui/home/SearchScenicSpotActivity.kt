/*
 * Runs a paged scenic spot search and shows the results in a two-column grid. The search icon and
 * the keyboard's search action reset the page and call doSearch. Scrolling to the bottom
 * increments the page and calls it again, so page and keyword are the state these listeners share
 * with the search. doSearch picks the source and overseas flags from the title in the launching
 * intent, then replaces or extends the adapter's list. Tapping a result opens its panorama through
 * the VIP gate.
 */
package com.tormemex.tygqwxdt.ui.home

import com.solneto.xbqsdk.component.activity.VBActivity
import com.blankj.utilcode.util.KeyboardUtils
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.GridLayoutManager
import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.ActivitySearchScenicSpotBinding
import com.tormemex.tygqwxdt.vip.ensureVipHint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.MapVRApi

@AndroidEntryPoint
class SearchScenicSpotActivity : VBActivity<ActivitySearchScenicSpotBinding>() {
    /**
     * Each new search resets this to FIRST_PAGE, and load-more increments it.
     */
    private var page: Int = 1
    /**
     * Updated on every text change of the search box, so each search uses the box's current text.
     */
    private var keyword: String = ""
    private var pageTitle: String = ""
    /**
     * source and overseas keep their previous values when the title matches none of the three
     * known titles; before any match they are "" and false.
     */
    private var source: String = ""
    private var overseas: Boolean = false
    private val adapter by lazy { ScenicSpotAdapter() }
    @Inject
    lateinit var mapVRApi: MapVRApi
    @Inject
    lateinit var panoramaUtils: PanoramaUtils
    /**
     * Runs inside a coroutine started by launch. The title is read from the intent on every call,
     * so the intent must carry a "title" extra.
     */
    fun doSearch() {
        launch {
            pageTitle = intent.getStringExtra("title")!!
            val foreignTitle = resources.getString(R.string.tv_foreign_scenic_spots)
            val domesticTitle = resources.getString(R.string.tv_demostic_scenic_spot)
            val vrTitle = resources.getString(R.string.tv_VR_title)
            if (pageTitle == foreignTitle) {
                source = ""
                overseas = true
            }
            if (pageTitle == domesticTitle) {
                source = ""
                overseas = false
            }
            // For example, a title equal to the VR title string selects source "720yun" with
            // overseas false, while the foreign title keeps source empty and sets overseas true.
            if (pageTitle == vrTitle) {
                source = "720yun"
                overseas = false
            }
            val result = mapVRApi.search(SearchScenicSpotDto(page, keyword, source, 0L, 0L, false, overseas, null))
            // On a failed result the list is left as it was and no message is shown.
            if (result.success()) {
                // The first page replaces the list, later pages are appended
                if (page == FIRST_PAGE) {
                    adapter.setList(result.data!!.content)
                }else{
                    adapter.addData(result.data!!.content)
                }
            }
            // Set after every request, whether or not it succeeded, so an empty list shows the
            // list_empty layout.
            adapter.setEmptyView(R.layout.list_empty)
            // Ends the load-more footer state of the refresh layout, also after a failed request.
            binding.refreshLayout.closeHeaderOrFooter()
        }
    }

    companion object {
        /**
         * Page numbering for the request starts at zero, so a new search asks for page 0.
         */
        const val FIRST_PAGE = 0
        /**
         * The item comes from the activity's own adapter. The panorama opens only once
         * ensureVipHint lets the call through, with needVip taken from the item.
         */
        fun onItemClick(activity: SearchScenicSpotActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val item = activity.adapter.getItem(position) as ScenicSpot
            activity.ensureVipHint("searchScenicSpotItemClick", checkVip = item.isVip()) {
                activity.panoramaUtils.openScenicSpot(item)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(ImmersionBar.with(this)){
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            fitsSystemWindows(true)
            init()
        }

        with(binding) {
            imageSearch.setOnClickListener {
                // Going back to FIRST_PAGE makes the results replace the list instead of being
                // appended.
                page = FIRST_PAGE
                doSearch()
            }
            edSearchBox.doAfterTextChanged { keyword = it.toString() }
            // Returning true consumes the search action; any other action is passed on for default
            // handling.
            edSearchBox.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    page = FIRST_PAGE
                    doSearch()
                    true
                } else {
                    false
                }
            }
            // Focuses the box and opens the soft keyboard so the user can type at once.
            edSearchBox.requestFocus()
            KeyboardUtils.showSoftInput(edSearchBox)
            imageClear.setOnClickListener { edSearchBox.setText("") }
            imageBack.setOnClickListener { finish() }

            recyclerView.adapter = adapter
            recyclerView.layoutManager = GridLayoutManager(this@SearchScenicSpotActivity, 2)
            recyclerView.addItemDecoration(GridSpaceDecoration(16f, 16f, 2, 1))
            adapter.setOnItemClickListener { clickedAdapter, itemView, position ->
                onItemClick(this@SearchScenicSpotActivity, clickedAdapter, itemView, position)
            }

            // Pull-to-refresh is off, so only load-more at the bottom of the list triggers further
            // requests.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setOnLoadMoreListener {
                // After the increment, page is no longer FIRST_PAGE, so the next results are
                // appended.
                page++
                doSearch()
            }
        }
    }
}
