/*
 * Bridges ICallBack's raw string results to typed ones. onSuccess(String) parses the reply with
 * fastjson, checks the success flag, converts "data" to the subclass's type argument (found by
 * reflection) and calls onSuccess(T). Every error path goes through fail, which shows a toast and
 * then calls onFail(code, msg). The loading dialog is created in the constructor and closed at the
 * start of each ICallBack method, so it is closed whatever the outcome.
 */
package com.evdario.hmyg.httputil;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.common.AndroidUtils;

import org.json.JSONException;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Reads the backend's reply {"success", "errorCode", "message", "data"}: on success, "data" is
 * parsed into T (the type argument of the subclass) and given to onSuccess; otherwise onFail gets
 * the error code and message, which is also shown. With showLoading, a loading dialog stays over
 * the current screen until the reply arrives.
 */
public abstract class HttpCallBack<T> implements ICallBack {
    /**
     * Error code used for failures found on this side (transport errors, unparsable replies), as
     * opposed to codes sent by the server.
     */
    public static final String NET_ERROR_CODE = "-1";
    private CustomDialog loading;

    /**
     * The dialog is shown when the callback object is built, so create it just before sending the
     * request.
     */
    public HttpCallBack(boolean showLoading) {
        if (showLoading) {
            showLoading();
        }
    }

    public abstract void onSuccess(T data) throws JSONException;

    public abstract void onFail(String errorCode, String errorMsg);

    @Override
    public void onSuccess(String result) {
        // Dismissing first ensures the dialog is closed on every path below, including failures.
        dismissLoading();
        JSONObject reply;
        try {
            reply = JSON.parseObject(result);
        } catch (Exception e) {
            fail(NET_ERROR_CODE, "数据解析失败");
            return;
        }
        if (reply == null) {
            fail(NET_ERROR_CODE, "数据解析失败");
            return;
        }
        // getBooleanValue returns false when "success" is missing, so such a reply counts as a
        // failure with whatever errorCode and message it has, possibly null.
        if (!reply.getBooleanValue("success")) {
            fail(reply.getString("errorCode"), reply.getString("message"));
            return;
        }
        T data;
        try {
            data = parse(reply.get("data"));
        } catch (Exception e) {
            fail(NET_ERROR_CODE, "数据解析失败");
            return;
        }
        try {
            // A JSONException thrown by the subclass becomes a failure, so onFail can follow a
            // partly run onSuccess.
            onSuccess(data);
        } catch (JSONException e) {
            fail(NET_ERROR_CODE, "数据解析失败");
        }
    }

    @Override
    public void onFail(String errorMsg) {
        dismissLoading();
        fail(NET_ERROR_CODE, errorMsg);
    }

    @Override
    public void onDownLoadFile(File file) {
        dismissLoading();
    }

    private void fail(String code, String msg) {
        // Empty or null messages skip the toast, but onFail is still called.
        if (!TextUtils.isEmpty(msg)) {
            AndroidUtils.showToast(msg);
        }
        onFail(code, msg);
    }

    @SuppressWarnings("unchecked")
    private T parse(Object data) {
        Type type = dataType();
        if (data == null || type == null || type == Object.class || type instanceof TypeVariable) {
            return (T) data;
        }
        if (type == String.class) {
            return (T) (data instanceof String ? data : JSON.toJSONString(data));
        }
        return JSON.parseObject(JSON.toJSONString(data), type);
    }

    /**
     * Walks up from the runtime class to the direct subclass of HttpCallBack and reads its generic
     * superclass; for an anonymous new HttpCallBack<List<Foo>>(true){}, that gives List<Foo>. A
     * raw subclass yields null, which makes parse return the data unconverted.
     */
    private Type dataType() {
        Class<?> cls = getClass();
        while (cls != null && cls.getSuperclass() != HttpCallBack.class) {
            cls = cls.getSuperclass();
        }
        if (cls == null) {
            return null;
        }
        Type superType = cls.getGenericSuperclass();
        if (superType instanceof ParameterizedType) {
            return ((ParameterizedType) superType).getActualTypeArguments()[0];
        }
        return null;
    }

    private void showLoading() {
        Activity activity = AppConfig.getInstance().currentActivity();
        // With no current activity, or one that is finishing, no dialog is shown and the request
        // still runs.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        try {
            loading = new CustomDialog(activity);
            // A touch outside does not close the dialog; only a result does.
            loading.setCanceledOutside(false);
            loading.show();
        } catch (RuntimeException e) {
            // If showing fails, the request goes on without a dialog, and dismissLoading then has
            // nothing to close.
            loading = null;
        }
    }

    private void dismissLoading() {
        // Clearing the field after the first dismiss makes later calls do nothing.
        if (loading != null) {
            try {
                loading.dismiss();
            } catch (RuntimeException ignored) {
            }
            loading = null;
        }
    }
}
