/*
 * Runs a place search screen that sends the typed keyword to the injected BaiduSearch page by page
 * and lists the results through the injected SearchAdapter. The editor's action key starts a new
 * search at FIRST_PAGE, and load-more increments pageIndex and appends. doSearch checks the
 * keyword and calls the suspend searchData, which drops forbidden words and may reuse the last
 * international result. It then passes the results through ensureVipHint before they reach the
 * list. Tapping a row hands its PoiBean to SearchDataUtil.select and closes the screen.
 */
package com.tormemex.tygqwxdt.ui.home

import com.solneto.xbqsdk.core.ui.base.BaseActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.ActivitySearchBinding
import com.tormemex.tygqwxdt.vip.ensureVipHint
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.kongzue.dialogx.dialogs.WaitDialog
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.BaiduSearch
import com.solneto.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.solneto.xbqsdk.util.coroutine.launch
import com.solneto.xbqsdk.util.coroutine.withIo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ApiKeyStore
import unnamed.SearchConfig
import unnamed.onClick

@AndroidEntryPoint
class SearchActivity : BaseActivity<ActivitySearchBinding>() {
    companion object {
        const val FIRST_PAGE = 0
    }

    /**
     * The extra key must match the one read by internationalFlag.
     */
    object Launcher {
        fun start(context: Context, international: Boolean) {
            val intent = Intent(context, SearchActivity::class.java)
            intent.putExtra("isInternational", international)
            context.startActivity(intent)
        }
    }

    /**
     * Read lazily because intent is only usable once the activity exists; it defaults to domestic
     * when the extra is absent.
     */
    private val internationalFlag: Boolean by lazy {
        intent.getBooleanExtra("isInternational", false)
    }

    /**
     * 是否关闭全球搜索功能
     */
    private val disableWorldSearch = ApiKeyStore.getBoolean("mapvr_disable_world_search", false)
    /**
     * This page number is passed to the search and decides replace versus append. It is reset to
     * FIRST_PAGE by editor actions and row taps, and incremented by load-more.
     */
    private var pageIndex = 1

    /**
     * Changed only through setInternational, so the toggle icon and this flag stay in step.
     */
    private var isInternational = false
    /**
     * Snapshot of the box text taken in doSearch; searchData reads this, not the live text.
     */
    private var keyword = ""

    @Inject
    lateinit var adapter: SearchAdapter

