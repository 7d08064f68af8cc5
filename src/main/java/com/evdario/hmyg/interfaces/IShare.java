/*
 * Two required no-argument share targets, WeChat chat and WeChat Moments.
 */
package com.evdario.hmyg.interfaces;

public interface IShare {

    /**
     * 微信
     */
    void weChat();

    /**
     * 微信 朋友圈
     */
    void weChatCircle();


}
