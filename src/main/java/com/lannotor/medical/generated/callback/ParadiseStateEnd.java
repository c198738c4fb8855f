/*
 * Adapts the argument-free ParadiseStateEnd callback to a Listener call whose only argument is the
 * fixed source id. That id is all the listener has to tell callers apart.
 */
package com.lannotor.medical.generated.callback;

public final class ParadiseStateEnd implements com.lannotor.medical.utility.ViewUtilBindingAdapters.ParadiseStateEnd {
    final Listener mListener;
    final int mSourceId;
    public ParadiseStateEnd(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    public interface Listener{
        void _internalCallbackEnd(
            int sourceId 
        );
    }

    @Override
    public void end() {
        mListener._internalCallbackEnd(
            mSourceId 
        );
    }

}
