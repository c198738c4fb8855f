/*
 * Stand-in for GSYVideoPlayer's GSYVideoManager, which no registry here serves. Written from its
 * callers (ViewUtilBindingAdapters.isPlayVideo, VideoViewModel.clickPlayVideo,
 * VideoFragment.onDestroy): knows the players that have started; the position it reports is that
 * of the one started last, and releaseAllVideos stops them all.
 */
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.util.ArrayList;
import java.util.List;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private final List<GSYVideoView> players = new ArrayList<>();

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** Position in milliseconds of the player started last, 0 when none is started. */
    public long getCurrentPosition() {
        return players.isEmpty() ? 0 : players.get(players.size() - 1).getCurrentPositionWhenPlaying();
    }

    public static void releaseAllVideos() {
        for (GSYVideoView player : new ArrayList<>(INSTANCE.players)) player.release();
        INSTANCE.players.clear();
    }

    /** Called by a player as it starts and as it is released. */
    public void setPlaying(GSYVideoView player, boolean playing) {
        players.remove(player);
        if (playing) players.add(player);
    }
}
