/*
 * Runs a keyword search screen and returns the place the user taps to the calling activity. A flag
 * chooses the back end: in foreign mode BaiduSearch is queried inside withIo with a
 * one-entry keyword cache, otherwise TdtService is called with offset-based paging. The domestic
 * service answers either with per-region statistics, shown as a tappable admin list that narrows
 * the next query, or with POI rows shown in the result list. search() sets keyword and page and
 * must run first, since loadData() does nothing while keyword is empty; paging and admin taps
 * reuse that keyword and page.
 */
package com.tormemex.tygqwxdt.ui.home

import com.solneto.xbqsdk.component.activity.VBActivity
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.SpannedString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.ActivitySearch2Binding
import com.tormemex.tygqwxdt.vip.ensureVipHint
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.kongzue.dialogx.dialogs.WaitDialog
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.tdt.api.TdtService
import com.solneto.xbqmaputils.tdt.data.Admin
import com.solneto.xbqmaputils.tdt.data.Poi
import com.solneto.xbqmaputils.tdt.data.SearchResultType
import com.solneto.xbqpanorama.BaiduSearch
import com.solneto.xbqsdk.component.layoutmanager.FlowLayoutManager
import com.solneto.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.solneto.xbqsdk.util.coroutine.withIo
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ApiKeyStore
import unnamed.SearchConfig
import unnamed.onClick

@AndroidEntryPoint
class Search2Activity : VBActivity<ActivitySearch2Binding>() {

    @Inject
    lateinit var adapter: SearchAdapter
    /**
     * Selects the back end used by loadData(); it is changed only through setForeign().
     */
    private var foreign = false
    /**
     * Lazy, so the intent extra is read on first use, which is the setForeign call in onCreate,
     * not while the activity is being constructed.
     */
    private val isInternational by lazy {
        intent.getBooleanExtra("isInternational", false)
    }
    /**
     * Read once when the activity is created, so a config change later has no effect on this
     * screen.
     */
    private val disableWorldSearch = ApiKeyStore.getBoolean("mapvr_disable_world_search", false)
    private val pageSize = 10
    /**
     * Zero-based page index once search() has run; the domestic query turns it into an offset of
     * page * pageSize.
     */
    private var page = 1
    private var keyword: String = ""
    @Inject
    lateinit var adminAdapter: AdminCodeAdapter
    /**
     * When set, its adminCode limits the domestic query and its name replaces the default region
     * in the tip text.
     */
    private var selectedAdmin: Admin? = null

    /**
     * Reads the keyword from the box, stops with a prompt if it is empty, and restarts from page 0
     * in all regions before loading.
     */
    private fun search() {
        keyword = binding.edSearchBox.text.toString()
        if (keyword.isEmpty()) {
            PopTip.show("请输入关键词")
            return
        }
        page = 0
        selectedAdmin = null
        KeyboardUtils.hideSoftInput(this)
        loadData()
    }

