/*
 * Lets a single child that is larger than the container be dragged in both directions. The child
 * is measured without limits, and finger movement shifts the scroll offset, clamped so the child's
 * edges never pass the container's. lastX and lastY are shared by the intercept and touch
 * handlers, and only the first child sets the scroll range.
 */
package com.evdario.hmyg.utils.hindsign.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 可横向和纵向同时拖动的容器：子视图按自身大小测量，超出部分用拖动查看
 */
public class HVScrollView extends FrameLayout {

    private float lastX;
    private float lastY;

    public HVScrollView(Context context) {
        super(context);
    }

    public HVScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed,
                                           int parentHeightMeasureSpec, int heightUsed) {
        // UNSPECIFIED lets the child take its own full size instead of the container's, which is
        // what gives it anything to scroll over.
        child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            lastX = ev.getX();
            lastY = ev.getY();
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                // Returning true on down is needed to receive the move events that follow.
                return true;
            case MotionEvent.ACTION_MOVE:
                // The delta is last minus current, so moving the finger left scrolls the content
                // right.
                int dx = (int) (lastX - event.getX());
                int dy = (int) (lastY - event.getY());
                lastX = event.getX();
                lastY = event.getY();
                scrollTo(clamp(getScrollX() + dx, maxScrollX()), clamp(getScrollY() + dy, maxScrollY()));
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private static int clamp(int v, int max) {
        return Math.max(0, Math.min(v, max));
    }

    private int maxScrollX() {
        // A child 1200 wide in a view 800 wide allows offsets 0..400; a child smaller than the
        // view gives 0.
        return getChildCount() == 0 ? 0 : Math.max(0, getChildAt(0).getWidth() - getWidth());
    }

    private int maxScrollY() {
        return getChildCount() == 0 ? 0 : Math.max(0, getChildAt(0).getHeight() - getHeight());
    }
}
