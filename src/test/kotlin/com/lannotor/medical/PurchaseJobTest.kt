/*
 * Tests buying a training package from the home screen against StubServer. Each test seeds the
 * server first, through seed or the matchNew helper, then logs a phone in. It waits for user state
 * 3 (matched but unpaid), presses the buy button and works on PackagePayFragment. Results are
 * checked in three places: the toasts shown, the server's request log and the server's combo
 * status, which stays 2 while unpaid and turns 3 once paid. Pay apps are made present through the
 * shadow package manager, and a payment answer from the WeChat SDK is fed back through the entry
 * activity that the SDK's channel starts.
 */
package com.lannotor.medical

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lannotor.medical.activity.MainActivity
import com.lannotor.medical.fragment.AddAddressFragment
import com.lannotor.medical.fragment.AddressManagerFragment
import com.lannotor.medical.fragment.MainFragment
import com.lannotor.medical.fragment.PackagePayFragment
import com.lannotor.medical.fragment.PaySuccessFragment
import com.lannotor.medical.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.LocalDate

/** Buying a training package (PackagePay, PaySuccess). */
class PurchaseJobTest : AppTest() {
    /**
     * Set by openPurchase; screen and the screenshots read it, so openPurchase comes first in each
     * test.
     */
    private lateinit var activity: MainActivity

    @Test
    fun loadsOptionsAndChoosingOneChangesThePrice() {
        val pay = openPurchase(StubServer.MATCHED_PHONE)
        val list = pay.view<RecyclerView>(R.id.f_package_pay_list)
        // MATCHED's package offers two options; the first is checked by default, so the total
        // shows its ￥999.00 until the second row is tapped.
        assertEquals(2, list.childCount)
        assertEquals("30 sessions", list.getChildAt(0).text(R.id.i_package_pay_name))
        assertEquals("￥1799.00", list.getChildAt(1).text(R.id.i_package_pay_price))
        assertTrue(list.getChildAt(0).findViewById<RadioButton>(R.id.i_package_pay_radio)!!.isChecked)
        assertEquals("￥999.00", pay.view<TextView>(R.id.f_package_pay_price).text.toString())
        screenshot(activity.window.decorView, "purchase")
        // Both pay buttons must lie wholly inside their parent's padding, as seen at this screen
        // size.
        assertWhole(pay.view(R.id.f_package_pay_alipay))
        assertWhole(pay.view(R.id.f_package_pay_wechat))
        list.getChildAt(1).performClick()
        // A shorter settle is enough here, since choosing an option needs no server call.
        settle(200)
        assertEquals("￥1799.00", pay.view<TextView>(R.id.f_package_pay_price).text.toString())
        assertTrue(list.getChildAt(1).findViewById<RadioButton>(R.id.i_package_pay_radio)!!.isChecked)
        assertTrue(!list.getChildAt(0).findViewById<RadioButton>(R.id.i_package_pay_radio)!!.isChecked)
    }

    @Test
    fun addressLineOpensTheAddFormWhenThereIsNone() {
        val pay = openPurchase(StubServer.MATCHED_PHONE)
        // With no address on file, the line shows its prompt, and tapping it opens the add form
        // rather than the list.
        assertEquals("点击此处添加收货地址", pay.view<TextView>(R.id.f_package_pay_address).text.toString())
        pay.view<View>(R.id.f_package_pay_address).performClick()
        screen<AddAddressFragment>()
    }

    @Test
    fun addressLineOpensTheListWhenThePackageShipsToAnAddress() {
        // A worse eye at 0.3, below 0.5, gives a package that ships a device, so the pay screen
        // shows the seeded address and tapping it opens the address list.
        matchNew("0.3")
        seed(StubServer.NEW_PHONE, "/address/addAddress", "phone" to StubServer.NEW_PHONE, "name" to "Ann",
            "province" to "Zhejiang", "city" to "Hangzhou", "district" to "Xihu", "detailedAddress" to "2 Lake Road")
        val pay = openPurchase(StubServer.NEW_PHONE)
        assertTrue(pay.view<TextView>(R.id.f_package_pay_address).text.contains("2 Lake Road"))
        pay.view<View>(R.id.f_package_pay_address).performClick()
        screen<AddressManagerFragment>()
    }

