/*
 * Either value is null when the SDK's result map lacks its key.
 */
package com.evdario.hmyg.pay;

/**
 * Receives the Alipay result that PayHandler takes off the payment thread.
 */
public interface IPayListener {
    void payListener(String resultInfo, String resultStatus);
}
