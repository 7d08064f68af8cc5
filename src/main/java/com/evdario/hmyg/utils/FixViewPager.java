/*
 * Wraps ViewPager touch handling so that an IllegalArgumentException thrown during multi-finger
 * gestures is swallowed instead of crashing the app.
 */
package com.evdario.hmyg.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 图片预览用的 ViewPager：缩放手势中多指越界时 ViewPager 会抛 IllegalArgumentException，这里吞掉该事件
 */
public class FixViewPager extends ViewPager {

    public FixViewPager(Context context) {
        super(context);
    }

    public FixViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Returning false drops the failing event: it is not intercepted from the children.
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // The failing event counts as unhandled, and the pager keeps working for later events.
            return false;
        }
    }
}
