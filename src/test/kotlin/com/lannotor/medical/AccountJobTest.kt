/*
 * Drives the account screens of MainActivity under Robolectric against the StubServer held in
 * `server`. Each test begins with start(), which sets the lateinit `app` that every other helper
 * reads, so no helper may run before it. Screens are reached through screen<T>(), which waits
 * until the nav host's current fragment has type T. Input goes through type() and press(), which
 * let the looper settle after each step so that validation and server replies land before the next
 * check. Results are checked on screen (toasts, current fragment) and on the server (tokens,
 * request log, stored password).
 */
package com.lannotor.medical

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.lannotor.medical.activity.MainActivity
import com.lannotor.medical.databinding.FragmentRegisterBinding
import com.lannotor.medical.fragment.ForgetPasswordFragment
import com.lannotor.medical.fragment.LogInFragment
import com.lannotor.medical.fragment.MainFragment
import com.lannotor.medical.fragment.PersonalInformationFragment
import com.lannotor.medical.fragment.RegisteredFragment
import com.lannotor.medical.fragment.WebViewFragment
import com.lannotor.medical.repository.LogInRepository
import com.lannotor.medical.view_model.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Log in, register with an SMS code, reset a forgotten password, log out, token expiry. */
class AccountJobTest : AppTest() {
    /**
     * Set only by start(); a helper that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var app: MainActivity

    /** Starts the app past the first-run agreement (its own job), at the login dialog. */
    private fun start(): LogInFragment {
        skipAgreement()
        app = launch()
        return screen()
    }

    /**
     * The reified T lets the lambda test the fragment's type at run time. With T = Any, as in the
     * refused-login test, the wait accepts whichever fragment is current and only excludes null,
     * so it confirms the screen without waiting for a change.
     */
    private inline fun <reified T> screen(): T {
        waitFor(T::class.java.simpleName) { app.current(R.id.nav_graph_main) is T }
        return app.current(R.id.nav_graph_main) as T
    }

    /**
     * Takes a nullable field because several callers pass a layout's editText; the !! fails the
     * test at once if the field is absent, and settle(50) gives text watchers time to update
     * button states.
     */
    private fun type(field: EditText?, text: String) {
        field!!.setText(text)
        settle(50)
    }

    /**
     * performClick fires the listener even on a disabled view, so the assertion limits the test to
     * clicks a user could make.
     */
    private fun press(button: View) {
        assertTrue("button enabled", button.isEnabled)
        button.performClick()
        settle()
    }

    /**
     * Only the most recent toast counts, so an older toast with the same text also satisfies a
     * check.
     */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /**
     * Null means no one is logged in, which is what the logout and token tests assert.
     */
    private fun storedLogin() = LogInRepository.getInstance(LogInRepository.loginDataBase).getInfo.value

    /**
     * Reaches MainFragment as the first child of the nav host instead of through screen(), so it
     * still works while another fragment, such as the login dialog, is current.
     */
    private fun home() = (app.supportFragmentManager.findFragmentById(R.id.nav_graph_main)!!
        .childFragmentManager.fragments.first() as MainFragment).viewDataBinding.mainModel as MainViewModel

    /** Fills the login dialog and presses the button; the result is left to the caller. */
    private fun logIn(dialog: LogInFragment, phone: String, password: String) {
        type(dialog.viewDataBinding.fLoginPhone, phone)
        type(dialog.viewDataBinding.fLoginPassword, password)
        // press() asserts the button is enabled, so both fields must already pass the dialog's
        // validation.
        press(dialog.viewDataBinding.fLoginBtn)
    }

    /** Code, password "secret1", the second password, and the agreement ticked. */
    private fun fillRegistration(register: FragmentRegisterBinding, code: String, rePassword: String) {
        type(register.fRegclearVerificationLayout.editText, code)
        type(register.setPasswordInputLaout.editText, "secret1")
        type(register.fRegclearRepasswordLayout.editText, rePassword)
        // press() toggles the agreement box, so a second fillRegistration on the same form would
        // untick it.
        press(register.fRegclearCheckAgreeProtocol)
    }

    @Test
    fun logInLoadsTheUsersHome() {
        val dialog = start()
        screenshot(dialog.dialog!!.window!!.decorView, "account-login")
        type(dialog.viewDataBinding.fLoginPhone, StubServer.DEMO_PHONE)
        // With only the phone typed the button stays off; the enabled check in press() inside
        // logIn then shows that the password is what turns it on.
        assertFalse(dialog.viewDataBinding.fLoginBtn.isEnabled)
        logIn(dialog, StubServer.DEMO_PHONE, StubServer.DEMO_PASSWORD)
        screen<MainFragment>()
        // Waiting on the home model first means the login has finished before the stored record
        // and the request log are read.
        waitFor("home state") { home().userState.value == 4 }
        assertEquals(server.uid(StubServer.DEMO_PHONE), storedLogin()!!.uid)
        assertTrue(server.tokenValid(storedLogin()!!.token))
        assertTrue(server.requestLog().contains("POST /user/getUserInfo"))
        screenshot(app.window.decorView, "account-home")
    }

