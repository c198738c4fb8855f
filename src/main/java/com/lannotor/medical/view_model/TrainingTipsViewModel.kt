/*
 * Drives a training-tips screen. setData stores a package and starts a background read of its
 * courses from the local database, which sets the title, the tip text and whether the start button
 * shows. startTraining then uses the course and index chosen by that read. For todayTrainStatus 1
 * or 4 it posts them to the server first and moves on only if the reply carries no error, then
 * opens a view by the course's courseType. currentIndex, packageDetail and currentCourse are the
 * state the two calls share, so startTraining relies on setData having run and its read having
 * finished.
 */
package com.lannotor.medical.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.result.Result
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.data_model.CourseDetailData
import com.lannotor.medical.data_model.PackageDetailData
import com.lannotor.medical.database.TrainingCourseDataBase
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.repository.TrainingCourseRepository
import com.nortaza.general.Empty
import com.nortaza.general.NetworkModel
import com.nortaza.general.RoomUtil
import com.nortaza.general.loge
import com.nortaza.general.parseMSToHHmmH
import com.nortaza.general.toNetworkModel
import com.nortaza.general.toResourcesString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.serializer

@ImplicitReflectionSerializer
class TrainingTipsViewModel : BaseViewModel() {
    /**
     * Observable values for the screen; their private mutable copies are written only with
     * postValue from the IO block.
     */
    private val _titleContent = MutableLiveData("")
    val titleContent: LiveData<String> = _titleContent
    private val _content = MutableLiveData("")
    val content: LiveData<String> = _content
    private val _isShowStartTraining = MutableLiveData(false)
    val isShowStartTraining: LiveData<Boolean> = _isShowStartTraining
    /**
     * Position in the course list of the first course with courseState 0, sent as position when
     * training starts; it is 0 when no such course exists.
     */
    private var currentIndex = 0
    private var packageDetail: PackageDetailData? = null
    private var currentCourse: CourseDetailData? = null
    private val trainingCourseRepository by lazy {
        // Database opened through an anonymous RoomUtil subclass, without migrations
        TrainingCourseRepository.getInstance(object : RoomUtil<TrainingCourseDataBase>() {}.getDataBase())
    }

    /**
     * Does nothing when no package has been set, and an empty course list leaves every screen
     * value as it was.
     */
    private fun initPackageData() {
        packageDetail?.let {
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    val data = trainingCourseRepository.coursesInfo()
                    if (data.isEmpty()) return@withContext
                    // Example: states [1, 0, 0] give currentIndex 1 and the second course as
                    // currentCourse, while states [1, 1] give -1, which is reset to 0, and no
                    // current course.
                    currentIndex = data.indexOfFirst { it.courseState == 0 }
                    if (currentIndex == -1) currentIndex = 0
                    currentCourse = data.find { it.courseState == 0 }
                    // With no unfinished course the package is marked status 3 in place, which
                    // hides the start button and selects the finished title below.
                    if (currentCourse == null) packageDetail?.todayTrainStatus = 3
                    _isShowStartTraining.postValue((packageDetail?.todayTrainStatus ?: 3) != 3)
                    // Any status outside 1 to 4, including null, closes the screen instead of
                    // setting a title.
                    when (packageDetail?.todayTrainStatus) {
                        1 -> _titleContent.postValue(R.string.training_has_not_started_today.toResourcesString())
                        2 -> _titleContent.postValue(R.string.training_is_underway_today.toResourcesString())
                        3 -> _titleContent.postValue(R.string.todays_training_is_over.toResourcesString())
                        4 -> _titleContent.postValue(R.string.training_has_been_suspended_today.toResourcesString())
                        else -> finishFragment()
                    }
                    // The arguments fill the train_tips_content template in order; currentSencod
                    // is shown one-based, and the course number is recomputed from the list, so
                    // states [1, 0] show course 2.
                    _content.postValue(
                        R.string.train_tips_content.toResourcesString(
                            (packageDetail?.currentSencod?.plus(1) ?: 1).toString(),
                            (data.indexOfFirst { it.courseState == 0 } + 1).toString(),
                            currentCourse?.courseName ?: "",
                            packageDetail?.roundTime?.parseMSToHHmmH() ?: "",
                            packageDetail?.pasuseSecond?.toString() ?: "0",
                            "1"
                        )
                    )
                }
            }
        }
    }

    /**
     * Replaces the package and rebuilds the screen state; a null package clears the stored one but
     * leaves the values already shown.
     */
    fun setData(trainingTipsData: PackageDetailData?) {
        packageDetail = trainingTipsData
        initPackageData()
    }

    @ImplicitReflectionSerializer
    fun startTraining() {
        viewModelScope.launch {
            // Only statuses 1 and 4 contact the server; other statuses go straight to opening a
            // view.
            when (packageDetail?.todayTrainStatus) {
                1, 4 -> {
                    showLoading()
                    // Uses the course and index found by the last database read; before that read
                    // finishes they are null and 0.
                    val params = listOf("cid" to currentCourse?.cid, "position" to currentIndex)
                    val serializer = Empty::class.serializer()
                    val request = Fuel.post("/user/plan_begin_train", params)
                    val (_, response, result) = withContext(Dispatchers.IO) {
                        request.awaitResponseResult(StringDeserializer(Charsets.UTF_8))
                    }
                    // Every outcome becomes a NetworkModel: a blank body and a transport failure
                    // get fixed messages with codes -200 and -300, and otherwise the body is
                    // parsed leniently, ignoring unknown keys.
                    val networkModel = when (result) {
                        is Result.Success ->
                            if (result.value.isBlank()) {
                                NetworkModel<Empty>("\u6570\u636e\u5f02\u5e38\uff0c-20000", null, code = -200)
                            } else {
                                result.value.toNetworkModel(serializer)
                            }
                        is Result.Failure -> {
                            // Logs the request URL and the exception before the failure model is
                            // built.
                            loge("\u8bf7\u6c42\u5730\u5740\uff1a${response.url}\n\u7f51\u7edc\u5f02\u5e38\uff1a${result.error.exception}")
                            NetworkModel<Empty>(
                                "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u68c0\u6d4b\u7f51\u7edc\u8fde\u63a5\uff0c40400",
                                null,
                                code = -300
                            )
                        }
                    }
                    // A non-blank error stops here after showing msg, so no view is opened and the
                    // status stays unchanged.
                    val processed = processData(networkModel)
                    if (!processed.error.isNullOrBlank()) {
                        showError(processed.msg)
                        hideLoading()
                        return@launch
                    }
                    // Marks the local package as under way, so a later call skips the request.
                    packageDetail?.todayTrainStatus = 2
                    hideLoading()
                }
            }
            // courseType 1 and 2 open different views; any other type, or no current course, opens
            // nothing.
            when (currentCourse?.courseType) {
                1 -> openView(OpenView.Video)
                2 -> openView(OpenView.UnityGame)
            }
        }
    }
}
