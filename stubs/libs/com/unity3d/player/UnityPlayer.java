/*
 * Stand-in for Unity's UnityPlayer, the game engine's view, which no registry here serves and
 * which is not rebuilt here. Written from its callers (CourseActivity, UnityGameFragment): a plain
 * black FrameLayout that takes the lifecycle, focus, input and configuration calls and runs no
 * game (input is not consumed). What the app sends to the game through UnitySendMessage is kept,
 * in order, in the static list `sentMessages` ({gameObject, method, message} each) for tests to
 * read. What the game would send back comes in through CourseActivity.unityCallAndroid.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.InputEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    public static final List<String[]> sentMessages = Collections.synchronizedList(new ArrayList<String[]>());

    public UnityPlayer(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        setFocusable(true);
    }

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        sentMessages.add(new String[]{gameObject, methodName, message});
    }

    public View getView() {
        return this;
    }

    public void quit() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void lowMemory() {
    }

    public void windowFocusChanged(boolean hasFocus) {
    }

    public void configurationChanged(Configuration newConfig) {
    }

    /** No game takes input: nothing is consumed. */
    public boolean injectEvent(InputEvent event) {
        return false;
    }
}
