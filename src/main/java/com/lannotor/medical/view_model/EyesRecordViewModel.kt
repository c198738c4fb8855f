/*
 * Supplies the eye-record screen from a Room-backed repository. Its getAll LiveData feeds the
 * record list and three derived series for a chart: dates for the x axis and the left and right
 * values, plotted on a fixed y-axis scale. Creating the model immediately calls the repository's
 * post and passes the result to processData.
 */
package com.lannotor.medical.view_model

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.recyclerview.widget.RecyclerView
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.base.BindingViewHolder
import com.lannotor.medical.data_model.EyesRecordData
import com.lannotor.medical.database.EyesRecordDataBase
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.repository.EyesRecordRepository
import com.nortaza.general.RoomUtil
import kotlinx.coroutines.launch
import kotlinx.serialization.ImplicitReflectionSerializer

@ImplicitReflectionSerializer
class EyesRecordViewModel : BaseViewModel() {

    // 视力记录的数据仓库
    private val eyesRecordRepository =
        EyesRecordRepository.getInstance(object : RoomUtil<EyesRecordDataBase>() {}.getDataBase())

    // 视力记录的数据
    val eyesRecordDatas: LiveData<List<EyesRecordData>> = eyesRecordRepository.all

    // x轴的数据
    val xDatas: LiveData<List<String>> = Transformations.map(eyesRecordDatas) {
        it?.map {
            it.examineTime
        }
    }

    // 左边的数据
    val leftDatas: LiveData<List<Float>> = Transformations.map(eyesRecordDatas) {
        it?.map {
            // Keeps only the text before the first "(", so "0.8(x)" becomes 0.8F.
            it.beforLeft.split("(").getOrNull(0)?.toFloatOrNull() ?: 0F
        }
    }

    // 右边的数据
    val rightDatas: LiveData<List<Float>> = Transformations.map(eyesRecordDatas) {
        it?.map {
            it.beforRight.split("(").getOrNull(0)?.toFloatOrNull() ?: 0F
        }
    }

    // y轴的数据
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

    // 视力记录列表的adapter
    var adapter: RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>? = null

    /**
     * This runs after the property initialisers above, so the repository already exists when
     * loadDatas uses it.
     */
    init {
        loadDatas()
    }

    @ImplicitReflectionSerializer
    fun loadDatas() {
        // 请求服务器数据
        viewModelScope.launch {
            processData(eyesRecordRepository.post())
        }
    }

    /**
     * 跳转到添加视力记录的fragment
     */
    fun toAddEyesRecord() {
        openView(OpenView.AddEyesRecord)
    }
}
