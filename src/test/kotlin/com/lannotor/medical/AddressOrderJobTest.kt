/*
 * Tests shipping addresses and orders in MainActivity. Most tests first seed data straight on the
 * server, then call loggedIn(), which sets the lateinit `activity` that every helper reads. They
 * then reach a screen either through the personal centre (openPersonal) or through the home buy
 * button. Views are looked up with extension helpers that throw when a view is missing. List rows
 * are read by child position, so the asserts depend on the order the server returns rows in and on
 * settle() giving the adapter time to lay them out. Server-side checks use the request log and the
 * order lookups.
 */
package com.lannotor.medical

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lannotor.medical.activity.MainActivity
import com.lannotor.medical.fragment.AddAddressFragment
import com.lannotor.medical.fragment.AddressManagerFragment
import com.lannotor.medical.fragment.MainFragment
import com.lannotor.medical.fragment.OrderDetailFragment
import com.lannotor.medical.fragment.OrdersFragment
import com.lannotor.medical.fragment.PackagePayFragment
import com.lannotor.medical.fragment.PersonalInformationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.LocalDate

/** Shipping addresses (list, default, delete, add, edit) and orders. */
class AddressOrderJobTest : AppTest() {

    @Test
    fun addressListSetsTheDefaultAndDeletesButNotTheDefault() {
        // The demo account already has one address, so with these two the list holds three.
        seedAddress(StubServer.DEMO_PHONE, "Grandma", "Ningbo")
        seedAddress(StubServer.DEMO_PHONE, "Uncle", "Wenzhou")
        loggedIn(StubServer.DEMO_PHONE)
        val list = openPersonal(31) as AddressManagerFragment
        val rows = list.view<RecyclerView>(R.id.f_address_manager_recycler)
        waitFor("three addresses") { rows.childCount == 3 }
        screenshot(list.dialog!!.window!!.decorView, "address-list")
        // Tapping a row, not a button, makes it the default; row 1 is Grandma, seeded first.
        rows.getChildAt(1).performClick()
        waitFor("Grandma as the default") { rows.getChildAt(1).isChecked(R.id.i_address_manager_default_address) }
        assertTrue(!rows.getChildAt(0).isChecked(R.id.i_address_manager_default_address))
        // Row 0 is the account's own address, which is not the default, so this delete goes
        // through and leaves Grandma and Uncle.
        rows.getChildAt(0).findViewById<View>(R.id.i_address_manager_delete_address)!!.performClick()
        waitFor("two addresses left") { rows.childCount == 2 }
        // childCount can drop before the remaining rows are rebound; settle() lets them rebind
        // before their names are read.
        settle()
        assertEquals(listOf("Grandma", "Uncle"), (0..1).map { rows.getChildAt(it).text(R.id.i_address_manager_name) })
        // Row 0 is now Grandma, the default, so the delete is refused.
        rows.getChildAt(0).findViewById<View>(R.id.i_address_manager_delete_address)!!.performClick()
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == string(R.string.default_address_cannot_be_deleted) }
        settle()
        assertEquals(2, rows.childCount)
        // Only one delete request reached the server, so the refusal happens in the app before any
        // request is made.
        assertEquals(1, server.requestLog().count { it == "POST /address/deleteAddress" })
    }

    @Test
    fun thePurchaseBehindReloadsAfterAnAddOrANewDefault() {
        // The seeded vision file gives NEW a device package; the test then waits for userState 3
        // before tapping the buy button.
        matchNewToADevicePackage()
        loggedIn(StubServer.NEW_PHONE)
        val main = activity.current(host) as MainFragment
        waitFor("the buy button") { main.viewDataBinding.mainModel?.userState?.value == 3 }
        main.view<View>(R.id.f_main_black_sub).performClick()
        val address = screen<PackagePayFragment>().view<TextView>(R.id.f_package_pay_address)
        address.performClick()
        // screen() takes AddAddressFragment as its type from addThroughForm's parameter.
        addThroughForm(screen(), "Ann")
        // Dongcheng comes from the region picker's first choices, so the purchase screen must have
        // reloaded after the add.
        waitFor("the new address on the purchase") { address.text.contains("Dongcheng") }
        seedAddress(StubServer.NEW_PHONE, "Grandma", "Ningbo")
        address.performClick()
        val rows = screen<AddressManagerFragment>().view<RecyclerView>(R.id.f_address_manager_recycler)
        waitFor("two addresses") { rows.childCount == 2 }
        // Row 1 is Grandma, seeded after Ann, and tapping it makes her the default, which the
        // purchase screen then shows.
        rows.getChildAt(1).performClick()
        waitFor("the new default on the purchase") { address.text.contains("Ningbo") }
    }

    @Test
    fun addAnAddressWithTheRegionPickerThenEditIt() {
        loggedIn(StubServer.DEMO_PHONE)
        val list = openPersonal(31) as AddressManagerFragment
        val rows = list.view<RecyclerView>(R.id.f_address_manager_recycler)
        waitFor("the address") { rows.childCount == 1 }
        list.view<View>(R.id.f_address_manager_add_address).performClick()
        addThroughForm(screen(), "Grandma")
        waitFor("the new address listed") { rows.childCount == 2 }
        assertEquals("Grandma", rows.getChildAt(1).text(R.id.i_address_manager_name))
        rows.getChildAt(1).findViewById<View>(R.id.i_address_manager_edit_address)!!.performClick()
        val form = screen<AddAddressFragment>()
        val detail = form.view<EditText>(R.id.f_add_address_detail_edit)
        // The edit form fills its fields after it opens, so the test waits for the stored detail
        // before changing it.
        waitFor("the address to edit") { detail.text.toString() == "2 Lake Lane" }
        assertEquals(string(R.string.edit_address), form.view<TextView>(R.id.f_add_address_title).text.toString())
        detail.setText("3 Hill Road")
        // Lets the form's watchers react to the new text before the save button is pressed.
        settle(100)
        form.view<View>(R.id.f_add_address_add_address).performClick()
        waitFor("the change listed") { rows.getChildAt(1).text(R.id.i_address_manager_address).contains("3 Hill Road") }
        assertEquals("Grandma", rows.getChildAt(1).text(R.id.i_address_manager_name))
        // The edit replaced the row in place instead of adding another.
        assertEquals(2, rows.childCount)
    }

    @Test
    fun noOrdersShowsTheEmptyView() {
        loggedIn(StubServer.MATCHED_PHONE)
        val orders = openPersonal(32) as OrdersFragment
        waitFor("the empty view") { orders.viewDataBinding.ordersModel!!.isShowEmpty.value == true }
        settle()
        assertEquals(0, orders.rows().childCount)
        assertEquals(View.VISIBLE, orders.emptyView().visibility)
        screenshot(orders.dialog!!.window!!.decorView, "orders-empty")
    }

    @Test
    fun ordersOpenTheDetailAndCopyTheTrackingNumber() {
        matchNewToADevicePackage()
        // Takes the first "id":<digits> in the add-address reply; for a reply starting {"id":17
        // this gives "17".
        val addressId = Regex("\"id\":(\\d+)").find(seedAddress(StubServer.NEW_PHONE, "Ann", "Hangzhou"))!!.groupValues[1]
        seed(StubServer.NEW_PHONE, "/user/using_code", "code" to server.newActivationCode(), "addressId" to addressId)
        // single() also asserts that using the code created exactly one order for NEW.
        val orderId = server.orderIds(StubServer.NEW_PHONE).single()
        server.shipOrder(orderId, "SF Express", "SF1234567890")
        loggedIn(StubServer.NEW_PHONE)
        val orders = openPersonal(32) as OrdersFragment
        val rows = orders.rows()
        waitFor("the order") { rows.childCount == 1 }
        assertEquals(View.GONE, orders.emptyView().visibility)
        screenshot(orders.dialog!!.window!!.decorView, "orders")
        rows.getChildAt(0).performClick()
        val detail = screen<OrderDetailFragment>()
        val ticket = detail.view<TextView>(R.id.delivered_ticket_num_tv)
        waitFor("the detail") { ticket.text.contains("SF1234567890") }
        assertTrue(detail.view<TextView>(R.id.delivered_form_num).text.contains(orderId))
        screenshot(detail.dialog!!.window!!.decorView, "order-detail")
        detail.view<View>(R.id.delivered_copy_ticket_num).performClick()
        waitFor("the toast") { ShadowToast.getTextOfLatestToast() == string(R.string.copy_success) }
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("SF1234567890", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    // ---------------------------------------------------------------- helpers

    private lateinit var activity: MainActivity
    /**
     * The nav host id, used by current() to find the fragment shown on top.
     */
    private val host = R.id.nav_graph_main

    /** Starts the app past the first-run consent (its own job) and logs [phone] in on the login screen. */
    private fun loggedIn(phone: String) {
        activity = launchLoggedIn(phone)
        settle()
    }

    /** Fills the add form, the region from the province picker's first choices, and presses its button. */
    private fun addThroughForm(form: AddAddressFragment, name: String) {
        // Looked up before the fields are filled, so the same view can be checked as off and then
        // as on.
        val button = form.view<View>(R.id.f_add_address_add_address)
        form.view<EditText>(R.id.f_add_address_contact_edit).setText(name)
        form.view<EditText>(R.id.f_add_address_phone_edit).setText("13800138001")
        form.view<EditText>(R.id.f_add_address_detail_edit).setText("2 Lake Lane")
        settle(100)
        assertTrue("off while the region is empty", !button.isEnabled)
        form.view<View>(R.id.f_add_address_region_edit).performClick()
        settle(100)
        // The latest dialog is the region picker opened by the click above.
        val picker = ShadowDialog.getLatestDialog()
        screenshot(picker.window!!.decorView, "address-region-picker")
        picker.window!!.decorView.withText(string(R.string.sure)).performClick()
        settle(100)
        assertEquals("Beijing Beijing Dongcheng", form.view<TextView>(R.id.f_add_address_region_edit).text.toString())
        assertTrue(button.isEnabled)
        screenshot(form.dialog!!.window!!.decorView, "address-add")
        button.performClick()
    }

    /** Opens the personal center from home and taps its item with open-view code [code]. */
    private fun openPersonal(code: Int): Fragment {
        activity.findViewById<View>(R.id.f_main_my)!!.performClick()
        val personal = screen<PersonalInformationFragment>()
        // If no item has this code, indexOfFirst gives -1, getChildAt(-1) returns null and the
        // click fails with NullPointerException.
        val position = personal.viewDataBinding.personalInformationModel!!.personalInformationDatas.value!!
            .indexOfFirst { it.openView == code }
        // Lets the list lay out its rows before a child is fetched by position.
        settle()
        personal.view<RecyclerView>(R.id.f_personal_information_recycler).getChildAt(position).performClick()
        // The target type is not known here, so the wait is for any fragment other than this
        // personal centre, compared by identity; the caller casts the result.
        waitFor("screen $code") { activity.current(host) !== personal }
        settle()
        return activity.current(host)!!
    }

    private inline fun <reified F : Fragment> screen(): F {
        waitFor(F::class.java.simpleName) { activity.current(host) is F }
        return activity.current(host) as F
    }

    /**
     * requireView() throws if the fragment has no view yet, and the !! makes a missing id fail at
     * once.
     */
    private fun <V : View> Fragment.view(id: Int): V = requireView().findViewById<V>(id)!!

    /** The order list has no id: the one list of the screen, and the picture after it that stands for none. */
    private fun OrdersFragment.rows(): RecyclerView = requireView().findViewById<ViewGroup>(R.id.dialog_scroll)!!
        .let { (it.getChildAt(0) as ViewGroup).getChildAt(1) as RecyclerView }

    /**
     * The empty picture is the third child of the list's parent, so this depends on the layout's
     * child order.
     */
    private fun OrdersFragment.emptyView(): View = (rows().parent as ViewGroup).getChildAt(2)

    private fun string(id: Int) = activity.getString(id)

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun View.isChecked(id: Int) = findViewById<CompoundButton>(id)!!.isChecked

    /** The first view under this one showing [text]. */
    private fun View.withText(text: String): View {
        // findViewsWithText matches views whose text contains the given text, ignoring case;
        // first() throws NoSuchElementException when nothing matches.
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.first()
    }

    /** NEW submits a vision file (job 8) with one eye below 0.5: its package ships a device to an address. */
    private fun matchNewToADevicePackage() = seed(StubServer.NEW_PHONE, "/user/intelligent_matching", "name" to "Ann",
        "age" to "6", "examine_time" to LocalDate.now().minusDays(1).toString(), "beforRight" to "0.3", "beforLeft" to "0.8")

    /** Seeds an address (the add-address job) for [phone] straight on the server; returns the reply. */
    private fun seedAddress(phone: String, name: String, city: String) = seed(phone, "/address/addAddress",
        "phone" to "13800138001", "name" to name, "province" to "Zhejiang", "city" to city,
        "district" to "Centre", "detailedAddress" to "2 Lake Lane")
}
