// Stand-in for XPopup 2.8 (com.lxj.xpopup): a popup placed next to the view given by Builder.atView.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {

    public AttachPopupView(@NonNull Context context) {
        super(context);
        addContainer(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }

    @Override
    protected boolean getDefaultShadowBg() {
        return false;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View anchor = popupInfo.atView;
        View content = getPopupContentView();
        // With no atView, this stub leaves the content wherever the base layout put it; XPopup
        // instead throws IllegalArgumentException when neither atView nor a touch point is set.
        if (anchor == null || content == null) {
            return;
        }
        int[] self = new int[2];
        int[] at = new int[2];
        getLocationOnScreen(self);
        anchor.getLocationOnScreen(at);
        int anchorLeft = at[0] - self[0];
        int anchorTop = at[1] - self[1];
        int anchorBottom = anchorTop + anchor.getHeight();
        int width = content.getMeasuredWidth();
        int height = content.getMeasuredHeight();
        int spaceBelow = getHeight() - getPaddingBottom() - anchorBottom;
        boolean above = popupInfo.popupPosition == PopupPosition.Top
                || (popupInfo.popupPosition != PopupPosition.Bottom && spaceBelow < height && anchorTop > spaceBelow);
        int x = anchorLeft + anchor.getWidth() - width;
        if (x < 0) {
            x = anchorLeft;
        }
        x = Math.max(0, Math.min(x, getWidth() - width));
        int y = above ? anchorTop - height : anchorBottom;
        y = Math.max(0, Math.min(y, getHeight() - height));
        content.layout(x, y, x + width, y + height);
    }
}
