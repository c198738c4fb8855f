/*
 * Turns an InputChange callback into a Listener call tagged with a fixed source id. The text is
 * passed on unchanged, so one listener can tell many inputs apart by their id.
 */
package com.lannotor.medical.generated.callback;

public final class InputChange implements com.lannotor.medical.utility.ViewUtilBindingAdapters.InputChange {
    final Listener mListener;
    /**
     * Set once at construction; it names the bound view that this instance reports for.
     */
    final int mSourceId;
    public InputChange(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    public interface Listener{
        void _internalCallbackChange(
            int sourceId ,
            java.lang.String content
        );
    }

    @Override
    public void change(java.lang.String param0) {
        mListener._internalCallbackChange(
            mSourceId , 
            param0
        );
    }

}
