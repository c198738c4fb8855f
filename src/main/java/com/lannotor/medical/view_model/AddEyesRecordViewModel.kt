/*
 * Backs a form that records an eye examination. Per-eye text values live in string LiveData,
 * condition checkboxes in boolean LiveData, picker wheel columns in plain lists, and photos in a
 * LiveData list. A MediatorLiveData watches the required fields and the photo list, keeps the
 * latest value of each in a private field, and recomputes whether submitting is allowed. Checkbox
 * callbacks flip the flags and keep a list of condition labels in step, and photo item clicks
 * remove a photo or open a preview. submit uploads the chosen photos, builds key/value pairs,
 * sends them through the records repository and closes the page unless the server returns a
 * message.
 */
package com.lannotor.medical.view_model

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.base.BindingViewHolder
import com.lannotor.medical.data_model.IPhotoData
import com.lannotor.medical.database.EyesRecordDataBase
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.repository.EyesRecordRepository
import com.lannotor.medical.repository.ImageSubmitRespository
import com.lannotor.medical.utility.ItemClickInterface
import com.nortaza.general.RoomUtil
import com.nortaza.general.toResourcesArrayString
import com.nortaza.general.toResourcesString
import kotlinx.coroutines.launch
import kotlinx.serialization.ImplicitReflectionSerializer

/**
 * 新增视力记录
 */
class AddEyesRecordViewModel : BaseViewModel(), ItemClickInterface {
    // 就诊时间
    val time: MutableLiveData<String> = MutableLiveData("")

    // Ds
    val dsR: MutableLiveData<String> = MutableLiveData("")
    val dsL: MutableLiveData<String> = MutableLiveData("")

    // Dc
    val dcR: MutableLiveData<String> = MutableLiveData("")
    val dcL: MutableLiveData<String> = MutableLiveData("")

    // Da
    val daR: MutableLiveData<String> = MutableLiveData("")
    val daL: MutableLiveData<String> = MutableLiveData("")

    // 视力矫正
    val visionCorrectionR: MutableLiveData<String> = MutableLiveData("")
    val visionCorrectionL: MutableLiveData<String> = MutableLiveData("")

    // 裸眼视力
    val nakedEyeEyesightR: MutableLiveData<String> = MutableLiveData("")
    val nakedEyeEyesightL: MutableLiveData<String> = MutableLiveData("")

    // 斜视
    val strabismusR: MutableLiveData<String> = MutableLiveData("")
    val strabismusL: MutableLiveData<String> = MutableLiveData("")

    // 其他选择框
    val cataract: MutableLiveData<Boolean> = MutableLiveData(false) // 后发性白内障
    val eyeQuiver: MutableLiveData<Boolean> = MutableLiveData(false) // 眼球震颤
    val paracentricFixation: MutableLiveData<Boolean> = MutableLiveData(false) // 旁中心固视
    val colorBlindness: MutableLiveData<Boolean> = MutableLiveData(false) // 色盲
    val colorBlindness1: MutableLiveData<Boolean> = MutableLiveData(false) // 色弱
    val fundusLesions: MutableLiveData<Boolean> = MutableLiveData(false) // 眼底病变

    /***** 滚轮数据源 ******/
    val dsDatas = mutableListOf(
        R.array.symbol.toResourcesArrayString(),
        R.array.ds_dc.toResourcesArrayString()
    )
    /**
     * Each wheel source is a list of columns. Ds and Dc get two columns, a sign column from
     * R.array.symbol and a value column from R.array.ds_dc, while the others get one column.
     */
    val dcDatas = mutableListOf(
        R.array.symbol.toResourcesArrayString(),
        R.array.ds_dc.toResourcesArrayString()
    )
    val daDatas = mutableListOf(
        R.array.da.toResourcesArrayString()
    )
    val jzslDatas = mutableListOf(
        R.array.jzsl_lysl.toResourcesArrayString()
    )
    val lyslDatas = mutableListOf(
        R.array.jzsl_lysl.toResourcesArrayString()
    )
    val xsDatas = mutableListOf(
        R.array.xs.toResourcesArrayString()
    )

    /***** 适配器 ******/
    var adapter: RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>? = null

    /**
     * The list starts with one default IPhotoData, and onItemClick appends a new default entry
     * whenever no entry with isShowClose false remains, so such an entry is always kept alongside
     * the chosen photos.
     */
    val imgDatas: MutableLiveData<MutableList<IPhotoData>> =
        MutableLiveData(mutableListOf(IPhotoData()))
    /**
     * True when at least one entry has isShowClose set, which is the same test submit uses to pick
     * the photos to upload.
     */
    private var imgDatasEnable = false

    /***** 数据库 ******/
    private val eyesRecordRepository by lazy {
        // Built lazily from the Room database of an anonymous RoomUtil subclass, so the database
        // is first reached when submit runs.
        EyesRecordRepository.getInstance(object : RoomUtil<EyesRecordDataBase>() {}.getDataBase())
    }

