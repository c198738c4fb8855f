/*
 * Robolectric tests that drive a training session in CourseActivity against the stub server, from
 * the home train button through video and Unity game levels to the end or an early exit.
 * openCourses logs DEMO in and starts CourseActivity by hand from the intent the home screen asked
 * for. The remaining helpers build on each other in order: startToday, watchVideo, nextLevel,
 * playGame. screen and await poll the course nav graph's current fragment, and passTime moves the
 * main looper's clock so countdowns end at once. Assertions read both the views and the server's
 * records (checkpoint, today's status, pauses left, game logs), and Unity traffic is checked
 * through UnityPlayer.sentMessages.
 */
package com.lannotor.medical

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lannotor.medical.activity.CourseActivity
import com.lannotor.medical.fragment.BackCourseFragment
import com.lannotor.medical.fragment.BeforeLevelFragment
import com.lannotor.medical.fragment.GameShowsFragment
import com.lannotor.medical.fragment.NextLevelFragment
import com.lannotor.medical.fragment.ParentalControlInstructionsFragment
import com.lannotor.medical.fragment.SkipLevelFragment
import com.lannotor.medical.fragment.SuspensionTrainingFragment
import com.lannotor.medical.fragment.TrainingCourseFragment
import com.lannotor.medical.fragment.TrainingTipsFragment
import com.lannotor.medical.fragment.UnityGameFragment
import com.lannotor.medical.fragment.VideoFragment
import com.lannotor.medical.view_model.VideoViewModel
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import com.unity3d.player.UnityPlayer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import stubserver.StubServer.DEMO_PHONE
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** The training session in CourseActivity, from the home screen's train button (DEMO, paid). */
class TrainingJobTest : AppTest() {
    private var course: ActivityController<CourseActivity>? = null
    /**
     * Set in openCourses together with course; screen and await read it, so they only work after
     * openCourses has run.
     */
    private lateinit var activity: CourseActivity

    @After
    fun closeCourse() {
        // Skips an activity that is already destroyed, as in the last-level test, which destroys
        // it itself before restarting the home screen.
        course?.run { if (!get().isDestroyed) pause().stop().destroy() }
    }

    /** Logs DEMO in, presses the train button and starts the CourseActivity it asks for: the grid. */
    private fun openCourses(): TrainingCourseFragment {
        // The home activity stays behind while the course runs; the inherited controller pauses
        // and stops it below, and the last-level test restarts it.
        val main = launchLoggedIn(DEMO_PHONE)
        // The train button is only clicked once it is shown, which happens after the logged-in
        // home screen has filled in.
        waitFor("home") { main.findViewById<View>(R.id.f_main_train)!!.isShown }
        main.findViewById<View>(R.id.f_main_train)!!.performClick()
        settle(200)
        // Robolectric does not start activities by itself, so the intent is taken from the home
        // activity's started queue, checked, and launched by hand.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(CourseActivity::class.java.name, intent.component!!.className)
        // Sends the home activity to the background first, as the real order would, before the
        // course activity is created and resumed.
        controller!!.pause().stop()
        course = Robolectric.buildActivity(CourseActivity::class.java, intent).setup()
        activity = course!!.get()
        // Waits for the model's trainingInfo from the server, not just the fragment, so the grid's
        // cells and texts are filled before any test reads them.
        waitFor("grid") { screen<TrainingCourseFragment>()?.viewDataBinding?.trainingCourseModel?.trainingInfo != null }
        settle(300)
        return screen<TrainingCourseFragment>()!!
    }

    /**
     * The safe cast gives null while another screen is current, so callers can poll it until the
     * wanted one appears.
     */
    private inline fun <reified T : Fragment> screen(): T? = activity.current(R.id.nav_graph_course) as? T

    /**
     * A fragment can be current before its view exists, so this waits for the view; the class's
     * simple name labels a timeout.
     */
    private inline fun <reified T : Fragment> await(): T {
        waitFor(T::class.java.simpleName) { screen<T>()?.view != null }
        settle(200)
        return screen<T>()!!
    }

