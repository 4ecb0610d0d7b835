/*
 * Shows the three-page intro pager and lets the user skip to the main screen; a page-change
 * callback hides the skip button on the last page, where that page shows its own start button
 * instead.
 */
package com.tormemex.tygqwxdt.ui

import android.os.Bundle
import androidx.core.view.isGone
import androidx.viewpager2.widget.ViewPager2
import com.app.ui.databinding.ActivityIntroBinding
import com.solneto.xbqsdk.component.activity.VBActivity
import dagger.hilt.android.AndroidEntryPoint
import unnamed.onClick

@AndroidEntryPoint
class IntroActivity : VBActivity<ActivityIntroBinding>() {
    private val adapter by lazy {
        IntroPagerAdapter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.viewPager.adapter = adapter
        binding.viewPager.setCurrentItem(0, false)
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Index 2 is the last of the adapter's three pages, so the button comes back when
                // paging back to 0 or 1.
                binding.btnSkip.isGone = position == 2
            }
        })
        binding.btnSkip.onClick {
            // Leave the intro for the main screen
            com.blankj.utilcode.util.ActivityUtils.startActivity(MainActivity::class.java)
            finish()
        }
    }
}
