/*
 * Adapts View clicks to a Listener call that puts a fixed source id before the clicked view. One
 * listener can then handle clicks from many views by switching on that id.
 */
package com.lannotor.medical.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    public interface Listener{
        void _internalCallbackOnClick(
            int sourceId ,
            android.view.View view
        );
    }

    @Override
    public void onClick(android.view.View param0) {
        mListener._internalCallbackOnClick(
            mSourceId , 
            param0
        );
    }

}
