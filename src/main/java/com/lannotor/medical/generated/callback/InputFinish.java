/*
 * Turns an InputFinish callback into a Listener call tagged with a fixed source id. The finished
 * text is passed on unchanged, so one listener can serve many inputs by switching on the id.
 */
package com.lannotor.medical.generated.callback;

public final class InputFinish implements com.lannotor.medical.utility.ViewUtilBindingAdapters.InputFinish {
    final Listener mListener;
    final int mSourceId;
    public InputFinish(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    public interface Listener{
        void _internalCallbackFinish(
            int sourceId ,
            java.lang.String content
        );
    }

    @Override
    public void finish(java.lang.String param0) {
        mListener._internalCallbackFinish(
            mSourceId , 
            param0
        );
    }

}
