/*
 * Stand-in for Android-PickerView's options listener, which no registry here serves. Written from
 * its callers (ViewUtilBindingAdapters.Selector and CitySelector): told the position chosen on each
 * of the three wheels when the picker is submitted (0 for a wheel without items).
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
