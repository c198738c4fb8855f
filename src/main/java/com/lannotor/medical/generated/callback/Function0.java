/*
 * Adapts a Kotlin no-argument function to a Listener call. invoke passes along the source id fixed
 * at construction and returns the listener's Unit, so one listener can serve many call sites.
 */
package com.lannotor.medical.generated.callback;

public final class Function0 implements kotlin.jvm.functions.Function0 {
    final Listener mListener;
    final int mSourceId;
    public Function0(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    public interface Listener{
        kotlin.Unit _internalCallbackInvoke(
            int sourceId
        );
    }

    @Override
    public kotlin.Unit invoke() {
        return mListener._internalCallbackInvoke(
            mSourceId
        );
    }

}
