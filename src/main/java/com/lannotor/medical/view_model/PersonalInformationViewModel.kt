/*
 * Backs the personal information screen. It exposes the repository's list of entries and turns a
 * tapped entry into a view id for the screen to observe. It also runs logout. Logout first uploads
 * any offline course progress, then calls the server's quit. Only after that succeeds does it
 * clear the stored login token and finish the fragment. Both repositories are created lazily and
 * shared by these steps, and the upload must succeed before quit is attempted.
 */
package com.lannotor.medical.view_model

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.result.Result
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.base.BindingViewHolder
import com.lannotor.medical.data_model.OfflineCourseData
import com.lannotor.medical.data_model.PersonalInformationData
import com.lannotor.medical.database.LogInDataBase
import com.lannotor.medical.database.TrainingCourseDataBase
import com.lannotor.medical.repository.LogInRepository
import com.lannotor.medical.repository.PersonalInformationRepository
import com.lannotor.medical.repository.TrainingCourseRepository
import com.lannotor.medical.utility.ItemClickInterface
import com.nortaza.general.Empty
import com.nortaza.general.NetworkModel
import com.nortaza.general.RoomUtil
import com.nortaza.general.loge

import com.nortaza.general.toNetworkModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.serializer
import kotlinx.serialization.builtins.list
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.getContextualOrDefault

class PersonalInformationViewModel : BaseViewModel(), ItemClickInterface {
    var adapter: RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>? = null
    private val personalInformationRespository: PersonalInformationRepository by lazy { PersonalInformationRepository.getInstance() }
    /**
     * The training course repository is built over the Room training course database, which is
     * only opened the first time logout needs offline courses.
     */
    private val trainingCourseRepository: TrainingCourseRepository by lazy {
        val databases =
            object : RoomUtil<TrainingCourseDataBase>() {}.getDataBase()
        TrainingCourseRepository.getInstance(databases)
    }
    /**
     * Reading the repository here forces the lazy personal information repository to be created as
     * soon as this view model is.
     */
    val personalInformationDatas: LiveData<Array<PersonalInformationData>> =
        personalInformationRespository.personalInformationInfo
    private val _personalInfoOpenView = MutableLiveData<Int>()
    val personalInfoOpenView: LiveData<Int> = _personalInfoOpenView

    /**
     * Clicks carrying any other data type are ignored. Setting value directly means this must be
     * called on the main thread.
     */
    override fun onItemClick(view: View, itemClickData: Any) {
        if (itemClickData is PersonalInformationData) {
            _personalInfoOpenView.value = itemClickData.openView
        }
    }

    @ImplicitReflectionSerializer
    fun quit() {
        // The whole logout sequence runs on the IO dispatcher, so database reads and network calls
        // stay off the main thread.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                trainingCourseRepository.getOffineCourses().apply {
                    // With no offline courses, the upload is skipped and logout goes straight to
                    // the quit call.
                    if (isNotEmpty()) {
                        // Each stored course becomes an OfflineCourseData of cid, score and index.
                        // A null score is sent as "0".
                        ArrayList<OfflineCourseData>().run {
                            this@apply.forEach {
                                add(
                                    OfflineCourseData(
                                        it.cid,
                                        it.currentScore
                                            ?: "0", it.index
                                    )
                                )
                            }
                            // Upload offline course progress first; stay logged in if that fails
                            val nonstrict = Json.nonstrict
                            // The whole course list is serialised to one JSON array string and
                            // sent as the single form field courseCount.
                            val parameters = listOf(
                                "courseCount" to nonstrict.stringify(
                                    nonstrict.context.getContextualOrDefault(OfflineCourseData::class).list,
                                    this
                                )
                            )
                            val serializer = Empty::class.serializer()
                            val request = Fuel.post("/user/end_TotalCheckPoint", parameters)
                            // The response body is awaited as a UTF-8 string, suspending this
                            // coroutine instead of blocking the thread.
                            val (_, response, result) = withContext(Dispatchers.IO) {
                                request.awaitResponseResult(StringDeserializer(Charsets.UTF_8))
                            }
                            // A blank body yields code -200, and a failed request is logged and
                            // yields code -300. Otherwise the body is parsed leniently into a
                            // NetworkModel of Empty.
                            val networkModel: NetworkModel<Empty> = when (result) {
                                is Result.Success ->
                                    if (result.component1().isNullOrBlank())
                                        NetworkModel<Empty>("数据异常，-20000", null, code = -200)
                                    else
                                        result.value.toNetworkModel(serializer)
                                is Result.Failure -> {
                                    loge("请求地址：${response.url}\n网络异常：${result.error.exception}")
                                    NetworkModel<Empty>("网络异常，请检测网络连接，40400", null, code = -300)
                                }
                            }
                            networkModel.processData().error.run {
                                // This returns from the whole IO block, so the server quit, token
                                // clearing and finishFragment are all skipped.
                                if (!isNullOrBlank()) return@withContext
                            }
                        }
                    }
                }
                // If quit reports an error, nothing else happens and the token stays in place.
                personalInformationRespository.qiut().processData().error.run {
                    if (isNullOrBlank()) {
                        LogInRepository.getInstance(
                            object : RoomUtil<LogInDataBase>() {}.getDataBase()
                        ).clearToken()
                        finishFragment()
                    }
                }
            }
        }
    }
}
