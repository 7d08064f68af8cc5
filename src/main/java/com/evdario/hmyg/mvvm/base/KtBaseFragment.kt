/*
 * Base fragment that leaves layoutId and initView abstract and gives empty bodies to the observer,
 * data, lazy-load and loading-dialog hooks. A subclass that only needs a layout and view setup
 * overrides nothing else, and it inherits a lazy-load time of 300.
 */
package com.evdario.hmyg.mvvm.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class KtBaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {
    abstract override fun layoutId(): Int

    abstract override fun initView(savedInstanceState: Bundle?)


    override fun showLoading(message: String) {
    }


    override fun dismissLoading() {
    }

    override fun lazyLoadTime(): Long {
        return 300
    }

    override fun createObserver() {
    }

    override fun initData() {
    }

    override fun lazyLoadData() {
    }
}
