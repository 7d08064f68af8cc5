/*
 * ViewFlipper that cycles through the views given to setViews, one every three seconds. Each new
 * view slides up from below while the previous one slides out the top over half a second.
 */
package com.evdario.hmyg.utils.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * 垂直滚动的消息条：依次向上翻出 setViews 给出的各行
 */
public class RxTextViewVerticalMore extends ViewFlipper {

    private static final int INTERVAL = 3000;
    private static final int DURATION = 500;

    public RxTextViewVerticalMore(Context context) {
        this(context, null);
    }

    public RxTextViewVerticalMore(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL);
        // Offsets are fractions of the view's own height: in from 1 to 0, out from 0 to -1.
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(DURATION);
        return animation;
    }

    public void setViews(final List<View> views) {
        // Each call replaces the content; null or an empty list leaves the flipper empty and
        // stopped.
        stopFlipping();
        removeAllViews();
        if (views == null || views.isEmpty()) {
            return;
        }
        for (View view : views) {
            // A view still attached elsewhere is detached first, since addView refuses a child
            // that already has a parent.
            if (view.getParent() != null) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
            addView(view);
        }
        // A single view is shown without flipping.
        if (views.size() > 1) {
            startFlipping();
        }
    }
}
