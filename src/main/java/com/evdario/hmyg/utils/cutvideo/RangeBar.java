/*
 * Draws a trimming bar in which two draggable handles mark a kept span, and the parts outside that
 * span are shaded. left and right store the span as fractions of the view width, so the selection
 * survives a change in size. onTouchEvent updates those fractions and onDraw maps them back to
 * pixels.
 */
package com.evdario.hmyg.utils.cutvideo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 视频剪辑的区间条：两个拖柄圈出保留的片段，片段外的部分以半透明遮住
 */
public class RangeBar extends View {

    private final Paint shade = new Paint();
    private final Paint handle = new Paint();
    private final float handleWidth;
    /**
     * Fractions of the width, kept within 0..1 by the touch clamp, with left never above right
     * after a move.
     */
    private float left = 0f;
    private float right = 1f;
    /**
     * Handle being dragged: 0 for left, 1 for right, -1 for none. It is set on down and cleared by
     * any action other than down or move.
     */
    private int dragging = -1;

    public RangeBar(Context context) {
        this(context, null);
    }

    public RangeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        handleWidth = 10 * context.getResources().getDisplayMetrics().density;
        shade.setColor(Color.argb(128, 0, 0, 0));
        handle.setColor(Color.parseColor("#0FA38A"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float lx = left * w;
        float rx = right * w;
        canvas.drawRect(0, 0, lx, h, shade);
        canvas.drawRect(rx, 0, w, h, shade);
        // Each handle is drawn inside the kept span and clipped to the view edges by min and max.
        canvas.drawRect(lx, 0, Math.min(w, lx + handleWidth), h, handle);
        canvas.drawRect(Math.max(0, rx - handleWidth), 0, rx, h, handle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A zero width would make the division below meaningless, so touches are refused until the
        // view has been laid out.
        if (getWidth() == 0) {
            return false;
        }
        // Touch x as a fraction clamped to 0..1; at width 500, x=400 gives 0.8.
        float f = Math.max(0f, Math.min(1f, event.getX() / getWidth()));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer handle wins and ties go to left: with left 0 and right 1, f=0.8 picks
                // right, which is 0.2 away.
                dragging = Math.abs(f - left) <= Math.abs(f - right) ? 0 : 1;
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging == 0) {
                    // Clamping against the other handle stops the handles from crossing.
                    left = Math.min(f, right);
                } else if (dragging == 1) {
                    right = Math.max(f, left);
                }
                invalidate();
                break;
            default:
                dragging = -1;
                break;
        }
        return true;
    }
}
