/*
 * Part of the stand-in for MPAndroidChart, which no registry here serves; written from the calls in
 * ViewUtilBindingAdapters.initChart, which only switches it off. It holds no text, so the chart
 * draws nothing for it.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
