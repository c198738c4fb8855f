/*
 * Part of the stand-in for MPAndroidChart, which no registry here serves; written from the calls in
 * ViewUtilBindingAdapters.initChart: the row under the plot naming each line, with a mark in its
 * colour drawn in the chosen form.
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    private LegendForm form = LegendForm.SQUARE;

    public LegendForm getForm() { return form; }
    public void setForm(LegendForm form) { this.form = form; }

    public enum LegendForm { SQUARE, CIRCLE, LINE }
}
