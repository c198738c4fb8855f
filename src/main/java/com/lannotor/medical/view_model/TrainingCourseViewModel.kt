/*
 * Runs the training-course screen: it checks the stored user, loads the package's training detail,
 * and turns that detail into a status text, a remaining count, an optional countdown and a grid of
 * numbered cells for the adapter. The init block must find a user with a token before loadCourses
 * is called, and each successful load passes through initTraining. initTraining stores
 * trainingInfo, and the cell builder and the click handler read it afterwards. Clicking the
 * current cell uploads cached offline scores and then opens view 18.
 */
package com.lannotor.medical.view_model

import android.os.CountDownTimer
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.recyclerview.widget.RecyclerView
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.result.Result
import com.lannotor.medical.R
import com.lannotor.medical.activity.CourseActivity
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.base.BindingViewHolder
import com.lannotor.medical.data_model.MainInfoData
import com.lannotor.medical.data_model.OfflineCourseData
import com.lannotor.medical.data_model.PackageDetailData
import com.lannotor.medical.data_model.TrainingCoursePartData
import com.lannotor.medical.database.MainInfoDataBase
import com.lannotor.medical.database.TrainingCourseDataBase
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.repository.MainRepository
import com.lannotor.medical.repository.TrainingCourseRepository
import com.lannotor.medical.repository.UserPackageRepository
import com.lannotor.medical.utility.ItemClickInterface
import com.lannotor.medical.utility.SQLUpdate
import com.nortaza.general.Empty
import com.nortaza.general.NetworkModel
import com.nortaza.general.RoomUtil
import com.nortaza.general.addCommonParam
import com.nortaza.general.currentActivity
import com.nortaza.general.isExistsCommonParam
import com.nortaza.general.loge
import com.nortaza.general.parseMSToHHmmssH
import com.nortaza.general.removeAllCommonParam
import com.nortaza.general.toNetworkModel
import com.nortaza.general.toResourcesString
import com.nortaza.general.toStringTwoOrMore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.StringFormat
import kotlinx.serialization.builtins.list
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.getContextualOrDefault
import kotlinx.serialization.serializer

@ImplicitReflectionSerializer
class TrainingCourseViewModel : BaseViewModel(), ItemClickInterface {

    private val userPackageRepository: UserPackageRepository by lazy { UserPackageRepository.getInstance() }
    private val trainingCourseRepository: TrainingCourseRepository by lazy {
        TrainingCourseRepository.getInstance(object : RoomUtil<TrainingCourseDataBase>() {}.getDataBase())
    }
    /**
     * Replaced on every successful load; item() reads its todayTrainStatus while the grid is
     * rebuilt, so it must be assigned before the grid is built.
     */
    var trainingInfo: PackageDetailData? = null
    /**
     * Assigned from outside; while it is null the rows are still rebuilt, but no notify is sent.
     */
    var adapter: RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>? = null
    private var countDownTimer: CountDownTimer? = null
    private var mainInfoData: MainInfoData? = null
    /**
     * Each inner list is one row of cells, rebuilt in place so the adapter keeps the same list
     * reference.
     */
    val trainingAdapterDatas = mutableListOf<List<TrainingCoursePartData>>()
    private val _time = MutableLiveData<String>()
    val time: LiveData<String> = _time
    private val _count = MutableLiveData<String>()
    val count: LiveData<String> = _count
    private val _state = MutableLiveData<String>()
    val state: LiveData<String> = _state
    /**
     * Emits the integral of the stored main info, or null while that info is null.
     */
    val integral: LiveData<String> =
        Transformations.map(
            MainRepository.getInstance(
                object : RoomUtil<MainInfoDataBase>() {}.getDataBase(
                    SQLUpdate.mainInfoConfig_1_2,
                    SQLUpdate.mainInfoConfig_2_3
                )
            ).info
        ) { info ->
            info?.integral
        }
    /**
     * Starts at 0 and is set to the row holding the current cell after each load.
     */
    private val _scrollToPosition = MutableLiveData(0)
    val scrollToPosition: LiveData<Int> = _scrollToPosition
    val mainRepository: MainRepository by lazy {
        MainRepository.getInstance(
            object : RoomUtil<MainInfoDataBase>() {}.getDataBase(
                SQLUpdate.mainInfoConfig_1_2,
                SQLUpdate.mainInfoConfig_2_3
            )
        )
    }

    /**
     * Without a user or token, the common params are removed and the fragment finishes, so
     * loadCourses is never called. Otherwise uid and token are registered as common params before
     * loadCourses starts its coroutine.
     */
    init {
        viewModelScope.launch {
            val userInfo = userPackageRepository.getUserInfo()
            if (userInfo == null || userInfo.token == null) {
                if (isExistsCommonParam()) removeAllCommonParam()
                finishFragment()
            } else {
                addCommonParam(listOf("uid" to userInfo.uid, "token" to userInfo.token))
                loadCourses()
                mainInfoData = mainRepository.getMainInfo(userInfo.uid)
            }
        }
    }

