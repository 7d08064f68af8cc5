/*
 * Main activity whose back handling is registered once in initView; the exitTime field carries the
 * last exit-toast time from one back press to the next.
 */
package com.evdario.hmyg.mvvm.activity

import android.os.Bundle
import androidx.activity.addCallback
import androidx.navigation.Navigation
import com.evdario.hmyg.R
import com.evdario.hmyg.databinding.KtActivityMainBinding
import com.evdario.hmyg.mvvm.base.KtBaseActivity
import com.evdario.hmyg.mvvm.viewmodel.MainViewModel
import com.evdario.hmyg.utils.common.AndroidUtils

class KtMainActivity : KtBaseActivity<MainViewModel, KtActivityMainBinding>() {
    /**
     * Time in milliseconds of the last press that showed the exit toast; starting at 0 means the
     * first press on the main destination always shows the toast.
     */
    var exitTime: Long = 0

    override fun layoutId() = R.layout.kt_activity_main

    override fun initView(savedInstanceState: Bundle?) {
        // 非主页时返回上一级，主页时两次返回退出
        onBackPressedDispatcher.addCallback {
            val navController = Navigation.findNavController(this@KtMainActivity, R.id.host_fragment)
            // A null current destination falls through to the exit branch, the same as being on
            // R.id.main_navation.
            if (navController.currentDestination != null && navController.currentDestination!!.id
                != R.id.main_navation
            ) {
                navController.navigateUp()
            } else {
                val currentTime = System.currentTimeMillis()
                // Example: a toast press at 10000 ms and a second press at 11500 ms differ by
                // 1500, so the activity finishes; a second press at 12500 ms shows the toast
                // again.
                if (currentTime - exitTime > 2000) {
                    AndroidUtils.showToast("再按一次退出程序")
                    exitTime = currentTime
                } else {
                    finish()
                }
            }
        }
    }
}
