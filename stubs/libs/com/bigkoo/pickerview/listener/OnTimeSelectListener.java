/*
 * Stand-in for Android-PickerView's time listener, which no registry here serves. Written from its
 * caller (ViewUtilBindingAdapters.TimeSelector): told the date chosen when the picker is submitted.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
