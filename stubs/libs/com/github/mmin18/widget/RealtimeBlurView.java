/*
 * Stand-in for RealtimeBlurView, which no registry here serves. Its callers (the dialog bindings,
 * e.g. FragmentAddAddressBinding) only inflate it and hold it as a field, calling nothing on it:
 * a plain view that blurs nothing.
 */
package com.github.mmin18.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RealtimeBlurView extends View {
    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
