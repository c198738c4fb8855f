/*
 * Drives a timed training game screen. On creation it loads all training courses from the
 * Room-backed repository, picks the first course whose state is 0, and publishes that course's
 * labels, game parameters and position through LiveData. Play state is a single MutableLiveData.
 * An observer that stays registered turns it into a one-second CountDownTimer, so pausing cancels
 * the timer and playing again resumes from the stored remaining milliseconds. When the countdown
 * ends or a parental-control item is chosen, playback is set to false and a view is opened by
 * numeric id.
 */
package com.lannotor.medical.view_model

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.data_model.CourseDetailData
import com.lannotor.medical.data_model.GameData
import com.lannotor.medical.database.TrainingCourseDataBase
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.repository.TrainingCourseRepository
import com.nortaza.general.RoomUtil
import com.nortaza.general.parseMSToMMssFlags
import com.nortaza.general.parseSecToMMssFlags
import com.nortaza.general.parseSecToMMssH
import com.nortaza.general.toResourcesString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UnityGameViewModel : BaseViewModel() {

    /**
     * Formatted remaining-time label, set when the course loads and refreshed on every timer tick.
     */
    internal val _time = MutableLiveData("")
    val time: LiveData<String> = _time

    internal val _courseNames = MutableLiveData(listOf(""))
    val courseNames: LiveData<List<String>> = _courseNames
    internal val _parentalControl = MutableLiveData<List<String>>()
    val parentalControl: LiveData<List<String>> = _parentalControl

    internal val _index = MutableLiveData(0)
    val index: LiveData<Int> = _index

    /**
     * Left publicly mutable so the screen can toggle it directly; every change reaches
     * isPlayObserver, which starts or cancels the countdown.
     */
    val isPlay = MutableLiveData(false)

    internal val _gameData = MutableLiveData<GameData>()
    val gameData: LiveData<GameData> = _gameData

    private val _isStart = MutableLiveData(false)
    val isStart: LiveData<Boolean> = _isStart

    internal val trainingCourseRepository = TrainingCourseRepository.getInstance(
        object : RoomUtil<TrainingCourseDataBase>() {}.getDataBase()
    )

    // 播放时按剩余时间启动倒计时，暂停时取消
    private val isPlayObserver: Observer<Boolean> =
        Observer<Boolean> { value ->
            if (value) {
                // Any earlier timer is cancelled first so two timers never tick at once. Building
                // the new one from remainingTime is what makes resume continue where pause
                // stopped: a 300000 ms course paused at 120000 ms restarts as a 120000 ms
                // countdown.
                countDownTimer?.cancel()
                countDownTimer = object : CountDownTimer(remainingTime, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Saved on every tick so that a pause keeps the latest remaining time.
                        remainingTime = millisUntilFinished
                        _time.postValue(
                            R.string.remaining_time.toResourcesString(
                                millisUntilFinished.parseMSToMMssFlags()
                            )
                        )
                    }

                    override fun onFinish() {
                        // 游戏播放结束
                        finishGame()
                        // onTick is not called at exactly zero, so the final 00:00 label is set
                        // here.
                        _time.postValue(R.string.remaining_time.toResourcesString("00:00"))
                        countDownTimer = null
                    }
                }
                countDownTimer?.start()
            } else {
                countDownTimer?.cancel()
            }
        }

    init {
        loadCourses()
        // observeForever calls the observer at once with the current false value, which only
        // cancels a timer that is still null.
        isPlay.observeForever(isPlayObserver)
    }

    var currentCourse: CourseDetailData? = null

    // 游戏倒计时定时器
    internal var countDownTimer: CountDownTimer? = null

    // 存储游戏倒计时的剩余时间
    private var remainingTime: Long = 0

    /**
     * 加载所有的课程
     */
    private fun loadCourses() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // The database query and all posts below run on the IO dispatcher, which is why
                // postValue is used instead of setValue.
                val courses = trainingCourseRepository.coursesInfo()
                // 设置课程名称
                _courseNames.postValue(courses.map {
                    "${it.courseName}${(it.courseTime ?: 0).parseSecToMMssH()}"
                })
                // 设置当前课程
                val currIndex = courses.indexOfFirst {
                    it.courseState == 0
                }
                // Both lookups use the same predicate, so currentCourse is the element at
                // currIndex, or null with currIndex -1 when no course has state 0.
                currentCourse =
                    courses.firstOrNull { it.courseState == 0 }
                // 没有下一个课程
                if (currentCourse == null) {
                    // With no pending course the screen is closed and nothing else is published,
                    // so the time, game data and index keep their initial values.
                    finishFragment()
                    return@withContext
                }
                isNotYSLH = currentCourse?.gameName?.toLowerCase() != "quantitativehyperopia"
                _time.postValue(
                    R.string.remaining_time.toResourcesString(
                        (currentCourse?.courseTime ?: 0).parseSecToMMssFlags()
                    )
                )
                // Timer length in milliseconds, for example 90 seconds gives 90000. A course
                // without a time counts down 10 seconds, although the label above shows 00:00 for
                // it.
                remainingTime = (currentCourse?.courseTime ?: 10) * 1000L
                _gameData.postValue(
                    GameData(
                        currentCourse?.gameName ?: "",
                        currentCourse?.gameDifficutly ?: 0,
                        currentCourse?.bgMotionDirection ?: 0,
                        currentCourse?.bgName ?: "",
                        "",
                        currentCourse?.skilName ?: "",
                        currentCourse?.bgMotionSpeed ?: 0F,
                        currentCourse?.gId ?: -1,
                        gameRankInfo = currentCourse?.gameRankInfo ?: "",
                    )
                )
                // parentalControl(position) reads this index to tell which menu layout is showing.
                _index.postValue(currIndex)
                _parentalControl.postValue(
                    mutableListOf(
                        R.string.parental_control.toResourcesString(),
                        R.string.game_shows.toResourcesString(),
                        R.string.suspension_of_training_today.toResourcesString(),
                    ).apply {
                        // If the current course is at index 3, the menu becomes parental control,
                        // game shows, on a level, suspension; at index 0 it keeps three entries.
                        if (currIndex != 0) {
                            add(
                                2, R.string.on_a_level.toResourcesString()
                            )
                        }
                    }
                )
            }
        }
    }

    fun parentalControl(position: Int) {
        // Pausing first cancels the countdown while keeping remainingTime for a later resume.
        isPlay.postValue(false)
        when (position) {
            0 -> {
                openView(OpenView.ParentalControlInstructions)
            }

            1 -> {
                openView(OpenView.GameShows)
            }

            // Position 2 is the inserted on_a_level entry only when index is not 0. Otherwise it
            // is the suspension entry, which position 3 holds in the four-entry menu.
            2 -> {
                if (_index.value == 0) {
                    openView(OpenView.SuspensionOfTrainingToday)
                } else {
                    openView(OpenView.BeforeLevel)
                }
            }

            3 -> {
                openView(OpenView.SuspensionOfTrainingToday)
            }
        }
    }

    var isNotYSLH = true

    fun clickTest() {
    }

    override fun onCleared() {
        // Stops the countdown so that onTick and onFinish no longer post after the ViewModel is
        // cleared.
        countDownTimer?.cancel()
        super.onCleared()
    }

    // 停止播放状态
    fun finishGame() {
        // Setting false also cancels the timer through isPlayObserver.
        isPlay.postValue(false)
        openView(OpenView.FinishCourse)
    }

    fun startGame() {
        // isStart only ever becomes true here; setting isPlay to true starts the countdown through
        // isPlayObserver.
        _isStart.postValue(true)
        isPlay.postValue(true)
    }

}
