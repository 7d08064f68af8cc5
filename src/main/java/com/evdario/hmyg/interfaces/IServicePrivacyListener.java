/*
 * Four required handlers for a terms dialog: cancel, confirm, open the user agreement, and open
 * the privacy policy.
 */
package com.evdario.hmyg.interfaces;

public interface IServicePrivacyListener {

    /**
     * 取消
     */
    void ICancle();

    /**
     * 确定
     */
    void ISure();

    /**
     * 用户协议
     */
    void IService();

    /**
     * 隐私政策
     */
    void IProvacy();
}
