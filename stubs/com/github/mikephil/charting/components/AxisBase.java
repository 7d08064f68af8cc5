// Stand-in for MPAndroidChart 3 (com.github.mikephil.charting): what the axes of a chart share.
package com.github.mikephil.charting.components;

public abstract class AxisBase {
    boolean drawGridLines = true;
    boolean drawAxisLine = true;
    int labelCount = 6;
    boolean forceLabels;
    Float axisMinimum;

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    /**
     * force keeps exactly count labels; otherwise count is an upper bound.
     */
    public void setLabelCount(int count, boolean force) {
        labelCount = Math.max(2, Math.min(25, count));
        forceLabels = force;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public boolean isForceLabelsEnabled() {
        return forceLabels;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public Float getAxisMinimum() {
        return axisMinimum;
    }
}