    private fun loadData() {
        // Guards loadData calls from load-more and admin taps that arrive before any search.
        if (keyword.isEmpty()) return
        if (foreign) {
            launch {
                val waitDialog = WaitDialog.show("加载中")
                val result: List<PoiBean> = withIo {
                    // Keywords listed by SearchConfig get an empty result without calling the
                    // service.
                    if (SearchConfig.excludedKeywords().contains(keyword)) {
                        return@withIo listOf()
                    }
                    // Reuse the last result for the same keyword
                    if (foreign && keyword == cachedResult?.first) {
                        cachedResult!!.second
                    } else {
                        baiduSearch.search(keyword, page, foreign).apply {
                            cachedResult = keyword to this
                        }
                    }
                }
                waitDialog.doDismiss()
                binding.refreshLayout.visibility = View.VISIBLE
                binding.recyclerAdmin.visibility = View.GONE
                binding.tvTip.visibility = View.GONE
                binding.refreshLayout.closeHeaderOrFooter()
                adapter.setEmptyView(R.layout.empty_list)
                // Load-more is left off while foreign is set, so this mode shows a single page.
                binding.refreshLayout.setEnableLoadMore(!foreign)
                // hasMore is true only when foreign mode returned at least one row; it triggers
                // the toast for non-VIP users and is passed to ensureVipHint.
                val hasMore = foreign && result.isNotEmpty()
                if (hasMore && !ApiKeyStore.hasVip("MAP_VR")) {
                    ToastUtils.showShort("全球搜索功能仅供会员使用！")
                }
                this@Search2Activity.ensureVipHint(
                    "foreign_search",
                    "全球搜索功能仅供会员使用",
                    hasMore
                ) {
                    // Page 0 goes to setList and later pages to addData; the result is only handed to the
                    // adapter inside ensureVipHint's block.
                    if (page == 0) {
                        adapter.setList(result)
                    } else {
                        adapter.addData(result)
                    }
                }
            }
        } else {
            launch {
                // Records that the domestic service has been used before the request is sent.
                SearchConfig.tdtSearchUsed = true
                // The bounds string covers all longitudes and latitudes; for page 2 the start
                // offset is 2 * 10 = 20 with 10 rows requested.
                val result = TdtService.instance.search(
                    keyword, "3", "-180,-90,180,90",
                    page * pageSize, pageSize, null, selectedAdmin?.adminCode,
                    "2"
                )
                // On failure the status description is shown, the load-more footer closes and a
                // later page is asked for again next time; the tip and list views stay as they were.
                if (!result.isSuccess()) {
                    ToastUtils.showShort(result.status.cndesc)
                    if (page > 0) page--
                    binding.refreshLayout.closeHeaderOrFooter()
                    return@launch
                }
                // A statistics answer means hits are grouped by region rather than listed, so the
                // admin list replaces the result list.
                if (result.resultType == SearchResultType.STATISTICS.code) {
                    result.statistics?.let {
                        adminAdapter.setList(it.allAdmins)
                        val themeColor = ContextCompat.getColor(this@Search2Activity, R.color.theme_color)
                        binding.tvTip.text = SpannableStringBuilder().apply {
                            append("在")
                            append(
                                selectedAdmin?.adminName ?: "中国",
                                ForegroundColorSpan(themeColor),
                                SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append("为您搜索到")
                            // The total is the sum of every region's count, e.g. regions with 5
                            // and 7 hits show 12.
                            append(
                                it.allAdmins.map { it.count }.sum().toString(),
                                ForegroundColorSpan(themeColor),
                                SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append("条数据")
                        }.let(::SpannedString)
                    }
                    binding.refreshLayout.visibility = View.GONE
                    binding.recyclerAdmin.visibility =
                        View.VISIBLE
                } else if (result.resultType == SearchResultType.POI.code) {
                    binding.refreshLayout.visibility = View.VISIBLE
                    binding.recyclerAdmin.visibility =
                        View.GONE
                    val places =
                        result.pois?.let {
                            // Converts each Poi to the PoiBean type the result adapter and the
                            // returned intent use; places stays null when the response has no pois.
                            ArrayList(it.map(Poi::toPoiBean))
                        }
                    // The first page replaces the list, rewrites the tip with the server's total
                    // count and enables load-more only if rows came back.
                    if (page == 0) {
                        val themeColor = ContextCompat.getColor(this@Search2Activity, R.color.theme_color)
                        binding.tvTip.text = SpannableStringBuilder().apply {
                            append("在")
                            append(
                                selectedAdmin?.adminName ?: "中国",
                                ForegroundColorSpan(themeColor),
                                SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append("为您搜索到")
                            append(
                                result.count.toString(),
                                ForegroundColorSpan(themeColor),
                                SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append("条数据")
                        }.let(::SpannedString)
                        adapter.setList(places)
                        adapter.setEmptyView(R.layout.empty_list)
                        binding.refreshLayout.setEnableLoadMore(!places.isNullOrEmpty())
                    } else {
                        // An empty later page turns load-more off, so scrolling stops requesting
                        // pages past the end.
                        if (places.isNullOrEmpty()) {
                            binding.refreshLayout.setEnableLoadMore(false)
                        } else {
                            adapter.addData(places)
                        }
                    }
                }

                // Reached by both statistics and POI answers, but not after a failed request.
                binding.tvTip.visibility =
                    View.VISIBLE
                binding.refreshLayout.closeHeaderOrFooter()
                binding.refreshLayout.finishRefresh()
            }
        }

    }

    private var cachedResult: Pair<String, List<PoiBean>>? = null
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
        setForeign(isInternational)

        binding.imgBack.setOnClickListener {
            finish()
        }
        binding.imgSearch.setOnClickListener {
            search()
        }
        binding.imgCleanSearchWord.setOnClickListener {
            binding.edSearchBox.setText("")
        }
        // When world search is blocked by config or the constructor-time flag, the toggle always
        // forces domestic mode instead of switching.
        binding.imgIsDomestic.onClick {
            if (ApiKeyStore.isRestricted() || disableWorldSearch) {
                setForeign(false)
            } else {
                setForeign(!foreign)
            }
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(LinearSpaceDecoration(1))
        // Sends the tapped row back as the "data" extra with RESULT_OK and closes the screen; the
        // cast relies on every list item being a PoiBean.
        adapter.setOnItemClickListener { adapter, view, position ->
            setResult(Activity.RESULT_OK, Intent().also {
                it.putExtra("data", adapter.getItem(position) as PoiBean)
            })
            finish()
        }
        with(binding.refreshLayout) {
            // Pull-to-refresh is disabled; the load-more block increments page and reloads with
            // the current keyword.
            setEnableRefresh(false)
            setOnLoadMoreListener {
                page++
                loadData()
            }
        }

        with(binding.recyclerAdmin) {
            adapter = adminAdapter
            layoutManager = FlowLayoutManager(2, 2, 12)
        }
        // Picking a region stores it and reruns the query for the current keyword and page, now
        // limited to that region's code.
        adminAdapter.setOnItemClickListener { adapter, view, position ->
            selectedAdmin = adminAdapter.getItem(position)
            loadData()
        }
        binding.edSearchBox.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The clear button is shown only while the box holds text.
            override fun afterTextChanged(s: Editable?) {
                binding.imgCleanSearchWord.visibility =
                    if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        })
        // Only the IME search action starts a search, but returning true consumes every editor
        // action.
        binding.edSearchBox.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.showSoftInput(binding.edSearchBox)
                keyword = binding.edSearchBox.text.toString()
                search()
            }
            true
        }
        binding.edSearchBox.requestFocus()
        KeyboardUtils.showSoftInput(binding.edSearchBox)
    }

    override fun onDestroy() {
        // Destroys the poiSearer of the injected BaiduSearch before the activity is torn down.
        baiduSearch.poiSearer.destroy()
        super.onDestroy()
    }

    /**
     * Updates only the mode flag and its icon; results already shown stay until the next search.
     */
    private fun setForeign(foreign: Boolean) {
        this.foreign = foreign
        if (foreign) {
            binding.imgIsDomestic.setImageResource(R.drawable.ic_huiyuan_gonggao)
        } else {
            binding.imgIsDomestic.setImageResource(R.drawable.btn_domes_foreign)
        }
    }
}
