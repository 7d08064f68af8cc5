/*
 * Wraps the utilcode PermissionUtils request flow and forwards the outcome to a
 * PermissionLis.SimpleCallback. It shows an optional toast when permission is denied.
 */
package com.evdario.hmyg.utils.hmegutils;

import android.text.TextUtils;

import com.blankj.utilcode.util.PermissionUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 * 运行时权限申请
 */
public class HGPermission {

    /**
     * 申请权限，全部授予时回调onGranted，否则回调onDenied；showDeniedHint为true且deniedHint不为空时提示
     */
    public static void simpleCallback(final PermissionLis.SimpleCallback callback, final boolean showDeniedHint, final String deniedHint, String... permissions) {
        // When everything is already granted, onGranted is called at once, with no request made.
        if (PermissionUtils.isGranted(permissions)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        // Otherwise the outcome arrives through the anonymous callback once the request completes.
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        if (callback != null) {
                            callback.onGranted();
                        }
                    }

                    @Override
                    public void onDenied() {
                        // The toast shows before the caller's onDenied runs, and it shows even
                        // when the callback is null.
                        if (showDeniedHint && !TextUtils.isEmpty(deniedHint)) {
                            AndroidUtils.showToast(deniedHint);
                        }
                        if (callback != null) {
                            callback.onDenied();
                        }
                    }
                })
                .request();
    }
}
