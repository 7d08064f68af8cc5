/*
 * Draws a filled dot that shrinks and gains an outline ring when the view is selected. It measures
 * to a 24dp square by default. onDraw reads isSelected(), so callers switch the look with
 * setSelected.
 */
package com.evdario.hmyg.utils.hindsign.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 签名画笔设置里的圆点：以画笔颜色画一个实心圆，选中时外加一圈描边
 */
public class CircleView extends View {

    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleView(Context context) {
        this(context, null);
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fill.setColor(Color.BLACK);
        ring.setStyle(Paint.Style.STROKE);
        ring.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        ring.setColor(Color.parseColor("#0FA38A"));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        // resolveSize keeps 24dp unless the parent's spec is exact or allows less.
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Subtracting the stroke width keeps the ring inside the bounds. For example, a 48px
        // square with a 4px stroke gives r=20, and a selected fill radius of 14.
        float r = Math.min(cx, cy) - ring.getStrokeWidth();
        canvas.drawCircle(cx, cy, r * (isSelected() ? 0.7f : 1f), fill);
        if (isSelected()) {
            canvas.drawCircle(cx, cy, r, ring);
        }
    }
}
