// Stand-in for MPAndroidChart 3 (com.github.mikephil.charting): holds its lines and draws them over a left value axis and an x axis.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.text.DecimalFormat;

public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final DecimalFormat format = new DecimalFormat("#.##");
    private LineData data;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * density);
        axisPaint.setColor(Color.GRAY);
        axisPaint.setStrokeWidth(density);
        gridPaint.setColor(Color.rgb(224, 224, 224));
        gridPaint.setStrokeWidth(density);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    /**
     * Holds the lines to draw; call invalidate() to draw them.
     */
    public void setData(LineData data) {
        this.data = data;
        // This stub redraws itself; MPAndroidChart's setData does not, which is why the chart
        // needs invalidate().
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getEntryCount() == 0) {
            textPaint.setTextAlign(Paint.Align.CENTER);
            // A fixed text is drawn here, where MPAndroidChart shows its settable no-data text.
            canvas.drawText("暂无数据", getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float minY = Float.MAX_VALUE;
        float maxY = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry entry : set.getEntries()) {
                minX = Math.min(minX, entry.getX());
                maxX = Math.max(maxX, entry.getX());
                minY = Math.min(minY, entry.getY());
                maxY = Math.max(maxY, entry.getY());
            }
        }
        // The value range is the bare data range here; MPAndroidChart by default widens it by a
        // share of the range at top and bottom.
        if (axisLeft.getAxisMinimum() != null) {
            minY = axisLeft.getAxisMinimum();
        }
        if (maxY <= minY) {
            maxY = minY + 1f;
        }
        if (maxX <= minX) {
            maxX = minX + 1f;
        }
        float textHeight = textPaint.getFontSpacing();
        float left = getPaddingLeft() + textPaint.measureText(format.format(maxY)) + textHeight / 2f;
        float right = getWidth() - getPaddingRight() - textHeight;
        boolean xAtBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float top = getPaddingTop() + textHeight * (xAtBottom ? 0.5f : 1.5f);
        float bottom = getHeight() - getPaddingBottom() - textHeight * (xAtBottom ? 1.5f : 0.5f);
        if (right <= left || bottom <= top) {
            return;
        }
        // Labels are always spread evenly, as if forced; without force, MPAndroidChart rounds its
        // steps to even values and may show fewer labels.
        int labels = axisLeft.getLabelCount();
        textPaint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i < labels; i++) {
            float value = minY + (maxY - minY) * i / (labels - 1);
            float y = bottom - (bottom - top) * i / (labels - 1);
            if (axisLeft.isDrawGridLinesEnabled()) {
                canvas.drawLine(left, y, right, y, gridPaint);
            }
            canvas.drawText(format.format(value), left - textHeight / 4f, y + textHeight / 3f, textPaint);
        }
        if (axisLeft.isDrawAxisLineEnabled()) {
            canvas.drawLine(left, top, left, bottom, axisPaint);
        }
        float axisY = xAtBottom ? bottom : top;
        if (xAxis.isDrawAxisLineEnabled()) {
            canvas.drawLine(left, axisY, right, axisY, axisPaint);
        }
        textPaint.setTextAlign(Paint.Align.CENTER);
        int xLabels = xAxis.getLabelCount();
        for (int i = 0; i < xLabels; i++) {
            float value = minX + (maxX - minX) * i / (xLabels - 1);
            float x = left + (right - left) * i / (xLabels - 1);
            if (xAxis.isDrawGridLinesEnabled()) {
                canvas.drawLine(x, top, x, bottom, gridPaint);
            }
            canvas.drawText(format.format(value), x, xAtBottom ? bottom + textHeight : top - textHeight / 3f, textPaint);
        }
        for (LineDataSet set : data.getDataSets()) {
            Path path = new Path();
            linePaint.setColor(set.getColor());
            linePaint.setStyle(Paint.Style.STROKE);
            boolean first = true;
            for (Entry entry : set.getEntries()) {
                float x = left + (right - left) * (entry.getX() - minX) / (maxX - minX);
                float y = bottom - (bottom - top) * (entry.getY() - minY) / (maxY - minY);
                if (first) {
                    path.moveTo(x, y);
                    first = false;
                } else {
                    path.lineTo(x, y);
                }
            }
            canvas.drawPath(path, linePaint);
            linePaint.setStyle(Paint.Style.FILL);
            for (Entry entry : set.getEntries()) {
                float x = left + (right - left) * (entry.getX() - minX) / (maxX - minX);
                float y = bottom - (bottom - top) * (entry.getY() - minY) / (maxY - minY);
                canvas.drawCircle(x, y, linePaint.getStrokeWidth() * 1.5f, linePaint);
            }
        }
    }
}