    /**
     * 初始化训练
     */
    private fun initTraining(trainingInfo: PackageDetailData) {
        this.trainingInfo = trainingInfo
        // Uses surplusSecond when present, otherwise totalRound minus currentCheckpoint with nulls
        // counted as 0; for example 20 and 7 give "13".
        _count.postValue(
            trainingInfo.run {
                surplusSecond
                    ?: ((totalRound ?: 0) - (currentCheckpoint
                    ?: 0))
            }.toString()
        )//剩余次数
        // A running status (2) with a roundTime of 0 is rewritten to ended (3), so no zero-length
        // timer is made, and item() later marks the last reached cell as done.
        if (trainingInfo.roundTime == 0 && trainingInfo.todayTrainStatus == 2) trainingInfo.todayTrainStatus =
            3
        // Stops the timer from a previous load so two timers never post to time at once.
        countDownTimer?.cancel()
        countDownTimer = null
        // Cleared first; only the running and paused branches put text back.
        _time.postValue("")
        _state.postValue(
            when (trainingInfo.todayTrainStatus) {
                1 -> {
                    _time.postValue("")
                    toResourcesString(R.string.no_train)
                }
                2 -> {
                    // roundTime is taken as milliseconds, with a default of 1000 when it is null,
                    // and the timer ticks once a second.
                    countDownTimer = object :
                        CountDownTimer((trainingInfo.roundTime ?: 1000).toLong(), 1000L) {
                        override fun onTick(millisUntilFinished: Long) {
                            _time.postValue(
                                toResourcesString(
                                    R.string.remaining_time,
                                    parseMSToHHmmssH(millisUntilFinished)
                                )
                            )
                        }

                        // When the round runs out, the CourseActivity is finished, but only if it
                        // is the current activity.
                        override fun onFinish() {
                            _time.postValue("")
                            countDownTimer = null
                            (currentActivity() as? CourseActivity)?.finish()
                        }
                    }
                    countDownTimer?.start()
                    toResourcesString(R.string.train_ing)
                }
                3 -> toResourcesString(R.string.train_end)
                4 -> {
                    // A paused round shows its remaining roundTime as fixed text, without a timer.
                    _time.postValue(trainingInfo.roundTime?.parseMSToHHmmssH() ?: "")
                    toResourcesString(R.string.train_pause)
                }
                else -> toResourcesString(R.string.unknown_state)
            }
        )

        val totalRound = trainingInfo.totalRound ?: 0
        val currentSencod = trainingInfo.currentSencod ?: 0
        trainingAdapterDatas.clear()
        // The pattern lists row lengths whose sum is 60. It is appended once more for every full
        // 60 rounds, so totalRound 130 gives 3 patterns: 33 rows and 180 cells, and cells 130 to
        // 179 are blank.
        val list = mutableListOf(4, 5, 8, 5, 9, 5, 5, 7, 5, 3, 4)
        val count = totalRound / 60
        repeat(count) {
            list.addAll(listOf(4, 5, 8, 5, 9, 5, 5, 7, 5, 3, 4))
        }
        // The receiver is currentSencod, the index of the progress cell.
        trainingAdapterDatas.addAll(currentSencod.intToArrayWithIntRanges(totalRound, list))
        adapter?.notifyDataSetChanged()
        // Gives -1 when no cell is the current one, for example when status is 3.
        _scrollToPosition.postValue(trainingAdapterDatas.indexOfFirst { array ->
            array.firstOrNull { it.img == R.drawable.i_training_bg2 } != null
        })
    }

    /**
     * 获取包的详细信息
     */
    fun loadCourses(isLoading: Boolean = true) {
        // isLoading only decides whether processData runs on the reply; the loading indicator is
        // shown and hidden either way.
        viewModelScope.launch {
            showLoading()
            val info = userPackageRepository.postCourses()
            if (isLoading) info.processData()
            hideLoading()
            // Any non-blank error finishes the fragment before initTraining, so the old state
            // stays in place. Data that is not PackageDetailData is ignored.
            if (!info.error.isNullOrBlank()) {
                finishFragment()
                return@launch
            }
            ((info.data) as? PackageDetailData)?.let { initTraining(it) }
        }
    }

