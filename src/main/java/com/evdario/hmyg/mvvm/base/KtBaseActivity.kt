/*
 * Base activity that leaves initView and layoutId abstract and gives createObserver, showLoading
 * and dismissLoading empty bodies, so subclasses override only the hooks they use.
 */
package com.evdario.hmyg.mvvm.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class KtBaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {
    override fun createObserver() {
    }

    abstract override fun initView(savedInstanceState: Bundle?)

    abstract override fun layoutId(): Int

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

}