    @Test
    fun payingWithAlipayOrWeChatFailsAndStaysUnpaid() {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        // Registers an activity for the first pay app's URL scheme and installs the second app's
        // package, so neither button stops at a missing app and both reach the order request.
        pm.addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.alipay"; name = "Pay" } })
        installWeChat()
        val pay = openPurchase(StubServer.MATCHED_PHONE)
        val toasts = ShadowToast.shownToastCount()
        for ((i, button) in listOf(R.id.f_package_pay_alipay, R.id.f_package_pay_wechat).withIndex()) {
            pay.view<View>(button).performClick()
            // The i-th press must raise the toast count by exactly one more, so a toast left over
            // from the first press cannot satisfy the second wait.
            waitFor("the failure") { ShadowToast.shownToastCount() == toasts + i + 1 }
            assertTrue(ShadowToast.getTextOfLatestToast().contains(if (i == 0) "not paid" else "微信"))
            assertEquals(2, pay.viewDataBinding.packagePayModel!!.payState.value)
        }
        // One order per button reaches the server, yet the combo status stays 2 (unpaid).
        assertEquals(2, server.requestLog().count { it == "POST /pay/setmeal_pay" })
        assertEquals(2, server.comboStatus(StubServer.MATCHED_PHONE))
        screen<PackagePayFragment>()
    }

