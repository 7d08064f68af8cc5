package com.evdario.hmyg.interfaces;

/**
 * 需要监听 popup开启,关闭的状态的时候
 */
public interface IPopupCallback {

    /**
     * Popup lifecycle hooks, all empty by default.
     */
    default void onCreated() {
    }

    default void beforeShow() {
    }

    default void onShow() {
    }

    default void onDismiss() {
    }

    /**
     * 点击返回键时触发
     *
     * @return true: 阻断 popup 响应返回键事件; false: 不阻断 popup 响应返回键事件
     */
    default boolean onBackPressed() {
        // Default false, so the popup handles the back key itself unless overridden.
        return false;
    }

}
