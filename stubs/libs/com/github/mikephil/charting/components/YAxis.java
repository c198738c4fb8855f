/*
 * Part of the stand-in for MPAndroidChart, which no registry here serves; written from the calls in
 * ViewUtilBindingAdapters.initChart: a vertical axis (the chart has one on each side).
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
