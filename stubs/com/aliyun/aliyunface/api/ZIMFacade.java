// Stand-in for Aliyun face verification: the face SDK is not available here, so every verification reports a system error.
package com.aliyun.aliyunface.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class ZIMFacade {

    static final int CODE_SYSTEM_ERROR = 1001;

    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    ZIMFacade(Context context) {
    }

    /**
     * Empty here, while Aliyun's install prepares the face SDK.
     */
    public static void install(Context context) {
    }

    public static String getMetaInfos(Context context) {
        JSONObject meta = new JSONObject();
        try {
            meta.put("deviceType", "android");
            meta.put("deviceBrand", Build.BRAND);
            meta.put("deviceModel", Build.MODEL);
            meta.put("osVersion", Build.VERSION.RELEASE);
            meta.put("appName", context.getPackageName());
        } catch (JSONException ignored) {
        }
        return meta.toString();
    }

    /**
     * Ignores certifyId and useMsgBox and shows no camera screen, unlike Aliyun's verify.
     */
    public void verify(String certifyId, boolean useMsgBox, final ZIMCallback callback) {
        if (callback == null) {
            return;
        }
        main.post(() -> {
            if (destroyed) {
                return;
            }
            ZIMResponse response = new ZIMResponse();
            response.code = CODE_SYSTEM_ERROR;
            response.reason = "Z" + CODE_SYSTEM_ERROR;
            response.msg = "当前设备不支持人脸认证";
            callback.response(response);
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
