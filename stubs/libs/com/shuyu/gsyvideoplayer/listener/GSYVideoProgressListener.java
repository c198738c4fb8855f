/*
 * Stand-in for GSYVideoPlayer's progress listener, which no registry here serves. Written from its
 * caller (ViewUtilBindingAdapters.setProgress): told, while playing, the progress in percent (0
 * when the length is unknown), the buffered percent, and the position and length in milliseconds.
 */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(int progress, int secProgress, int currentPosition, int duration);
}
