// Stand-in for MPAndroidChart 3 (com.github.mikephil.charting): a vertical axis of a chart.
package com.github.mikephil.charting.components;

/**
 * Empty body: none of the library's YAxis settings exist here.
 */
public class YAxis extends AxisBase {
}
