/*
 * Holds the logged-in user's InfoRootBean in a static field. Its null-checked getters return null,
 * or 0 for the currency, before login or after logOut. setUserInfo posts the new value on the
 * default EventBus, and switchCtrlUnit updates the stored workbench and role in place.
 */
package com.evdario.hmyg.utils.common;

import android.text.TextUtils;

import com.evdario.hmyg.model.javabean.user.UserRole;
import com.evdario.hmyg.model.javabean.user.info.InfoRootBean;
import com.evdario.hmyg.model.javabean.user.info.User;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import org.greenrobot.eventbus.EventBus;

public class UserUtils {

    public static final String MARKETING = "marketing";//市场助手
    public static final String ATTRACT_INVESTMENT = "attractInvestment";//招商

    private static InfoRootBean userInfo;

    /**
     * 设置当前登录用户信息，并通过eventbus通知注册过的页面
     */
    public static void setUserInfo(InfoRootBean userInfo0) {
        userInfo = userInfo0;
        EventBus.getDefault().post( userInfo );
    }

    public static InfoRootBean getUserInfo() {
        return userInfo;
    }

    public static User user() {
        if (userInfo != null) {
            return userInfo.getUser();
        }
        return null;
    }
    public static  int getCurrency() {
        if (userInfo ==null ) {
            return  0;
        }
       return userInfo.getCurrency();
    }
    public static String getWorkbench() {
        if (userInfo != null) {
            return userInfo.getWorkbench();
        }
        return null;
    }
    /**
     *  主账户or 子账户
     */
    public static String getCtrlUnitRole() {
        if (userInfo != null) {
            return userInfo.getCtrlUnitRole();
        }
        return null;
    }

    public static void logOut(String msg) {
        // Only drops the reference. Unlike setUserInfo, it posts no event.
        userInfo = null;
    }


    public static void switchCtrlUnit(UserRole userRole) {
        if (userInfo == null || userRole == null) {
            return;
        }

        // Workbench and role are replaced together, and only when the new workbench is non-empty.
        // Otherwise both keep their old values.
        if (!TextUtils.isEmpty( userRole.getWorkbench() )) {
            userInfo.setWorkbench( userRole.getWorkbench() );
            userInfo.setCtrlUnitRole( userRole.getCtrlUnitRole() );
        }

        HGCollectionUtils.isNotEmpty( userRole.getUserDepartment() );

    }




}
