/*
 * Stand-in for VerificationCodeView (com.jyn.vcview), which no registry here serves. Written from
 * its callers (ViewUtilBindingAdapters.inputListen; the BeforeLevel, SkipLevel and
 * SuspensionTraining bindings inflate it): one digit field instead of a row of boxes. Every edit
 * reports the text typed so far to onTextChange; once it holds the full code (android:maxLength
 * digits, 4 when not set) onComplete gets it too.
 */
package com.jyn.vcview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

public class VerificationCodeView extends EditText {
    private OnCodeFinishListener onCodeFinishListener;
    private int codeLength = 4;

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        boolean lengthSet = false;
        for (InputFilter filter : getFilters()) {
            if (filter instanceof InputFilter.LengthFilter) {
                codeLength = ((InputFilter.LengthFilter) filter).getMax();
                lengthSet = true;
            }
        }
        if (!lengthSet) setFilters(new InputFilter[]{new InputFilter.LengthFilter(codeLength)});
        setInputType(InputType.TYPE_CLASS_NUMBER);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onCodeFinishListener == null) return;
                String content = s.toString();
                onCodeFinishListener.onTextChange(VerificationCodeView.this, content);
                if (content.length() == codeLength) onCodeFinishListener.onComplete(VerificationCodeView.this, content);
            }
        });
    }

    public void setOnCodeFinishListener(OnCodeFinishListener listener) {
        onCodeFinishListener = listener;
    }

    public interface OnCodeFinishListener {
        void onTextChange(View view, String content);

        void onComplete(View view, String content);
    }
}
