package com.lannotor.medical

import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieCompositionFactory
import com.lannotor.medical.activity.MainActivity
import com.lannotor.medical.fragment.LogInFragment
import com.lannotor.medical.fragment.MainFragment
import com.lannotor.medical.fragment.MainFragmentDirections
import com.lannotor.medical.fragment.ParadiseFragment
import com.lannotor.medical.fragment.PetParadiseFragment
import com.lannotor.medical.repository.LogInRepository
import com.lannotor.medical.view_model.MainViewModel
import com.lannotor.medical.view_model.ParadiseViewModel
import com.nortaza.general.navigate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.LocalDate
import java.time.LocalTime

/** Reset today's course (home's retry dialog), pet paradise as web page and native screen. */
class ParadiseJobTest : AppTest() {
    private lateinit var app: MainActivity

    /** Starts the app past the first-run agreement and logs [phone] in through the login dialog. */
    private fun logIn(phone: String): MainFragment {
        app = launchLoggedIn(phone)
        val main = screen<MainFragment>()
        waitFor("the home state") { main.model().userState.value == 4 }
        settle()
        return main
    }

    private inline fun <reified F : Fragment> screen(): F {
        waitFor(F::class.java.simpleName) { app.current(R.id.nav_graph_main) is F }
        return app.current(R.id.nav_graph_main) as F
    }

    private fun MainFragment.model() = viewDataBinding.mainModel as MainViewModel

    private fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /**
     * Seeds NEW on the daily package (102: vision file, address and activation code, jobs 8 and 9)
     * with today's round begun (job 11) [ago] ms back. The server's clock is set back an hour past
     * midnight when [ago] would reach into yesterday, so the round stays in one server day.
     */
    private fun seedDailyRound(ago: Long) {
        val phone = StubServer.NEW_PHONE
        val sinceMidnight = LocalTime.now().toSecondOfDay() * 1000L
        val back = if (sinceMidnight < ago + 600_000) sinceMidnight + 3_600_000 else 0L
        server.shiftClock(-back - ago)
        server.call(phone, "/user/intelligent_matching", "name", "Ann", "age", "6",
            "examine_time", LocalDate.now().minusDays(1).toString(), "beforRight", "0.3", "beforLeft", "0.8")
        val address = server.call(phone, "/address/addAddress", "phone", phone, "name", "Ann", "province", "Zhejiang",
            "city", "Hangzhou", "district", "Xihu", "detailedAddress", "2 Lake Road") as Map<*, *>
        server.call(phone, "/user/using_code", "code", server.newActivationCode(), "addressId", address["id"]!!)
        server.call(phone, "/user/plan_begin_train")
        server.shiftClock(ago)
    }

    /** Presses the home screen's reset button, which shows only while the round may be reset. */
    private fun pressReset(main: MainFragment) {
        val button = main.requireView().findViewById<View>(R.id.f_main_black_cz)!!
        assertTrue("reset button shown", button.isShown)
        button.performClick()
        settle()
    }

