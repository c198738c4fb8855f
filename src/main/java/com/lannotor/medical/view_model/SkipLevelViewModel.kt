/*
 * Checks that the text the user entered occurs in the logged-in user's phone number, then posts
 * the locally stored offline course scores to the server and moves on. The flow is setContent,
 * then skipLevel. skipLevel runs on Dispatchers.IO and reads the login record and the offline
 * courses from Room through repository singletons. It serializes the courses to JSON and sends
 * them as a single form field with Fuel. Every outcome is mapped to a NetworkModel and passed to
 * processData, after which openView(27) is called whether or not the request succeeded.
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.builtins.list
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.getContextualOrDefault
import kotlinx.serialization.serializer

class SkipLevelViewModel : BaseViewModel() {
    /**
     * Starts as an empty string and holds the text the user entered, which skipLevel reads back
     * through value.
     */
    private val _content = MutableLiveData("")
    val content: LiveData<String> get() = _content
    /**
     * Created on first use, so the training course database is only opened when skipLevel first
     * needs it.
     */
    private val trainingCourseRepository by lazy {
        TrainingCourseRepository.getInstance(
            object : RoomUtil<TrainingCourseDataBase>() {}.getDataBase()
        )
    }

    fun setContent(content: String) {
        // postValue lets this be called from any thread. The value is applied later on the main
        // thread rather than immediately.
        _content.postValue(content)
    }

    @ImplicitReflectionSerializer
    fun skipLevel() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // the entered text has to be part of the logged-in user's phone number
                val userPhone = LogInRepository.getInstance(
                    object : RoomUtil<LogInDataBase>() {}.getDataBase()
                ).info()?.phone?.replace(_content.value ?: "", "")
                // If the entered text occurs in the phone number, the replace removes it and the
                // remainder is shorter. For example, "13800001234" with "0001234" leaves "1380",
                // which has length 4. An 11-character phone number without a match keeps length 11
                // and shows the toast.
                if (userPhone?.length == 11) {
                    R.string.validation_error.toResourcesString().showToast()
                    return@withContext
                }
                val offineCourses = trainingCourseRepository.getOffineCourses()
                // With no offline courses nothing is posted, and the same view is opened as after
                // a finished request.
                if (offineCourses.isEmpty()) {
                    openView(OpenView.NextLevel)
                    return@withContext
                }
                val courseList = arrayListOf<OfflineCourseData>().apply {
                    offineCourses.forEach {
                        // A missing score is sent as "0".
                        add(OfflineCourseData(it.cid, it.currentScore ?: "0", it.index))
                    }
                }.run {
                    // The whole course list becomes one JSON array string, sent below as the value
                    // of the "courseCount" form parameter.
                    Json.nonstrict.stringify(
                        Json.nonstrict.context.getContextualOrDefault(OfflineCourseData::class).list,
                        this
                    )
                }
                val postList = listOf("courseCount" to courseList)
                val serializer = Empty::class.serializer()
                val request = Fuel.post("/user/end_TotalCheckPoint", postList)
                val (_, response, result) = withContext(Dispatchers.IO) {
                    request.awaitResponseResult(StringDeserializer(Charsets.UTF_8))
                }
                val networkModel = when (result) {
                    is Result.Success -> {
                        val value = result.value
                        // component1() is the response body. A blank body cannot be parsed, so a
                        // local model with code -200 is used instead.
                        if (result.component1().isNullOrBlank()) {
                            NetworkModel<Empty>("\u6570\u636e\u5f02\u5e38\uff0c-20000", null, code = -200)
                        } else {
                            value.toNetworkModel(serializer)
                        }
                    }
                    is Result.Failure -> {
                        // On a failed request the URL and exception are logged, and a local model
                        // with code -300 is built.
                        val error = result.error
                        loge("\u8bf7\u6c42\u5730\u5740\uff1a${response.url}\n\u7f51\u7edc\u5f02\u5e38\uff1a${error.exception}")
                        NetworkModel<Empty>(
                            "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u68c0\u6d4b\u7f51\u7edc\u8fde\u63a5\uff0c40400",
                            null,
                            code = -300
                        )
                    }
                }
                processData(networkModel)
                openView(OpenView.NextLevel)
            }
        }
    }
}
