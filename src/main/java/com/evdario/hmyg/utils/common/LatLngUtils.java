/*
 * Checks that a latitude and longitude pair is present and that both values are strictly greater
 * than zero.
 */
package com.evdario.hmyg.utils.common;

import android.text.TextUtils;

public class LatLngUtils {

    public static boolean isLatLng(String latitude, String longitude) {
        if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
            return DecimalUtils.strNumCompare(latitude, "0") > 0 && DecimalUtils.strNumCompare(longitude, "0") > 0;
        } else {
            return false;
        }
    }

    public static boolean isLatLng(Double latitude, Double longitude) {
        // Null, zero or a negative value in either coordinate gives false.
        return latitude != null && longitude != null && !(latitude <= 0) && !(longitude <= 0);
    }
}
