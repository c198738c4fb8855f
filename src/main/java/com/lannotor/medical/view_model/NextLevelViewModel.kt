/*
 * Saves a finished game's log, reloads all courses, and exposes the current course, whether
 * another level follows, and a countdown that gates the submit button. setData must be called
 * first: it fills _allCourses, whose map transformations pick the current and following course and
 * start a timer feeding _countDown, from which subBtn derives its label. nextLevel marks the
 * current course done and opens another view.
 */
package com.lannotor.medical.view_model

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.data_model.CourseDetailData
import com.lannotor.medical.data_model.GameLogData
import com.lannotor.medical.database.GameLogDataBase
import com.lannotor.medical.database.TrainingCourseDataBase
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.repository.GameLogRepository
import com.lannotor.medical.repository.TrainingCourseRepository
import com.nortaza.general.RoomUtil
import com.nortaza.general.toResourcesString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

class NextLevelViewModel : BaseViewModel() {

    private val repository: TrainingCourseRepository by lazy {
        TrainingCourseRepository.getInstance(
            object : RoomUtil<TrainingCourseDataBase>() {}.getDataBase()
        )
    }

    private var _score: String = ""
    var nextLevelCourse: CourseDetailData? = null
    private var isEnableClick: Boolean = true
    private var countDownTimer: CountDownTimer? = null
    private val _countDown = MutableLiveData<Int>(0)
    private val _isEnableSub = MutableLiveData<Boolean>(false)
    val isEnableSub: LiveData<Boolean> = _isEnableSub
    private val _allCourses = MutableLiveData<List<CourseDetailData>>()
    /**
     * True only when at least two courses have state 0, the current one plus a following one;
     * states [2,0,0] give true, [2,2,0] false.
     */
    val isNextLevel: LiveData<Boolean> = Transformations.map(_allCourses) { it.count { e -> e.courseState == 0 } > 1 }
    /**
     * Like any Transformations.map, this body and its side effects run only while currentCourse
     * has an active observer.
     */
    val currentCourse: LiveData<CourseDetailData?> = Transformations.map(_allCourses) {
        val course = it.firstOrNull { e -> e.courseState == 0 }
        nextLevelCourse = it.filter { e -> e.courseState == 0 }.getOrNull(1)
        // A pauseTime of 0, or no current course, enables submit at once; otherwise the countdown
        // starts at pauseTime seconds.
        _isEnableSub.postValue((course?.pauseTime ?: 0) == 0);_countDown.postValue(
            course?.pauseTime ?: 0
        )
        // Cancelling first keeps a reload from leaving two timers posting to _countDown.
        countDownTimer?.cancel()
        if (isNextLevel.value == true) {
            // With pauseTime 5 this is a 5000 ms timer ticking every second, and onTick posts the
            // truncated remaining seconds.
            countDownTimer = object : CountDownTimer((course?.pauseTime ?: 0) * 1000L, 1000) {
                override fun onFinish() {
                    _countDown.postValue(0);_isEnableSub.postValue(true);countDownTimer = null
                }

                override fun onTick(millisUntilFinished: Long) {
                    _countDown.postValue((millisUntilFinished / 1000).toInt())
                }
            }
            countDownTimer?.start()
        }
        course
    }
    /**
     * With no following course the label always offers going home and submit is forced on;
     * otherwise it reads next level at 0 or shows the seconds left.
     */
    val subBtn: LiveData<String> = Transformations.map(_countDown) {
        if (nextLevelCourse == null) {
            _isEnableSub.postValue(true);toResourcesString(R.string.back_home)
        }
        else if (it == 0) toResourcesString(R.string.next_level)
        else toResourcesString(R.string.next_level_parameter, it.toString())
    }

    @ImplicitReflectionSerializer
    fun setData(score: String) {
        _score = score
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // A blank score skips saving a log, but courses are still loaded.
                if (score.isNotBlank()) {
                    val gameLogRepository = GameLogRepository.getInstance(object : RoomUtil<GameLogDataBase>() {}.getDataBase())
                    // nonstrict parsing ignores keys GameLogData does not declare.
                    val data = Json.nonstrict.parse(GameLogData::class.serializer(), score)
                    gameLogRepository
                        .addGameLog(data) }
                val courses = repository.coursesInfo()
                _allCourses.postValue(courses)
            }
        }
    }

    @ImplicitReflectionSerializer
    fun nextLevel() {
        // isEnableClick is never reset here, so nextLevel acts at most once per ViewModel.
        if (!isEnableClick) return
        isEnableClick = false
        _isEnableSub.postValue(false)
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // If no course has state 0, the elvis branch throws inside the coroutine.
                repository.coursesInfo()
                        .firstOrNull { it.courseState == 0 }
                        ?.apply {
                            this.currentScore = "0"
                            // State 2 removes this course from the state-0 filters, so the
                            // following course becomes current on the next load.
                            this.courseState = 2
                            repository.updateCourse(this)
                            openView(OpenView.NextLevel)
                        } ?: throw Exception("数据异常-132") }
        }
    }

    override fun onCleared() {
        // Stops the timer so it does not keep posting after the ViewModel is cleared.
        countDownTimer?.cancel()
        super.onCleared()
    }

}
