/*
 * Part of the stand-in for MPAndroidChart, which no registry here serves; written from the calls in
 * ViewUtilBindingAdapters.initChart: the horizontal axis, with its labels above or below the plot.
 */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    private XAxisPosition position = XAxisPosition.TOP;

    public XAxisPosition getPosition() { return position; }
    public void setPosition(XAxisPosition position) { this.position = position; }

    public enum XAxisPosition { TOP, BOTTOM }
}
