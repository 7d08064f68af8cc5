// Stand-in for zxing-library's ViewfinderView: dims the camera preview around a square scanning frame with a moving scan line.
package com.uuzuche.lib_zxing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public final class ViewfinderView extends View {

    private static final long FRAME_DELAY = 16L;
    private static final int MASK_COLOR = 0x60000000;
    private static final int FRAME_COLOR = Color.GREEN;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect frame = new Rect();
    private int lineTop = -1;

    public ViewfinderView(Context context) {
        this(context, null);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The frame is worked out from the view's own size: three fifths of the shorter side, centred
     * across and placed a third of the way down (a 1080×1920 view gives side 648, left 216, top
     * 424). zxing-library's view asks its camera manager for the frame instead.
     */
    public Rect getFramingRect() {
        int side = Math.min(getWidth(), getHeight()) * 3 / 5;
        int left = (getWidth() - side) / 2;
        int top = (getHeight() - side) / 3;
        frame.set(left, top, left + side, top + side);
        return frame;
    }

    public void drawViewfinder() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Rect rect = getFramingRect();
        if (rect.isEmpty()) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(MASK_COLOR);
        canvas.drawRect(0, 0, width, rect.top, paint);
        canvas.drawRect(0, rect.top, rect.left, rect.bottom, paint);
        canvas.drawRect(rect.right, rect.top, width, rect.bottom, paint);
        canvas.drawRect(0, rect.bottom, width, height, paint);

        float density = getResources().getDisplayMetrics().density;
        int corner = (int) (16 * density);
        int thick = (int) (3 * density);
        paint.setColor(FRAME_COLOR);
        canvas.drawRect(rect.left, rect.top, rect.left + corner, rect.top + thick, paint);
        canvas.drawRect(rect.left, rect.top, rect.left + thick, rect.top + corner, paint);
        canvas.drawRect(rect.right - corner, rect.top, rect.right, rect.top + thick, paint);
        canvas.drawRect(rect.right - thick, rect.top, rect.right, rect.top + corner, paint);
        canvas.drawRect(rect.left, rect.bottom - thick, rect.left + corner, rect.bottom, paint);
        canvas.drawRect(rect.left, rect.bottom - corner, rect.left + thick, rect.bottom, paint);
        canvas.drawRect(rect.right - corner, rect.bottom - thick, rect.right, rect.bottom, paint);
        canvas.drawRect(rect.right - thick, rect.bottom - corner, rect.right, rect.bottom, paint);

        if (lineTop < rect.top || lineTop >= rect.bottom - thick) {
            lineTop = rect.top;
        } else {
            lineTop += Math.max(1, (int) (2 * density));
        }
        canvas.drawRect(rect.left + thick, lineTop, rect.right - thick, lineTop + Math.max(1, thick / 2), paint);
        postInvalidateDelayed(FRAME_DELAY, rect.left, rect.top, rect.right, rect.bottom);
    }
}
