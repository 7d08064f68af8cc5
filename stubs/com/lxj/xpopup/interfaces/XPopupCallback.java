// Stand-in for XPopup 2.8 (com.lxj.xpopup): the listener of a popup's life.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Every method here has an empty default. XPopup declares them abstract and leaves the empty
 * bodies to SimpleCallback.
 */
public interface XPopupCallback {
    default void onCreated(BasePopupView popupView) {
    }

    default void beforeShow(BasePopupView popupView) {
    }

    default void onShow(BasePopupView popupView) {
    }

    default void onDismiss(BasePopupView popupView) {
    }

    default void beforeDismiss(BasePopupView popupView) {
    }

    /**
     * Returns true when it handled Back itself, so the popup does nothing more.
     */
    default boolean onBackPressed(BasePopupView popupView) {
        return false;
    }

    default void onKeyBoardStateChanged(BasePopupView popupView, int height) {
    }

    default void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {
    }

    default void onClickOutside(BasePopupView popupView) {
    }
}
