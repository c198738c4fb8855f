/*
 * Robolectric tests for the vision records list and chart, adding a record with a photo, and
 * submitting the vision file that leads to plan matching, all against the stub server. logIn
 * launches MainActivity for a phone number, and screen waits on the main nav graph's current
 * fragment. Forms are filled through pick, which turns the number wheels of the latest dialog and
 * confirms, and choosePhoto, which ticks a picture in the album dialog. seedPhoto writes a noisy
 * 1600×1200 JPEG into the shared Pictures folder first, so the album can list it. Tests check the
 * views as well as the server's comboStatus, uploaded files and request log.
 */
package com.lannotor.medical

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.lannotor.medical.activity.MainActivity
import com.lannotor.medical.fragment.AddEyesRecordFragment
import com.lannotor.medical.fragment.EyesRecordFragment
import com.lannotor.medical.fragment.MainFragment
import com.lannotor.medical.fragment.PackagePayFragment
import com.lannotor.medical.fragment.PersonalInformationFragment
import com.lannotor.medical.fragment.SubmitVisualAcuityFileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File
import java.util.Random

/** Vision records (list, chart, add one with photos) and the vision file for plan matching. */
class VisionJobTest : AppTest() {
    /**
     * Set by logIn; top and screen read it, so every test logs in before using them.
     */
    private lateinit var activity: MainActivity

    @Test
    fun recordsListAndChart() {
        val records = openRecords().requireView()
        val list = records.findViewById<RecyclerView>(R.id.f_my_eyes_check_record_recycler)!!
        // DEMO starts with two records on the server.
        waitFor("the records") { list.adapter?.itemCount == 2 }
        val chart = records.findViewById<LineChart>(R.id.f_my_eyes_record_chart)!!
        // The chart's values from all data sets are sorted, so the order of sets and entries does
        // not matter.
        assertEquals(listOf(0.6f, 0.7f, 0.7f, 0.8f), chart.data.dataSets.flatMap { set -> set.entries.map { it.y } }.sorted())
        screenshot(records, "vision_records")
    }