    /**
     * Depth-first, each parent before its children, with the root itself first; a plain view gives
     * a list of one.
     */
    private fun View.all(): List<View> =
        listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all() } else emptyList()

    /** Runs the main looper's clock on (count-downs, the players' clocks). */
    private fun passTime(seconds: Long) {
        // idleFor moves the looper's clock and runs every task due within that span, so a
        // five-minute countdown passes in one call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        settle(200)
    }

    /** The level's name in the header shows whole: within its lines, nothing cut at the end. */
    private fun assertWholeText(name: TextView) =
        assertTrue("the whole name", name.lineCount <= name.maxLines && name.layout.getLineEnd(name.lineCount - 1) == name.length())

    /** Opens the drop-down menu of [control] and picks the row at [position]. */
    private fun pick(control: View, position: Int) {
        control.performClick()
        settle(100)
        // The menu is a popup window whose content is a RecyclerView; in the test it has no size,
        // so it is measured and laid out 600 px wide to bind its rows.
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as RecyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        list.layout(0, 0, 600, list.measuredHeight)
        // Row numbers depend on the menu: on the video menu 0 opens the parental notes, 1 the
        // pause and 2 the skip; on the game menu 1 opens the game description and 2 the step back.
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        settle()
    }

    /** The parent types six digits of the phone into the dialog's check field. */
    private fun parentTypes(dialog: DialogFragment, digits: String) {
        // single() fails unless the dialog holds exactly one EditText, so the check field needs no
        // id. Typing alone triggers the check in most dialogs; the skip dialog also needs its
        // button.
        dialog.requireView().all().filterIsInstance<EditText>().single().setText(digits)
        settle()
    }

    /** From the grid: the current cell, then the tips' start button; the first unfinished level opens. */
    private fun startToday(grid: TrainingCourseFragment = openCourses()) {
        // The number text sits inside the cell, and the cell's background view takes the click.
        val cell = grid.requireView().all().filterIsInstance<TextView>().first { it.text.toString() == "01" }
        (cell.parent as View).findViewById<View>(R.id.i_training_part_bg)!!.performClick()
        val tips = await<TrainingTipsFragment>()
        // The start button is pressed only once the tips model reports isShowStartTraining as
        // true.
        waitFor("tips loaded") { tips.viewDataBinding.trainingTipsModel!!.isShowStartTraining.value == true }
        tips.requireView().findViewById<View>(R.id.f_training_tips_start)!!.performClick()
        // Accepts either kind of level; the tests that follow expect the video to come first.
        waitFor("a level") { screen<VideoFragment>()?.view != null || screen<UnityGameFragment>()?.view != null }
        settle(300)
    }

    /** Plays the video level (its music switch) until the countdown ends: the next-level dialog opens. */
    private fun watchVideo() {
        screen<VideoFragment>()!!.requireView().findViewById<View>(R.id.f_video_music_control)!!.performClick()
        // 301 seconds runs the video level's countdown out; the video test does the same with 10
        // plus 291 seconds of playing.
        passTime(301)
    }

    /** On the next-level dialog: waits out its pause, presses the button; the level is recorded. */
    private fun nextLevel(checkpoint: Int) {
        val dialog = await<NextLevelFragment>()
        // The dialog holds back its button for a while; 61 seconds waits that out before the
        // click.
        passTime(61)
        dialog.requireView().findViewById<View>(R.id.f_next_level_sub)!!.performClick()
        // The checkpoint counts finished levels: 1 after the video, then 2 and 3 after the games,
        // and 4 after the last one.
        waitFor("level recorded") { server.currentCheckpoint(DEMO_PHONE) == checkpoint }
        settle(300)
    }

    /** A game level as Unity plays it: ready, the countdown runs out, the engine hands back its log. */
    private fun playGame(score: Int) {
        await<UnityGameFragment>()
        // "-1" tells the activity the engine is ready; the game test checks that a GameStopOrPlay
        // message with "1" follows.
        activity.unityCallAndroid("-1")
        settle()
        passTime(241)
        // When the 241-second countdown ends, the activity sends the engine an AndroidCommon
        // message; the list is cleared afterwards so later waits see only new messages.
        waitFor("game over sent") { UnityPlayer.sentMessages.any { it[1] == "AndroidCommon" } }
        UnityPlayer.sentMessages.clear()
        // Each list holds one entry, so the stored log carries exactly one score, the one passed
        // in.
        activity.unityCallAndroid("""{"StartGameTimeList":["1"],"ScoresList":["$score"],"DifficultyList":["1"],"SkinNameList":["skin_default"]}""")
        settle()
    }

    @Test
    fun courseGridShowsTodayAndOpensTheTips() {
        // precondition: DEMO trained yesterday (the start job, through the server's own rule), today is a new day
        val begin = URL(server.baseUrl() + "/user/plan_begin_train").openConnection() as HttpURLConnection
        // Starts yesterday's session straight on the server with DEMO's uid and a fresh token; the
        // clock is then moved on a day.
        begin.doOutput = true
        begin.outputStream.use { it.write("uid=${server.uid(DEMO_PHONE)}&token=${server.issueToken(DEMO_PHONE)}".toByteArray()) }
        assertEquals(200, begin.responseCode)
        server.shiftClock(Duration.ofDays(1).toMillis())
        val grid = openCourses()
        screenshot(activity.window.decorView, "training-grid")
        val root = grid.requireView()
        assertEquals(activity.getString(R.string.no_train), root.findViewById<TextView>(R.id.f_training_course_state_txt)!!.text.toString())
        // The count shown is 29 days.
        assertEquals("29", root.findViewById<TextView>(R.id.f_training_course_count_txt)!!.text.toString())
        val cells = grid.viewDataBinding.trainingCourseModel!!.trainingAdapterDatas.flatten()
        assertEquals(listOf(R.drawable.i_training_bg1, R.drawable.i_training_bg2, R.drawable.i_training_bg3), cells.take(3).map { it.img })
        // Every cell but the first two uses the third background, so 28 cells use bg3 and, with
        // bg1 and bg2, the first 30 are training days.
        assertEquals(30, cells.count { it.img == R.drawable.i_training_bg3 } + 2)
        // Cells beyond the thirtieth all use the fourth background and carry no day number.
        assertTrue(cells.drop(30).all { it.img == R.drawable.i_training_bg4 && it.index == "" })
        // Opening the second day's cell shows that day's tips, whose text names the second eye
        // exercise video.
        val cell = root.all().filterIsInstance<TextView>().first { it.text.toString() == "02" }
        (cell.parent as View).findViewById<View>(R.id.i_training_part_bg)!!.performClick()
        val tips = await<TrainingTipsFragment>()
        waitFor("tips") { tips.viewDataBinding.trainingTipsModel!!.isShowStartTraining.value == true }
        screenshot(tips.dialog!!.window!!.decorView, "training-tips")
        assertTrue(tips.requireView().findViewById<TextView>(R.id.f_training_tips_content)!!.text.contains("Eye exercise video 2"))
    }

    @Test
    fun theBackKeyOnTheGridLeavesTheCourses() {
        openCourses()
        // A back key needs both the down and the up event; on the grid it finishes the course
        // activity.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun startTodayOpensTheFirstUnfinishedLevel() {
        startToday()
        assertTrue(server.requestLog().contains("POST /user/plan_begin_train"))
        // After starting, the server records today's status as 2, the value the pause tests also
        // expect before a pause goes through.
        assertEquals(2, server.todayTrainStatus(DEMO_PHONE))
        assertTrue(screen<VideoFragment>() != null)
    }

    @Test
    fun videoLevelPlaysCountsDownAndEndsInTheNextLevelDialog() {
        startToday()
        val video = screen<VideoFragment>()!!
        val model = video.viewDataBinding.videoModel as VideoViewModel
        // Both players get android.resource URIs naming raw resources of the app package.
        assertEquals("android.resource://${activity.packageName}/2131755011", model.videoPath.value)
        assertEquals("android.resource://${activity.packageName}/2131755010", model.musicPath.value)
        val time = video.requireView().findViewById<TextView>(R.id.f_video_time)!!
        val play = video.requireView().findViewById<View>(R.id.f_video_music_control)!!
        val full = time.text.toString()
        play.performClick()
        passTime(10)
        screenshot(activity.window.decorView, "training-video")
        assertWholeText(video.requireView().findViewById(R.id.f_video_courses)!!)
        val played = time.text.toString()
        // After 10 seconds of playing, the time has changed and ends with 04:49.
        assertTrue(played, played != full && played.endsWith("04:49"))
        val music = video.requireView().findViewById<StandardGSYVideoPlayer>(R.id.f_video_music_player)!!
        assertEquals(GSYVideoView.CURRENT_STATE_PLAYING, music.currentState)
        assertTrue((play as CompoundButton).isChecked)
        play.performClick()
        passTime(10)
        // Pausing through the same switch freezes the time text and pauses the music player.
        assertEquals(played, time.text.toString())
        assertEquals(GSYVideoView.CURRENT_STATE_PAUSE, music.currentState)
        play.performClick()
        // 10 plus 291 seconds of playing make 301, enough for the countdown to end and open the
        // next-level dialog.
        passTime(291)
        val dialog = await<NextLevelFragment>()
        screenshot(dialog.dialog!!.window!!.decorView, "training-video-next")
    }

    @Test
    fun gameLevelTalksToUnityAndStoresItsLog() {
        startToday()
        watchVideo()
        // Cleared before the game opens, so the config message found below was sent for this
        // level.
        UnityPlayer.sentMessages.clear()
        nextLevel(1)
        await<UnityGameFragment>()
        waitFor("config sent") { UnityPlayer.sentMessages.any { it[1] == "ReceiveGameConfigMessage" } }
        val config = UnityPlayer.sentMessages.first { it[1] == "ReceiveGameConfigMessage" }
        // Index 0 of a message is its target, index 1 its method name and index 2 its payload.
        assertEquals("UnityOrAndroid", config[0])
        assertTrue(config[2], config[2].contains("\"SceneName\":\"BalloonPop\""))
        activity.unityCallAndroid("-1")
        settle()
        assertTrue(UnityPlayer.sentMessages.any { it[1] == "GameStopOrPlay" && it[2] == "1" })
        screenshot(activity.window.decorView, "training-game")
        assertWholeText(activity.findViewById(R.id.f_unity_game_courses)!!)
        playGame(120)
        val dialog = await<NextLevelFragment>()
        screenshot(dialog.dialog!!.window!!.decorView, "training-game-next")
        // The next-level dialog gets the game's log in its "score" argument, tagged with the
        // level's curriculumId.
        val score = dialog.requireArguments().getString("score")!!
        assertTrue(score, score.contains("\"curriculumId\":\"201\"") && score.contains("\"ScoresList\":[\"120\"]"))
    }

    @Test
    fun afterTheLastLevelTheGridClosesTheSessionAndTheLogsGoUp() {
        startToday()
        // Counted before playing, so the check at the end looks only at the three logs from these
        // games.
        val logsBefore = server.gameLogCount(DEMO_PHONE)
        watchVideo()
        nextLevel(1)
        playGame(100)
        nextLevel(2)
        playGame(200)
        nextLevel(3)
        playGame(300)
        val last = await<NextLevelFragment>()
        passTime(1)
        // On the last level's dialog the button reads back_home instead of leading to another
        // level.
        assertEquals(activity.getString(R.string.back_home),
            last.requireView().findViewById<TextView>(R.id.f_next_level_sub)!!.text.toString())
        last.requireView().findViewById<View>(R.id.f_next_level_sub)!!.performClick()
        waitFor("session closed") { activity.isFinishing }
        waitFor("last level recorded") { server.currentCheckpoint(DEMO_PHONE) == 4 }
        // The server records today's status as 3 once the session has ended this way.
        assertEquals(3, server.todayTrainStatus(DEMO_PHONE))
        course!!.pause().stop().destroy()
        // The game logs reach the server only after the home activity is resumed again, so the
        // course is destroyed and home restarted first.
        controller!!.restart().start().resume()
        waitFor("game logs uploaded") { server.gameLogCount(DEMO_PHONE) == logsBefore + 3 }
        // no pause in these levels: each stored log reads back with empty pause lists
        assertEquals(listOf("0", "0", "0"), server.gameLogs(DEMO_PHONE).takeLast(3).map { it["gameSuspendCount"] })
    }

    @Test
    fun levelMenuShowsParentalNotesAndGameDescription() {
        startToday()
        // Row 0 of the video menu opens the parental notes; their start button returns to the same
        // video.
        pick(screen<VideoFragment>()!!.requireView().findViewById(R.id.f_video_control)!!, 0)
        val notes = await<ParentalControlInstructionsFragment>()
        screenshot(notes.dialog!!.window!!.decorView, "training-parental-notes")
        notes.requireView().findViewById<View>(R.id.f_parental_control_instructions_start)!!.performClick()
        waitFor("notes closed") { screen<VideoFragment>()?.view != null }
        watchVideo()
        nextLevel(1)
        val game = await<UnityGameFragment>()
        activity.unityCallAndroid("-1")
        settle()
        pick(game.requireView().findViewById(R.id.f_unity_game_control)!!, 1)
        val shows = await<GameShowsFragment>()
        settle(1500)
        screenshot(shows.dialog!!.window!!.decorView, "training-game-shows")
        assertEquals("res://com.lannotor.smt_rs_vip/" + activity.resources.getIdentifier("game_balloonpop", "mipmap", activity.packageName),
            shows.args.gameShowImage)
    }

    @Test
    fun pauseTodayAsksTheParentAndClosesTheSession() {
        startToday()
        pick(screen<VideoFragment>()!!.requireView().findViewById(R.id.f_video_control)!!, 1)
        val dialog = await<SuspensionTrainingFragment>()
        screenshot(dialog.dialog!!.window!!.decorView, "training-pause")
        // A wrong code leaves a validation toast, and the session stays on status 2.
        parentTypes(dialog, "999999")
        assertEquals(activity.getString(R.string.validation_error), ShadowToast.getTextOfLatestToast())
        assertEquals(2, server.todayTrainStatus(DEMO_PHONE))
        parentTypes(dialog, "138001")
        waitFor("session closed") { activity.isFinishing }
        // The right code closes the session, and the server then holds status 4 and four pauses
        // left.
        assertEquals(4, server.todayTrainStatus(DEMO_PHONE))
        assertEquals(4, server.pausesLeft(DEMO_PHONE))
    }

    @Test
    fun pauseTodayIsRefusedWithNoPausesLeft() {
        // With no pauses left, the right code is refused with a toast and the session stays open.
        server.setPausesLeft(DEMO_PHONE, 0)
        startToday()
        pick(screen<VideoFragment>()!!.requireView().findViewById(R.id.f_video_control)!!, 1)
        val dialog = await<SuspensionTrainingFragment>()
        parentTypes(dialog, "138001")
        settle()
        assertFalse(activity.isFinishing)
        assertEquals(2, server.todayTrainStatus(DEMO_PHONE))
        assertEquals("No pauses are left in your package", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backOneLevelReopensTheFinishedLevel() {
        startToday()
        watchVideo()
        nextLevel(1)
        val game = await<UnityGameFragment>()
        activity.unityCallAndroid("-1")
        settle()
        pick(game.requireView().findViewById(R.id.f_unity_game_control)!!, 2)
        val dialog = await<BeforeLevelFragment>()
        screenshot(dialog.dialog!!.window!!.decorView, "training-before-level")
        // Going back from the first game reopens the video and sets the checkpoint back to 0.
        parentTypes(dialog, "380013")
        waitFor("video again") { screen<VideoFragment>()?.view != null }
        assertEquals(0, server.currentCheckpoint(DEMO_PHONE))
    }

    @Test
    fun skipLevelMovesTheVideoOnToTheNextLevelDialog() {
        startToday()
        pick(screen<VideoFragment>()!!.requireView().findViewById(R.id.f_video_control)!!, 2)
        val dialog = await<SkipLevelFragment>()
        val skip = dialog.requireView().findViewById<View>(R.id.f_suspension_training_suspension)!!
        // A wrong code does not disable the skip button; pressing it shows the validation toast
        // instead.
        parentTypes(dialog, "999999")
        assertTrue("skip enabled", skip.isEnabled)
        skip.performClick()
        settle()
        assertEquals(activity.getString(R.string.validation_error), ShadowToast.getTextOfLatestToast())
        parentTypes(dialog, "800138")
        // With the right code, skipping ends the video level, so the next-level dialog and the
        // game follow.
        skip.performClick()
        settle()
        nextLevel(1)
        await<UnityGameFragment>()
    }

    @Test
    fun leavingTheSessionConfirmsAndRefreshesTheGrid() {
        startToday()
        watchVideo()
        nextLevel(1)
        await<UnityGameFragment>()
        // Counts the grid loads so far, so the wait below notices the reload done after leaving.
        val loads = server.requestLog().count { it == "POST /user/setMeal_message" }
        activity.onBackPressed()
        val dialog = await<BackCourseFragment>()
        screenshot(dialog.dialog!!.window!!.decorView, "training-leave")
        // The right button of the leave dialog confirms and returns to the grid.
        dialog.requireView().findViewById<View>(R.id.right)!!.performClick()
        val grid = await<TrainingCourseFragment>()
        waitFor("grid refreshed") { server.requestLog().count { it == "POST /user/setMeal_message" } > loads }
        settle()
        assertEquals(activity.getString(R.string.train_ing),
            grid.requireView().findViewById<TextView>(R.id.f_training_course_state_txt)!!.text.toString())
        val countdown = grid.requireView().findViewById<TextView>(R.id.training_course_time)!!
        // An empty argument leaves only the format's prefix, and the countdown text must start
        // with it.
        assertTrue(countdown.text.toString(), countdown.isShown && countdown.text.startsWith(activity.getString(R.string.remaining_time, "")))
        // Restarting from the refreshed grid continues at the game, the first unfinished level.
        startToday(grid)
        assertTrue(screen<UnityGameFragment>() != null)
    }
}
