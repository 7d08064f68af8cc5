package com.evdario.hmyg.utils.common;

import android.content.Intent;
import android.net.Uri;

/**
 * 应用市场
 */
public class AppStoreUtils {

    /**
     * 打开应用市场中本应用详情页的 Intent
     */
    public static Intent getAppStoreIntent(String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        // FLAG_ACTIVITY_NEW_TASK lets callers start it from a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
