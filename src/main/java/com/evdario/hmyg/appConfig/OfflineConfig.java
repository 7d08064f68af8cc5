/*
 * Holds a process-wide offline flag in a static field, along with string keys for online and
 * offline modes and for seedling note sources.
 */
package com.evdario.hmyg.appConfig;

public class OfflineConfig {

    public static final String STR_OFFLINE = "offLine";
    public static final String STR_ONLINE = "onLine";
    public static final String STR_NOTES_SEEDLING = "notesSeedling";
    public static final String STR_LOCAL_NOTES_SEEDLING = "localNotesSeedling";

    /**
     * 是否离线
     */
    private static boolean offLine;

    public static boolean isOffLine() {
        return offLine;
    }

    /**
     * The flag is static and shared by every caller. It reads false until something sets it.
     */
    public static void setOffLine(boolean offLine) {
        OfflineConfig.offLine = offLine;
    }

}