    /***** 大图显示 ******/
    private val _bigImage = MutableLiveData("")
    private val _showBigImage = MutableLiveData(false)
    /**
     * Read-only views of the preview state; only onItemClick and hideBigImage change it.
     */
    val bigImage: LiveData<String> get() = _bigImage
    val showBigImage: LiveData<Boolean> get() = _showBigImage

    /**
     * Cached copies of the required fields, written only by the mediator's observers. They start
     * blank, so enableSub stays false until every source has delivered a non-blank value.
     */
    private var timeEnable = ""
    private var dsLEnable = ""
    private var dsREnable = ""
    private var dcLEnable = ""
    private var dcREnable = ""
    private var daLEnable = ""
    private var daREnable = ""
    private var visionCorrectionLEnable = ""
    private var visionCorrectionREnable = ""
    /**
     * Every source follows the same pattern: store the new value, then publish enableSub again.
     * The mediator only receives source values while it has an active observer. Once observed,
     * each MutableLiveData delivers its current value, so the cache fills at that point.
     */
    val isEnableSub: LiveData<Boolean> = MediatorLiveData<Boolean>().also {
        it.addSource(time) { value ->
            timeEnable = value
            it.value = enableSub
        }
        it.addSource(imgDatas) { value ->
            imgDatasEnable = value.count { it.isShowClose } > 0
            it.value = enableSub
        }
        it.addSource(dsL) { value ->
            dsLEnable = value
            it.value = enableSub
        }
        it.addSource(dsR) { value ->
            dsREnable = value
            it.value = enableSub
        }
        it.addSource(dcL) { value ->
            dcLEnable = value
            it.value = enableSub
        }
        it.addSource(dcR) { value ->
            dcREnable = value
            it.value = enableSub
        }
        it.addSource(daL) { value ->
            daLEnable = value
            it.value = enableSub
        }
        it.addSource(daR) { value ->
            daREnable = value
            it.value = enableSub
        }
        it.addSource(visionCorrectionL) { value ->
            visionCorrectionLEnable = value
            it.value = enableSub
        }
        it.addSource(visionCorrectionR) { value ->
            visionCorrectionREnable = value
            it.value = enableSub
        }
    }

    /**
     * All nine required strings must be non-blank, so whitespace alone fails, and at least one
     * photo must be chosen. Naked-eye vision, strabismus and the checkboxes are optional. For
     * example, everything filled except daR = "" gives false.
     */
    private val enableSub: Boolean
        get() {
            return timeEnable.isNotBlank()
                    && imgDatasEnable
                    && dsLEnable.isNotBlank()
                    && dsREnable.isNotBlank()
                    && dcLEnable.isNotBlank()
                    && dcREnable.isNotBlank()
                    && daLEnable.isNotBlank()
                    && daREnable.isNotBlank()
                    && visionCorrectionLEnable.isNotBlank()
                    && visionCorrectionREnable.isNotBlank()
        }

    /**
     * Labels of the checked conditions, joined with commas into the "other" field on submit.
     * remove drops only the first matching label, and only the two-argument clickCheck changes
     * this list.
     */
    private val notes = mutableListOf<String>()

    /**
     * Toggles a condition flag when its row is clicked, and a null value becomes true. It does not
     * touch notes, so a flag set here is not sent unless the check overload also ran.
     */
    fun clickCheck(v: View) {
        when (v.id) {
            R.id.f_submit_visual_acuity_file_cataract -> {
                cataract.value = cataract.value?.not() ?: true
            }
            R.id.f_submit_visual_acuity_file_color_blindness -> {
                colorBlindness.value = colorBlindness.value?.not() ?: true
            }
            R.id.f_submit_visual_acuity_file_color_blindness1 -> {
                colorBlindness1.value = colorBlindness1.value?.not() ?: true
            }
            R.id.f_submit_visual_acuity_file_eye_quiver -> {
                eyeQuiver.value = eyeQuiver.value?.not() ?: true
            }
            R.id.f_submit_visual_acuity_file_fundus_lesions -> {
                fundusLesions.value = fundusLesions.value?.not() ?: true
            }
            R.id.f_submit_visual_acuity_file_paracentric_fixation -> {
                paracentricFixation.value = paracentricFixation.value?.not() ?: true
            }
        }
    }

