/*
 * Adapts CompoundButton check changes to a Listener call. The call puts a fixed source id before
 * the button and its new checked state, so one listener can handle many switches or check boxes by
 * switching on that id.
 */
package com.lannotor.medical.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    public interface Listener{
        void _internalCallbackOnCheckedChanged(
            int sourceId ,
            android.widget.CompoundButton button,
            boolean isChecked
        );
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton param0,boolean param1) {
        mListener._internalCallbackOnCheckedChanged(
            mSourceId , 
            param0,
            param1
        );
    }

}
