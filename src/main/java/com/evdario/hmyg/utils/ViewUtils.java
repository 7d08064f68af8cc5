/*
 * Static helpers that apply one state change to many views at once, fill QMUIFloatLayout tag rows,
 * and wire up a horizontal button list. Every bulk setter skips a null array and null entries, so
 * callers can pass views that may be absent. The tag builders clear the layout before adding, so
 * calling them again replaces the tags rather than appending. They check the listener when a tag
 * is clicked, not when it is built.
 */
package com.evdario.hmyg.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.BtnAdapter;
import com.evdario.hmyg.interfaces.BtnItemClickListener;
import com.evdario.hmyg.interfaces.IStrListener;
import com.evdario.hmyg.model.common.BaseFloatModel;
import com.evdario.hmyg.model.javabean.deal.ButtonModel;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

import java.util.List;

/**
 * 批量设置控件状态、标签流式布局和按钮列表
 */
public class ViewUtils {

    /**
     * visibility is one of View.VISIBLE, INVISIBLE or GONE and is applied unchanged to every
     * non-null view.
     */
    public static void visible(int visibility, View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                view.setVisibility(visibility);
            }
        }
    }

    /**
     * 可点击或不可点击，alpha 是控件的透明度
     */
    public static void clickEnable(boolean enable, float alpha, View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                // Clickable is cleared as well as enabled, because a disabled view that is still
                // clickable goes on consuming touches instead of letting them reach its parent.
                view.setEnabled(enable);
                view.setClickable(enable);
                view.setAlpha(alpha);
            }
        }
    }

    /**
     * Same as clickEnable but leaves alpha alone, so the view's look does not change.
     */
    public static void viewClickEnable(boolean enable, View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                view.setEnabled(enable);
                view.setClickable(enable);
            }
        }
    }

    public static void editEnable(boolean enable, EditText... editTexts) {
        // Keeps full opacity while toggling editability.
        editEnable(enable, 1f, editTexts);
    }

    /**
     * 可编辑或不可编辑（不可编辑时不能获取焦点），alpha 是控件的透明度
     */
    public static void editEnable(boolean enable, float alpha, EditText... editTexts) {
        if (editTexts == null) {
            return;
        }
        for (EditText editText : editTexts) {
            if (editText != null) {
                editText.setEnabled(enable);
                // Focus is removed for both key and touch input, so a disabled field cannot take
                // focus either way.
                editText.setFocusable(enable);
                editText.setFocusableInTouchMode(enable);
                editText.setAlpha(alpha);
            }
        }
    }

    public static void rbSetChecked(boolean checked, RadioButton... radioButtons) {
        if (radioButtons == null) {
            return;
        }
        for (RadioButton radioButton : radioButtons) {
            if (radioButton != null) {
                radioButton.setChecked(checked);
            }
        }
    }

    public static void setTxt(TextView textView, String text) {
        if (textView != null) {
            // Null text is shown as empty.
            textView.setText(text == null ? "" : text);
        }
    }

    /**
     * 数字角标，为空或0时隐藏
     */
    public static void setTextBadge(TextView textView, String count) {
        if (textView == null) {
            return;
        }
        // Only the exact string "0" hides the badge; "00" or "0.0" is still shown.
        if (TextUtils.isEmpty(count) || "0".equals(count)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(count);
        }
    }

    /**
     * 文字标签：每个文字一个标签，点击回调 listener.iText(layout, 文字)
     */
    public static void setFloatLayout(Context context, QMUIFloatLayout floatLayout, List<String> list, int backgroundRes, IStrListener<?> listener) {
        if (floatLayout == null) {
            return;
        }
        // The layout is cleared even when list is null, so a null list leaves no tags.
        floatLayout.removeAllViews();
        if (list == null) {
            return;
        }
        // Padding of 12 dp horizontally and 5 dp vertically is computed once and shared by all
        // tags.
        int paddingH = dp(context, 12);
        int paddingV = dp(context, 5);
        for (String text : list) {
            TextView textView = new TextView(context);
            textView.setText(text);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            textView.setTextColor(context.getResources().getColor(R.color.color_333));
            textView.setGravity(Gravity.CENTER);
            textView.setBackgroundResource(backgroundRes);
            textView.setPadding(paddingH, paddingV, paddingH, paddingV);
            // Each lambda captures its own tag string, so the callback receives the layout and the
            // tapped tag's text.
            textView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.iText(floatLayout, text);
                }
            });
            floatLayout.addView(textView);
        }
    }

    /**
     * 标签用 layoutRes 显示（其中 R.id.float_text 显示文字），点击回调 listener.iText(layout, 项)
     */
    public static <T extends BaseFloatModel> void setCommonFloatLayout(Context context, QMUIFloatLayout floatLayout, List<T> list, int layoutRes, IStrListener<T> listener) {
        if (floatLayout == null) {
            return;
        }
        floatLayout.removeAllViews();
        if (list == null) {
            return;
        }
        for (T item : list) {
            // attachToRoot false keeps the layout params from layoutRes and leaves attaching to
            // addView below. A layout without R.id.float_text is still added, just without text.
            View view = LayoutInflater.from(context).inflate(layoutRes, floatLayout, false);
            TextView textView = view.findViewById(R.id.float_text);
            if (textView != null) {
                textView.setText(item.getText());
            }
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.iText(floatLayout, item);
                }
            });
            floatLayout.addView(view);
        }
    }

    /**
     * 横向按钮列表；reverse 为 true 时从右向左排列
     */
    public static void setBtnAdapter(Context context, RecyclerView recyclerView, List<ButtonModel> list, boolean reverse, BtnItemClickListener listener) {
        if (recyclerView == null) {
            return;
        }
        // reverse is passed as reverseLayout, which puts the first button at the right end.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, reverse));
        // A new adapter is created on every call, replacing any earlier adapter along with its
        // click listener.
        BtnAdapter btnAdapter = new BtnAdapter();
        recyclerView.setAdapter(btnAdapter);
        btnAdapter.setNewData(list);
        btnAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (listener != null) {
                    // The outer listener receives the BtnAdapter itself, with the tapped view and
                    // position.
                    listener.onItemClick(btnAdapter, view, position);
                }
            }
        });
    }

    /**
     * Pixel conversion truncates toward zero, e.g. 5 dp at density 1.5 gives 7 px.
     */
    private static int dp(Context context, float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
