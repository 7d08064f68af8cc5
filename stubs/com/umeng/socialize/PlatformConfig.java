// Stand-in for UMeng share: keeps the platform keys set at start-up.
package com.umeng.socialize;

public class PlatformConfig {

    static String weixinId;
    static String weixinSecret;

    public static void setWeixin(String id, String secret) {
        weixinId = id;
        weixinSecret = secret;
    }
}
