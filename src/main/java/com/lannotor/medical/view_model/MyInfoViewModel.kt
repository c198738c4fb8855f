/*
 * Feeds a profile screen and a vision chart. It maps the stored personal info and the eye-test
 * records into LiveData fields with `Transformations.map`. Each field re-derives its value
 * whenever the Room-backed source changes. Creating the view model also starts a network refresh
 * of the eye records.
 */
package com.lannotor.medical.view_model

import androidx.lifecycle.Transformations

import com.lannotor.medical.R
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.database.EyesRecordDataBase
import com.lannotor.medical.database.MainInfoDataBase
import com.lannotor.medical.repository.EyesRecordRepository
import com.lannotor.medical.repository.MainRepository
import com.lannotor.medical.utility.SQLUpdate
import com.nortaza.general.RoomUtil
import com.nortaza.general.toResourcesString

import kotlinx.coroutines.launch
import kotlinx.serialization.ImplicitReflectionSerializer

@ImplicitReflectionSerializer
class MyInfoViewModel : BaseViewModel() {
    private val eyesRecordRepository = object : RoomUtil<EyesRecordDataBase>() {}
        .let { EyesRecordRepository.getInstance(it.getDataBase()) }

    /**
     * The main-info database is opened with the two `SQLUpdate` configs, passed in this order.
     */
    private val mainRepository =
        object : RoomUtil<MainInfoDataBase>() {}.let {
            MainRepository.getInstance(
                it.getDataBase(
                    SQLUpdate.mainInfoConfig_1_2,
                    SQLUpdate.mainInfoConfig_2_3
                )
            )
        }

    /**
     * Each field maps `info` separately, and a missing record yields an empty name.
     */
    val name = Transformations.map(mainRepository.info) { it?.name ?: "" }

    val headPortrait = Transformations.map(mainRepository.info) { it?.getHeadImgId() }

    /**
     * A date range is shown only when both the start and end times are non-blank; otherwise the
     * text is empty.
     */
    val beginAndEndTime = Transformations.map(mainRepository.info) {
        return@map if (it != null && it.expireBeginTime.isNotBlank() && it.expireEndTime.isNotBlank()) {
            R.string.parameter_to_parameter.toResourcesString(it.expireBeginTime, it.expireEndTime)
        } else {
            ""
        }
    }

    val age = Transformations.map(mainRepository.info) { it?.age }

    val sex = Transformations.map(mainRepository.info) { it?.gender }

    /**
     * Y-axis labels run from "0" to "2.0" in 0.1 steps, 22 entries in all with "1.0" listed twice.
     */
    val yDatas = listOf(
        "0",
        "0.1",
        "0.2",
        "0.3",
        "0.4",
        "0.5",
        "0.6",
        "0.7",
        "0.8",
        "0.9",
        "1.0",
        "1.0",
        "1.1",
        "1.2",
        "1.3",
        "1.4",
        "1.5",
        "1.6",
        "1.7",
        "1.8",
        "1.9",
        "2.0"
    )

    val eyesRecordDatas = eyesRecordRepository.all

    /**
     * The x-axis uses each record's `examineTime`, in the order the repository returns the
     * records.
     */
    val xDatas = Transformations.map(eyesRecordDatas) { it?.map { it.examineTime } }

    val leftDatas = Transformations.map(eyesRecordDatas) {
        // Only the text before the first "(" is parsed, so "0.8(1.0)" gives 0.8. A non-numeric
        // prefix gives 0.
        it?.map { it.beforLeft.split("(").getOrNull(0)?.toFloatOrNull() ?: 0f }
    }

    val rightDatas = Transformations.map(eyesRecordDatas) {
        it?.map { it.beforRight.split("(").getOrNull(0)?.toFloatOrNull() ?: 0f }
    }

    init {
        // The refresh starts at construction, so the records load without any call from the
        // screen.
        loadDatas()
    }

    @ImplicitReflectionSerializer
    fun loadDatas() {
        // The coroutine runs in `viewModelScope` and is cancelled when the view model is cleared.
        viewModelScope.launch {
            val netResult = eyesRecordRepository.post()
            netResult.processData()
        }
    }
}
