package com.lannotor.medical

import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/**
 * Plays the Android host for the README's start command: starts the stand-in server, launches the
 * launcher activity under Robolectric and leaves a picture of the first screen, with the dialog
 * on top of it, in target/screenshots/start.png.
 */
class AppHost : AppTest() {
    @Test
    fun start() {
        val activity = launch()
        settle(2000)
        val file = screenshot(activity.window.decorView, "start", ShadowDialog.getLatestDialog()?.window?.decorView)
        assertTrue(file.length() > 0)
    }
}
