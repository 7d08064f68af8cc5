/*
 * Centered dialog, built entirely in code, that asks the user to pick one of two subsidy targets
 * or cancel. onCreate assembles a white rounded card with a title, two green option buttons made
 * by option, and a cancel label, then adds it to the popup's content view at a fixed 280 dp width.
 * Every button dismisses the dialog first and then reports to the listener, if one was given.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 供应商和车辆都选了时，选择补贴给谁：补贴供应商回调 sure("true")，补贴司机回调 sure("false")
 */
public class SelectApprovePopup extends CenterPopupView {

    private final ICancelStrSureStrListener listener;

    public SelectApprovePopup(@NonNull Context context, ICancelStrSureStrListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Context context = getContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(10));
        layout.setBackground(background);
        layout.setPadding(dp(16), dp(16), dp(16), dp(8));

        TextView title = text("请选择补贴对象", 16, Color.parseColor("#333333"));
        title.setPadding(0, 0, 0, dp(12));
        layout.addView(title);
        layout.addView(option("补贴供应商", "true"));
        layout.addView(option("补贴司机", "false"));
        TextView cancel = text("取消", 15, Color.parseColor("#999999"));
        cancel.setPadding(0, dp(12), 0, dp(8));
        // Cancel reports an empty string after closing.
        cancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.cancel("");
            }
        });
        layout.addView(cancel);
        ((FrameLayout) getPopupContentView()).addView(layout, new FrameLayout.LayoutParams(dp(280), FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Builds one full-width pill button with an 8 dp top gap. Its click dismisses first and then
     * passes value to sure.
     */
    private TextView option(String label, String value) {
        TextView view = text(label, 15, Color.WHITE);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#1BB678"));
        background.setCornerRadius(dp(20));
        view.setBackground(background);
        view.setPadding(0, dp(10), 0, dp(10));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = dp(8);
        view.setLayoutParams(params);
        view.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.sure(value);
            }
        });
        return view;
    }

    /**
     * The size is in sp, so it follows the user's font scale; every label is centered.
     */
    private TextView text(String text, int sp, int color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /**
     * Converts dp to pixels with the screen density and truncates toward zero: at density 2.75,
     * dp(10) is 27.5 and becomes 27.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
