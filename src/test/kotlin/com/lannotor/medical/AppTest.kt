package com.lannotor.medical

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lannotor.medical.activity.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import stubserver.StubServer
import java.io.File
import java.lang.reflect.Modifier

/**
 * Base of the tests that run the app as a person would: the stand-in server listens where the
 * api_host setting points, and the app starts from its launcher activity through the real
 * Application class and manifest.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
abstract class AppTest {
    protected lateinit var server: StubServer
    protected var controller: ActivityController<out FragmentActivity>? = null

    @Before
    fun startServer() {
        forgetRepositories()
        server = StubServer.start(PORT)
    }

    /**
     * The repositories keep themselves (and their Room database) in static fields, which outlive
     * one test's Application: each test starts without them, as a new process of the app would.
     */
    private fun forgetRepositories() {
        val dir = File(javaClass.classLoader!!.getResource("com/lannotor/medical/repository")!!.toURI())
        dir.list()!!.filter { it.endsWith(".class") && '$' !in it }.forEach { name ->
            Class.forName("com.lannotor.medical.repository." + name.removeSuffix(".class")).declaredFields
                .filter { it.name == "instance" && Modifier.isStatic(it.modifiers) }
                .forEach { it.isAccessible = true; it.set(null, null) }
        }
    }

    @After
    fun stopAll() {
        controller?.pause()?.stop()?.destroy()
        server.stop()
    }

    /** Starts the app at its launcher activity and lets it settle. */
    protected fun launch(): MainActivity {
        val c = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller = c
        settle()
        return c.get()
    }

    /** Runs the main looper while background work (network, Room) finishes. */
    protected fun settle(millis: Long = 600) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper until [done] holds, or fails after [millis]. */
    protected fun waitFor(what: String, millis: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The fragment the nav host with [hostId] shows now. */
    protected fun FragmentActivity.current(hostId: Int): Fragment? =
        supportFragmentManager.findFragmentById(hostId)?.childFragmentManager?.fragments?.lastOrNull()

    /** Draws [view] into target/screenshots/[name].png. */
    protected fun screenshot(view: View, name: String): File {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screenshots/$name.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    companion object {
        /** The port of the api_host and upload_url settings (res/values/settings.xml). */
        const val PORT = 8089
    }
}
