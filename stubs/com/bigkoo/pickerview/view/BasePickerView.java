// Stand-in for Android-PickerView 4.1.9 (com.bigkoo.pickerview): shows a picker at the bottom of the activity, or in a Dialog.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

public class BasePickerView {
    protected final PickerOptions mPickerOptions;
    protected final Context context;
    protected final LinearLayout contentContainer;
    private FrameLayout rootView;
    private Dialog dialog;

    protected BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        context = options.context;
        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(options.bgColorWheel);
        contentContainer.setClickable(true);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        if (options.isDialog) {
            FrameLayout dialogRoot = new FrameLayout(context);
            dialogRoot.addView(contentContainer, params);
            dialogRoot.setOnClickListener(v -> dismiss());
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(dialogRoot);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        } else {
            rootView = new FrameLayout(context);
            rootView.setBackgroundColor(Color.argb(96, 0, 0, 0));
            rootView.addView(contentContainer, params);
            rootView.setOnClickListener(v -> dismiss());
            rootView.setFocusableInTouchMode(true);
            rootView.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && isShowing()) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        dismiss();
                    }
                    return true;
                }
                return false;
            });
        }
    }

    /**
     * The overlay is added to the Activity's decor view with no slide-in animation, unlike the
     * library's picker, which animates its content in.
     */
    public void show() {
        if (dialog != null) {
            dialog.show();
            return;
        }
        if (rootView.getParent() != null) {
            return;
        }
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity && !((Activity) c).isFinishing()) {
            ViewGroup decor = (ViewGroup) ((Activity) c).getWindow().getDecorView();
            decor.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            rootView.requestFocus();
        }
    }

    /**
     * The overlay is removed at once, where the library first plays its slide-out animation and
     * removes the view when it ends.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    public boolean isShowing() {
        return dialog != null ? dialog.isShowing() : rootView.getParent() != null;
    }

    public boolean isDialog() {
        return mPickerOptions.isDialog;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }

    /**
     * Adds the cancel / confirm bar on top of the wheels.
     */
    protected void addTitleBar(View.OnClickListener onCancel, View.OnClickListener onSubmit) {
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(Color.rgb(245, 245, 245));
        TextView cancel = button("取消", mPickerOptions.cancelColor, Gravity.START | Gravity.CENTER_VERTICAL);
        TextView submit = button("确定", mPickerOptions.submitColor, Gravity.END | Gravity.CENTER_VERTICAL);
        cancel.setOnClickListener(onCancel);
        submit.setOnClickListener(onSubmit);
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        contentContainer.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private TextView button(String text, int color, int gravity) {
        TextView view = new TextView(context);
        int pad = Math.round(14 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setGravity(gravity);
        return view;
    }

    /**
     * Applies the builder's look to a wheel.
     */
    protected void styleWheel(WheelView wheel) {
        wheel.setTextSize(mPickerOptions.textSizeContent);
        wheel.setTextColorCenter(mPickerOptions.textColorCenter);
        wheel.setDividerColor(mPickerOptions.dividerColor);
        wheel.setItemsVisibleCount(mPickerOptions.itemsVisibleCount);
        wheel.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
        wheel.setAlphaGradient(mPickerOptions.isAlphaGradient);
        wheel.setBackgroundColor(mPickerOptions.bgColorWheel);
    }
}
