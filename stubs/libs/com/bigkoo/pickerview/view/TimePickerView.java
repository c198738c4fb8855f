/*
 * Part of the stand-in for Android-PickerView, which no registry here serves; built by
 * TimePickerBuilder (ViewUtilBindingAdapters.TimeSelector). One wheel per field switched on in
 * the type array (year, month, day, hour, minute, second). Each wheel offers only values that keep
 * the date inside the range (by default 1900 to 2100); a field without a wheel keeps its value
 * from the initial date (by default now). Submit reports the date shown.
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final int[] start = new int[6];
    private final int[] end = new int[6];
    private final int[] values = new int[6];
    private final int[] lows = new int[6];
    private final NumberPicker[] wheels = new NumberPicker[6];

    public TimePickerView(PickerOptions options) {
        super(options);
        Calendar from = options.startDate;
        if (from == null) {
            from = Calendar.getInstance();
            from.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        }
        Calendar to = options.endDate;
        if (to == null) {
            to = Calendar.getInstance();
            to.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        }
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        if (date.before(from)) date = from;
        if (date.after(to)) date = to;
        for (int i = 0; i < 6; i++) {
            start[i] = from.get(FIELDS[i]);
            end[i] = to.get(FIELDS[i]);
            values[i] = date.get(FIELDS[i]);
            if (options.type != null && i < options.type.length && options.type[i]) {
                final int index = i;
                wheels[i] = addWheel(i < options.labels.length ? options.labels[i] : "");
                wheels[i].setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                    @Override
                    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                        values[index] = lows[index] + newVal;
                        refresh();
                    }
                });
            }
        }
        refresh();
    }

    /** Bounds each field by the range where the fields above it sit at the range's ends. */
    private void refresh() {
        boolean atStart = true, atEnd = true;
        for (int i = 0; i < 6; i++) {
            int low = atStart ? start[i] : naturalMin(i);
            int high = atEnd ? end[i] : naturalMax(i);
            values[i] = Math.max(low, Math.min(high, values[i]));
            atStart = atStart && values[i] == start[i];
            atEnd = atEnd && values[i] == end[i];
            lows[i] = low;
            if (wheels[i] != null) {
                List<String> shown = new ArrayList<>();
                for (int v = low; v <= high; v++) shown.add(String.valueOf(i == 1 ? v + 1 : v));
                fill(wheels[i], shown, values[i] - low);
            }
        }
    }

    private int naturalMin(int i) {
        return i == 0 ? start[0] : i == 2 ? 1 : 0;
    }

    private int naturalMax(int i) {
        switch (i) {
            case 0: return end[0];
            case 1: return 11;
            case 2:
                Calendar month = Calendar.getInstance();
                month.clear();
                month.set(values[0], values[1], 1);
                return month.getActualMaximum(Calendar.DAY_OF_MONTH);
            case 3: return 23;
            default: return 59;
        }
    }

    @Override
    protected void returnData(View v) {
        if (options.timeSelectListener == null) return;
        for (int i = 0; i < 6; i++) if (wheels[i] != null) values[i] = lows[i] + wheels[i].getValue();
        refresh();
        Calendar chosen = Calendar.getInstance();
        chosen.clear();
        chosen.set(values[0], values[1], values[2], values[3], values[4], values[5]);
        options.timeSelectListener.onTimeSelect(chosen.getTime(), v);
    }
}
