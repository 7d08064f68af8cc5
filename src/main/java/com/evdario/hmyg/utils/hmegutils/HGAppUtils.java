/*
 * Closes all activities and exits the app by delegating to the utilcode AppUtils.exitApp call.
 */
package com.evdario.hmyg.utils.hmegutils;

import com.blankj.utilcode.util.AppUtils;

/**
 * 应用
 */
public class HGAppUtils {

    /**
     * 关闭所有页面并退出应用
     */
    public static void exitApp() {
        AppUtils.exitApp();
    }
}
