/*
 * Holds app-wide state that screens read through getInstance or through the static fields. The
 * logged-in user and the current team are read from AppConfig storage. Rates, flags, the last
 * location and push state live only in memory and are lost when the process ends. onCreate
 * publishes the instance first, then tracks every activity in AppConfig from its creation to its
 * destruction. The area lists are filled lazily by initAddress and rebuilt by resetArea. Location
 * and push work asynchronously and store their results only when their callbacks arrive.
 */
package com.evdario.hmyg.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.Utils;
import com.evdario.hmyg.httputil.JsonUtil;
import com.evdario.hmyg.model.OSSToken;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.countrylist.CountryRootBean;
import com.evdario.hmyg.model.javabean.user.info.User;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamList;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.common.TeamUtils;
import com.evdario.hmyg.utils.hmegutils.HGLogUtils;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's Application singleton: session (user, current team), location, the area lists used
 * by the pickers, push registration, and flags shared by the screens.
 */
public class BaseApp extends me.hgj.jetpackmvvm.base.BaseApp {
    /**
     * Set in onCreate; getInstance returns null before the Application has been created.
     */
    private static BaseApp instance;

    /**
     * The three area lists are parallel by index. For province i, options2Items.get(i) holds its
     * cities, and options3Items.get(i).get(j) holds the districts of city j.
     */
    public static List<CountryList> jsonBean = new ArrayList<>();
    public static ArrayList<ArrayList<Childs>> options2Items = new ArrayList<>();
    public static ArrayList<ArrayList<ArrayList<ChildsSecond>>> options3Items = new ArrayList<>();
    public static boolean cancelReq = false;
    public static OSSToken ossToken;
    public static boolean isInvalidation;
    public static boolean requireWechatBinding;
    public static boolean wechatBound;
    public static boolean insideMessagePoint;
    public static boolean refreshResume;
    public static boolean currency;

    /**
     * Recomputed from the stored user on every getUserInfo and setUserInfo call, so it is stale
     * until one of them has run.
     */
    public boolean isBuildIn;
    private AMapLocation aMapLocation;
    private AMapLocationClient locationClient;
    private String freightRate;
    private String signRate;
    private boolean platformPurchase;
    private boolean autoDown;
    /**
     * Starts true; only setCanLogin changes it.
     */
    private boolean canLogin = true;
    private String pushAccount;
    private boolean pushRegistered;

