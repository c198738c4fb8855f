package com.lannotor.medical

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lannotor.medical.activity.MainActivity
import com.lannotor.medical.fragment.LogInFragment
import com.lannotor.medical.fragment.MainFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import stubserver.StubServer
import java.io.File
import java.lang.reflect.Modifier
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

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

    /** Marks the first-run agreement (its own job) as agreed, so the app starts past it. */
    protected fun skipAgreement() {
        RuntimeEnvironment.getApplication().getSharedPreferences("SmtMedicalApp", Context.MODE_PRIVATE)
            .edit().putBoolean("isFirst", false).commit()
    }

    /** Starts the app past the agreement and logs [phone] in through the login dialog (its job). */
    protected fun launchLoggedIn(phone: String): MainActivity {
        skipAgreement()
        val app = launch()
        waitFor("the login dialog") { app.current(R.id.nav_graph_main) is LogInFragment }
        (app.current(R.id.nav_graph_main) as LogInFragment).viewDataBinding.run {
            fLoginPhone.setText(phone)
            fLoginPassword.setText(server.password(phone))
            settle(50)
            fLoginBtn.performClick()
        }
        waitFor("the home screen") { app.current(R.id.nav_graph_main) is MainFragment }
        return app
    }

    /** Seeds what another job makes: one request to the stand-in server as [phone]'s app sends it. */
    protected fun seed(phone: String, path: String, vararg params: Pair<String, Any>): String {
        val form = (listOf("uid" to server.uid(phone), "token" to server.issueToken(phone)) + params)
            .joinToString("&") { "${it.first}=${URLEncoder.encode(it.second.toString(), "UTF-8")}" }
        val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(form.toByteArray()) }
        return connection.inputStream.bufferedReader().readText().also { assertTrue(it, it.contains("\"code\":0")) }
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

    /** [view] lies whole inside its parent's padding: nothing of it is cut off. */
    protected fun assertWhole(view: View) {
        val parent = view.parent as View
        assertTrue("$view is cut", view.left >= parent.paddingLeft && view.top >= parent.paddingTop &&
            view.right <= parent.width - parent.paddingRight && view.bottom <= parent.height - parent.paddingBottom)
    }

    /** Draws [view], and the window [over] it if given, into target/screenshots/[name].png. */
    protected fun screenshot(view: View, name: String, over: View? = null): File {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).let { view.draw(it); over?.draw(it) }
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
