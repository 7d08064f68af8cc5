/*
 * Only messages tagged SDK_PAY_FLAG that carry a Map reach the listener; other messages, or a null
 * listener, are ignored.
 */
package com.evdario.hmyg.pay;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Map;

/**
 * Brings an Alipay result from the payment thread to the main thread and hands its result text
 * and status to the listener.
 */
public class PayHandler extends Handler {
    /**
     * PayUtils.AliPay tags its result message with this value.
     */
    public static final int SDK_PAY_FLAG = 1;
    private final IPayListener listener;

    public PayHandler(IPayListener listener) {
        // Bound to the main looper, so the listener always runs on the UI thread, whichever thread
        // builds the handler.
        super(Looper.getMainLooper());
        this.listener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleMessage(Message msg) {
        if (msg.what == SDK_PAY_FLAG && msg.obj instanceof Map && listener != null) {
            Map<String, String> result = (Map<String, String>) msg.obj;
            listener.payListener(result.get("result"), result.get("resultStatus"));
        }
    }
}
