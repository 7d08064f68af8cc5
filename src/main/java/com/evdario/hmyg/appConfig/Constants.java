/*
 * Holds the app package name and a helper that reads string resources through the Context returned
 * by Utils.getApp().
 */
package com.evdario.hmyg.appConfig;

import androidx.annotation.StringRes;

import com.blankj.utilcode.util.Utils;

/**
 * 常量
 */
public class Constants {

    /**
     * 主应用的包名
     */
    public static final String COM_HLDJ_HMYG = "com.evdario.hmyg";

    public static String getString(@StringRes int resId) {
        return Utils.getApp().getString(resId);
    }
}
