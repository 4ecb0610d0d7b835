/*
 * Supplies the intro pager with three pages, creating a fresh page fragment for each position and
 * passing that position in its arguments so the fragment can pick its content.
 */
package com.tormemex.tygqwxdt.ui

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class IntroPagerAdapter(activity: IntroActivity) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int {
        return 3
    }

    override fun createFragment(position: Int): Fragment {
        val fragment = IntroPage1Fragment()
        fragment.arguments = bundleOf(
            "position" to position
        )
        return fragment
    }
}
