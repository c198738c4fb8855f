/*
 * Holds the input state for a suspension-training screen and starts a training run.
 * suspensionTraining checks the control count. It then leaves the main thread and compares the
 * logged-in record's phone with the entered content. Next it uploads any offline course records in
 * one form post, and only then requests training for the first course whose state is 0. The
 * content LiveData is the shared input read by both the validation and the request parameters.
 * Errors surface through toasts, processData and showError, and success opens view 28.
 */
package com.lannotor.medical.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.room.migration.Migration
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.result.Result
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.data_model.OfflineCourseData
import com.lannotor.medical.database.LogInDataBase
import com.lannotor.medical.database.TrainingCourseDataBase
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.repository.LogInRepository
import com.lannotor.medical.repository.SuspensionTrainingRepository
import com.lannotor.medical.repository.TrainingCourseRepository
import com.nortaza.general.Empty
import com.nortaza.general.NetworkModel
import com.nortaza.general.RoomUtil
import com.nortaza.general.loge
import com.nortaza.general.showToast
import com.nortaza.general.toNetworkModel
import com.nortaza.general.toResourcesString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.builtins.list
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.getContextualOrDefault
import kotlinx.serialization.serializer

class SuspensionTrainingViewModel : BaseViewModel() {


    /**
     * Starts at 0, and suspensionTraining only blocks values below 0, so a count of 0 still lets
     * training start.
     */
    private val _controlCount = MutableLiveData<Int>(0)
    val controlCount: LiveData<Int> = _controlCount
    /**
     * Uses setValue, so unlike the other setters it must be called on the main thread.
     */
    fun setControlCount(controlCount: Int) {
        _controlCount.value = controlCount
    }

    private val _currentName = MutableLiveData<String>("")
    val currentName: LiveData<String> = _currentName
    fun setCurrentName(currentName: String) {
        // postValue can be called from any thread, but the new value becomes readable only after
        // the main thread handles the post.
        _currentName.postValue(currentName)
    }

    private val _content = MutableLiveData<String>("")
    val content: LiveData<String> = _content
    fun setContent(content: String) {
        _content.postValue(content)
    }

    private val suspensionTrainingRepository = SuspensionTrainingRepository.getInstance()

    /**
     * Lazy, so the course database is first opened inside the IO block that uses it.
     */
    private val trainingCourseRepository by lazy {
        TrainingCourseRepository.getInstance(
            object : RoomUtil<TrainingCourseDataBase>() {}.getDataBase(*emptyArray<Migration>())
        )
    }

    @ImplicitReflectionSerializer
    fun suspensionTraining(c: String) {
        // setValue makes the new content readable at once by the content.value reads inside the
        // coroutine that follows.
        _content.value = c
        suspensionTraining()
    }

    @ImplicitReflectionSerializer
    fun suspensionTraining() {
        if ((controlCount.value ?: 0) < 0) {
            showToast(R.string.control_times_are_used_up.toResourcesString())
            return
        }
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // The stored phone of the logged-in record, or null if there is none, in which
                // case the check below is skipped.
                val phone = LogInRepository.getInstance(
                    object : RoomUtil<LogInDataBase>() {}.getDataBase(*emptyArray<Migration>())
                ).info()?.phone
                if (phone != null) {
                    // Removing the content from the phone tests how they overlap. An 11-character
                    // phone that does not contain the content stays 11 long and is rejected.
                    // Content equal to the phone leaves length 0 and passes.
                    if (phone.replace(content.value ?: "", "").length == 11) {
                        showToast(R.string.validation_error.toResourcesString())
                        return@withContext
                    }
                }

                //离线数据上传
                val dataList = trainingCourseRepository.getOffineCourses()
                // The upload step runs only when offline records exist, and any upload error stops
                // the training request.
                if (dataList.isNotEmpty()) {
                    val resultList = mutableListOf<OfflineCourseData>()
                    dataList.forEach {
                        resultList.add(
                            OfflineCourseData(
                                it.cid,
                                it.currentScore ?: "0",
                                it.index
                            )
                        )
                    }

                    val nonstrict = Json.nonstrict
                    // The single form field courseCount carries the whole record list as one JSON
                    // array string.
                    val formList = listOf(
                        "courseCount" to nonstrict.stringify(
                            nonstrict.context.getContextualOrDefault(OfflineCourseData::class).list,
                            resultList
                        )
                    )
                    val emptySerializer = Empty::class.serializer()
                    val request = Fuel.post("/user/end_TotalCheckPoint", formList)
                    val (_, response, result) = withContext(Dispatchers.IO) {
                        request.awaitResponseResult(StringDeserializer(Charsets.UTF_8))
                    }
                    val uploadModel = when (result) {
                        is Result.Success -> {
                            val value = result.value
                            // component1 is the response body. A blank body becomes a local model
                            // with code -200 instead of being parsed.
                            if (result.component1().isNullOrBlank()) {
                                NetworkModel<Empty>("数据异常，-20000", null, code = -200)
                            } else {
                                value.toNetworkModel(emptySerializer)
                            }
                        }
                        is Result.Failure -> {
                            // Network failures are logged with the request URL and turned into a
                            // model with code -300.
                            val error = result.error
                            loge("请求地址：" + response.url + "\n网络异常：" + error.exception)
                            NetworkModel<Empty>("网络异常，请检测网络连接，40400", null, code = -300)
                        }
                    }
                    if (!processData(uploadModel).error.isNullOrBlank()) {
                        return@withContext
                    }
                }
                val list = trainingCourseRepository.coursesInfo()
                // Throws if no course has state 0, so the index found next always points at that
                // same course.
                val courseItem = list.firstOrNull { it.courseState == 0 } ?: throw Exception("数据异常-8654")
                val index = list.indexOfFirst { it.courseState == 0 }
                // position is the zero-based index of the chosen course in the list returned by
                // coursesInfo.
                val params = listOf(
                    "cid" to courseItem.cid,
                    "phone" to content.value,
                    "position" to (if (index == -1) 0 else index)
                )

                val item = suspensionTrainingRepository.suspensionTraining(params)
                val networkModelResult = processData(item)
                if (!networkModelResult.error.isNullOrBlank()) {
                    showError(networkModelResult.error)
                    return@withContext
                }
                // Reached only when processData reports no error for the training response.
                openView(OpenView.FinishAllToMain)
            }
        }

    }

}
