/*
 * Holds app-wide observable state: the current UserInfo, which may be set to null, and two
 * EventLiveData streams of Int, appColor and appAnimation.
 */
package com.evdario.hmyg.mvvm.navigation

import com.evdario.hmyg.model.javabean.user.smslogin.UserInfo
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData

class AppViewModel : BaseViewModel() {
    /**
     * 用户信息Model
     */
    var userInfo = UnPeekLiveData.Builder<UserInfo>()
        .setAllowNullValue(true)
        .create()

    /**
     * 全局颜色Model
     */
    var appColor = EventLiveData<Int>()

    var appAnimation = EventLiveData<Int>()

}
