/*
 * Runs a "go back one level" action for training courses, with the current name, previous name and
 * entered content exposed to the view as LiveData. beforeLevel does its work on the IO dispatcher
 * in a fixed order. It first checks the entered content against the logged-in user's stored phone.
 * It then uploads any offline course scores and asks the repository to move back from the last
 * course in state 1. Finally it marks that course as state 0 locally, and an error at any step
 * ends the run before the later steps and before the view is opened.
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
import com.lannotor.medical.data_model.OfflineCourseData
import com.lannotor.medical.database.LogInDataBase
import com.lannotor.medical.database.TrainingCourseDataBase
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.repository.LogInRepository
import com.lannotor.medical.repository.TrainingCourseRepository
import com.nortaza.general.Empty
import com.nortaza.general.NetworkModel
import com.nortaza.general.RoomUtil
import com.nortaza.general.loge
import com.nortaza.general.showToast
import com.nortaza.general.toNetworkModel
import com.nortaza.general.toResourcesString

import kotlin.text.Charsets

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.builtins.list
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.getContextualOrDefault
import kotlinx.serialization.serializer

class BeforeLevelViewModel : BaseViewModel() {

    /**
     * Holds the course picked by beforeLevel; it stays null until that method reaches the course
     * lookup.
     */
    var beforeCourse: CourseDetailData? = null

    private val _currentName = MutableLiveData("")
    val currentName: LiveData<String> = _currentName
    private val _beforeName = MutableLiveData("")
    val beforeName: LiveData<String> = _beforeName

    private val _content = MutableLiveData("")
    val content: LiveData<String> = _content


    private val trainingCourseRepository =
        TrainingCourseRepository.getInstance(object : RoomUtil<TrainingCourseDataBase>() {}.getDataBase())

    /**
     * postValue lets this setter be called from a background thread; observers get the value later
     * on the main thread.
     */
    fun setCurrentName(currentName: String) {
        _currentName.postValue(currentName)
    }

    fun setBeforeName(beforeName: String) {
        _beforeName.postValue(beforeName)
    }

    /**
     * Assigns synchronously, so this setter must be called on the main thread.
     */
    fun setContent(content: String) {
        _content.value = content
    }


    @ImplicitReflectionSerializer
    fun beforeLevel(c: String) {
        // Set synchronously before the coroutine starts, so the later read of content.value inside
        // it sees c.
        _content.value = c
        beforeLevel()
    }

    @ImplicitReflectionSerializer
    fun beforeLevel() {
        viewModelScope.launch {
            // All database and network work runs on IO, and each return@withContext ends the whole
            // sequence early.
            withContext(Dispatchers.IO) {
                LogInRepository.getInstance(object : RoomUtil<LogInDataBase>() {}.getDataBase())
                    .info()?.phone?.apply {
                        // Removing the entered text from the stored phone leaves 11 characters
                        // when an 11-character phone does not contain that text or the text is
                        // empty. For example, phone "13800000000" with "1234" stays 11 long and
                        // aborts, while the full phone leaves 0 and passes.
                        if (this.replace(content.value ?: "", "").length == 11) {
                            showToast(R.string.validation_error.toResourcesString())
                            return@withContext
                        }
                    }
                //是否有离线数据 有则上传
                val offlineCourses = trainingCourseRepository.getOffineCourses()
                // Offline records are uploaded only when some exist; otherwise the flow goes
                // straight to the course lookup.
                if (offlineCourses.isNotEmpty()) {
                    val offlineList = ArrayList<OfflineCourseData>()
                    // A missing score is sent as "0".
                    offlineCourses.forEach {
                        offlineList.add(
                            OfflineCourseData(
                                it.cid,
                                it.currentScore ?: "0",
                                it.index
                            )
                        )
                    }
                    // Serializes the whole list as one JSON string, sent under the single form
                    // field courseCount.
                    val nonstrict = Json.nonstrict
                    val params = listOf(
                        "courseCount" to nonstrict.stringify(
                            nonstrict.context.getContextualOrDefault(OfflineCourseData::class).list,
                            offlineList
                        )
                    )
                    val serializer = Empty::class.serializer()
                    val request = Fuel.post("/user/end_TotalCheckPoint", params)
                    val (_, response, result) = withContext(Dispatchers.IO) {
                        request.awaitResponseResult(StringDeserializer(Charsets.UTF_8))
                    }
                    val networkModel = when (result) {
                        is Result.Success -> {
                            val value = result.value
                            // A successful response with a blank body becomes code -200 instead of
                            // being parsed.
                            if (result.component1().isNullOrBlank())
                                NetworkModel<Empty>("数据异常，-20000", null, code = -200)
                            else
                                value.toNetworkModel(serializer)
                        }
                        is Result.Failure -> {
                            // On failure the URL and exception are logged, and the result is
                            // mapped to code -300.
                            val error = result.error
                            loge("请求地址：${response.url}\n网络异常：${error.exception}")
                            NetworkModel<Empty>("网络异常，请检测网络连接，40400", null, code = -300)
                        }
                    }
                    // A non-blank error here stops the run, so the level change is never requested
                    // while offline scores failed to upload.
                    processData(networkModel).error.apply {
                        if (!this.isNullOrBlank()) return@withContext
                    }
                }

                val courses = trainingCourseRepository.coursesInfo()
                // Picks the last course in state 1; if there is none, the exception escapes the
                // coroutine.
                beforeCourse = courses.findLast { it.courseState == 1 }
                    ?: throw Exception("数据异常-4561")
                // Position is the index of the first state-0 course, or 0 when no course is in
                // state 0.
                val beforeIndex = courses.indexOfFirst { it.courseState == 0 }

                processData(
                    trainingCourseRepository.beforeLevel(
                        listOf(
                            Pair("cid", beforeCourse!!.cid),
                            Pair("phone", content.value),
                            Pair("position", if (beforeIndex==-1) 0 else beforeIndex)
                        )
                    )
                ).error.apply {
                    if (!this.isNullOrBlank()) return@withContext
                }
                // The local state changes only after the server call reported no error, which
                // keeps the database in step with the server.
                beforeCourse!!.apply {
                    courseState = 0
                    trainingCourseRepository.updateCourse(this)
                }

                // Reached only when every earlier step succeeded.
                openView(OpenView.NextLevelToCourse)
            }
        }
    }

}
