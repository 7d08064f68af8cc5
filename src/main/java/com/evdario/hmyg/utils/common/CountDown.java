/*
 * Drives a countdown on Android's CountDownTimer, writing the remaining seconds after a stored
 * prefix into an optional TextView on each tick, and forwarding each tick and the finish to an
 * optional listener. startCount only records the prefix; it does not start the timer.
 */
package com.evdario.hmyg.utils.common;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.evdario.hmyg.interfaces.CountDownListener;

public class CountDown extends CountDownTimer {

    private TextView textView;
    private CountDownListener listener;
    private String text;

    public CountDown(TextView textVIew, long millisInFuture, long countDownInterval, CountDownListener listener) {
        super(millisInFuture, countDownInterval);
        this.textView = textVIew;
        this.listener = listener;
    }

    public void startCount(String text) {
        this.text = text;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (textView != null) {
            // Integer division floors the seconds, so 4,999 ms left shows as "(4s)".
            textView.setText(StrUtils.getStr(text, "") + "(" + millisUntilFinished / 1000 + "s)");
        }
        if (listener != null) {
            listener.onTick(millisUntilFinished);
        }
    }

    @Override
    public void onFinish() {
        if (listener != null) {
            listener.onCountDownFinish();
        }
    }
}
