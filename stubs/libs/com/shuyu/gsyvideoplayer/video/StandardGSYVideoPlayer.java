/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer, which no registry here serves. Written from
 * its callers (ViewUtilBindingAdapters setRawPath/isPlayVideo/startBtnClick/setProgress,
 * VideoFragment; FragmentVideoBinding inflates it). A black panel with the cover (thumb) while not
 * playing, a start button that plays, pauses and resumes, and a fullscreen button whose id is the
 * app's id named "fullscreen" (it does nothing; the app hides it). Playback itself is
 * GSYVideoView's clock; touch gestures are not offered, so setIsTouchWiget is only kept.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

public class StandardGSYVideoPlayer extends GSYVideoView implements View.OnClickListener {
    private FrameLayout thumbContainer;
    private View thumbImageView;
    private ImageView startButton;
    private boolean isTouchWiget = true;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setBackgroundColor(Color.BLACK);
        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        startButton = new ImageView(context);
        startButton.setOnClickListener(this);
        addView(startButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        ImageView fullscreen = new ImageView(context);
        fullscreen.setId(getResources().getIdentifier("fullscreen", "id", context.getPackageName()));
        fullscreen.setImageResource(android.R.drawable.ic_menu_zoom);
        addView(fullscreen, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
    }

    public View getStartButton() {
        return startButton;
    }

    public View getThumbImageView() {
        return thumbImageView;
    }

    public void setThumbImageView(View view) {
        thumbImageView = view;
        thumbContainer.removeAllViews();
        if (view != null) thumbContainer.addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The start button: start (again), pause or resume, by state. */
    @Override
    public void onClick(View v) {
        if (v != startButton) return;
        switch (getCurrentState()) {
            case CURRENT_STATE_PLAYING:
                onVideoPause();
                break;
            case CURRENT_STATE_PAUSE:
                onVideoResume();
                break;
            default:
                startPlayLogic();
        }
    }

    @Override
    protected void setStateAndUi(int state) {
        super.setStateAndUi(state);
        if (startButton == null) return;
        boolean playing = state == CURRENT_STATE_PLAYING;
        startButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        thumbContainer.setVisibility(playing || state == CURRENT_STATE_PAUSE ? View.GONE : View.VISIBLE);
    }
}
