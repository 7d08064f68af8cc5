/*
 * Makes a ViewPager size itself to its tallest attached page whenever its height is not fixed, so
 * it can sit inside a wrap_content parent. Only pages already added as children are measured, so
 * pages not yet created do not affect the height.
 */
package com.evdario.hmyg.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 轮播图用的 ViewPager：高度取当前各页中最高的一页，放在 wrap_content 的布局里也能显示
 */
public class BnnerViewPager extends ViewPager {

    public BnnerViewPager(Context context) {
        super(context);
    }

    public BnnerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With an EXACTLY height the parent's size wins, and the children are not measured here.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, child.getMeasuredHeight());
            }
            // With no children, or only zero-height ones, the original height spec is passed on
            // untouched.
            if (height > 0) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
