/*
 * Part of the stand-in for Android-PickerView, which no registry here serves; built by
 * OptionsPickerBuilder (ViewUtilBindingAdapters.Selector and CitySelector). Three wheels showing
 * each item's toString(). setNPicker gives three unrelated wheels; setPicker links them: the second
 * wheel shows the list under the first choice, the third the list under the first two, and a new
 * choice on a wheel starts the wheels below it at 0. A wheel without items is hidden and reports 0.
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker[] wheels = new NumberPicker[3];
    private final int[] selected = new int[3];
    private boolean linked;
    private List<T> items1;
    private List<T> items2;
    private List<T> items3;
    private List<List<T>> linked2;
    private List<List<List<T>>> linked3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        for (int i = 0; i < 3; i++) {
            final int index = i;
            wheels[i] = addWheel(i < options.labels.length ? options.labels[i] : "");
            wheels[i].setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    selected[index] = newVal;
                    if (linked) for (int j = index + 1; j < 3; j++) selected[j] = 0;
                    refresh();
                }
            });
        }
        refresh();
    }

    /** Three independent wheels; a null list leaves its wheel out. */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        linked = false;
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        refresh();
    }

    /** Linked wheels: options2Items[i] belongs to options1Items[i], options3Items[i][j] to both. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        linked = true;
        items1 = options1Items;
        linked2 = options2Items;
        linked3 = options3Items;
        refresh();
    }

    private void refresh() {
        List<T> second = items2;
        List<T> third = items3;
        show(0, items1);
        if (linked) {
            second = at(linked2, selected[0]);
            show(1, second);
            third = at(at(linked3, selected[0]), selected[1]);
        } else {
            show(1, second);
        }
        show(2, third);
    }

    private void show(int wheel, List<T> items) {
        if (items == null || items.isEmpty()) {
            selected[wheel] = 0;
            fill(wheels[wheel], null, 0);
            return;
        }
        selected[wheel] = Math.min(selected[wheel], items.size() - 1);
        List<String> shown = new ArrayList<>();
        for (T item : items) shown.add(String.valueOf(item));
        fill(wheels[wheel], shown, selected[wheel]);
    }

    private static <E> E at(List<E> list, int index) {
        return list == null || index >= list.size() ? null : list.get(index);
    }

    @Override
    protected void returnData(View v) {
        for (int i = 0; i < 3; i++) if (wheels[i].getVisibility() == View.VISIBLE) selected[i] = wheels[i].getValue();
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(selected[0], selected[1], selected[2], v);
        }
    }
}
