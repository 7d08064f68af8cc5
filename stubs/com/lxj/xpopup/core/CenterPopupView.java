// Stand-in for XPopup 2.8 (com.lxj.xpopup): a popup shown in the middle of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class CenterPopupView extends BasePopupView {

    public CenterPopupView(@NonNull Context context) {
        super(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        int margin = getResources().getDisplayMetrics().widthPixels / 10;
        params.leftMargin = margin;
        params.rightMargin = margin;
        addContainer(params);
    }
}
