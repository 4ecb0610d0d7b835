/*
 * Hosts the four main tabs in a pager where swiping is turned off and every page is kept alive.
 * Each tab view gets its title, colour and indicator from setupTab, plus a click listener that
 * holds its index and binding. Back asks for confirmation: on the home tab during a measurement it
 * offers to stop measuring, and otherwise it offers to leave the app.
 */
package com.tormemex.tygqwxdt.ui

import android.os.Bundle
import androidx.core.view.isInvisible
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.ActivityMainBinding
import com.app.ui.databinding.ViewHomeTabBinding
import com.tormemex.tygqwxdt.ui.home.Home2Fragment
import com.tormemex.tygqwxdt.ui.jiaxiang.JiaxiangFragment
import com.tormemex.tygqwxdt.ui.me.MeFragment
import com.tormemex.tygqwxdt.ui.world.WorldFragment
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.MessageDialog
import com.solneto.xbqsdk.component.activity.VBActivity
import dagger.hilt.android.AndroidEntryPoint
import unnamed.CancelExitListener
import unnamed.MeasureExitListener
import unnamed.TabClickListener

@AndroidEntryPoint
class MainActivity : VBActivity<ActivityMainBinding>() {
    /**
     * The adapter returns these same instances and onBackPressed indexes them by currentItem, so
     * the list order must match tab indexes 0 to 3.
     */
    private val fragments by lazy {
        listOf(
            Home2Fragment(), JiaxiangFragment(),
            WorldFragment(), MeFragment()
        )
    }

    /**
     * Draws every tab as unselected; onCreate then redraws tab 0 as selected.
     */
    private fun initTabs() {
        setupTab(0, binding.tabHome, R.string.home_tab_1, false)
        setupTab(1, binding.tabJiaxiang, R.string.home_tab_2, false)
        setupTab(2, binding.tabWorld, R.string.home_tab_4, false)
        setupTab(3, binding.tabMe, R.string.home_tab_3, false)
    }

    private fun setupTab(index: Int, binding: ViewHomeTabBinding, titleRes: Int, selected: Boolean) {
        val titleText = resources.getText(titleRes)
        binding.tvTitle.text = titleText
        binding.tvTitle.setTextColor(
            resources.getColor(
                if (selected)
                    R.color.home_tab_label_color_selected
                else
                    R.color.home_tab_label_color_normal
            )
        )
        // isInvisible keeps the indicator's space, so the tab layout does not shift when selection
        // changes.
        binding.checkIndicator.isInvisible = !selected
        binding.root.setOnClickListener(
            TabClickListener(
                this,
                index,
                binding,
                titleRes
            )
        )
    }

    override fun onBackPressed() {
        val currentFragment = fragments[binding.viewPager.currentItem]

        if (currentFragment is Home2Fragment) {
            // A running measurement asks before leaving it
            if (currentFragment.measuring) {
                // The dialog cannot be cancelled, so the user must pick a button; returning here
                // skips the exit dialog.
                MessageDialog.show("提示", "正在进行测量，是否退出测量？")
                    .setCancelable(false)
                    .setOkButton(
                        "退出",
                        MeasureExitListener(currentFragment, 0)
                    )
                    .setCancelButton("取消", CancelExitListener())
                return
            }
        }

        MessageDialog.show("提示", "是否退出应用？")
            .setCancelable(false)
            .setCancelButton("取消", CancelExitListener())
            .setOkButton("确定") { dialog, v ->
                super.onBackPressed()
                true
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initTabs()
        setupTab(0, binding.tabHome, R.string.home_tab_1, true)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
        // Starts on page 0, the home tab that onCreate marked as selected.
        binding.viewPager.setCurrentItem(DEFAULT_VALUE)
        binding.viewPager.isUserInputEnabled = false
        // A limit equal to the page count keeps all four pages created, so switching tabs never
        // rebuilds them.
        binding.viewPager.offscreenPageLimit = fragments.size

        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            init()
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