    @Inject
    lateinit var baiduSearch: BaiduSearch

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            fitsSystemWindows(true)
            init()
        }
        setInternational(internationalFlag)
        binding.imgBack.setOnClickListener { finish() }
        binding.imgSearch.setOnClickListener { SearchHistoryActivity.Launcher.start(this) }
        binding.imgCleanSearchWord.setOnClickListener {
            binding.edSearchBox.setText("")
            KeyboardUtils.showSoftInput(binding.edSearchBox)
        }
        // Scope flips only when world search is neither restricted nor disabled by config;
        // otherwise every tap forces domestic.
        binding.imgIsDomestic.onClick {
            if (!ApiKeyStore.isRestricted() && !disableWorldSearch) {
                setInternational(!isInternational)
            } else {
                setInternational(false)
            }
        }
        binding.resultList.adapter = adapter
        binding.resultList.layoutManager = LinearLayoutManager(this)
        binding.resultList.addItemDecoration(LinearSpaceDecoration(1))
        adapter.setOnItemClickListener { _, _, position ->
            val data = adapter.data[position]
            pageIndex = FIRST_PAGE
            SearchDataUtil.select(data)
            finish()
        }
        // Pull-to-refresh is off, so paging happens only through load-more, which doSearch enables
        // or disables after each search.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnLoadMoreListener {
            pageIndex++
            doSearch()
        }
        binding.edSearchBox.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The clear button is visible only while the box holds at least one character.
                binding.imgCleanSearchWord.isVisible = !(s == null || s.length == 0)
            }

        })
        // Any editor action starts a fresh search from the first page; returning true consumes the
        // event.
        binding.edSearchBox.setOnEditorActionListener { _, _, _ ->
            pageIndex = FIRST_PAGE
            doSearch()
            true
        }
        binding.edSearchBox.requestFocus()
        KeyboardUtils.showSoftInput(binding.edSearchBox)
    }

    private fun setInternational(international: Boolean) {
        isInternational = international
        if (international) {
            binding.imgIsDomestic.setImageResource(R.drawable.ic_world)
        } else {
            binding.imgIsDomestic.setImageResource(R.drawable.ic_newicon_department)
        }
    }

    private fun doSearch() {
        keyword = binding.edSearchBox.text.toString()
        if (keyword.isEmpty()) {
            PopTip.show(R.string.mapvr_strings_empty_tip)
            return
        }
        KeyboardUtils.hideSoftInput(this)
        launch {
            val searchData = searchData()
            // Closes the load-more footer whether or not results came back; load-more is then
            // offered only for domestic scope.
            binding.refreshLayout.closeHeaderOrFooter()
            binding.refreshLayout.setEnableLoadMore(!isInternational)
            adapter.setEmptyView(R.layout.layout_empty_tip)
            // This is true only for a non-empty international result, and a non-VIP user also gets
            // a toast. For example, 5 international results without MAP_VR VIP show the toast and
            // pass true to ensureVipHint, whose block fills the list.
            val shouldRequestVip = (isInternational && searchData.isNotEmpty()).run {
                if (this && !ApiKeyStore.hasVip("MAP_VR")) {
                    ToastUtils.showShort("全球搜索功能仅供会员使用！")
                }
                this
            }
            ensureVipHint("foreign_search", "全球搜索功能仅供会员使用", shouldRequestVip) {
                // FIRST_PAGE replaces the list contents; any other page appends to them.
                if (pageIndex == FIRST_PAGE) {
                    adapter.setList(searchData)

                } else {
                    adapter.addData(searchData)
                }
            }
        }
    }

    /**
     * Shown only for first-page searches and cleared after each search.
     */
    private var loadingDialog: WaitDialog? = null
    /**
     * Keyword and results of the last international search, reused when the same keyword is
     * searched internationally again.
     */
    private var cachedResult: Pair<String, List<PoiBean>>? = null
    private suspend fun searchData(): List<PoiBean> {
        // Dismisses any dialog left from an earlier call before a new one may be shown.
        loadingDialog?.doDismiss()
        if (pageIndex == FIRST_PAGE)
            loadingDialog = WaitDialog.show("加载中...")
        val result = withIo {
            // 屏蔽词列表只加载一次
            if (SearchConfig.forbiddenWords == null) {
                // The config is split on both ASCII and full-width commas. An empty config gives
                // an empty set, which is non-null, so the config is not read again.
                ApiKeyStore.getConfig("mapvr_forbbiden_search_words", "").run {
                    if (isEmpty()) SearchConfig.forbiddenWords = emptySet()
                    else SearchConfig.forbiddenWords =
                        split(",", "，").toSet()
                }
            }
            // An exact match with a forbidden word returns an empty list without calling the
            // search.
            if (keyword in SearchConfig.forbiddenWords!!) return@withIo emptyList<PoiBean>()
            (keyword == cachedResult?.first).run {
                // Only international searches use the cache, and only for the identical keyword;
                // pageIndex is not part of the match.
                if (isInternational && this) {
                    return@withIo cachedResult!!.second
                }
            }
            val searchPoi = baiduSearch.search(keyword, pageIndex, isInternational)
            if (isInternational)
                cachedResult = Pair(keyword, searchPoi)
            searchPoi
        }
        loadingDialog?.doDismiss()
        loadingDialog = null
        return result
    }

    override fun onDestroy() {
        // Releases the search object before the activity is torn down.
        baiduSearch.poiSearer.destroy()
        super.onDestroy()
    }
}
