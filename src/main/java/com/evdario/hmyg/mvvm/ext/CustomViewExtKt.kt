/*
 * Sets up a ViewPager2 with four fixed pages served by a FragmentStateAdapter owned by the given
 * fragment, and returns the pager for chaining. Swiping is turned off, so the page changes only
 * when code sets it.
 */
@file:JvmName("CustomViewExtKt")

package com.evdario.hmyg.mvvm.ext

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.evdario.hmyg.ui.business.BusinessFragment
import com.evdario.hmyg.ui.index.IndexFragment
import com.evdario.hmyg.ui.mainfragment.MineFragment
import com.evdario.hmyg.ui.mainfragment.MomentsFragment

fun ViewPager2.initMain(fragment: Fragment): ViewPager2 {
    isUserInputEnabled = false
    // With four pages, a limit of four keeps every page alive, so switching pages does not
    // recreate them.
    offscreenPageLimit = 4
    // Building the adapter from a Fragment ties the pages to that fragment's child FragmentManager
    // and lifecycle.
    adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return 4
        }

        override fun createFragment(position: Int): Fragment {
            // Any position outside 0..3 builds another IndexFragment.
            return when (position) {
                // 首页
                0 -> IndexFragment()
                // 发现
                1 -> MomentsFragment()
                // 商机
                2 -> BusinessFragment()
                // 个人中心
                3 -> MineFragment()
                else -> IndexFragment()
            }
        }
    }
    return this
}
