/*
 * Renders one intro page whose content depends on a position argument set by the pager adapter.
 * Positions 0 and 1 show a title, subtitle, background and image. Position 2 hides the title and
 * shows the start button that leaves the intro.
 */
package com.tormemex.tygqwxdt.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.tormemex.tygqwxdt.R
import com.app.ui.databinding.FragmentIntroPage1Binding
import com.solneto.xbqsdk.component.activity.VBFragment
import unnamed.onClick

class IntroPage1Fragment : VBFragment<FragmentIntroPage1Binding>() {
    /**
     * Without an arguments bundle the page falls back to position 0, and a bundle lacking the key
     * also yields 0 from getInt.
     */
    private val position by lazy { arguments?.getInt("position") ?: DEFAULT_POSITION }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnStartup.isVisible = position == 2
        binding.btnStartup.onClick {
            // Leave the intro for the main screen
            com.blankj.utilcode.util.ActivityUtils.startActivity(MainActivity::class.java)
            // Finishes the hosting activity, not just this fragment, so the whole intro closes.
            requireActivity().finish()
        }
        binding.tvTitle.isVisible = position < 2
        // Positions other than 0 to 2 set no content and leave the layout's defaults in place.
        when (position) {
            0 -> {
                binding.tvTitle.text = resources.getText(R.string.intro1_title1)
                binding.subtitleText.text = resources.getText(R.string.intro1_subtitle1)
                binding.bgView.setBackgroundResource(R.drawable.bg_intro_page1)
                binding.imageView.setImageResource(R.drawable.img_intro1)
            }
            1 -> {
                binding.tvTitle.text = resources.getText(R.string.intro1_title2)
                binding.subtitleText.text = resources.getText(R.string.intro1_subtitle2)
                binding.bgView.setBackgroundResource(R.drawable.bg_intro_page2)
                binding.imageView.setImageResource(R.drawable.img_intro2)
            }
            2 -> {
                binding.subtitleText.text = resources.getText(R.string.intro1_subtitle3)
                binding.bgView.setBackgroundResource(R.drawable.bg_intro_page3)
                binding.imageView.setImageResource(R.drawable.img_intro3)
            }
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
