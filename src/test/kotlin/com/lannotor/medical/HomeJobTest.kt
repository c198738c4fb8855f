/*
 * Drives the home screen's jobs end to end against StubServer and compares what the app shows with
 * what the server returns for the same phone. Each test starts the app, either logged out or
 * logged in through the login dialog, and then waits for the nav host to show a given fragment. It
 * taps real views and changes server state between steps: user status, matching, config and
 * update. It then lets the app fetch that state again through a reload or a restart. Robolectric
 * shadows supply device facts such as memory, storage, toasts and started activities, and an
 * @After step restores the default config afterwards.
 */
package com.lannotor.medical

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.lannotor.medical.activity.CourseActivity
import com.lannotor.medical.activity.MainActivity
import com.lannotor.medical.fragment.ChoosePictureFragment
import com.lannotor.medical.fragment.FinishFragment
import com.lannotor.medical.fragment.HelpFragment
import com.lannotor.medical.fragment.LogInFragment
import com.lannotor.medical.fragment.MainFragment
import com.lannotor.medical.fragment.MyInfoFragment
import com.lannotor.medical.fragment.PackagePayFragment
import com.lannotor.medical.fragment.PrivacyPolicyFragment
import com.lannotor.medical.fragment.SubmitVisualAcuityFileFragment
import com.lannotor.medical.fragment.UpdateFragment
import com.lannotor.medical.fragment.WebViewFragment
import com.lannotor.medical.database.CustomConfigDataBase
import com.lannotor.medical.repository.CustomConfigRepository
import com.lannotor.medical.view_model.MainViewModel
import com.nortaza.general.RoomUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import stubserver.StubServer.DEMO_PHONE

/** Home by user state, first-run agreement, my profile, avatar, help, update prompt, quit. */
class HomeJobTest : AppTest() {
    private lateinit var app: MainActivity
    /**
     * A getter rather than a stored value, so it always follows the Application that Robolectric
     * makes for the running test.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * The same file and "isFirst" key that skipAgreement writes; the agreement test reads it back
     * after agreeing.
     */
    private val prefs get() = context.getSharedPreferences("SmtMedicalApp", Context.MODE_PRIVATE)

    /** Starts the app, past the first-run agreement unless [firstRun]. */
    private fun start(firstRun: Boolean = false) {
        // With firstRun the "isFirst" flag stays unset, so the app opens on the agreement dialog
        // instead of the login.
        if (!firstRun) skipAgreement()
        app = launch()
    }

    /** Starts the app and logs [phone] in through the login dialog (job 2). */
    private fun startAs(phone: String): MainFragment {
        app = launchLoggedIn(phone)
        val home = screen<MainFragment>()
        // The login dialog gives way to MainFragment before the user's info arrives, so this waits
        // until the model's mainInfo carries the uid the server holds for this phone; settle then
        // lets the views bind it.
        waitFor("the home of $phone") { home.model().mainInfo.value?.uid == server.uid(phone) }
        settle()
        return home
    }

    /** Quits and starts the app again; Room and the preferences stay. */
    private fun restart() {
        // Reuses the controller that launch stored; launch then builds a new MainActivity in the
        // same Application, and forgetRepositories runs only in @Before, so repository singletons,
        // Room rows and preferences carry over.
        controller!!.pause().stop().destroy()
        app = launch()
    }

    /**
     * Fails after waitFor's 10 s default, naming F, when the nav host's last child fragment never
     * becomes an F.
     */
    private inline fun <reified F : Fragment> screen(): F {
        waitFor(F::class.java.simpleName) { app.current(R.id.nav_graph_main) is F }
        return app.current(R.id.nav_graph_main) as F
    }

    private fun MainFragment.model() = viewDataBinding.mainModel as MainViewModel

    /**
     * Refuses to click a hidden, disabled, non-clickable or clipped view, so a button a person
     * could not reach fails the test instead of being clicked in code; settle then gives the app
     * 600 ms to react.
     */
    private fun tap(view: View) {
        assertTrue("$view can be tapped", view.isShown && view.isClickable && view.isEnabled)
        assertWhole(view)
        view.performClick()
        settle()
    }

    private fun text(view: TextView) = view.text.toString()

    /**
     * Formats the app's own resource with the same arguments, so expected texts follow whatever
     * strings and locale the resources give.
     */
    private fun str(id: Int, vararg args: Any?) = context.getString(id, *args)

    /**
     * Asks the server directly for what the app is shown, so expected values come from the
     * server's data, not from literals.
     */
    private fun userInfo(phone: String) = server.call(phone, "/user/getUserInfo") as Map<*, *>