    /**
     * Sets the flag to the checkbox state and adds or removes that condition's label in notes. Ids
     * that match no branch are ignored.
     */
    fun clickCheck(v: View, check: Boolean) {
        when (v.id) {
            R.id.f_submit_visual_acuity_file_cataract_check -> {
                if (check) notes.add(R.string.cataract.toResourcesString())
                else notes.remove(R.string.cataract.toResourcesString())
                cataract.value = check
            }
            R.id.f_submit_visual_acuity_file_color_blindness_check -> {
                if (check) notes.add(R.string.color_blindness.toResourcesString())
                else notes.remove(R.string.color_blindness.toResourcesString())
                colorBlindness.value = check
            }
            R.id.f_submit_visual_acuity_file_color_blindness1_check -> {
                if (check) notes.add(R.string.color_blindness1.toResourcesString())
                else notes.remove(R.string.color_blindness1.toResourcesString())
                colorBlindness1.value = check
            }
            R.id.f_submit_visual_acuity_file_eye_quiver_check -> {
                if (check) notes.add(R.string.eye_quiver.toResourcesString())
                else notes.remove(R.string.eye_quiver.toResourcesString())
                eyeQuiver.value = check
            }
            R.id.f_submit_visual_acuity_file_fundus_lesions_check -> {
                if (check) notes.add(R.string.color_fundus_lesions.toResourcesString())
                else notes.remove(R.string.color_fundus_lesions.toResourcesString())
                fundusLesions.value = check
            }
            R.id.f_submit_visual_acuity_file_paracentric_fixation_check -> {
                if (check) notes.add(R.string.paracentric_fixation.toResourcesString())
                else notes.remove(R.string.paracentric_fixation.toResourcesString())
                paracentricFixation.value = check
            }
        }
    }

    fun hideBigImage() {
        _showBigImage.value = false
    }

    override fun onItemClick(view: View, itemClickData: Any) {
        when (view.id) {
            R.id.i_photo_close -> {
                // The list is changed in place and then assigned back, so observers, including the
                // mediator, are notified and imgDatasEnable is recomputed.
                imgDatas.value = imgDatas.value?.also {
                    it.remove(itemClickData)
                    // After a removal, a default entry is appended only if none is left. For
                    // example, removing A from [A, B, default] leaves [B, default] and nothing is
                    // added.
                    if (it.firstOrNull { !it.isShowClose } == null) {
                        it.add(IPhotoData())
                    }
                }
            }
            R.id.i_photo_image -> {
                // Click data that is not an IPhotoData is ignored.
                val data = (itemClickData as? IPhotoData) ?: return
                // A chosen photo opens the large preview with its URL. Any other entry calls
                // openView(13).
                if (data.isShowClose) {
                    _bigImage.value = data.imageUrl
                    _showBigImage.value = true
                } else {
                    openView(OpenView.Photo)
                }
            }
        }
    }

    private val imageSubmitRespository = ImageSubmitRespository.getInstance()
    @ImplicitReflectionSerializer
    fun submit() {
        // Runs in viewModelScope, so the work is cancelled when the view model is cleared.
        viewModelScope.launch {
            showLoading()
            val urls = imageSubmitRespository.conpressImages(
                imgDatas.value?.filter { it.isShowClose }?.map { it.imageUrl.replace("file://", "") }
                    ?: mutableListOf()
            )
            // One null in the returned list aborts the whole submit with an error, before anything
            // is sent to the records repository.
            if (urls.contains(null)) {
                hideLoading()
                showError("网络异常 50000")
                return@launch
            }
            // A null LiveData value is sent as "" for these required keys.
            val data = mutableListOf(
                "examine_time" to (time.value ?: ""),
                "imgUrl" to urls.joinToString(","),
                "dsRight" to (dsR.value ?: ""),
                "dsLeft" to (dsL.value ?: ""),
                "dcRight" to (dcR.value ?: ""),
                "dcLeft" to (dcL.value ?: ""),
                "daRight" to (daR.value ?: ""),
                "daLeft" to (daL.value ?: ""),
                "beforRight" to (visionCorrectionR.value ?: ""),
                "beforLeft" to (visionCorrectionL.value ?: "")
            )
            // The optional fields are added only when their LiveData value is non-null. Since they
            // start with "", they are normally included, and the ?: fallback is not reached.
            if (nakedEyeEyesightR.value != null) {
                data.add(
                    "nakedEyeRight" to (nakedEyeEyesightR.value ?: "")
                )
            }
            if (nakedEyeEyesightL.value != null) {
                data.add(
                    "nakedEyeLeft" to (nakedEyeEyesightL.value ?: "")
                )
            }
            if (strabismusR.value != null) {
                data.add(
                    "strabismusRight" to (strabismusR.value ?: "")
                )
            }
            if (strabismusL.value != null) {
                data.add(
                    "strabismusLeft" to (strabismusL.value ?: "")
                )
            }
            // "other" is left out entirely when no condition is checked.
            if (notes.isNotEmpty()) {
                data.add(
                    "other" to notes.joinToString(",")
                )
            }

            // Loading is hidden only after this call returns, and its result decides below whether
            // the page closes.
            val result = eyesRecordRepository.addEyeRecord(data).processData()
            hideLoading()
            // post is called on the repository after every completed request, whatever result came
            // back.
            EyesRecordRepository.getInstance(object : RoomUtil<EyesRecordDataBase>() {}.getDataBase()).post()
            // Stay on the page when the server returned a message
            if (!result.msg.isNullOrBlank()) return@launch
            // The page closes only when result.msg is null or blank.
            finishFragment()
        }
    }
}
