/*
 * Page callbacks that JSPartnerInteration calls on the main thread, one per script method.
 */
package com.evdario.hmyg.utils.webviews;

/**
 * 网页通过 JSPartnerInteration 调用的页面方法
 */
public interface JsPartnerInterface {

    /**
     * 长按网页图片，base64 是图片内容
     */
    void onLongClickLisenter(String base64);

    void action(String s);

    /**
     * 网页要求改变标题栏颜色
     */
    void changeNavColor(String s);
}
