/*
 * Part of the stand-in for Android-PickerView, which no registry here serves: the settings a
 * builder collects and its picker view reads. Only what the app's builder calls set is kept.
 */
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public final Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnOptionsSelectListener optionsSelectListener;

    public String cancelText = "Cancel";
    public String submitText = "OK";
    public String titleText = "";
    public int cancelColor = Color.DKGRAY;
    public int submitColor = Color.BLUE;
    public int titleColor = Color.BLACK;
    public int titleBgColor = Color.LTGRAY;
    public int bgColor = Color.WHITE;
    public int dividerColor = Color.LTGRAY;
    public int textColorCenter = Color.BLACK;
    public int textColorOut = Color.GRAY;
    public float lineSpacingMultiplier = 1.6f;
    public Typeface typeface = Typeface.DEFAULT;
    public String[] labels = {"", "", "", "", "", ""};
    public boolean cyclic;
    public boolean isDialog;

    /** Time picker: initial date, allowed range and which of year..second get a wheel. */
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public boolean[] type = {true, true, true, false, false, false};

    public PickerOptions(Context context) {
        this.context = context;
    }
}
