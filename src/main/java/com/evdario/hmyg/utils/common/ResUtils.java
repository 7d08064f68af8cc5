/*
 * Maps status strings to mipmap icon and color resource ids.
 */
package com.evdario.hmyg.utils.common;

import com.evdario.hmyg.R;

public class ResUtils {
    /**
     * "success" and "authenticate" share one icon; any other value, null included, gets the
     * icon_touming fallback.
     */
    public static int getTiktokStatusRes(String status) {
        if ("unaudit".equals(status)) {
            return R.mipmap.icon_shz_o;

        } else if ("failure".equals(status)) {

            return R.mipmap.icon_shjj_r;
        } else if ("success".equals(status) || "authenticate".equals(status)) {

            return R.mipmap.icon_shtg_g;
        } else {
            return R.mipmap.icon_touming;

        }

    }

    /**
     * Returns a color resource id, not a resolved color, so callers must resolve it; unmatched
     * statuses get color_333.
     */
    public static int getCustomerAuditColor(String status) {
        switch (StrUtils.getStr(status, "")) {
            case "passed":
                return R.color.color_main_color;
            case "unaudited":
                return R.color.color_999;
            case "notPassed":
                return R.color.color_ff0000;
            default:
                return R.color.color_333;

        }
    }
}