    @Test
    fun aCancelledWeChatAnswerReachesThePurchaseScreenThroughItsPage() {
        installWeChat()
        val pay = openPurchase(StubServer.MATCHED_PHONE)
        pay.view<View>(R.id.f_package_pay_wechat).performClick()
        waitFor("the payment") { server.requestLog().contains("POST /pay/setmeal_pay") }
        settle()
        val app = RuntimeEnvironment.getApplication()
        val answer = Bundle().apply {
            // A cancelled PayResp written into a bundle with the SDK's message token, as the pay
            // app would send it.
            PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL; errStr = "用户取消" }.toBundle(this)
            putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
        }
        // The SDK's channel starts WXPayEntryActivity; the shadow only records that intent, so the
        // next line builds the activity from it.
        assertTrue(MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName; targetClassName = "${app.packageName}.wxapi.WXPayEntryActivity"; bundle = answer
        }))
        val page = Robolectric.buildActivity(WXPayEntryActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        settle()
        // The entry page finishes at once and toasts the answer's errStr, while the purchase
        // screen's payState stays 2.
        assertTrue(page.isFinishing)
        assertEquals("用户取消", ShadowToast.getTextOfLatestToast())
        assertEquals(2, pay.viewDataBinding.packagePayModel!!.payState.value)
        assertEquals(2, server.comboStatus(StubServer.MATCHED_PHONE))
    }

    @Test
    fun aValidActivationCodeShowsThePackageAndMakesTheUserPaid() {
        val pay = openPurchase(StubServer.MATCHED_PHONE)
        pay.view<EditText>(R.id.f_package_pay_jhm_edittext).setText(StubServer.ACTIVATION_CODES[0])
        pay.view<View>(R.id.f_package_pay_jhm_btn).performClick()
        val success = screen<PaySuccessFragment>()
        settle(200)
        val shown = success.requireView().texts()
        // The success dialog must list the package name and a line starting with its game and
        // video levels; texts walks every TextView in it.
        assertTrue("Standard Vision Training" in shown && shown.any { it.startsWith("Game and video levels") })
        screenshot(success.dialog!!.window!!.decorView, "pay-success")
        success.view<View>(R.id.f_pay_success_pay_back).performClick()
        val main = screen<MainFragment>()
        // Back from success leads home, which must reach user state 4 (paid) while the server's
        // combo status becomes 3.
        waitFor("the paid home screen") { main.viewDataBinding.mainModel!!.userState.value == 4 }
        screenshot(activity.window.decorView, "purchase-home-paid")
        assertEquals(3, server.comboStatus(StubServer.MATCHED_PHONE))
    }

    @Test
    fun refusedCodesAndMissingPayAppsLeaveTheUserUnpaid() {
        matchNew("0.8")
        // NEW uses ACTIVATION_CODES[1] first, so the same code must come back as already used when
        // MATCHED tries it.
        seed(StubServer.NEW_PHONE, "/user/using_code", "code" to StubServer.ACTIVATION_CODES[1], "addressId" to "0")
        val pay = openPurchase(StubServer.MATCHED_PHONE)
        // Each refused code must toast its own error; neither may move the user off the purchase
        // screen.
        for ((code, error) in listOf("NO-SUCH" to "does not exist", StubServer.ACTIVATION_CODES[1] to "already been used")) {
            pay.view<EditText>(R.id.f_package_pay_jhm_edittext).setText(code)
            pay.view<View>(R.id.f_package_pay_jhm_btn).performClick()
            waitFor("the error") { ShadowToast.getTextOfLatestToast()?.contains(error) == true }
        }
        // No pay app is registered in this test, so each button must toast that its app is not
        // installed, and no order is sent.
        for ((button, app) in listOf(R.id.f_package_pay_alipay to "支付宝", R.id.f_package_pay_wechat to "微信")) {
            pay.view<View>(button).performClick()
            waitFor("$app is not installed") { ShadowToast.getTextOfLatestToast()?.contains("未安装$app") == true }
        }
        assertTrue(server.requestLog().none { it == "POST /pay/setmeal_pay" })
        screen<PackagePayFragment>()
        assertEquals(2, server.comboStatus(StubServer.MATCHED_PHONE))
    }

    @Test
    fun aDevicePackageWithoutAnAddressIsNotOrdered() {
        // The device package needs an address, so paying without one opens the add form with a
        // toast and no order.
        matchNew("0.3")
        val pay = openPurchase(StubServer.NEW_PHONE)
        pay.view<View>(R.id.f_package_pay_alipay).performClick()
        screen<AddAddressFragment>()
        assertEquals("请先添加收货地址", ShadowToast.getTextOfLatestToast())
        assertTrue(server.requestLog().none { it == "POST /pay/setmeal_pay" })
    }

    /** Logs [phone] in through the login screen and presses the home screen's buy button. */
    private fun openPurchase(phone: String): PackagePayFragment {
        activity = launchLoggedIn(phone)
        val main = screen<MainFragment>()
        // Waits for user state 3, the only state in which this button opens the purchase.
        waitFor("the buy button") { main.viewDataBinding.mainModel?.userState?.value == 3 }
        main.view<View>(R.id.f_main_black_sub).performClick()
        val pay = screen<PackagePayFragment>()
        // The options load from the server after the screen shows, so callers may read the list
        // rows only once it has children.
        waitFor("the options") { pay.view<RecyclerView>(R.id.f_package_pay_list).childCount > 0 }
        return pay
    }

    /**
     * Installing the package com.tencent.mm lets any check for installed apps find this pay app.
     */
    private fun installWeChat() = shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
        packageName = "com.tencent.mm"; applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mm" }
    })

    private inline fun <reified F : Fragment> screen(): F {
        waitFor(F::class.java.simpleName) { activity.current(R.id.nav_graph_main) is F }
        return activity.current(R.id.nav_graph_main) as F
    }

    /**
     * The !! fails the test at once when the id is missing from the fragment's view.
     */
    private fun <V : View> Fragment.view(id: Int): V = requireView().findViewById<V>(id)!!

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * Collects every TextView's text depth first, including subclasses such as buttons and edit
     * fields; any other leaf view adds nothing.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** NEW submits a vision file (job 8) with the worse eye at [vision]: below 0.5 ships a device. */
    private fun matchNew(vision: String) = seed(StubServer.NEW_PHONE, "/user/intelligent_matching", "name" to "Ann",
        "age" to "6", "examine_time" to LocalDate.now().minusDays(1).toString(), "beforRight" to vision, "beforLeft" to "0.8")
}
