/*
 * Shows a full-screen panorama of a ScenicSpot that arrives as JSON in the "scenicSpot" intent
 * extra. onCreate first lets the window draw behind a transparent status bar. It then places a
 * black view of status-bar height at the top of the content. If a view tagged "TAG_STATUS_BAR"
 * already exists, that view is reused. Missing or unparsable data shows a tip and closes the
 * screen. Otherwise the toolbar takes the spot's title and a PanoramaFragment is added for it.
 */
package com.tormemex.tygqwxdt.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.ColorInt
import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.ActivityWebPanoramaBinding
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.xbqpanorama.PanoramaFragment
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import dagger.hilt.android.AndroidEntryPoint
import unnamed.JsonUtils
import com.blankj.utilcode.util.BarUtils

@AndroidEntryPoint
class WebPanoramaActivity : Hilt_WebPanoramaActivity<ActivityWebPanoramaBinding>() {

    /**
     * Parsed once, on first access in onCreate. runCatching turns a missing extra or malformed
     * JSON into null, so a single null check covers both cases.
     */
    private val panorama: ScenicSpot? by lazy {
        kotlin.runCatching {
            JsonUtils.fromJson(ScenicSpot::class.java, intent.getStringExtra("scenicSpot"))
        }.getOrNull()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            decorView.systemUiVisibility =
                decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            statusBarColor = Color.TRANSPARENT
        }
        window.apply {
            val contentView = findViewById<ViewGroup>(android.R.id.content)
            // Looks for an existing tagged bar so that a second black strip is not added on top of
            // it.
            val fakeStatusBarView = contentView.findViewWithTag<View>("TAG_STATUS_BAR")
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.visibility == View.GONE) {
                    fakeStatusBarView.visibility = View.VISIBLE
                }
                fakeStatusBarView.setBackgroundColor(Color.BLACK)
            } else {
                // The content view has no bar yet, so a new one is added.
                contentView.addView(createStatusBarView(Color.BLACK))
            }
        }

        if (panorama == null) {
            PopTip.show("未传递数据")
            finish()
            return
        }
        binding.toolbar.apply {
            title = panorama?.title.orEmpty()
            setNavigationOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }
        }

        // Non-null here because the null case returned above. commitNow adds the fragment
        // synchronously and does not throw if state was already saved.
        supportFragmentManager.beginTransaction().add(R.id.fragmentContainer, PanoramaFragment.newInstance(panorama!!))
            .commitNowAllowingStateLoss()
    }

    private fun createStatusBarView(@ColorInt color: Int): View {
        return View(window.context)
            .apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, BarUtils.getStatusBarHeight()
                )
                setBackgroundColor(color)
                // This tag must match the lookup in onCreate for reuse to work.
                tag = "TAG_STATUS_BAR"
            }
    }
}