    @Test
    fun resetTodaysCourse() {
        seedDailyRound(ago = TWO_HOURS + 60_000)
        val main = logIn(StubServer.NEW_PHONE)
        screenshot(app.window.decorView, "paradise-reset-home")
        pressReset(main)
        val dialog = ShadowDialog.getLatestDialog()
        screenshot(dialog.window!!.decorView, "paradise-reset-dialog")
        dialog.findViewById<View>(R.id.f_training_tips_start)!!.performClick()
        waitFor("the round reset") { server.todayTrainStatus(StubServer.NEW_PHONE) == 1 }
        waitFor("the home shows it") { main.model().courseState.value == app.getString(R.string.today_no_training) }
        settle()
        assertEquals(app.getString(R.string.today_no_training),
            main.requireView().findViewById<TextView>(R.id.f_main_black_course_state)!!.text.toString())
        assertFalse(main.requireView().findViewById<View>(R.id.f_main_black_cz)!!.isShown)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun resetIsRefusedBeforeItsTime() {
        seedDailyRound(ago = 0)
        val main = logIn(StubServer.NEW_PHONE)
        val dialogs = ShadowDialog.getShownDialogs().size
        pressReset(main)
        assertTrue(toast()!!.startsWith("重置时间未到"))
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        assertTrue(server.requestLog().none { it == "POST /user/user_update_rest_round" })
        assertEquals(2, server.todayTrainStatus(StubServer.NEW_PHONE))
    }

    /** Opens the web pet page (home code 6); returns its WebView. */
    private fun openPage(main: MainFragment): WebView {
        main.model().openView(6)
        return screen<PetParadiseFragment>().requireView().findViewById<WebView>(R.id.f_pet_paradise_view)!!
    }

    /** Answers as the page does, through alert(), which the fragment's WebChromeClient takes. */
    private fun WebView.answer(text: String) {
        assertTrue(shadowOf(this).webChromeClient!!.onJsAlert(this, url, text, null))
        settle()
    }

    @Test
    fun petParadiseWebPage() {
        val main = logIn(StubServer.DEMO_PHONE)
        val login = LogInRepository.getInstance(LogInRepository.loginDataBase).getInfo.value!!
        var web = openPage(main)
        val page = Uri.parse(shadowOf(web).lastLoadedUrl)
        assertEquals(login.uid, page.getQueryParameter("uid"))
        assertEquals(login.token, page.getQueryParameter("token"))
        assertEquals(app.getString(R.string.api_host), page.getQueryParameter("api"))
        web.answer("Your pet says hello")
        assertEquals("Your pet says hello", toast())
        web.answer("-2")
        screen<MainFragment>()
        web = openPage(main)
        web.answer("-1")
        screen<LogInFragment>()
        assertNull(LogInRepository.getInstance(LogInRepository.loginDataBase).getInfo.value?.token)
    }

    /** Opens the native pet screen through its Directions action and waits for the pet's state. */
    private fun openPet(main: MainFragment): ParadiseFragment {
        navigate(main, R.id.mainFragment, MainFragmentDirections.actionMainFragmentToParadiseFragment())
        val pet = screen<ParadiseFragment>()
        waitFor("the pet's state") { pet.model().paradiseData.value != null }
        settle()
        return pet
    }

    private fun ParadiseFragment.model() = viewDataBinding.paradiseModel as ParadiseViewModel

    private fun ParadiseFragment.text(id: Int) = requireView().findViewById<TextView>(id)!!.text.toString()

    /** The pet's Lottie asset for [state] as Lottie reads it (layers and colours), "null" when it is missing. */
    private fun lottie(state: String) =
        LottieCompositionFactory.fromAssetSync(app, "small_chicken_${state}_data.json").value.toString()

    @Test
    fun feedAndPlayWithThePet() {
        server.call(StubServer.DEMO_PHONE, "/user/plan_begin_train")
        val pet = openPet(logIn(StubServer.DEMO_PHONE))
        val states = mutableListOf<String>()
        val played = mutableListOf<String>()
        pet.model().assetState.observe(pet.viewLifecycleOwner, androidx.lifecycle.Observer { states += it })
        pet.viewDataBinding.fParadiseAnimationView.addLottieOnCompositionLoadedListener { played += it.toString() }
        assertEquals("0", pet.text(R.id.f_paradise_food))
        pet.viewDataBinding.fParadiseParadiseFill.performClick()
        waitFor("fed") { pet.text(R.id.f_paradise_food) == "200" }
        // The one-off animation plays from its asset and, at its end, the pet is back to default.
        waitFor("the meal") { lottie("eat") in played && states.lastIndexOf("default") > states.indexOf("eat") }
        pet.viewDataBinding.fParadisePlay.performClick()
        waitFor("played") { pet.text(R.id.f_paradise_intimacy_mood) == "10" }
        waitFor("the play") { lottie("play") in played && states.lastIndexOf("default") > states.indexOf("play") }
        screenshot(app.window.decorView, "paradise-native")
    }

    @Test
    fun petRefusesFeedingAndPlayingUntilTodaysTrainingBegan() {
        val pet = openPet(logIn(StubServer.DEMO_PHONE))
        pet.viewDataBinding.fParadiseParadiseFill.performClick()
        waitFor("feeding refused") { toast() == app.getString(R.string.no_training_today_no_pets) }
        pet.viewDataBinding.fParadisePlay.performClick()
        waitFor("playing refused") { toast() == app.getString(R.string.today_has_not_trained_cannot_accompany_the_pet_to_play) }
        assertTrue(server.requestLog().none { it == "POST /user/petFeeding" || it == "POST /user/petMovement" })
        assertEquals("0", pet.text(R.id.f_paradise_food))
    }

    companion object {
        /** When the daily package (102) lets today's round be reset, after it began. */
        const val TWO_HOURS = 2L * 60 * 60 * 1000
    }
}
