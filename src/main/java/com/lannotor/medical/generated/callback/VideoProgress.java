/*
 * Turns a VideoProgress callback into a Listener call tagged with a fixed source id. The progress
 * value is passed through unchanged, so one listener can serve several players by switching on the
 * id.
 */
package com.lannotor.medical.generated.callback;

public final class VideoProgress implements com.lannotor.medical.utility.ViewUtilBindingAdapters.VideoProgress {
    final Listener mListener;
    final int mSourceId;
    public VideoProgress(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    public interface Listener{
        void _internalCallbackSetProgress(
            int sourceId ,
            int progress
        );
    }

    @Override
    public void setProgress(int param0) {
        mListener._internalCallbackSetProgress(
            mSourceId , 
            param0
        );
    }

}
