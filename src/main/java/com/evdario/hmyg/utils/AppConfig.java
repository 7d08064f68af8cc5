/*
 * Process-wide singleton reached through getInstance. Simple values live in one private
 * SharedPreferences file, and objects are stored there as fastjson JSON. Being logged in means
 * only that the "UserBean" entry is non-empty, so logout works by removing it along with related
 * keys and by clearing cookies and user and team state. The class also keeps the open activities
 * in a stack whose top is the current screen, runs a single shared countdown for code buttons, and
 * forwards basic-data, network and location calls to other helpers.
 */
package com.evdario.hmyg.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.httputil.RequestUtil;
import com.evdario.hmyg.interfaces.IUerInfoListener;
import com.evdario.hmyg.model.javabean.DeviceModel;
import com.evdario.hmyg.model.javabean.basic.BasicModel;
import com.evdario.hmyg.model.javabean.basic.UnitList;
import com.evdario.hmyg.model.javabean.cachesearch.CacheSearchBean;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.ui.user.logins.LoginActivity;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.TeamUtils;
import com.evdario.hmyg.utils.common.UserUtils;

import io.realm.Realm;

import java.io.File;
import java.util.List;
import java.util.Stack;

/**
 * App-wide settings and session: the preferences store, login state, the stack of open screens,
 * the verification-code countdown, cached basic data and file paths.
 */
public class AppConfig {
    private static final String PREFS = "hmyg_config";
    private static final String USER_KEY = "UserBean";
    /**
     * volatile makes the double-checked creation in getInstance publish a fully built object, so
     * other threads see either null or the finished instance.
     */
    private static volatile AppConfig instance;

    /**
     * Set by getInitSearchList on success. It is null until then and keeps the last good list when
     * a later load fails or returns none.
     */
    public static List<SeedLingTypeList> initSearchList;

    /**
     * Open activities in the order they were added; the last element is the current screen.
     */
    private final Stack<Activity> activities = new Stack<>();
    /**
     * Only one countdown exists at a time, because each startTimer cancels the previous one
     * through stopTimer.
     */
    private CountDownTimer timer;
    private int appStatus;

    private AppConfig() {
    }

    /**
     * The outer check avoids the lock once the instance exists. The inner check stops two threads
     * that both saw null from creating two instances.
     */
    public static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return BaseApp.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void setStringApply(String key, String value) {
        // apply updates the in-memory value at once and writes to disk in the background. The
        // commit calls below write before returning.
        prefs().edit().putString(key, value).apply();
    }

