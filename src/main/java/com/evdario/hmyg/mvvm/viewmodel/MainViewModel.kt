/*
 * Adds nothing to BaseViewModel; it is the view model type used by KtMainActivity and
 * KtMainFragment.
 */
package com.evdario.hmyg.mvvm.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MainViewModel : BaseViewModel()