    /**
     * The whole handler runs on the IO dispatcher.
     */
    override fun onItemClick(view: View, itemClickData: Any) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val value = itemClickData as? TrainingCoursePartData ?: return@withContext
                val trainingInfo = this@TrainingCourseViewModel.trainingInfo
                    ?: return@withContext
                // Only the current cell (bg2) reacts, and only after a course has been loaded.
                if (value.img != R.drawable.i_training_bg2) return@withContext
                val offlineCourses = trainingCourseRepository.getOffineCourses()
                // With nothing cached offline, view 18 opens at once and no upload is made.
                if (offlineCourses.isEmpty()) return@withContext openView(OpenView.TrainingTips)
                val courses = mutableListOf<OfflineCourseData>()
                // A null currentScore is sent as "0".
                offlineCourses.forEach {
                    courses.add(
                        OfflineCourseData(
                            it.cid,
                            it.currentScore ?: "0",
                            it.index
                        )
                    )
                }
                val nonstrict: StringFormat = Json.nonstrict
                // The whole score list is sent as one JSON array string in the courseCount form
                // field.
                val updateSchduleParameter = listOf(
                    "courseCount" to nonstrict.stringify(
                        nonstrict.context.getContextualOrDefault(OfflineCourseData::class).list,
                        courses
                    )
                )
                val serializer = Empty::class.serializer()
                val request = Fuel.post("/user/end_TotalCheckPoint", updateSchduleParameter)
                val (_, response, result) = withContext(Dispatchers.IO) {
                    request.awaitResponseResult(StringDeserializer(Charsets.UTF_8))
                }
                val updateSchduleData: NetworkModel<Empty> = when (result) {
                    is Result.Success -> {
                        val responseText = result.value
                        // A successful but blank body becomes a local NetworkModel with code -200
                        // instead of being parsed.
                        if (result.component1().isNullOrBlank()) {
                            NetworkModel<Empty>("数据异常，-20000", null, code = -200)
                        } else {
                            responseText.toNetworkModel(serializer)
                        }
                    }
                    is Result.Failure -> {
                        val error = result.error
                        loge("请求地址：" + response.url + "\n网络异常：" + error.exception)
                        NetworkModel<Empty>("网络异常，请检测网络连接，40400", null, code = -300)
                    }
                }
                val error = updateSchduleData.processData().error
                // After a processed error the view does not open, so the user stays on the grid.
                if (!error.isNullOrBlank()) return@withContext
                openView(OpenView.TrainingTips)
            }
        }
    }

    /**
     * 按区间长度把各序号分组
     */
    private fun Int.intToArrayWithIntRanges(
        totalRound: Int,
        intRanges: List<Int>
    ): List<List<TrainingCoursePartData>> {
        // Splits the cell indices 0 until the sum of intRanges into rows whose lengths follow
        // intRanges, and builds each cell with item().
        val temporarys = mutableListOf<List<TrainingCoursePartData>>()
        var path = mutableListOf<TrainingCoursePartData>()
        // Holds the start index of each row (the running prefix sums), and endPath holds the index
        // just before each start. For [4, 5] these are [0, 4, 9] and [-1, 3, 8], which give rows
        // 0..3 and 4..8.
        val startPath: MutableList<Int> = arrayListOf(0)
        for (index in intRanges.indices) {
            startPath.add(intRanges.slice(0..index).sum())
        }
        val endPath = startPath.map { it - 1 }
        val lastStartPath = startPath.last()
        for (index in 0 until intRanges.sum()) {
            // The start check comes first, so every length must be 2 or more: a length of 1 would
            // only start its row, and that row would never be added.
            if (startPath.contains(index) && index != lastStartPath) {
                path = mutableListOf()
                path.add(index.item(this, totalRound))
            } else if (index in endPath) {
                path.add(index.item(this, totalRound))
                temporarys.add(path)
                path = mutableListOf()
            } else {
                path.add(index.item(this, totalRound))
            }
        }
        return temporarys
    }

    /**
     * @param indexOfItem:Int 当前进度所在的下标
     * @param totalRound:Int 总共多少个
     */
    private fun Int.item(indexOfItem: Int, totalRound: Int): TrainingCoursePartData {
        val todayTrainStatus = trainingInfo?.todayTrainStatus
        val finalIndex = indexOfItem.coerceAtMost(totalRound - 1)
        val newIndex = this + 1
        // For totalRound 20 and progress 7, cells 0 to 6 are done (bg1), cell 7 is current (bg2,
        // true) unless the status is 3, cells 8 to 19 are pending (bg3), and the rest are blank.
        // The label is the 1-based number.
        return when {
            this == finalIndex ->
                when (todayTrainStatus) {
                    3 -> TrainingCoursePartData(
                        newIndex.toStringTwoOrMore(),
                        R.drawable.i_training_bg1
                    )
                    else -> TrainingCoursePartData(
                        newIndex.toStringTwoOrMore(),
                        R.drawable.i_training_bg2,
                        true
                    )
                }
            this in 0..finalIndex -> TrainingCoursePartData(
                newIndex.toStringTwoOrMore(),
                R.drawable.i_training_bg1
            )
            totalRound > this -> TrainingCoursePartData(
                newIndex.toStringTwoOrMore(),
                R.drawable.i_training_bg3
            )
            else -> TrainingCoursePartData("", R.drawable.i_training_bg4)
        }
    }

    override fun onCleared() {
        // Keeps the timer from posting values or finishing the activity after the ViewModel is
        // gone.
        countDownTimer?.cancel()
        super.onCleared()
    }
}