    public String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    public void setBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public void setLongApply(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public long getLong(String key, long def) {
        return prefs().getLong(key, def);
    }

    /**
     * Keeps the object as JSON; null removes it.
     */
    public void setObjectCommit(String key, Object value) {
        if (value == null) {
            // commit writes synchronously, so the change is on disk before the method returns.
            prefs().edit().remove(key).commit();
        } else {
            prefs().edit().putString(key, JSON.toJSONString(value)).commit();
        }
    }

    public <T> T getObject(String key, Class<T> type) {
        String json = prefs().getString(key, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // Returns null for a missing or empty entry. Malformed JSON is not caught here, so
        // fastjson's exception reaches the caller.
        return JSON.parseObject(json, type);
    }

    public boolean isLogin() {
        // Only the presence of stored user JSON is checked; its contents are not validated.
        return !TextUtils.isEmpty(prefs().getString(USER_KEY, null));
    }

    /**
     * Forgets the user, the current team and the session cookie.
     */
    public void logout() {
        // All four keys go in a single synchronous commit, before the cookie, user and team state
        // is reset.
        prefs().edit().remove(USER_KEY).remove("UserID").remove("ctrlUnitId").remove("userBuildIn").commit();
        RequestUtil.clearCookies();
        UserUtils.logOut("");
        TeamUtils.setCurrentTeam(null);
        TeamUtils.setCurrentCtrlUnitId(null);
        BaseApp.isInvalidation = false;
        BaseApp.requireWechatBinding = false;
        BaseApp.wechatBound = false;
        BaseApp.insideMessagePoint = false;
    }

    public void onlyStartLoginAct() {
        // Uses the top activity when one exists. Otherwise it falls back to the application
        // context, which needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        Activity activity = currentActivity();
        Context context = activity != null ? activity : BaseApp.getInstance();
        Intent intent = new Intent(context, LoginActivity.class);
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void getUserInfo(boolean loading, boolean isLoginRequest, boolean refresh, IUerInfoListener listener) {
        NetReqUtils.getUserInfo(loading, isLoginRequest, listener);
    }

    public void getTeamList(boolean loading) {
        NetReqUtils.getTeamList(loading, "", null);
    }

    /**
     * Sends the device's description for the logged-in user.
     */
    public void uploadDevice() {
        // Nothing is sent while logged out; a success or failure response is ignored.
        if (!isLogin()) {
            return;
        }
        HttpProxy.obtain().formPost("https://api.seedling.example/app/api/5.3.4/authc/user/device",
                GetParamUtil.uploadDevice(new DeviceModel()), new HttpCallBack<Object>(false) {
                    @Override
                    public void onSuccess(Object data) {
                    }

                    @Override
                    public void onFail(String errorCode, String errorMsg) {
                    }
                });
    }

    public void setAppStatus(int status) {
        appStatus = status;
    }

    public int getAppStatus() {
        return appStatus;
    }

    public void addActivity(Activity activity) {
        // The contains check keeps one activity from being pushed twice; null is ignored.
        if (activity != null && !activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            activities.remove(activity);
            // finish is called only if the activity is not already finishing, so repeated requests
            // are harmless.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public void finishAllActivity() {
        // Iterates over a copy so that the stack can change while activities finish without
        // breaking the loop, then empties the stack.
        for (Activity activity : new java.util.ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }

    public Activity currentActivity() {
        // Returns the most recently added activity, or null when none are tracked.
        return activities.isEmpty() ? null : activities.lastElement();
    }

    public void startTimer(TextView textView, long seconds) {
        // Colors of 0 mean the text color is left unchanged, both while counting and when done.
        startTimer(textView, seconds, 0, 0);
    }

    /**
     * Counts down on the "get code" button, which stays disabled until the count ends.
     */
    public void startTimer(final TextView textView, long seconds, final int countingColor, final int doneColor) {
        startTimer(textView, seconds, "重新获取", countingColor, doneColor);
    }

    /**
     * As above; when the count ends the view shows doneText.
     */
    public void startTimer(final TextView textView, long seconds, final String doneText, final int countingColor, final int doneColor) {
        // Any running countdown is cancelled first, so two timers never write to the same or
        // different views at once.
        stopTimer();
        textView.setEnabled(false);
        if (countingColor != 0) {
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), countingColor));
        }
        // The text shows whole seconds left, rounded down, so 4500 ms remaining reads "4s".
        timer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                textView.setText((millisUntilFinished / 1000L) + "s");
            }

            @Override
            public void onFinish() {
                // The view is re-enabled only here. stopTimer cancels without reaching onFinish,
                // so a stopped count leaves the view disabled and showing its last number.
                textView.setEnabled(true);
                textView.setText(doneText);
                if (doneColor != 0) {
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(), doneColor));
                }
            }
        };
        timer.start();
    }

    public void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public BasicModel getBasicModel() {
        return BasicUtils.getBasicModel();
    }

    /**
     * As getBasicModel, showing hint while the basic data is not there yet.
     */
    public BasicModel getBasicModel(String hint) {
        BasicModel model = BasicUtils.getBasicModel();
        // The hint is shown only when the basic data is missing and the hint is non-empty; the
        // possibly null model is still returned.
        if (model == null && !TextUtils.isEmpty(hint)) {
            AndroidUtils.showToast(hint);
        }
        return model;
    }

    /**
     * How many decimals a quantity in unit may have (from the basic data); def when the unit is
     * unknown ("" counts as none).
     */
    public int getUnitDecimals(String unit, String def) {
        BasicModel model = BasicUtils.getBasicModel();
        // The first unit whose name equals unit exactly wins; for example "kg" listed with 2
        // decimals returns 2. With no match, def is parsed: "3" gives 3, while null, "" or "x"
        // give 0.
        if (model != null && model.getUnitList() != null && unit != null) {
            for (UnitList unitList : model.getUnitList()) {
                if (unit.equals(unitList.getName())) {
                    return unitList.getDecimals();
                }
            }
        }
        try {
            return TextUtils.isEmpty(def) ? 0 : Integer.parseInt(def);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Keeps the record in the local (offline) store.
     */
    public void saveReal(Object record) {
        // Gets a Realm for the current thread and inserts or replaces the record by its primary
        // key in a single transaction before closing the Realm.
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(record));
        realm.close();
    }

    public void getInitSearchList() {
        getInitSearchList(false);
    }

    /**
     * Loads the seedling names that the search boxes complete from into initSearchList.
     */
    public void getInitSearchList(boolean loading) {
        HttpProxy.obtain().get("https://api.seedling.example/app/api/5.3.4/seedlingType/searchList",
                GetParamUtil.commonParam(), new HttpCallBack<CacheSearchBean>(loading) {
                    @Override
                    public void onSuccess(CacheSearchBean data) {
                        // The list is replaced only when the response carries one, so an empty
                        // response keeps the earlier list.
                        if (data != null && data.getSeedlingTypeList() != null) {
                            initSearchList = data.getSeedlingTypeList();
                        }
                    }

                    @Override
                    public void onFail(String errorCode, String errorMsg) {
                    }
                });
    }

    public String getVideoPath() {
        // getExternalFilesDir returns null when shared storage is unavailable; the internal
        // files/video directory is used then. The directory is created if it is missing.
        File dir = BaseApp.getInstance().getExternalFilesDir("video");
        if (dir == null) {
            dir = new File(BaseApp.getInstance().getFilesDir(), "video");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    public String getAppCachePath() {
        // Falls back to the internal cache directory when the external one is unavailable.
        File dir = BaseApp.getInstance().getExternalCacheDir();
        if (dir == null) {
            dir = BaseApp.getInstance().getCacheDir();
        }
        return dir.getAbsolutePath();
    }

    public void startLocation() {
        BaseApp.getInstance().startLocation();
    }
}
