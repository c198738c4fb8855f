/*
 * Part of the stand-in for MPAndroidChart, which no registry here serves; written from the calls in
 * ViewUtilBindingAdapters.initChart: one line, its points, its legend label and how it is drawn
 * (line and circle colours given as colour resources, circle hole, value texts). The chart does
 * no touch highlighting, so the highlight settings are only kept.
 */
package com.github.mikephil.charting.data;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import java.util.List;

public class LineDataSet {
    private final List<Entry> entries;
    private final String label;
    private int color = Color.rgb(140, 234, 255);
    private int circleColor = Color.rgb(140, 234, 255);
    private boolean drawCircleHole = true;
    private boolean drawValues = true;
    private int highLightColor = Color.rgb(255, 187, 115);
    private boolean highlightEnabled = true;
    private boolean drawVerticalHighlightIndicator = true;
    private boolean drawHorizontalHighlightIndicator = true;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public List<Entry> getEntries() { return entries; }
    public String getLabel() { return label; }
    public int getColor() { return color; }
    public int getCircleColor() { return circleColor; }
    public boolean isDrawCircleHole() { return drawCircleHole; }
    public void setDrawCircleHole(boolean draw) { drawCircleHole = draw; }
    public boolean isDrawValues() { return drawValues; }
    public void setDrawValues(boolean draw) { drawValues = draw; }
    public int getHighLightColor() { return highLightColor; }
    public void setHighLightColor(int color) { highLightColor = color; }
    public boolean isHighlightEnabled() { return highlightEnabled; }
    public void setHighlightEnabled(boolean enabled) { highlightEnabled = enabled; }
    public void setDrawVerticalHighlightIndicator(boolean draw) { drawVerticalHighlightIndicator = draw; }
    public void setDrawHorizontalHighlightIndicator(boolean draw) { drawHorizontalHighlightIndicator = draw; }

    /** Line colour from the first of the colour resources. */
    public void setColors(int[] colorResIds, Context context) {
        if (colorResIds.length > 0) color = ContextCompat.getColor(context, colorResIds[0]);
    }

    /** Circle colour from the first of the colour resources. */
    public void setCircleColors(int[] colorResIds, Context context) {
        if (colorResIds.length > 0) circleColor = ContextCompat.getColor(context, colorResIds[0]);
    }
}