    public static BaseApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before anything else, so code that runs during the initialisation below can
        // already reach getInstance.
        instance = this;
        Utils.init(this);
        Realm.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Each activity is added when it is created and removed when it is destroyed, so
                // AppConfig's list follows the activities that currently exist.
                AppConfig.getInstance().addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                AppConfig.getInstance().removeActivity(activity);
            }
        });
    }

    public static boolean isUserBuildIn() {
        // Read from stored settings rather than from the isBuildIn field; false when the value was
        // never saved.
        return AppConfig.getInstance().getBoolean("userBuildIn", false);
    }

    public boolean isLogin() {
        return AppConfig.getInstance().isLogin();
    }

    public User getUserInfo() {
        // Reads the user saved under "UserBean". When none is saved the result is null and
        // isBuildIn becomes false.
        User user = AppConfig.getInstance().getObject("UserBean", User.class);
        isBuildIn = user != null && user.isBuiltIn();
        return user;
    }

    public void setUserInfo(User user) {
        AppConfig.getInstance().setObjectCommit("UserBean", user);
        // Passing null also clears isBuildIn.
        isBuildIn = user != null && user.isBuiltIn();
    }

    public long getCtrlUnitId() {
        // -1 means no unit id has been stored.
        return AppConfig.getInstance().getLong("ctrlUnitId", -1L);
    }

    public String getCtrlUnitName() {
        // Returns an empty name, not null, before a team has been chosen.
        TeamList team = TeamUtils.getCurrentTeam();
        return team == null ? "" : team.getName();
    }

    /**
     * The current team's kind ("supply" or "purchase"), "" before a team is chosen.
     */
    public String getTypeCode() {
        TeamList team = TeamUtils.getCurrentTeam();
        return team == null || team.getTypeCode() == null ? "" : team.getTypeCode();
    }

    public void setFreightRate(String freightRate) {
        this.freightRate = freightRate;
    }

    public String getFreightRate() {
        return freightRate;
    }

    public void setSignRate(String signRate) {
        this.signRate = signRate;
    }

    public String getSignRate() {
        return signRate;
    }

    public void setPlatformPurchase(boolean platformPurchase) {
        this.platformPurchase = platformPurchase;
    }

    public boolean isPlatformPurchase() {
        return platformPurchase;
    }

    public void setAutoDown(boolean autoDown) {
        this.autoDown = autoDown;
    }

    public boolean isAutoDown() {
        return autoDown;
    }

    public void setCanLogin(boolean canLogin) {
        this.canLogin = canLogin;
    }

    public boolean isCanLogin() {
        return canLogin;
    }

    /**
     * Loads the province/city/district tree from assets/city.json into the picker lists, once.
     */
    public void initAddress() {
        // A non-empty jsonBean means the lists are already filled, so repeat calls return at once.
        // resetArea clears the lists first to force a reload.
        if (!jsonBean.isEmpty()) {
            return;
        }
        String json = ResourceUtils.readAssets2String("city.json");
        // A missing or empty asset, or a tree with no country list, leaves all three lists empty,
        // so the next call tries again.
        if (json == null || json.isEmpty()) {
            return;
        }
        CountryRootBean root = JsonUtil.parseJsonWithGson(json, CountryRootBean.class);
        if (root == null || root.getCountryList() == null) {
            return;
        }
        for (CountryList province : root.getCountryList()) {
            ArrayList<Childs> cities = new ArrayList<>();
            ArrayList<ArrayList<ChildsSecond>> districts = new ArrayList<>();
            // A province with no cities still gets an entry in all three lists, with empty inner
            // lists, which keeps the indexes aligned. Example: province A with 2 cities and
            // province B with none give inner options2Items sizes 2 and 0, and a jsonBean size of
            // 2.
            if (province.getChilds() != null) {
                for (Childs city : province.getChilds()) {
                    cities.add(city);
                    // Each city's districts are copied into a new list; a city with no districts
                    // gets an empty list rather than null.
                    districts.add(city.getChilds() == null ? new ArrayList<>() : new ArrayList<>(city.getChilds()));
                }
            }
            jsonBean.add(province);
            options2Items.add(cities);
            options3Items.add(districts);
        }
    }

    public void resetArea() {
        jsonBean.clear();
        options2Items.clear();
        options3Items.clear();
        initAddress();
    }

    public AMapLocation getaMapLocation() {
        return aMapLocation;
    }

    public double getLatitude() {
        // Both coordinates read 0 until a fix succeeds, which looks the same as a real position at
        // 0,0.
        return aMapLocation == null ? 0 : aMapLocation.getLatitude();
    }

    public double getLongitude() {
        return aMapLocation == null ? 0 : aMapLocation.getLongitude();
    }

    /**
     * Starts one location fix; a successful fix becomes getaMapLocation().
     */
    public void startLocation() {
        // The client and its listener are created only once; later calls just ask the same client
        // for another fix.
        if (locationClient == null) {
            locationClient = new AMapLocationClient(this);
            AMapLocationClientOption option = new AMapLocationClientOption();
            // Each startLocation call asks for one fix, not for continuous updates.
            option.setOnceLocation(true);
            locationClient.setLocationOption(option);
            locationClient.setLocationListener(location -> {
                // Failed fixes, those with a nonzero error code, are dropped, so the last good
                // location is kept.
                if (location != null && location.getErrorCode() == 0) {
                    aMapLocation = location;
                }
            });
        }
        locationClient.startLocation();
    }

    /**
     * Registers this device with the push service (after consent); a logged-in user's account is
     * bound to it.
     */
    public void registerPush(String from) {
        // from only names the caller in the log.
        HGLogUtils.i("registerPush " + from);
        PushServiceFactory.init(this);
        PushServiceFactory.getCloudPushService().register(this, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                // Binding waits until registration succeeds. With no saved user the device stays
                // registered but unbound, and a later bindAliPush call is needed to bind it.
                pushRegistered = true;
                User user = getUserInfo();
                if (user != null) {
                    // The user id as text is the push account; for example, id 42 binds account
                    // "42".
                    bindAliPush(user.getId() + "");
                }
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                pushRegistered = false;
                HGLogUtils.i("registerPush failed: " + errorMessage);
            }
        });
    }

    public void bindAliPush(String account) {
        PushServiceFactory.getCloudPushService().bindAccount(account, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                // pushAccount changes only after the service confirms the bind; a failed bind
                // keeps the previous account.
                pushAccount = account;
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                HGLogUtils.i("bindAliPush failed: " + errorMessage);
            }
        });
    }

    public boolean isPushRegistered() {
        return pushRegistered;
    }

    public String getPushAccount() {
        return pushAccount;
    }
}
