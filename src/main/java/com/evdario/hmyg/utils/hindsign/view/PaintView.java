/*
 * Records finger strokes as paths and redraws all of them. Each down starts a new Path with its
 * own Paint, each move extends the current path with a straight segment, and any other action ends
 * the stroke. strokes and paints are parallel lists that clear() empties together, and isEmpty
 * reports whether any stroke has been started.
 */
package com.evdario.hmyg.utils.hindsign.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 手写签名板：手指划过的轨迹画成笔画
 */
public class PaintView extends View {

    /**
     * Index i of paints is the Paint for stroke i; the two lists grow together, and only on down.
     */
    private final List<Path> strokes = new ArrayList<>();
    private final List<Paint> paints = new ArrayList<>();
    /**
     * Path receiving move points. It is null between strokes, so moves that arrive without a prior
     * down are ignored.
     */
    private Path current;
    private final int color = Color.BLACK;
    private final float strokeWidth;

    public PaintView(Context context) {
        this(context, null);
    }

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokeWidth = 3 * context.getResources().getDisplayMetrics().density;
    }

    public boolean isEmpty() {
        return strokes.isEmpty();
    }

    public void clear() {
        strokes.clear();
        paints.clear();
        current = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < strokes.size(); i++) {
            canvas.drawPath(strokes.get(i), paints.get(i));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                current = new Path();
                current.moveTo(x, y);
                // Each stroke gets its own Paint so it can keep its own style. Here all strokes
                // use black at 3dp, with round caps and joins so segment ends look smooth.
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(color);
                paint.setStrokeWidth(strokeWidth);
                // A down with no move still adds an entry, so isEmpty turns false after a single
                // tap.
                strokes.add(current);
                paints.add(paint);
                if (getParent() != null) {
                    // Stops scrolling parents from taking over the gesture while the user is
                    // writing.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    current.lineTo(x, y);
                }
                break;
            default:
                current = null;
                break;
        }
        invalidate();
        return true;
    }
}
