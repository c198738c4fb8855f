/*
 * Stand-in for MPAndroidChart's LineChart, which no registry here serves. Written from its callers
 * (ViewUtilBindingAdapters.initChart; the MyInfo and EyesRecord bindings inflate it): keeps its
 * data and components and draws them plainly: dashed grid and labels at each axis step, axis
 * lines, each line with its circles (and values), and the legend under the plot. animateY grows
 * the lines upward from the bottom of the axis. No touch, zoom or highlight; the grid background
 * colour is kept, not painted.
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * Lays out and paints everything in onDraw from the settings kept by the axes, legend and data
 * sets; with no data it returns before painting anything, unlike MPAndroidChart, which shows its
 * no-data text.
 */
public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private Description description = new Description();
    private LineData data;
    private int gridBackgroundColor = Color.rgb(240, 240, 240);
    private boolean drawBorders;
    private boolean scaleEnabled = true;
    private float extraLeftOffset;
    private float extraRightOffset;
    private float phaseY = 1f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }
    public Legend getLegend() { return legend; }
    public Description getDescription() { return description; }
    public void setDescription(Description description) { this.description = description; }
    public LineData getData() { return data; }
    public void setGridBackgroundColor(int color) { gridBackgroundColor = color; }
    public void setDrawBorders(boolean draw) { drawBorders = draw; }
    public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }
    public void setExtraLeftOffset(float dp) { extraLeftOffset = dp; }
    public void setExtraRightOffset(float dp) { extraRightOffset = dp; }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    /** Drops the data. */
    public void clear() {
        data = null;
        invalidate();
    }

    /** Lets the lines grow from the bottom to their values over the given milliseconds. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                phaseY = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) return;
        float density = getResources().getDisplayMetrics().density;
        float pad = 4 * density;
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (!Float.isNaN(xAxis.getAxisMinimum())) xMin = xAxis.getAxisMinimum();
        if (!Float.isNaN(xAxis.getAxisMaximum())) xMax = xAxis.getAxisMaximum();
        // Without a fixed minimum or maximum the y range is exactly the data's lowest and highest
        // values, unlike MPAndroidChart, which by default adds ten percent of the range above and
        // below.
        if (!Float.isNaN(axisLeft.getAxisMinimum())) yMin = axisLeft.getAxisMinimum();
        if (!Float.isNaN(axisLeft.getAxisMaximum())) yMax = axisLeft.getAxisMaximum();
        if (xMin > xMax) { xMin = 0; xMax = 1; }
        if (yMin > yMax) { yMin = 0; yMax = 1; }
        if (xMax == xMin) xMax = xMin + 1;
        if (yMax == yMin) yMax = yMin + 1;
        float yStep = yStep(yMax - yMin);

        // Plot area: room for the y labels, the x labels and the legend.
        float leftLabels = 0;
        if (axisLeft.isEnabled()) {
            text(axisLeft);
            for (float v = yMin; v <= yMax + 1e-4f; v += yStep) leftLabels = Math.max(leftLabels, paint.measureText(axisLeft.getFormattedLabel(v)));
            leftLabels += pad;
        }
        text(xAxis);
        float xLabelHeight = xAxis.isEnabled() ? paint.getTextSize() + pad : 0;
        text(legend);
        float legendHeight = legend.isEnabled() ? paint.getTextSize() + 2 * pad : 0;
        float left = getPaddingLeft() + extraLeftOffset * density + leftLabels + pad;
        float right = getWidth() - getPaddingRight() - extraRightOffset * density - pad;
        boolean xAtBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float top = getPaddingTop() + pad + (xAtBottom ? 0 : xLabelHeight);
        float bottom = getHeight() - getPaddingBottom() - pad - legendHeight - (xAtBottom ? xLabelHeight : 0);
        if (right <= left || bottom <= top) return;
        float sx = (right - left) / (xMax - xMin);
        float sy = (bottom - top) / (yMax - yMin);

        Path grid = new Path();
        if (xAxis.isEnabled()) {
            float step = xAxis.getGranularity() > 0 ? xAxis.getGranularity() : 1f;
            for (float v = (float) Math.ceil(xMin / step) * step; v <= xMax + 1e-4f; v += step) {
                float px = left + (v - xMin) * sx;
                grid.reset();
                grid.moveTo(px, top);
                grid.lineTo(px, bottom);
                gridLine(canvas, grid, xAxis, density);
                text(xAxis);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(xAxis.getFormattedLabel(v), px, xAtBottom ? bottom + pad + paint.getTextSize() : top - pad, paint);
            }
            line(canvas, xAxis.getAxisLineColor(), left, xAtBottom ? bottom : top, right, xAtBottom ? bottom : top, density);
        }
        if (axisLeft.isEnabled()) {
            for (float v = yMin; v <= yMax + 1e-4f; v += yStep) {
                float py = bottom - (v - yMin) * sy;
                grid.reset();
                grid.moveTo(left, py);
                grid.lineTo(right, py);
                gridLine(canvas, grid, axisLeft, density);
                text(axisLeft);
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(axisLeft.getFormattedLabel(v), left - pad, py + paint.getTextSize() / 3, paint);
            }
            line(canvas, axisLeft.getAxisLineColor(), left, top, left, bottom, density);
        }
        // An enabled right axis gets only its line here, with no labels or grid, whereas
        // MPAndroidChart draws an enabled right axis with labels and grid just like the left one.
        if (axisRight.isEnabled()) line(canvas, axisRight.getAxisLineColor(), right, top, right, bottom, density);
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.BLACK);
            canvas.drawRect(left, top, right, bottom, paint);
        }

        canvas.save();
        canvas.clipRect(left - 5 * density, top - 5 * density, right + 5 * density, bottom + 5 * density);
        for (LineDataSet set : data.getDataSets()) {
            Path path = new Path();
            boolean first = true;
            for (Entry e : set.getEntries()) {
                float px = left + (e.getX() - xMin) * sx;
                // The phase scales the height above the axis bottom; MPAndroidChart multiplies the
                // y value itself by the phase, so its lines grow from zero.
                float py = bottom - (e.getY() - yMin) * phaseY * sy;
                if (first) path.moveTo(px, py); else path.lineTo(px, py);
                first = false;
            }
            paint.setPathEffect(null);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(1.5f * density);
            paint.setColor(set.getColor());
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            for (Entry e : set.getEntries()) {
                float px = left + (e.getX() - xMin) * sx;
                float py = bottom - (e.getY() - yMin) * phaseY * sy;
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(px, py, 4 * density, paint);
                if (set.isDrawCircleHole()) {
                    paint.setColor(Color.WHITE);
                    canvas.drawCircle(px, py, 2 * density, paint);
                }
                if (set.isDrawValues()) {
                    text(axisLeft);
                    paint.setTextAlign(Paint.Align.CENTER);
                    // Point values use the left axis formatter and text style, where
                    // MPAndroidChart uses the data set's own value formatter, text size and
                    // colour.
                    canvas.drawText(axisLeft.getFormattedLabel(e.getY()), px, py - 6 * density, paint);
                }
            }
        }
        canvas.restore();

        if (legend.isEnabled()) {
            text(legend);
            paint.setTextAlign(Paint.Align.LEFT);
            float size = paint.getTextSize();
            float x = left;
            float baseline = getHeight() - getPaddingBottom() - pad - size / 4;
            float centerY = baseline - size / 3;
            for (LineDataSet set : data.getDataSets()) {
                paint.setColor(set.getColor());
                paint.setStyle(Paint.Style.FILL);
                if (legend.getForm() == Legend.LegendForm.CIRCLE) canvas.drawCircle(x + size / 3, centerY, size / 3, paint);
                else if (legend.getForm() == Legend.LegendForm.SQUARE) canvas.drawRect(x, centerY - size / 3, x + size * 2 / 3, centerY + size / 3, paint);
                else line(canvas, set.getColor(), x, centerY, x + size * 2 / 3, centerY, density);
                x += size * 2 / 3 + pad;
                text(legend);
                canvas.drawText(set.getLabel() == null ? "" : set.getLabel(), x, baseline, paint);
                x += paint.measureText(set.getLabel() == null ? "" : set.getLabel()) + 3 * pad;
            }
        }
    }

    /** Step between y labels: the range over (label count - 1), a whole number of granularity steps. */
    private float yStep(float range) {
        // Labels start at the axis minimum and split the range into count - 1 equal steps, for
        // example 0 to 100 with six labels gives steps of 20; MPAndroidChart instead rounds the
        // interval to a round number and starts at its first multiple.
        int count = Math.max(2, axisLeft.getLabelCount());
        float step = range / (count - 1);
        float granularity = axisLeft.getGranularity();
        if (granularity > 0) step = Math.max(granularity, Math.round(step / granularity) * granularity);
        return step;
    }

    private void text(ComponentBase component) {
        paint.setPathEffect(null);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(component.getTextColor());
        paint.setTypeface(component.getTypeface());
        paint.setTextSize(component.getTextSize() * getResources().getDisplayMetrics().density);
    }

    private void gridLine(Canvas canvas, Path path, AxisBase axis, float density) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        paint.setColor(axis.getGridColor());
        paint.setPathEffect(axis.getGridDash());
        canvas.drawPath(path, paint);
        paint.setPathEffect(null);
    }

    private void line(Canvas canvas, int color, float x1, float y1, float x2, float y2, float density) {
        paint.setPathEffect(null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        paint.setColor(color);
        canvas.drawLine(x1, y1, x2, y2, paint);
    }
}