    @Test
    fun refusedLoginAndRegistrationStayOpenWithTheServersMessage() {
        val dialog = start()
        logIn(dialog, StubServer.DEMO_PHONE, "wrong-password")
        waitFor("error toast") { toast() == "Wrong phone number or password" }
        assertTrue(screen<Any>() is LogInFragment)
        assertNull(storedLogin())

        press(dialog.viewDataBinding.fLoginToRegister)
        val register = screen<RegisteredFragment>().viewDataBinding
        type(register.fRegisterPhoneLayout.editText, "13500135000")
        press(register.getCodeBtn)
        waitFor("code sent") { server.lastCode("13500135000") != null }
        // Code "0" with matching passwords leaves the code as the only thing the server can
        // refuse.
        fillRegistration(register, "0", "secret1")
        press(register.root.findViewById<View>(R.id.register_button)!!)
        waitFor("error toast") { toast() == "The verification code is wrong or has expired" }
        assertTrue(screen<Any>() is RegisteredFragment)
    }

    @Test
    fun registerWithAnSmsCode() {
        val phone = "13500135000"
        press(start().viewDataBinding.fLoginToRegister)
        val register = screen<RegisteredFragment>().viewDataBinding
        screenshot(screen<RegisteredFragment>().dialog!!.window!!.decorView, "account-register")
        type(register.fRegisterPhoneLayout.editText, phone)
        press(register.getCodeBtn)
        waitFor("code sent") { server.lastCode(phone) != null }
        assertFalse("counting down", register.getCodeBtn.isEnabled)
        // The placeholder of free_time is filled with the pattern \d+, so the countdown text
        // matches whatever number of seconds is left.
        assertTrue(register.getCodeBtn.text.matches(Regex(app.getString(R.string.free_time, "\\d+"))))
        // The second password differs ("secret2" against "secret1"), so the register button stays
        // off until the retyped field below matches.
        fillRegistration(register, server.lastCode(phone)!!, "secret2")
        val button = register.root.findViewById<View>(R.id.register_button)!!
        assertFalse("passwords differ", button.isEnabled)
        type(register.fRegclearRepasswordLayout.editText, "secret1")
        press(register.root.findViewById<View>(R.id.protocol_text)!!)
        press(screen<WebViewFragment>().viewDataBinding.fSubmitVisualAcuityFileClose)
        // After the web view closes, the registration screen and its button are looked up again
        // before pressing.
        press(screen<RegisteredFragment>().viewDataBinding.root.findViewById<View>(R.id.register_button)!!)
        // No wait is used, so the success toast must already be shown once press() has settled.
        assertEquals(app.getString(R.string.register_success), toast())
        screen<LogInFragment>()
        assertEquals("secret1", server.password(phone))
    }

    @Test
    fun resetAForgottenPassword() {
        val dialog = start()
        press(dialog.viewDataBinding.fLoginToForgetPassword)
        val reset = screen<ForgetPasswordFragment>().viewDataBinding
        screenshot(screen<ForgetPasswordFragment>().dialog!!.window!!.decorView, "account-reset")
        type(reset.fForgetPasswordPhoneLayout.editText, StubServer.NEW_PHONE)
        press(reset.fForgetPasswordGetCode)
        waitFor("code sent") { server.lastCode(StubServer.NEW_PHONE) != null }
        type(reset.fForgetPasswordVerificationLayout.editText, server.lastCode(StubServer.NEW_PHONE)!!)
        type(reset.fForgetPasswordSetPasswordLaout.editText, "newpass1")
        type(reset.fForgetPasswordResurePasswordLayout.editText, "newpass1")
        // The submit button has no binding field; it is taken as the last child of the form two
        // levels above the repeat-password layout, so moving it in the layout breaks this lookup.
        val form = reset.fForgetPasswordResurePasswordLayout.parent.parent as ViewGroup
        press(form.getChildAt(form.childCount - 1))
        val login = screen<LogInFragment>()
        assertEquals(app.getString(R.string.change_success), toast())
        // The same dialog is reused for both tries, because a refused login leaves it open.
        logIn(login, StubServer.NEW_PHONE, StubServer.NEW_PASSWORD)
        waitFor("old password refused") { toast() == "Wrong phone number or password" }
        logIn(login, StubServer.NEW_PHONE, "newpass1")
        screen<MainFragment>()
        assertNotNull(storedLogin())
    }

    @Test
    fun logOutFromThePersonalCenter() {
        logIn(start(), StubServer.DEMO_PHONE, StubServer.DEMO_PASSWORD)
        screen<MainFragment>()
        waitFor("home state") { home().userState.value == 4 }
        // Captured before logout so the server can be asked afterwards whether that token was
        // revoked.
        val token = storedLogin()!!.token
        press(screen<MainFragment>().viewDataBinding.fMainMy)
        val center = screen<PersonalInformationFragment>()
        screenshot(center.dialog!!.window!!.decorView, "account-center")
        press(center.viewDataBinding.fPersonalInformationQuit)
        screen<LogInFragment>()
        assertNull(storedLogin())
        assertFalse(server.tokenValid(token))
    }

    @Test
    fun aRefusedTokenBringsTheLoginBack() {
        logIn(start(), StubServer.DEMO_PHONE, StubServer.DEMO_PASSWORD)
        screen<MainFragment>()
        // The server forgets every token it issued (restart); the next call is answered with -1.
        server.stop()
        // `server` is reassigned, so the token and login checks that follow go to the fresh
        // instance on the same port.
        server = StubServer.start(PORT)
        controller!!.pause().resume()
        screen<LogInFragment>()
        assertNull(storedLogin())
        // After the refusal, the home model falls back to 0 along with the cleared login.
        assertEquals(0, home().userState.value)
    }
}