    /**
     * The repositories are singletons that outlive a test with their Room rows and last values:
     * the default config is fetched again, so no update prompt or minimum leaks into later tests.
     */
    @After
    fun storeTheDefaultConfig() {
        // backOnHomeAsksBeforeQuitting ends with the activity finishing, so there is nothing to
        // refresh.
        if (app.isFinishing) return
        server.setUpdate(StubServer.DEFAULT_VER_CODE, "5.8.3", false)
        server.setMinimumRunningMemory("1")
        // runBlocking holds the test until the repository, built on the same Room database the app
        // uses, has posted and stored the default config again; settle then lets observers on the
        // main looper see it.
        runBlocking {
            CustomConfigRepository.getInstance(object : RoomUtil<CustomConfigDataBase>() {}.getDataBase())
                .postCustomConfig()
        }
        settle()
    }

    @Test
    fun paidHomeShowsThePackageAndStartsTraining() {
        val home = startAs(DEMO_PHONE)
        val info = userInfo(DEMO_PHONE)
        home.viewDataBinding.run {
            screenshot(app.window.decorView, "home-paid")
            assertEquals(info["setmealName"], text(fMainBlackPackageName))
            // The server's values go through toString because the JSON may hand back numbers or
            // strings; the app's format string gets the same text.
            assertEquals(str(R.string.count, info["surplusSecond"].toString()), text(fMainBlackPackageCount))
            assertEquals(str(R.string.day1, info["surplusDay"].toString()), text(fMainBlackPackageTime))
            assertEquals(str(R.string.time_start_end, info["expireBeginTime"], info["expireEndTime"]),
                text(fMainBlackPackageTimeStartEnd))
            assertEquals(str(R.string.today_no_training), text(fMainBlackCourseState))
            tap(fMainTrain)
        }
        // Tapping train starts CourseActivity; the shadow only records the intent, so the check
        // reads the component of the next started activity.
        assertEquals(CourseActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun homeFollowsTheUserState() {
        // NEW starts with no vision file submitted, so each step below moves it one user state
        // further.
        val phone = StubServer.NEW_PHONE
        var b = startAs(phone).viewDataBinding
        fun reload(state: Int) {
            // Pausing and resuming the activity gives the home screen the chance to load the user
            // again; b is then taken from the fragment shown now, in case the home is a new
            // instance.
            controller!!.pause().resume()
            val home = app.current(R.id.nav_graph_main) as MainFragment
            waitFor("user state $state") { home.model().userState.value == state }
            settle()
            b = home.viewDataBinding
        }
        // nothing submitted: the button opens the vision file
        assertEquals(str(R.string.did_not_match_ts), text(b.fMainBlackContent))
        tap(b.fMainBlackSub)
        // The submit form opens over home; closing it must lead back, which the next reload's cast
        // to MainFragment relies on.
        tap(screen<SubmitVisualAcuityFileFragment>().viewDataBinding.fSubmitVisualAcuityFileClose)
        // the file went to manual matching (job 8): a notice, the button leads nowhere
        server.call(phone, "/user/artificial_matching", "name", "Ann", "age", "6", "examine_time", "2026-01-02")
        // Manual matching leaves NEW in user state 2, where the button stays on home.
        reload(2)
        screenshot(app.window.decorView, "home-waiting")
        assertEquals(str(R.string.notice), text(b.fMainBlackContent))
        tap(b.fMainBlackSub)
        assertTrue(app.current(R.id.nav_graph_main) is MainFragment)
        // matched, not paid: the button opens the package purchase, whose back leads home
        server.completeManualMatching(phone, StubServer.STANDARD_PACKAGE)
        reload(3)
        assertEquals(str(R.string.match_no_pay, userInfo(phone)["setmealName"]), text(b.fMainBlackContent))
        tap(b.fMainBlackSub)
        // Back from the purchase must show MainFragment again; screen fails on a timeout
        // otherwise.
        tap(screen<PackagePayFragment>().viewDataBinding.fPackagePayBack)
        screen<MainFragment>()
        // banned: the service phone, no training
        server.setUserStatus(phone, 3)
        // The server's status 3 shows in the app as user state 5, so the two codes differ.
        reload(5)
        screenshot(app.window.decorView, "home-banned")
        // Config group 3 holds the service phone that the banned notice must contain.
        val config = server.call(phone, "/user/custom_configuration", "groupId", "3") as Map<*, *>
        assertTrue(text(b.fMainBlackContent).contains(config["phone"].toString()))
        assertFalse(b.fMainTrain.isShown || b.fMainBlackSub.isShown)
    }

    @Test
    fun loggedOutHomeOffersTheLoginOnly() {
        start()
        // Closing the login dialog leaves the logged-out home behind it.
        tap(screen<LogInFragment>().viewDataBinding.fLoginClose)
        val b = screen<MainFragment>().viewDataBinding
        screenshot(app.window.decorView, "home-logged-out")
        assertEquals(str(R.string.login_ts), text(b.fMainBlackContent))
        assertFalse("no profile without a login", b.fMainPhoto.isClickable)
        assertFalse(b.fMainTrain.isShown || b.fMainMy.isShown)
        // None of the package icons may show without a login, nor may the train and profile
        // buttons.
        assertFalse(b.fMainBlackPackageIcon.isShown || b.fMainBlackPackageCountIcon.isShown || b.fMainBlackPackageTimeIcon.isShown)
        tap(b.fMainBlackSub)
        screen<LogInFragment>()
    }

    @Test
    fun firstRunAgreementLinksItsPagesAndOnceAgreedStaysAway() {
        start(firstRun = true)
        val privacy = screen<PrivacyPolicyFragment>()
        screenshot(privacy.dialog!!.window!!.decorView, "home-agreement")
        // The two links are siblings of textView under one parent: child 0 is the agreement page
        // and child 1 the privacy policy.
        val links = privacy.viewDataBinding.textView.parent as ViewGroup
        for ((link, page) in listOf(0 to "amblyopia_agreement.html", 1 to "amblyopia_privacy_policy.html")) {
            tap(links.getChildAt(link))
            val web = screen<WebViewFragment>().viewDataBinding
            // Only the file name at the end of the loaded URL is checked, so the host part may
            // vary.
            assertTrue(shadowOf(web.bannerWebview).lastLoadedUrl.endsWith("/$page"))
            tap(web.fSubmitVisualAcuityFileClose)
            screen<PrivacyPolicyFragment>()
        }
        tap(privacy.viewDataBinding.textView2)
        screen<MainFragment>()
        assertFalse(prefs.getBoolean("isFirst", true))
        // After agreeing, the next start skips the agreement and goes straight to the login.
        restart()
        screen<LogInFragment>()
    }

    @Test
    fun agreementLeftUnagreedComesBack() {
        start(firstRun = true)
        // Closing with textView4 leaves "isFirst" unset, so the agreement shows again after the
        // restart below.
        tap(screen<PrivacyPolicyFragment>().viewDataBinding.textView4)
        screen<MainFragment>()
        restart()
        screen<PrivacyPolicyFragment>()
    }

    @Test
    fun photoOpensMyProfileWithTheVisionChart() {
        tap(startAs(DEMO_PHONE).viewDataBinding.fMainPhoto)
        val info = userInfo(DEMO_PHONE)
        val records = server.call(DEMO_PHONE, "/user/visual_archives") as List<*>
        screen<MyInfoFragment>().viewDataBinding.run {
            waitFor("the vision chart") { fMyInfoChart.data != null }
            screenshot(screen<MyInfoFragment>().dialog!!.window!!.decorView, "home-my-info")
            assertEquals(str(R.string.name_parameter, info["name"]), text(fMyInfoName))
            assertEquals(str(R.string.age_parameter, info["age"]), text(fMyInfoAge))
            assertEquals(str(R.string.sex_parameter, str(R.string.small_handsome_boy)), text(fMyInfoSex))
            assertEquals(str(R.string.parameter_to_parameter, info["expireBeginTime"], info["expireEndTime"]),
                text(fMyInfoTime))
            val (left, right) = fMyInfoChart.data.dataSets
            // Turns each chart index into a triple: the x-axis label through the chart's own
            // formatter, then the left and the right value at that index.
            val shown = left.entries.indices.map {
                listOf(fMyInfoChart.xAxis.valueFormatter.getFormattedValue(it.toFloat(), fMyInfoChart.xAxis),
                    left.entries[it].y, right.entries[it].y)
            }
            // The server's records become the same triples; beforLeft and beforRight go through
            // toString to Float, so they compare equal whatever JSON type they came in.
            val sent = records.map { it as Map<*, *> }.map {
                listOf(it["examineTime"], it["beforLeft"].toString().toFloat(), it["beforRight"].toString().toFloat())
            }
            assertEquals(2, shown.size)
            // The two sides are compared as sets, so the chart may order its points differently
            // from the server.
            assertEquals(sent.toSet(), shown.toSet())
        }
    }

    @Test
    fun chosenAvatarIsSavedAndShownOnHome() {
        val home = startAs(DEMO_PHONE)
        // Home code 37 opens the avatar chooser.
        home.model().openView(37)
        val choose = screen<ChoosePictureFragment>().viewDataBinding
        screenshot(screen<ChoosePictureFragment>().dialog!!.window!!.decorView, "home-choose-avatar")
        // nothing picked yet: a prompt, nothing sent
        tap(choose.appCompatTextView)
        assertEquals(str(R.string.select_avatar_prompt), ShadowToast.getTextOfLatestToast())
        // Confirming with nothing picked only shows a toast; the request log proves no update
        // request left the app.
        assertFalse(server.requestLog().contains("POST /user/updateHeadImgName"))
        // Adapter position 2 is the third avatar, which the server then stores as headImgName "3"
        // and the app shows as mipmap f_head_portrait_3.
        tap(choose.fChoosePictureRecycler.findViewHolderForAdapterPosition(2)!!.itemView
            .findViewById<View>(R.id.i_choose_picture_img)!!)
        tap(choose.appCompatTextView)
        screen<MainFragment>()
        assertEquals("3", userInfo(DEMO_PHONE)["headImgName"])
        val avatar = context.resources.getIdentifier("f_head_portrait_3", "mipmap", context.packageName)
        // the drawee's controller names the image request it loads
        waitFor("the new avatar on home") {
            home.viewDataBinding.fMainPhoto.controller.toString().contains("res://com.lannotor.medical/$avatar")
        }
        screenshot(app.window.decorView, "home-avatar")
    }

    @Test
    fun helpComparesTheDeviceWithTheConfiguredMinimums() {
        server.setMinimumRunningMemory("2")
        shadowOf(context.getSystemService(ActivityManager::class.java))
            .setMemoryInfo(ActivityManager.MemoryInfo().apply { availMem = 1536L shl 20 })
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        // 2,097,152 free blocks times ShadowStatFs's 4096-byte blocks gives 8 GiB, which the help
        // screen shows as "8 GB".
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 4_000_000, 2_097_152, 2_097_152)
        // Home code 9 opens the help dialog.
        startAs(DEMO_PHONE).model().openView(9)
        val help = screen<HelpFragment>()
        help.viewDataBinding.run {
            screenshot(help.dialog!!.window!!.decorView, "home-help")
            assertEquals(server.uid(DEMO_PHONE), text(fHelpUserId))
            assertEquals("8 GB", text(fHelpFreeMemory))
            // The recommendation shows the configured minimum of 2 set at the start of the test.
            assertTrue(text(fHelpRecommendedInfo).contains("2" + str(R.string.g_and_above)))
            // 1.5 GB free memory is enough by default (1 GB), not by the configured 2 GB
            assertEquals(str(R.string.running_memory_is_too_low), text(fHelpWarning).trim())
        }
    }

    @Test
    fun newerForcedVersionAsksForTheUpdate() {
        server.setUpdate(StubServer.DEFAULT_VER_CODE, "5.8.3", true)
        startAs(DEMO_PHONE)
        restart()
        // One config request per launch, so a count of 2 means the restarted app has fetched the
        // config and could have acted on it.
        waitFor("the config") { server.requestLog().count { it.endsWith("/user/custom_configuration") } == 2 }
        settle()
        assertTrue("no prompt for the installed version", app.current(R.id.nav_graph_main) is MainFragment)
        // A version code one above the installed one, still forced, must now bring the update
        // dialog up at the next start.
        server.setUpdate(StubServer.DEFAULT_VER_CODE + 1, "5.9.0", true)
        restart()
        val update = screen<UpdateFragment>()
        screenshot(update.dialog!!.window!!.decorView, "home-update")
        tap(update.viewDataBinding.right)
        val open = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        // The right button opens the server's /download/ page through an ACTION_VIEW intent, which
        // the shadow records.
        assertEquals(server.baseUrl() + "/download/", open.dataString)
    }

    @Test
    fun backOnHomeAsksBeforeQuitting() {
        start()
        tap(screen<LogInFragment>().viewDataBinding.fLoginClose)
        screen<MainFragment>()
        // Back on home asks first: the left button keeps the app running, while the right one
        // finishes the activity.
        app.onBackPressed()
        screenshot(screen<FinishFragment>().dialog!!.window!!.decorView, "home-quit")
        tap(screen<FinishFragment>().viewDataBinding.left)
        screen<MainFragment>()
        assertFalse(app.isFinishing)
        app.onBackPressed()
        tap(screen<FinishFragment>().viewDataBinding.right)
        assertTrue(app.isFinishing)
    }
}
