/*
 * Holds the server's answer to a payment status query: a numeric state, which the recharge
 * presenter compares with 2, and a failure reason text.
 */
package com.evdario.hmyg.ui.currency.model;

/**
 * 支付结果
 */
public class PayResult {

    //支付状态，2 表示成功
    private int state;
    private String failureReason;

    public String getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

}
