/*
 * Holds one OSS token and a last-update time in static fields shared across the process; each
 * setter overwrites the stored value, and getOssToken returns null until a token is set.
 */
package com.evdario.hmyg.utils.common;

import com.evdario.hmyg.model.OSSToken;

public class OSSTokenUtils {

    private static long lastUpdateTime;//上次更新时间
    private static OSSToken ossToken;

    public static void setLastUpdateTime(long lastUpdateTime) {
        OSSTokenUtils.lastUpdateTime = lastUpdateTime;
    }


    public static OSSToken getOssToken() {
        return ossToken;
    }

    public static void setOssToken(OSSToken ossToken) {
        OSSTokenUtils.ossToken = ossToken;
    }
}
