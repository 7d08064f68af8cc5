/*
 * Starts an activity from the topmost Activity that is not finishing, or from the application
 * context when there is none.
 */
package com.evdario.hmyg.utils.hmegutils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 页面跳转
 */
public class HGUtils {

    /**
     * 从当前最上层的页面启动，没有页面时用应用上下文新开任务
     */
    public static void startActivity(Intent intent) {
        // A null intent is ignored.
        if (intent == null) {
            return;
        }
        Activity top = ActivityUtils.getTopActivity();
        if (top != null && !top.isFinishing()) {
            top.startActivity(intent);
        } else {
            Context context = Utils.getApp();
            // Starting from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK, so the
            // flag is added to the caller's Intent itself.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
