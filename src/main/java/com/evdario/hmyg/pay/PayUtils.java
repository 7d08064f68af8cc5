/*
 * Each call starts one thread for the SDK call and posts a single message with its result map to
 * the given handler.
 */
package com.evdario.hmyg.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * Alipay payment: the signed order string goes to the Alipay SDK off the main thread, and its
 * result comes back through the handler.
 */
public class PayUtils {

    public static void AliPay(Activity activity, String orderString, Handler handler) {
        new Thread(() -> {
            // payV2 blocks until the payment ends, which is why it runs off the main thread.
            Map<String, String> result = new PayTask(activity).payV2(orderString, true);
            Message msg = Message.obtain(handler, PayHandler.SDK_PAY_FLAG, result);
            handler.sendMessage(msg);
        }).start();
    }
}
