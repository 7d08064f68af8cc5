/*
 * Main fragment whose only setup passes itself to initMain for the ViewPager2 with the id
 * main_viewpager.
 */
package com.evdario.hmyg.mvvm.fragmnet

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.evdario.hmyg.R
import com.evdario.hmyg.databinding.KtMainFragmentBinding
import com.evdario.hmyg.mvvm.base.KtBaseFragment
import com.evdario.hmyg.mvvm.ext.initMain
import com.evdario.hmyg.mvvm.viewmodel.MainViewModel

class KtMainFragment : KtBaseFragment<MainViewModel, KtMainFragmentBinding>() {
    override fun layoutId() = R.layout.kt_main_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // requireView throws if the view does not exist yet, and the !! throws if the layout has
        // no main_viewpager.
        requireView().findViewById<ViewPager2>(R.id.main_viewpager)!!.initMain(this)
    }

}
