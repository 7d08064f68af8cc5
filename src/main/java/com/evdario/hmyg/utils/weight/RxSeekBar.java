/*
 * Draws a two-thumb range selector and lets the user drag either thumb along a horizontal track.
 * Values lie in [min, max]. xOf maps them to x positions and valueOf maps back, over the width
 * left after the padding and one thumb radius on each side. setValue and setRange clamp and order
 * the pair. A touch moves only the thumb chosen on ACTION_DOWN. Every change, whether from code or
 * from a drag, is reported to the listener with a flag that tells which.
 */
package com.evdario.hmyg.utils.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 双滑块区间选择条：左右两个滑块在 [min, max] 内取值，滑块上方显示各自的说明文字
 */
public class RxSeekBar extends View {

    public interface OnRangeChangedListener {
        void onRangeChanged(RxSeekBar view, float leftValue, float rightValue, boolean isFromUser);
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixels per dp, cached so that sizes such as the 8 dp thumb radius and the 12 dp text scale
     * with the screen.
     */
    private final float density;
    private float min = 0f;
    private float max = 100f;
    private float leftValue = 0f;
    private float rightValue = 100f;
    private String leftDescription;
    private String rightDescription;
    private OnRangeChangedListener listener;
    /**
     * The thumb being dragged: 0 for left, 1 for right, and -1 between gestures.
     */
    private int dragging = -1;

    public RxSeekBar(Context context) {
        this(context, null);
    }

    public RxSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        trackPaint.setColor(Color.parseColor("#DDDDDD"));
        trackPaint.setStrokeWidth(3 * density);
        rangePaint.setColor(Color.parseColor("#0FA38A"));
        rangePaint.setStrokeWidth(3 * density);
        thumbPaint.setColor(Color.parseColor("#0FA38A"));
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setRange(float min, float max) {
        this.min = min;
        // A max below min is raised to min; for example, setRange(50, 20) gives [50, 50]. The
        // current values are then clamped again into the new range.
        this.max = Math.max(min, max);
        setValue(leftValue, rightValue);
    }

    public void setValue(float low, float high) {
        // Arguments are accepted in either order: setValue(80, 30) stores left 30 and right 80,
        // each clamped to the range.
        leftValue = clamp(Math.min(low, high));
        rightValue = clamp(Math.max(low, high));
        // Reported with isFromUser false, so listeners can tell changes made in code from drags.
        notifyChanged(false);
        invalidate();
    }

    public float[] getCurrentRange() {
        return new float[]{leftValue, rightValue};
    }

    public void setLeftProgressDescription(String description) {
        leftDescription = description;
        invalidate();
    }

    public void setRightProgressDescription(String description) {
        rightDescription = description;
        invalidate();
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    private float clamp(float v) {
        return Math.max(min, Math.min(max, v));
    }

    private float radius() {
        return 8 * density;
    }

    private float xOf(float value) {
        float span = max - min;
        // The track is inset by the thumb radius on both sides so thumbs at min or max are drawn
        // fully inside the view. With width 320 px, no padding and density 2, left is 16 and width
        // is 288, so value 50 of 0..100 lands at 16 + 144 = 160.
        float left = getPaddingLeft() + radius();
        float width = getWidth() - getPaddingRight() - radius() - left;
        // An empty range puts every value at the left end instead of dividing by zero.
        return span <= 0 ? left : left + width * (value - min) / span;
    }

    private float valueOf(float x) {
        float left = getPaddingLeft() + radius();
        float width = getWidth() - getPaddingRight() - radius() - left;
        // This is the inverse of xOf, clamped, so a touch past either end yields min or max.
        // Before layout, when width is 0 or less, it returns min.
        return width <= 0 ? min : clamp(min + (max - min) * (x - left) / width);
    }

    private void notifyChanged(boolean fromUser) {
        if (listener != null) {
            listener.onRangeChanged(this, leftValue, rightValue, fromUser);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A fixed 44 dp content height plus vertical padding leaves room for the description text
        // above the thumbs.
        int height = (int) (44 * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The track sits one thumb radius plus 2 dp above the bottom padding, and the descriptions
        // sit 4 dp above the top of the thumbs.
        float cy = getHeight() - getPaddingBottom() - radius() - 2 * density;
        float start = xOf(min);
        float end = xOf(max);
        float lx = xOf(leftValue);
        float rx = xOf(rightValue);
        canvas.drawLine(start, cy, end, cy, trackPaint);
        canvas.drawLine(lx, cy, rx, cy, rangePaint);
        canvas.drawCircle(lx, cy, radius(), thumbPaint);
        canvas.drawCircle(rx, cy, radius(), thumbPaint);
        float ty = cy - radius() - 4 * density;
        if (leftDescription != null) {
            canvas.drawText(leftDescription, lx, ty, textPaint);
        }
        if (rightDescription != null) {
            canvas.drawText(rightDescription, rx, ty, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The thumb nearer the touch is chosen, and on a tie the left one wins.
                dragging = Math.abs(x - xOf(leftValue)) <= Math.abs(x - xOf(rightValue)) ? 0 : 1;
                if (getParent() != null) {
                    // Stops parents such as a scrolling container from taking over the gesture
                    // while a thumb is dragged.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                // The chosen thumb jumps to the touch point at once, not only when the finger
                // moves.
                moveThumb(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveThumb(x);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Ends the drag, so later moves without a new ACTION_DOWN move neither thumb.
                dragging = -1;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveThumb(float x) {
        float v = valueOf(x);
        if (dragging == 0) {
            // Each thumb stops at the other's value, so left never passes right. For example, with
            // right at 40, dragging left to 60 leaves left at 40.
            leftValue = Math.min(v, rightValue);
        } else if (dragging == 1) {
            rightValue = Math.max(v, leftValue);
        }
        notifyChanged(true);
        invalidate();
    }
}
