// Stand-in for SmartRefreshLayout 1.1.x: the 1.x SmartUtil, handed on to the 2.x kernel's.
package com.scwang.smartrefresh.layout.util;

public class SmartUtil {

    public static int dp2px(float dpValue) {
        return com.scwang.smart.refresh.layout.util.SmartUtil.dp2px(dpValue);
    }
}
