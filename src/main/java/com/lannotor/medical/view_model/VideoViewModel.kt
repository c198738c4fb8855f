/*
 * Drives a timed training-course playback screen. On creation it loads the courses from the
 * Room-backed repository on the IO dispatcher. It picks the first course whose state is 0 and
 * posts its labels, media paths, menu entries and starting countdown into LiveData. The isPlay
 * flag is the single switch for the countdown: a forever observer starts a fresh one-second
 * CountDownTimer from the stored remaining milliseconds when the flag turns true, and cancels it
 * when the flag turns false. When the countdown runs out, the screen is finished through
 * finishGame, the same stop-and-open path the menu actions use.
 */
package com.lannotor.medical.view_model

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.lannotor.medical.enum_class.OpenView
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.data_model.CourseDetailData
import com.lannotor.medical.database.TrainingCourseDataBase
import com.lannotor.medical.repository.TrainingCourseRepository
import com.nortaza.general.RoomUtil
import com.nortaza.general.currentActivity
import com.nortaza.general.parseMSToMMssFlags
import com.nortaza.general.parseSecToMMssFlags
import com.nortaza.general.parseSecToMMssH
import com.nortaza.general.showToast
import com.nortaza.general.toResourcesString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VideoViewModel : BaseViewModel() {
    /** 剩余时间 */
    private val _time = MutableLiveData("")
    /**
     * Formatted remaining-time label. It is first set from the course length in seconds, then
     * rewritten on every timer tick from milliseconds.
     */
    val time: LiveData<String> = _time

    /** 备选训练课程列表 */
    private val _courseNames = MutableLiveData(listOf(""))
    val courseNames: LiveData<List<String>> = _courseNames

    /** 家长控制 */
    private val _parentalControl = MutableLiveData<List<String>>()
    val parentalControl: LiveData<List<String>> = _parentalControl

    /** 备选课程位置 */
    private val _index = MutableLiveData(0)
    val index: LiveData<Int> = _index

    /** 是否播放 */
    val isPlay = MutableLiveData(false)

    /** 单曲倒计时 */
    private var countDownTimer: CountDownTimer? = null

    /** 剩余时间毫秒值 */
    private var remainingTime: Long = 0

    /** 视频路径 */
    private val _videoPath = MutableLiveData("")
    val videoPath: LiveData<String> = _videoPath

    /** 音频路径 */
    private val _musicPath = MutableLiveData("")
    val musicPath: LiveData<String> = _musicPath

    /** 当前训练介绍 */
    private val _content = MutableLiveData("")
    val content: LiveData<String> = _content

    /** 进度条 */
    private val _progress = MutableLiveData(0)
    val progress: LiveData<Int> = _progress

    private val trainingCourseRepository: TrainingCourseRepository =
        TrainingCourseRepository.getInstance(TrainingCourseRoomUtil().getDataBase())
    /**
     * Course chosen by loadCourses. It stays null until the IO load finishes, and also when no
     * course has state 0.
     */
    private var currentCourse: CourseDetailData? = null

    /**
     * 是否播放监听
     */
    private val isPlayObserver: Observer<Boolean> = PlayObserver(this)

    /**
     * 初始化
     */
    init {
        loadCourses()
        // observeForever delivers the current false value at once, which only cancels a timer that
        // does not exist yet.
        isPlay.observeForever(isPlayObserver)
    }

    private fun loadCourses() {
        viewModelScope.launch {
            // Every update below uses postValue because this block runs on the IO dispatcher, off
            // the main thread.
            withContext(Dispatchers.IO) {
                val courses = trainingCourseRepository.coursesInfo()
                // One label per course, in repository order; a null courseTime is shown as 0.
                val list = courses.map { "${it.courseName}${parseSecToMMssH(it.courseTime ?: 0)}" }
                _courseNames.postValue(list)
                // index and currentCourse use the same predicate, so index is the position of
                // currentCourse within courseNames.
                val index = courses.indexOfFirst { it.courseState == 0 }
                currentCourse = courses.find { it.courseState == 0 }
                // With no course in state 0 there is nothing to play, so the screen is finished
                // instead of filled in.
                if (currentCourse == null) {
                    finishFragment()
                } else {
                    // The label takes courseTime in seconds, while the timer needs milliseconds;
                    // for example, courseTime 90 gives a remainingTime of 90000, counted down in
                    // 1000 ms ticks.
                    _time.postValue(
                        toResourcesString(
                            R.string.remaining_time,
                            parseSecToMMssFlags(currentCourse?.courseTime ?: 0)
                        )
                    )
                    // 课程时长缺失时按 10 秒计时
                    remainingTime = (currentCourse?.courseTime ?: 10) * 1000L
                    _index.postValue(index)
                    val list2 = mutableListOf(
                        toResourcesString(R.string.parental_control),
                        toResourcesString(R.string.suspension_of_training_today),
                        toResourcesString(R.string.next_level)
                    )
                    // The first course (index 0) gets no previous-level entry, so that option is
                    // inserted at position 1 only for later courses; index 2 yields four entries,
                    // while index 0 yields three.
                    if (index != 0) list2.add(1, toResourcesString(R.string.on_a_level))
                    _parentalControl.postValue(list2)
                    // videoId selects a matching video, audio track and description string. Any
                    // other id leaves the paths empty and only shows a toast.
                    when (currentCourse?.videoId) {
                        1 -> {
                            _videoPath.postValue("android.resource://${currentActivity()?.packageName}/2131755011")
                            _musicPath.postValue("android.resource://${currentActivity()?.packageName}/2131755010")
                            _content.postValue(toResourcesString(R.string.hengwen_explain))
                        }
                        2 -> {
                            _videoPath.postValue("android.resource://${currentActivity()?.packageName}/2131755013")
                            _musicPath.postValue("android.resource://${currentActivity()?.packageName}/2131755012")
                            _content.postValue(toResourcesString(R.string.kexue_explain))
                        }
                        3 -> {
                            _videoPath.postValue("android.resource://${currentActivity()?.packageName}/2131755015")
                            _musicPath.postValue("android.resource://${currentActivity()?.packageName}/2131755014")
                            _content.postValue(toResourcesString(R.string.yanji_explain))
                        }
                        4 -> {
                            _videoPath.postValue("android.resource://${currentActivity()?.packageName}/2131755009")
                            _musicPath.postValue("android.resource://${currentActivity()?.packageName}/2131755008")
                            _content.postValue(toResourcesString(R.string.gongmo_explain))
                        }
                        else -> showToast(toResourcesString(R.string.unknown_state))
                    }
                }
            }
        }
    }

    /**
     * Stopping playback cancels the countdown through the observer before view code 26 is
     * requested; the timer's onFinish also ends up here.
     */
    fun finishGame() {
        isPlay.postValue(false)
        openView(OpenView.FinishCourse)
    }

    /**
     * position indexes the list built in loadCourses, whose layout depends on index. For a later
     * course, entry 1 is the previous-level option (23) and entry 2 is the pause-for-today option
     * (22). For the first course, those slots hold the pause option (22) and the next-level option
     * (27).
     */
    fun parentalControl(position: Int) {
        isPlay.postValue(false)
        when (position) {
            0 -> openView(OpenView.ParentalControlInstructions)
            1 -> if (_index.value != 0) openView(OpenView.BeforeLevel) else openView(
                OpenView.SuspensionOfTrainingToday
            )
            2 -> if (_index.value != 0) openView(OpenView.SuspensionOfTrainingToday) else openView(
                OpenView.NextLevel
            )
            3 -> openView(OpenView.NextLevel)
        }
    }

    /**
     * This only acts while playing. The player's current position is saved to shared preferences,
     * then isPlay is cleared with setValue, so the observer cancels the timer at once; this must
     * run on the main thread.
     */
    fun clickPlayVideo(v: View) {
        if (isPlay.value == true) {
            currentActivity()?.getSharedPreferences("smt_rs_vip", Context.MODE_PRIVATE)?.edit()
                ?.putLong("currentPositionWhenPlaying", GSYVideoManager.instance().currentPosition)
                ?.apply()
            isPlay.value = false
        }
    }

    /**
     * 设置进度条进度
     * @param progress Int
     */
    fun setProgress(progress: Int) {
        // Uses setValue, so callers must be on the main thread.
        _progress.value = progress
    }

    override fun onCleared() {
        // Cancelling here stops the timer's callbacks from updating this ViewModel after it has
        // been cleared.
        countDownTimer?.cancel()
        super.onCleared()
    }

    /**
     * Holds the ViewModel so the observer can reach its private timer and remaining time.
     */
    private class PlayObserver(val viewModel: VideoViewModel) : Observer<Boolean> {
        override fun onChanged(isPlaying: Boolean) {
            if (isPlaying) {
                // Any earlier timer is cancelled first, so two never count down together.
                viewModel.countDownTimer?.cancel()
                // Each start builds a new timer from remainingTime, which onTick keeps current.
                // Resuming therefore continues from the paused point, not from the full course
                // length.
                viewModel.countDownTimer = PlayCountDownTimer(this, viewModel.remainingTime)
                viewModel.countDownTimer?.start()
            } else viewModel.countDownTimer?.cancel()
        }
    }

    /**
     * 播放倒计时
     * @param timeMillis Long 剩余毫秒值
     */
    private class PlayCountDownTimer(
        private val observer: PlayObserver,
        timeMillis: Long,
    ) :
        CountDownTimer(timeMillis, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Storing the remaining milliseconds on each tick is what lets a later restart resume
            // where this one stopped.
            observer.viewModel.remainingTime = millisUntilFinished
            observer.viewModel._time.postValue(
                toResourcesString(
                    R.string.remaining_time,
                    parseMSToMMssFlags(millisUntilFinished)
                )
            )
        }
        /**
         * The last tick need not land on zero, so 00:00 is written explicitly. The timer reference
         * is dropped before finishGame, so its isPlay change finds nothing left to cancel.
         */
        override fun onFinish() {
            observer.viewModel._time.postValue(toResourcesString(R.string.remaining_time, "00:00"))
            observer.viewModel.countDownTimer = null
            observer.viewModel.finishGame()
        }
    }

    /**
     * 训练课程RoomUtil
     */
    private class TrainingCourseRoomUtil : RoomUtil<TrainingCourseDataBase>()
}
