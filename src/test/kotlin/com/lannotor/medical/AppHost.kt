package com.lannotor.medical

import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Plays the Android host for the README's start command: starts the stand-in server, launches the
 * launcher activity under Robolectric and leaves a picture of the first screen in
 * target/screenshots/start.png.
 */
class AppHost : AppTest() {
    @Test
    fun start() {
        val activity = launch()
        settle(2000)
        val file = screenshot(activity.window.decorView, "start")
        assertTrue(file.length() > 0)
    }
}
