// Stand-in for the plate-number keyboard (com.parkingwang.keyboard): a key pad at the bottom of the activity for the InputView it is attached to.
package com.parkingwang.keyboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.parkingwang.keyboard.view.InputView;

public class PopupKeyboard {
    private static final String PROVINCES = "京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼";
    private static final String LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ";
    private static final String DIGITS = "0123456789";
    private static final int KEYS_PER_ROW = 10;

    private final Context context;
    private final LinearLayout keyboardView;
    private KeyboardInputController controller;
    private Activity activity;

    public PopupKeyboard(Context context) {
        this.context = context;
        keyboardView = new LinearLayout(context);
        keyboardView.setOrientation(LinearLayout.VERTICAL);
        keyboardView.setBackgroundColor(Color.rgb(210, 213, 219));
        keyboardView.setClickable(true);
        int pad = dp(3);
        keyboardView.setPadding(pad, pad, pad, pad);
    }

    /**
     * Ties the keyboard to the InputView: selecting one of its cells shows the keys for that cell.
     */
    public void attach(InputView inputView, Activity activity) {
        this.activity = activity;
        controller = new KeyboardInputController(inputView);
        inputView.setOnFieldSelectedListener(index -> show(index));
    }

    public KeyboardInputController getController() {
        return controller;
    }

    public void dismiss(Activity activity) {
        if (keyboardView.getParent() instanceof ViewGroup) {
            ((ViewGroup) keyboardView.getParent()).removeView(keyboardView);
        }
    }

    private void show(int index) {
        showKeys(index == 0 ? PROVINCES : index == 1 ? LETTERS : DIGITS + LETTERS);
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (keyboardView.getParent() == null) {
            decor.addView(keyboardView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        } else {
            keyboardView.bringToFront();
        }
    }

    private void showKeys(String keys) {
        keyboardView.removeAllViews();
        LinearLayout row = null;
        for (int i = 0; i <= keys.length(); i++) {
            if (i % KEYS_PER_ROW == 0) {
                row = new LinearLayout(context);
                keyboardView.addView(row);
            }
            boolean delete = i == keys.length();
            String key = delete ? "删除" : String.valueOf(keys.charAt(i));
            TextView view = new TextView(context);
            view.setText(key);
            view.setGravity(Gravity.CENTER);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, delete ? 14 : 18);
            view.setTextColor(Color.rgb(51, 51, 51));
            GradientDrawable background = new GradientDrawable();
            background.setColor(delete ? Color.rgb(172, 179, 188) : Color.WHITE);
            background.setCornerRadius(dp(4));
            view.setBackground(background);
            view.setOnClickListener(v -> {
                if (delete) {
                    controller.delete();
                } else {
                    controller.input(key);
                }
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, dp(44), delete ? 2f : 1f);
            params.setMargins(dp(3), dp(3), dp(3), dp(3));
            row.addView(view, params);
        }
    }

    private int dp(int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}
