/*
 * Keeps the location and upload intervals in static fields, so any caller in the process can read
 * or overwrite them.
 */
package com.evdario.hmyg.ui.market.model;

public class LocalConfig {

    /**
     * Returns -1 until setLocationInterval is called; getUploadInterval behaves the same way with
     * its own setter.
     */
    public static int getLocationInterval() {
        return locationInterval;
    }

    //定位频率
    private static int locationInterval = -1;
    public static void setLocationInterval(int locationInterval) {
        LocalConfig.locationInterval = locationInterval;
    }

    public static int getUploadInterval() {
        return uploadInterval;
    }

    public static void setUploadInterval(int uploadInterval) {
        LocalConfig.uploadInterval = uploadInterval;
    }

    //上传频率
    private static int uploadInterval = -1;
}
