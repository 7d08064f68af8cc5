// Stand-in for wheelview 4.1 (com.contrarywind): a scrollable wheel of items drawn on a cylinder, settling on one.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {
    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint();
    private final OverScroller scroller;
    private final GestureDetector gestureDetector;

    private WheelAdapter adapter;
    private OnItemSelectedListener listener;
    private String label;
    private int visibleCount = 7;
    private float lineSpacingMultiplier = 1.6f;
    private boolean alphaGradient;
    private float offset;
    private int selected;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paintCenter.setTextAlign(Paint.Align.CENTER);
        paintOuter.setTextAlign(Paint.Align.CENTER);
        paintCenter.setColor(Color.rgb(42, 42, 42));
        paintOuter.setColor(Color.rgb(168, 168, 168));
        paintDivider.setColor(Color.rgb(214, 214, 214));
        setTextSize(18);
        scroller = new OverScroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                offset = Math.max(0f, Math.min(maxOffset(), offset + distanceY));
                invalidate();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                scroller.fling(0, Math.round(offset), 0, Math.round(-velocityY), 0, 0, 0, Math.round(maxOffset()));
                postInvalidateOnAnimation();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                float rows = (e.getY() - getHeight() / 2f) / rowHeight();
                scrollToItem(Math.round(offset / rowHeight() + rows));
                return true;
            }
        });
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
        requestLayout();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCurrentItem(int index) {
        scroller.forceFinished(true);
        selected = Math.max(0, Math.min(index, itemCount() - 1));
        offset = selected * rowHeight();
        invalidate();
    }

    public int getCurrentItem() {
        return selected;
    }

    /**
     * Scaled as sp here, so the system font scale applies and any value is taken; wheelview
     * multiplies the size by the screen density and ignores zero or less.
     */
    public void setTextSize(float sp) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
        paintCenter.setTextSize(px);
        paintOuter.setTextSize(px);
        offset = selected * rowHeight();
        requestLayout();
        invalidate();
    }

    public void setTextColorCenter(int color) {
        paintCenter.setColor(color);
        invalidate();
    }

    public void setTextColorOut(int color) {
        paintOuter.setColor(color);
        invalidate();
    }

    public void setDividerColor(int color) {
        paintDivider.setColor(color);
        invalidate();
    }

    /**
     * An even count shows one item more, so that one item sits in the middle.
     */
    public void setItemsVisibleCount(int count) {
        visibleCount = count % 2 == 0 ? count + 1 : count;
        requestLayout();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        lineSpacingMultiplier = Math.max(1f, Math.min(4f, multiplier));
        offset = selected * rowHeight();
        requestLayout();
    }

    public void setAlphaGradient(boolean alphaGradient) {
        this.alphaGradient = alphaGradient;
        invalidate();
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    private int itemCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float rowHeight() {
        Paint.FontMetrics metrics = paintCenter.getFontMetrics();
        return (metrics.descent - metrics.ascent) * lineSpacingMultiplier;
    }

    private float radius() {
        return rowHeight() * (visibleCount - 1) / (float) Math.PI;
    }

    private float maxOffset() {
        return Math.max(0, itemCount() - 1) * rowHeight();
    }

    private String textOf(int index) {
        Object item = adapter.getItem(index);
        if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        }
        return item == null ? "" : item.toString();
    }

    private void scrollToItem(int index) {
        index = Math.max(0, Math.min(index, itemCount() - 1));
        scroller.forceFinished(true);
        int target = Math.round(index * rowHeight());
        scroller.startScroll(0, Math.round(offset), 0, target - Math.round(offset), 200);
        postInvalidateOnAnimation();
    }

    private void settle() {
        int index = itemCount() == 0 ? 0 : Math.max(0, Math.min(Math.round(offset / rowHeight()), itemCount() - 1));
        if (Math.abs(index * rowHeight() - offset) > 1f) {
            scrollToItem(index);
            return;
        }
        offset = index * rowHeight();
        // The listener hears here only of a new item, and at once; wheelview posts the call after
        // a short delay whenever a scroll comes to rest, even on the same item.
        if (index != selected) {
            selected = index;
            if (listener != null) {
                listener.onItemSelected(index);
            }
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scroller.isFinished()) {
            settle();
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            offset = scroller.getCurrY();
            if (scroller.isFinished()) {
                settle();
            } else {
                postInvalidateOnAnimation();
            }
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = resolveSize(Math.round(radius() * 2), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        float row = rowHeight();
        float radius = radius();
        canvas.drawLine(0, centerY - row / 2f, getWidth(), centerY - row / 2f, paintDivider);
        canvas.drawLine(0, centerY + row / 2f, getWidth(), centerY + row / 2f, paintDivider);
        if (itemCount() == 0) {
            return;
        }
        Paint.FontMetrics metrics = paintCenter.getFontMetrics();
        float baseline = -(metrics.ascent + metrics.descent) / 2f;
        int middle = Math.round(offset / row);
        int span = visibleCount / 2 + 1;
        for (int index = middle - span; index <= middle + span; index++) {
            if (index < 0 || index >= itemCount()) {
                continue;
            }
            double angle = (index * row - offset) / radius;
            if (Math.abs(angle) >= Math.PI / 2) {
                continue;
            }
            float y = centerY + (float) (radius * Math.sin(angle));
            float scale = (float) Math.cos(angle);
            boolean isCenter = Math.abs(y - centerY) < row / 2f;
            Paint paint = isCenter ? paintCenter : paintOuter;
            int alpha = paint.getAlpha();
            if (alphaGradient && !isCenter) {
                paint.setAlpha(Math.round(255 * scale));
            }
            String text = textOf(index);
            if (isCenter && label != null) {
                text = text + label;
            }
            canvas.save();
            canvas.scale(1f, scale, centerX, y);
            canvas.drawText(text, centerX, y + baseline, paint);
            canvas.restore();
            paint.setAlpha(alpha);
        }
    }
}
