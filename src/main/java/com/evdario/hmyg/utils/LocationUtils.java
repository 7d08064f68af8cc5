/*
 * Requests location access through PermissionUtils and relays the result to the caller's
 * PermissionResult. getLocation and stopLocation perform no work.
 */
package com.evdario.hmyg.utils;

import com.blankj.utilcode.util.PermissionUtils;
import com.evdario.hmyg.interfaces.ILocationResult;
import com.evdario.hmyg.service.PermissionResult;

public class LocationUtils {

    public static void getLocation(String type, ILocationResult locationListener) {
    }

    public static void stopLocation(String flow) {
    }

    public static void getLocationPermission(PermissionResult result) {
        // "LOCATION" is a PermissionUtils permission-group name, which the library expands into
        // the group's individual location permissions.
        PermissionUtils.permission("LOCATION").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                result.onGranted();
            }

            @Override
            public void onDenied() {
                result.onDenied();
            }
        }).request();
    }

}
