// Stand-in for XPopup 2.8 (com.lxj.xpopup): a drawer that slides in from the left or, with PopupPosition.Right, the right.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

/**
 * Unlike XPopup's drawer, this stub cannot be swiped shut.
 */
public class DrawerPopupView extends BasePopupView {

    public DrawerPopupView(@NonNull Context context) {
        super(context);
        addContainer(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
    }

    private boolean isRight() {
        return popupInfo.popupPosition == PopupPosition.Right;
    }

    @Override
    public BasePopupView show() {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getPopupContentView().getLayoutParams();
        params.gravity = isRight() ? Gravity.END : Gravity.START;
        getPopupContentView().setLayoutParams(params);
        return super.show();
    }

    @Override
    protected PopupAnimation getDefaultAnimation() {
        return isRight() ? PopupAnimation.TranslateFromRight : PopupAnimation.TranslateFromLeft;
    }
}
