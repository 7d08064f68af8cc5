// Stand-in for RxTool's RxDeviceTool: screen size of the device in pixels.
package com.vondear.rxtool;

import android.content.Context;
import android.util.DisplayMetrics;

public class RxDeviceTool {

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
