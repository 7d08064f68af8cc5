/*
 * Builds a loading dialog entirely in code: a rounded, semi-transparent dark panel with a spinner
 * above a text label. The constructor keeps the host context so that show can refuse to open over
 * a finishing activity. Dismiss only acts while the dialog is visible, so callers may call show
 * and dismiss without checking state first. The label can be changed at any time through
 * setTvLloadingText.
 */
package com.evdario.hmyg.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 加载中弹窗
 */
public class CustomDialog extends Dialog {

    private final TextView tvLoading;
    /**
     * Kept only so show can check whether the host activity is finishing.
     */
    private final Context hostContext;

    public CustomDialog(Context context) {
        super(context);
        this.hostContext = context;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int padding = dp(context, 20);
        layout.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#CC000000"));
        background.setCornerRadius(dp(context, 8));
        layout.setBackground(background);
        layout.setMinimumWidth(dp(context, 120));

        ProgressBar progressBar = new ProgressBar(context);
        layout.addView(progressBar, new LinearLayout.LayoutParams(dp(context, 40), dp(context, 40)));

        tvLoading = new TextView(context);
        tvLoading.setTextColor(Color.WHITE);
        tvLoading.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvLoading.setText("加载中...");
        tvLoading.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = dp(context, 10);
        layout.addView(tvLoading, params);

        setContentView(layout);
        // Clearing the window background leaves only the rounded panel visible, and a dim of 0.2
        // keeps the screen behind mostly readable.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            getWindow().setDimAmount(0.2f);
        }
    }

    /**
     * Converts dp to pixels and truncates, e.g. 20 dp at density 2.75 gives 55 px.
     */
    private static int dp(Context context, float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    public void setTvLloadingText(String text) {
        // Null or empty text restores the default loading label.
        tvLoading.setText(TextUtils.isEmpty(text) ? "加载中..." : text);
    }

    public void setCanceledOutside(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
    }

    @Override
    public void show() {
        // Contexts that are not activities skip this check and always show.
        if (hostContext instanceof Activity && ((Activity) hostContext).isFinishing()) {
            return;
        }
        super.show();
    }

    @Override
    public void dismiss() {
        // On a dialog that is not showing, dismiss does nothing.
        if (isShowing()) {
            super.dismiss();
        }
    }
}
