/*
 * Part of the stand-in for GSYVideoPlayer, which no registry here serves; written from the calls in
 * ViewUtilBindingAdapters, VideoFragment and VideoViewModel. Keeps its source and plays it on a
 * clock: no decoder runs, the position advances with the main looper's uptime from the seek-on-
 * start point. The length is read from the source's metadata (0 when unknown: playback then runs
 * until paused or released); at the end the state becomes AUTO_COMPLETE. While playing, the
 * progress listener is told the position twice a second.
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

import java.util.HashMap;

public abstract class GSYVideoView extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    private static final long TICK_MILLIS = 500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            advance();
            if (currentState == CURRENT_STATE_PLAYING) handler.postDelayed(this, TICK_MILLIS);
        }
    };
    private String url;
    private int currentState = CURRENT_STATE_NORMAL;
    private long position;
    private long duration;
    private long seekOnStart;
    private long lastTick;
    private GSYVideoProgressListener progressListener;

    public GSYVideoView(Context context) {
        super(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes a new source; whatever played before is stopped. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        release();
        this.url = url;
        return true;
    }

    public void setSeekOnStart(long seekOnStart) {
        this.seekOnStart = seekOnStart;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        progressListener = listener;
    }

    public void startPlayLogic() {
        if (url == null) return;
        handler.removeCallbacks(ticker);
        duration = readDuration();
        position = duration > 0 ? Math.min(seekOnStart, duration) : seekOnStart;
        seekOnStart = 0;
        GSYVideoManager.instance().setPlaying(this, true);
        play();
    }

    public void onVideoPause() {
        if (currentState != CURRENT_STATE_PLAYING) return;
        advance();
        handler.removeCallbacks(ticker);
        setStateAndUi(CURRENT_STATE_PAUSE);
    }

    public void onVideoResume() {
        if (currentState == CURRENT_STATE_PAUSE) play();
    }

    /** Stops and forgets the position (the source is kept). */
    public void release() {
        handler.removeCallbacks(ticker);
        position = 0;
        GSYVideoManager.instance().setPlaying(this, false);
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public int getCurrentState() {
        return currentState;
    }

    /** Position in milliseconds while playing or paused, else 0. */
    public int getCurrentPositionWhenPlaying() {
        return currentState == CURRENT_STATE_PLAYING || currentState == CURRENT_STATE_PAUSE ? (int) position : 0;
    }

    /** The state changed: subclasses show it. */
    protected void setStateAndUi(int state) {
        currentState = state;
    }

    private void play() {
        lastTick = SystemClock.uptimeMillis();
        setStateAndUi(CURRENT_STATE_PLAYING);
        handler.postDelayed(ticker, TICK_MILLIS);
    }

    private void advance() {
        long now = SystemClock.uptimeMillis();
        position += now - lastTick;
        lastTick = now;
        boolean ended = duration > 0 && position >= duration;
        if (ended) position = duration;
        if (progressListener != null) {
            int progress = duration > 0 ? (int) (position * 100 / duration) : 0;
            progressListener.onProgress(progress, progress, (int) position, (int) duration);
        }
        if (ended) {
            handler.removeCallbacks(ticker);
            GSYVideoManager.instance().setPlaying(this, false);
            setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        }
    }

    private long readDuration() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            Uri uri = Uri.parse(url);
            if (url.startsWith("http")) retriever.setDataSource(url, new HashMap<String, String>());
            else retriever.setDataSource(getContext(), uri);
            String length = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return length == null ? 0 : Long.parseLong(length);
        } catch (RuntimeException unreadable) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing left to free
            }
        }
    }
}
