/*
 * Holds the callback for a permission result; onDenied does nothing by default.
 */
package com.evdario.hmyg.utils.hmegutils;

/**
 * 权限申请回调
 */
public interface PermissionLis {

    interface SimpleCallback {
        void onGranted();

        default void onDenied() {
        }
    }
}