    @Test
    fun addRecordWithPhoto() {
        // Seeded before the form opens, so the album dialog can list the file.
        val photo = seedPhoto()
        openRecords().requireView().findViewById<View>(R.id.f_my_eyes_add_eyes_record_btn)!!.performClick()
        val form = screen<AddEyesRecordFragment>().requireView()
        val submit = form.findViewById<View>(R.id.f_submit_visual_acuity_file_submit)!!
        // With no wheels given, pick confirms whatever date the dialog proposes.
        pick(form, R.id.f_submit_visual_acuity_file_check_time)
        choosePhoto(form, photo)
        // A photo and a date are not enough; the values must be picked too.
        assertFalse("values missing", submit.isEnabled)
        pickValues(form, jzsl = 11)
        assertTrue(submit.isEnabled)
        val tiles = form.findViewById<RecyclerView>(R.id.f_submit_visual_acuity_file_photo)!!
        // Closing the only photo tile removes it and disables submit again.
        tiles.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.i_photo_close)!!.performClick()
        settle(200)
        assertFalse("photo missing", submit.isEnabled)
        choosePhoto(form, photo)
        // Ticking the cataract check makes the new row's right remark read the cataract text.
        form.findViewById<View>(R.id.f_submit_visual_acuity_file_cataract_check)!!.performClick()
        screenshot(form, "vision_add_record")
        submit.performClick()
        val records = screen<EyesRecordFragment>()
        val list = records.requireView().findViewById<RecyclerView>(R.id.f_my_eyes_check_record_recycler)!!
        // The new record makes three rows, and it is expected at position 0.
        waitFor("the new record") { list.adapter?.itemCount == 3 }
        settle()
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("1.2", row.findViewById<TextView>(R.id.item_vision_correction_right)!!.text.toString())
        assertEquals("10", row.findViewById<TextView>(R.id.item_strabismus_right)!!.text.toString())
        assertEquals(activity.getString(R.string.cataract), row.findViewById<TextView>(R.id.item_remarks_right)!!.text.toString())
        val key = records.viewDataBinding.eyesRecordModel!!.eyesRecordDatas.value!!.first().imgUrl
        // The record's imgUrl is the key the server stored the upload under; a width of at most
        // 1280 against the 1600-wide seed shows the app shrank it.
        val sent = server.uploadedFile(key).let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertTrue("compressed before upload", sent.width <= 1280)
    }

    @Test
    fun smartMatchingOpensPackagePurchase() {
        val form = openVisionFile(seedPhoto())
        pickValues(form, jzsl = 11)
        screenshot(form, "vision_file")
        form.findViewById<View>(R.id.f_submit_visual_acuity_file_submit)!!.performClick()
        screen<PackagePayFragment>()
        // Smart matching takes NEW_PHONE's combo status to 2 and opens the package purchase.
        assertEquals(2, server.comboStatus(StubServer.NEW_PHONE))
    }

    @Test
    fun manualMatchingNeedsNoValuesAndWaits() {
        val form = openVisionFile(seedPhoto())
        val submit = form.findViewById<View>(R.id.f_submit_visual_acuity_file_submit)!!
        assertFalse("smart matching needs the values", submit.isEnabled)
        // The artificial option switches to manual matching, which enables submit without any
        // refraction values.
        form.findViewById<View>(R.id.f_submit_visual_acuity_file_artificial)!!.performClick()
        settle()
        assertTrue(submit.isEnabled)
        submit.performClick()
        val home = screen<MainFragment>().requireView()
        waitFor("the waiting notice") {
            home.findViewById<TextView>(R.id.f_main_black_content)!!.text.toString() ==
                activity.getString(R.string.notice)
        }
        // Manual matching leaves NEW_PHONE's combo status at 4 and shows the waiting notice at
        // home.
        assertEquals(4, server.comboStatus(StubServer.NEW_PHONE))
    }

    @Test
    fun failedPhotoUploadSubmitsNothing() {
        val form = openVisionFile(seedPhoto())
        pickValues(form, jzsl = 11)
        // Uploads fail from here on, so the submit stops at the photo.
        server.setUploadOutage("ServiceUnavailable")
        form.findViewById<View>(R.id.f_submit_visual_acuity_file_submit)!!.performClick()
        waitFor("the error") { ShadowToast.getTextOfLatestToast() == "网络异常 50000" }
        settle()
        assertTrue(top() is SubmitVisualAcuityFileFragment)
        // No request ending in _matching was sent, and the combo status stays at 1.
        assertFalse(server.requestLog().any { it.endsWith("_matching") })
        assertEquals(1, server.comboStatus(StubServer.NEW_PHONE))
    }

    // ------------------------------------------------------------------ steps

    private fun top(): Fragment? = activity.current(R.id.nav_graph_main)

    /**
     * Polls until the current fragment is of type F with a view, then settles so its data can
     * bind.
     */
    private inline fun <reified F : Fragment> screen(): F {
        waitFor(F::class.java.simpleName) { (top() as? F)?.view != null }
        settle(300)
        return top() as F
    }

    private fun logIn(phone: String) {
        activity = launchLoggedIn(phone)
        screen<MainFragment>()
    }

    /** Home → personal center → my vision file. */
    private fun openRecords(): EyesRecordFragment {
        logIn(StubServer.DEMO_PHONE)
        screen<MainFragment>().requireView().findViewById<View>(R.id.f_main_my)!!.performClick()
        val rows = screen<PersonalInformationFragment>().requireView()
            .findViewById<RecyclerView>(R.id.f_personal_information_recycler)!!
        // Row 2 of the personal center opens the vision records.
        rows.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        return screen()
    }

    /** Home (no plan yet) → submit the vision file, with name, gender, age, date and one photo. */
    private fun openVisionFile(photo: File): View {
        // NEW_PHONE has no plan yet, so once home has loaded, its lower button offers to submit
        // the hospital files.
        logIn(StubServer.NEW_PHONE)
        val home = screen<MainFragment>().requireView()
        val sub = home.findViewById<TextView>(R.id.f_main_black_sub)!!
        waitFor("the submit button") { sub.text.toString() == activity.getString(R.string.submit_hospital_files) }
        sub.performClick()
        val form = screen<SubmitVisualAcuityFileFragment>().requireView()
        form.findViewById<EditText>(R.id.f_submit_visual_acuity_file_name)!!.setText("Ann")
        // Wheel values are positions, not labels: gender wheel 1 and age wheel 5.
        pick(form, R.id.f_submit_visual_acuity_file_gender, 1)
        pick(form, R.id.f_submit_visual_acuity_file_age, 5)
        pick(form, R.id.f_submit_visual_acuity_file_check_time)
        choosePhoto(form, photo)
        return form
    }

    /** The eight refraction values (corrected vision at wheel position [jzsl]), naked eye and strabismus. */
    private fun pickValues(form: View, jzsl: Int) {
        // Values go to the visible wheels in order, so two numbers set a field's first two wheels.
        pick(form, R.id.f_submit_visual_acuity_file_ds_m, 0, 4)
        pick(form, R.id.f_submit_visual_acuity_file_ds_r, 1, 2)
        pick(form, R.id.f_submit_visual_acuity_file_dc_m, 1, 2)
        pick(form, R.id.f_submit_visual_acuity_file_dc_r, 1, 3)
        pick(form, R.id.f_submit_visual_acuity_file_da_m, 90)
        pick(form, R.id.f_submit_visual_acuity_file_da_r, 175)
        pick(form, R.id.f_submit_visual_acuity_file_jzsl_m, jzsl)
        // The second corrected-vision field is set one wheel position below the first.
        pick(form, R.id.f_submit_visual_acuity_file_jzsl_r, jzsl - 1)
        pick(form, R.id.f_submit_visual_acuity_file_lysl_m, 6)
        pick(form, R.id.f_submit_visual_acuity_file_xs_m, 2)
    }

    /** Taps a picker field, turns its wheels to [wheels] and confirms. */
    private fun pick(form: View, id: Int, vararg wheels: Int) {
        form.findViewById<View>(id)!!.performClick()
        settle(100)
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        // Only visible pickers count, so hidden wheels do not shift the indices; wheels left over
        // keep their values.
        val pickers = views(dialog.window!!.decorView).filterIsInstance<NumberPicker>().filter { it.visibility == View.VISIBLE }
        wheels.forEachIndexed { i, v -> pickers[i].value = v }
        // The confirm button is found by its text, the sure string, rather than by an id.
        views(dialog.window!!.decorView).filterIsInstance<TextView>()
            .first { it.text.toString() == activity.getString(R.string.sure) }.performClick()
        settle(100)
    }

    /** Taps the add-photo tile and ticks [photo] in the album. */
    private fun choosePhoto(form: View, photo: File) {
        val tiles = form.findViewById<RecyclerView>(R.id.f_submit_visual_acuity_file_photo)!!
        tiles.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.i_photo_image)!!.performClick()
        settle(200)
        val album = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        val names = (0 until album.listView.adapter.count).map { album.listView.adapter.getItem(it).toString() }
        // The photo's row is found by its file name among the album's items, then confirmed with
        // the positive button.
        album.listView.performItemClick(null, names.indexOf(photo.name), 0)
        album.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle()
    }

    /**
     * Same order as in TrainingJobTest: each group before its children, with the root included.
     */
    private fun views(root: View): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    /** A camera-sized photo in the shared Pictures folder, large enough to be compressed. */
    private fun seedPhoto(): File {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        dir.mkdirs()
        // The fixed seed gives the same pixels each run; random noise keeps the JPEG large, and
        // or-ing 0xff shl 24 makes each pixel opaque.
        val random = Random(7)
        val pixels = IntArray(1600 * 1200) { random.nextInt() or (0xff shl 24) }
        // The same name is written each time, so a second call replaces the first photo.
        val file = File(dir, "eye_check.jpg")
        file.outputStream().use {
            Bitmap.createBitmap(pixels, 1600, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        return file
    }
}
