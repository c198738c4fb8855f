/*
 * Turns a SelectIndexEvent into a Listener call tagged with a fixed source id. The selected
 * position is passed through unchanged, so one listener can serve many selectable views.
 */
package com.lannotor.medical.generated.callback;

public final class SelectIndexEvent implements com.nortaza.general.ui.ViewBindingAdapters.SelectIndexEvent {
    final Listener mListener;
    final int mSourceId;
    public SelectIndexEvent(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    public interface Listener{
        void _internalCallbackSelectIndex(
            int sourceId ,
            int position
        );
    }

    @Override
    public void selectIndex(int param0) {
        mListener._internalCallbackSelectIndex(
            mSourceId , 
            param0
        );
    }

}
