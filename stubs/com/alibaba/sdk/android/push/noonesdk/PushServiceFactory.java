// Stand-in for Aliyun push: the push channel is not available here, so registration and binding report failure.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

public class PushServiceFactory {

    private static final String UNAVAILABLE = "push service not available";

    private static CloudPushService service;

    /**
     * Here init only creates the unavailable service and ignores context, unlike Aliyun's init,
     * which sets up the push channel.
     */
    public static void init(Context context) {
        getCloudPushService();
    }

    public static synchronized CloudPushService getCloudPushService() {
        if (service == null) {
            service = new UnavailablePushService();
        }
        return service;
    }

    private static final class UnavailablePushService implements CloudPushService {
        private final Handler main = new Handler(Looper.getMainLooper());

        @Override
        public void register(Context context, CommonCallback callback) {
            fail(callback);
        }

        @Override
        public String getDeviceId() {
            // Always null here, while Aliyun returns the registered device ID.
            return null;
        }

        @Override
        public void bindAccount(String account, CommonCallback callback) {
            fail(callback);
        }

        @Override
        public void unbindAccount(CommonCallback callback) {
            fail(callback);
        }

        private void fail(final CommonCallback callback) {
            if (callback != null) {
                main.post(() -> callback.onFailed("-1", UNAVAILABLE));
            }
        }
    }
}
