/*
 * Backs a form that records a vision-acuity case and submits it either as a manual entry or, when
 * checkSmart is true, as a set of measurements for intelligent matching. The layout writes into
 * the public MutableLiveData fields and sends taps to the two clickCheck overloads and to
 * onItemClick. Those keep mutually exclusive options in step and fill the private type, same, isXs
 * and notes values that only submit reads. isEnableSub mirrors the required fields into private
 * copies and recomputes whether submit may run. submit compresses the chosen photos first, then
 * sends the request through SubmitVisualRepository and, on success, either refreshes home and
 * closes or opens the next view.
 */
package com.lannotor.medical.view_model

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.lannotor.medical.R
import com.lannotor.medical.activity.MainActivity
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.base.BindingViewHolder
import com.lannotor.medical.data_model.IPhotoData
import com.lannotor.medical.database.MainInfoDataBase
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.repository.ImageSubmitRespository
import com.lannotor.medical.repository.MainRepository
import com.lannotor.medical.repository.SubmitVisualRepository
import com.lannotor.medical.utility.ItemClickInterface
import com.lannotor.medical.utility.SQLUpdate
import com.nortaza.general.RoomUtil
import com.nortaza.general.currentActivity
import com.nortaza.general.toResourcesArrayString
import com.nortaza.general.toResourcesString
import kotlinx.coroutines.launch
import kotlinx.serialization.ImplicitReflectionSerializer

/**
 * Also serves as the photo list's ItemClickInterface, so clicks on a photo or on its close button
 * arrive in onItemClick.
 */
class SubmitVisualAcuityFileViewModel : BaseViewModel(), ItemClickInterface {

    /**
     * Holds the selected option 1–4 from the type checkboxes, or null when none is checked; the
     * manual path sends it only when it is non-null.
     */
    private var type: Int? = null
    /**
     * 1 when the same checkbox is checked, 0 for no_same, null for neither; only the two-argument
     * clickCheck sets it.
     */
    private var same: Int? = null
    /**
     * null means neither strabismus box is checked, and then the strabismus field is left out of
     * the manual request.
     */
    private var isXs: Int? = null // 0.否 1.是

    /**
     * Two-way form text; name, age and time also gate isEnableSub. A null gender is treated as "男"
     * and sent as 1, any other text is sent as 2.
     */
    val name = MutableLiveData("")
    val gender = MutableLiveData("")
    val age = MutableLiveData("")
    val time = MutableLiveData("")

    /**
     * true selects the intelligent-matching branch in submit and makes the eight refraction values
     * required in enableSub; false or null selects the manual branch.
     */
    val checkSmart = MutableLiveData(true)
    /**
     * Display flags for the four type options; after any clickCheck call at most one is true, and
     * all four may be false.
     */
    val type1 = MutableLiveData(false)
    val type2 = MutableLiveData(false)
    val type3 = MutableLiveData(false)
    val type4 = MutableLiveData(false)

    /**
     * Display flags for the same / not-same pair, kept mutually exclusive; both false is allowed.
     */
    val LRSame = MutableLiveData(false)
    val LRNoSame = MutableLiveData(false)


    val yesStrabismus = MutableLiveData(false) // 有斜视病症
    val noStrabismus = MutableLiveData(false) // 无斜视病症

    /**
     * Refraction values per eye; the smart branch sends all eight, dsR through visionCorrectionL,
     * and enableSub requires them when checkSmart is true.
     */
    val dsR = MutableLiveData("")
    val dsL = MutableLiveData("")
    val dcR = MutableLiveData("")
    val dcL = MutableLiveData("")
    val daR = MutableLiveData("")
    val daL = MutableLiveData("")
    val visionCorrectionR = MutableLiveData("")
    val visionCorrectionL = MutableLiveData("")

    /**
     * The smart branch sends this whenever it is not null, so an empty string still goes out as an
     * empty field.
     */
    val nakedEyeEyesightR =
        MutableLiveData("") // 裸眼视力
    val nakedEyeEyesightL = MutableLiveData("")
    val strabismusR = MutableLiveData("") // 斜视度
    val strabismusL = MutableLiveData("")

    /**
     * Display flags for the optional findings; the two-argument clickCheck also adds or removes
     * the matching resource string in notes.
     */
    val cataract = MutableLiveData(false) // 混浊、白内障
    val eyeQuiver = MutableLiveData(false) // 眼球震颤
    val paracentricFixation = MutableLiveData(false) // 旁中心注视
    val colorBlindness = MutableLiveData(false) // 色盲
    val colorBlindness1 = MutableLiveData(false) // 色弱
    val fundusLesions = MutableLiveData(false) // 眼底病变

    /**
     * Choice sources built from string-array resources when the view model is created; ds and dc
     * pair R.array.symbol with R.array.ds_dc, and the rest hold one array each.
     */
    val dsDatas = mutableListOf(
        toResourcesArrayString(R.array.symbol),
        toResourcesArrayString(R.array.ds_dc)
    )
    val dcDatas = mutableListOf<Array<String>>(
        toResourcesArrayString(R.array.symbol),
        toResourcesArrayString(R.array.ds_dc)
    )
    val daDatas = mutableListOf<Array<String>>(
        toResourcesArrayString(R.array.da)
    )
    val jzslDatas = mutableListOf<Array<String>>(
        toResourcesArrayString(R.array.jzsl_lysl)
    )
    val lyslDatas = mutableListOf<Array<String>>(
        toResourcesArrayString(R.array.jzsl_lysl)
    )
    val xsDatas = mutableListOf<Array<String>>(
        toResourcesArrayString(R.array.xs)
    )
    val genderDatas = mutableListOf<Array<String>>(
        toResourcesArrayString(R.array.genner)
    )
    val ageDatas = mutableListOf<Array<String>>(
        toResourcesArrayString(R.array.age)
    )

    /**
     * True once imgDatas holds at least one entry with isShowClose set; only the imgDatas source
     * of isEnableSub updates it.
     */
    private var imgDatasEnable = false
    /**
     * Photo list shown by adapter. Entries with isShowClose count as chosen photos and are the
     * only ones submitted. Tapping any other entry calls openView(13). The list starts with one
     * default IPhotoData.
     */
    val imgDatas = MutableLiveData<MutableList<IPhotoData>>(
        mutableListOf(
            IPhotoData()
        )
    )
    var adapter: RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>? =
        null

    /**
     * Toggles only the LiveData display flags for the tapped control and leaves type, same, isXs
     * and notes unchanged. In exclusive groups, switching one option on first clears its siblings;
     * switching it off clears nothing. Example: type2 true, tap type1 gives type2..type4 false and
     * type1 true; tap type1 again and all four are false.
     */
    fun clickCheck(v: View) {
        when (v.id) {
            R.id.f_submit_visual_acuity_file_type1 -> {
                val b = type1.value != true
                if (b) {
                    type2.value = false
                    type3.value = false
                    type4.value = false
                }
                type1.value = b
            }
            R.id.f_submit_visual_acuity_file_type2 -> {
                val b = type2.value != true
                if (b) {
                    type1.value = false
                    type3.value = false
                    type4.value = false
                }
                type2.value = b
            }
            R.id.f_submit_visual_acuity_file_type3 -> {
                val b = type3.value != true
                if (b) {
                    type1.value = false
                    type2.value = false
                    type4.value = false
                }
                type3.value = b
            }
            R.id.f_submit_visual_acuity_file_type4 -> {
                val b = type4.value != true
                if (b) {
                    type1.value = false
                    type2.value = false
                    type3.value = false
                }
                type4.value = b
            }
            R.id.f_submit_visual_acuity_file_same -> {
                val b = LRSame.value != true
                if (b)
                    LRNoSame.value = false
                LRSame.value = b
            }
            R.id.f_submit_visual_acuity_file_no_same -> {
                val b = LRNoSame.value != true
                if (b)
                    LRSame.value = false
                LRNoSame.value = b
            }
            R.id.f_submit_visual_acuity_file_strabismus_yes -> {
                // Same toggle as the other pairs, written without a local: noStrabismus is cleared
                // only when yesStrabismus is about to turn on.
                if (yesStrabismus.value != true)
                    noStrabismus.value = false
                yesStrabismus.value = yesStrabismus.value != true
            }
            R.id.f_submit_visual_acuity_file_strabismus_no -> {
                val b = noStrabismus.value != true
                if (b)
                    yesStrabismus.value = false
                noStrabismus.value = b
            }
            // Findings are independent, so each flips alone with no exclusivity.
            R.id.f_submit_visual_acuity_file_cataract -> cataract.value = cataract.value != true
            R.id.f_submit_visual_acuity_file_eye_quiver -> eyeQuiver.value =
                eyeQuiver.value != true
            R.id.f_submit_visual_acuity_file_paracentric_fixation -> paracentricFixation.value =
                paracentricFixation.value != true
            R.id.f_submit_visual_acuity_file_color_blindness -> colorBlindness.value =
                colorBlindness.value != true
            R.id.f_submit_visual_acuity_file_color_blindness1 -> colorBlindness1.value =
                colorBlindness1.value != true
            R.id.f_submit_visual_acuity_file_fundus_lesions -> fundusLesions.value =
                fundusLesions.value != true
        }
    }
    // 视力数据
    private val submitVisualRepository =
        SubmitVisualRepository.getInstance()

    /**
     * Labels of the checked findings in the order they were checked; submit joins them with commas
     * and sends them as notes on the manual branch or other on the smart branch.
     */
    private val notes = mutableListOf<String>()

    /**
     * Handles checked-change events, where b is the new state. Unlike the one-argument overload,
     * it also writes the values that submit reads. Unchecking an option sets its group value back
     * to null.
     */
    fun clickCheck(v: View, b: Boolean) {
        when (v.id) {
            R.id.f_submit_visual_acuity_file_type1_check -> {
                if (b) {
                    type1.value = true
                    type2.value = false
                    type3.value = false
                    type4.value = false
                    type = 1
                } else {
                    type1.value = false
                    type = null
                }
            }
            R.id.f_submit_visual_acuity_file_type2_check -> {
                if (b) {
                    type2.value = true
                    type1.value = false
                    type3.value = false
                    type4.value = false
                    type = 2
                } else {
                    type2.value = false
                    type = null
                }
            }
            R.id.f_submit_visual_acuity_file_type3_check -> {
                if (b) {
                    type3.value = true
                    type2.value = false
                    type1.value = false
                    type4.value = false
                    type = 3
                } else {
                    type3.value = false
                    type = null
                }
            }
            R.id.f_submit_visual_acuity_file_type4_check -> {
                if (b) {
                    type4.value = true
                    type2.value = false
                    type3.value = false
                    type1.value = false
                    type = 4
                } else {
                    type4.value = false
                    type = null
                }
            }
            R.id.f_submit_visual_acuity_file_same_check -> {
                // Example: check same gives same=1, LRSame true and LRNoSame false; then check
                // no_same gives same=0 and LRSame false; uncheck no_same gives same=null.
                same = if (b) {
                    LRSame.value = true
                    LRNoSame.value = false
                    1
                } else {
                    LRSame.value = false
                    null
                }
            }
            R.id.f_submit_visual_acuity_file_no_same_check -> {
                same = if (b) {
                    LRNoSame.value = true
                    LRSame.value = false
                    0
                } else {
                    LRNoSame.value = false
                    null
                }
            }
            R.id.f_submit_visual_acuity_file_strabismus_yes_check -> {
                isXs = if (b) {
                    yesStrabismus.value = true
                    noStrabismus.value = false
                    1
                } else {
                    yesStrabismus.value = false
                    null
                }
            }
            R.id.f_submit_visual_acuity_file_strabismus_no_check -> {
                isXs = if (b) {
                    noStrabismus.value = true
                    yesStrabismus.value = false
                    0
                } else {
                    noStrabismus.value = false
                    null
                }
            }
            R.id.f_submit_visual_acuity_file_cataract_check -> {
                if (b) {
                    // notes.remove drops the first equal string, so the label is read again from
                    // the same resource to match the text that was added.
                    toResourcesString(R.string.cataract).also {
                        notes.add(it)
                    }
                } else {
                    toResourcesString(R.string.cataract).also {
                        notes.remove(it)
                    }
                }
                cataract.value = b
            }
            R.id.f_submit_visual_acuity_file_eye_quiver_check -> {
                if (b) {
                    toResourcesString(R.string.eye_quiver).also {
                        notes.add(it)
                    }
                } else {
                    toResourcesString(R.string.eye_quiver).also {
                        notes.remove(it)
                    }
                }
                eyeQuiver.value = b
            }
            R.id.f_submit_visual_acuity_file_paracentric_fixation_check -> {
                if (b) {
                    toResourcesString(R.string.paracentric_fixation).also {
                        notes.add(it)
                    }
                } else {
                    toResourcesString(R.string.paracentric_fixation).also {
                        notes.remove(it)
                    }
                }
                paracentricFixation.value = b
            }
            R.id.f_submit_visual_acuity_file_color_blindness_check -> {
                if (b) {
                    toResourcesString(R.string.color_blindness).also {
                        notes.add(it)
                    }
                } else {
                    toResourcesString(R.string.color_blindness).also {
                        notes.remove(it)
                    }
                }
                colorBlindness.value = b
            }
            R.id.f_submit_visual_acuity_file_color_blindness1_check -> {
                if (b) {
                    toResourcesString(R.string.color_blindness1).also {
                        notes.add(it)
                    }
                } else {
                    toResourcesString(R.string.color_blindness1).also {
                        notes.remove(it)
                    }
                }
                colorBlindness1.value = b
            }
            R.id.f_submit_visual_acuity_file_fundus_lesions_check -> {
                if (b) {
                    toResourcesString(R.string.color_fundus_lesions).also {
                        notes.add(it)
                    }
                } else {
                    toResourcesString(R.string.color_fundus_lesions).also {
                        notes.remove(it)
                    }
                }
                fundusLesions.value = b
            }
        }
    }

    /**
     * Preview state: onItemClick fills the URL and raises the flag; hideBigImage clears only the
     * flag, so bigImage keeps the last URL.
     */
    private val _bigImage = MutableLiveData<String>("")
    private val _showBigImage = MutableLiveData<Boolean>(false)
    val bigImage: LiveData<String> = _bigImage
    val showBigImage: LiveData<Boolean> = _showBigImage
    fun hideBigImage() {
        _showBigImage.value = false
    }

    /**
     * Tapping a chosen photo previews it, and tapping any other entry calls openView(13). Close
     * removes the item. If every remaining item is a chosen photo, which is also true for an empty
     * list, it appends a fresh IPhotoData. Example: [A, B] both chosen, close A gives [B], all
     * chosen, so the list becomes [B, new].
     */
    override fun onItemClick(view: View, itemClickData: Any) {
        when (view.id) {
            R.id.i_photo_image -> {
                // Payloads of any other type are ignored.
                if (itemClickData !is IPhotoData) {
                    return
                }
                if (itemClickData.isShowClose) {
                    _bigImage.value = itemClickData.imageUrl
                    _showBigImage.value = true
                } else {
                    openView(OpenView.Photo)
                }
            }
            R.id.i_photo_close -> {
                imgDatas.value?.remove(itemClickData)
                if (imgDatas.value?.all { it.isShowClose } == true) {
                    imgDatas.value?.add(IPhotoData())
                }
                // The list is changed in place, so reassigning the same instance is what notifies
                // observers, including the isEnableSub source that recomputes imgDatasEnable.
                imgDatas.value = imgDatas.value
            }
        }
    }

    private val imageSubmitRespository = ImageSubmitRespository.getInstance()

    /**
     * Runs in viewModelScope, and each step suspends in order. Compression finishes before any
     * request is built, and a compression failure stops everything before showLoading.
     */
    @ImplicitReflectionSerializer
    fun submit() {
        viewModelScope.launch {
            // 压缩图片
            val compressImagePaths =
                imageSubmitRespository.conpressImages(
                    imgDatas.value
                        ?.filter { it.isShowClose }
                        ?.map { it.imageUrl.replace("file://", "") }
                        ?: mutableListOf()
                )
            // A null entry marks a failed compression; the error is shown and nothing is
            // submitted.
            if (compressImagePaths.contains(null)) {
                showError("网络异常 50000")
                return@launch
            }
            //////////////////////// 提交 /////////////////////////
            if (!(checkSmart.value ?: false)) {
                // Compressed paths are joined with commas into one string; age falls back to "0"
                // only when it is null.
                val request = mutableListOf(
                    "name" to (name.value ?: ""),// 名字
                    "gender" to if ((gender.value ?: "男") == "男") 1 else 2, // 性别
                    "age" to (age.value ?: "0"),// 年龄
                    "examine_time" to (time.value ?: ""),
                    "imgUrl" to compressImagePaths.joinToString(",")
                )
                // These optional selections are added only when the two-argument clickCheck has
                // set them.
                type?.let {
                    request.add("amblyopiaType" to it.toString())// 弱视类型
                }
                same?.let {
                    request.add("eyeLeftRight" to it.toString())
                }
                isXs?.let {
                    request.add("strabismus" to it.toString())// 0否/1是
                }
                if (notes.isNotEmpty())
                    request.add("notes" to notes.joinToString(","))

                showLoading()
                val e = submitVisualRepository.artificialMatching(
                    request
                )
                // A non-blank msg from processData signals failure; then loading is hidden and the
                // screen stays open.
                if (!processData(e).msg.isNullOrBlank()) {
                    hideLoading()
                    return@launch
                }
                // The database is opened with migrations 1→2 and 2→3 before the main data is
                // posted. The post result goes through processData, but the fragment is finished
                // whatever it returns.
                val mainRepository = MainRepository.getInstance(
                    object : RoomUtil<MainInfoDataBase>() {}.getDataBase(
                        SQLUpdate.mainInfoConfig_1_2,
                        SQLUpdate.mainInfoConfig_2_3
                    )
                )
                processData(mainRepository.post())
                (currentActivity() as? MainActivity)?.refreshHome()
                hideLoading()
                finishFragment()
            } else {
                // The smart branch sends the same base fields plus all six ds/dc/da values and
                // both visionCorrection values, which enableSub has already required to be
                // non-blank.
                val request = mutableListOf(
                    "name" to (name.value ?: ""),// 名字
                    "gender" to if ((gender.value ?: "男") == "男") 1 else 2, // 性别
                    "age" to (age.value ?: "0"),// 年龄
                    "examine_time" to (time.value ?: ""),
                    "imgUrl" to compressImagePaths.joinToString(","),
                    "dsRight" to (dsR.value ?: ""), // 右ds
                    "dsLeft" to (dsL.value ?: ""), // 左ds
                    "dcRight" to (dcR.value ?: ""), // 右dc
                    "dcLeft" to (dcL.value ?: ""), // 左dc
                    "daRight" to (daR.value ?: ""), // 右da
                    "daLeft" to (daL.value ?: ""),// 左da
                    "beforRight" to (visionCorrectionR.value ?: ""),// 矫正前视力 右
                    "beforLeft" to (visionCorrectionL.value ?: "")// 矫正前视力 左
                )
                // Only null omits these fields; they start as empty strings, so with no input they
                // are still sent empty.
                if (nakedEyeEyesightR.value != null)
                    request.add("nakedEyeRight" to (nakedEyeEyesightR.value ?: ""))
                if (nakedEyeEyesightL.value != null)
                    request.add("nakedEyeLeft" to (nakedEyeEyesightL.value ?: ""))
                if (strabismusR.value != null)
                    request.add("strabismusRight" to (strabismusR.value ?: ""))
                if (strabismusL.value != null)
                    request.add("strabismusLeft" to (strabismusL.value ?: ""))
                if (notes.isNotEmpty())
                    request.add("other" to notes.joinToString(","))

                showLoading()
                val e =
                    submitVisualRepository.intelligentMatching(
                        request
                    )
                // Loading is hidden whether matching succeeded or not; a blank msg means success
                // and leads to openView(17).
                val chReData = processData(e).msg
                hideLoading()
                if (chReData.isNullOrBlank()) {
                    openView(
                        OpenView.PackagePay
                    )
                }
            }
        }
    }

    /**
     * Private copies of the watched LiveData values, kept current by the isEnableSub sources so
     * enableSub can read them without null checks; checkSmartEnable starts true to match the
     * initial value of checkSmart.
     */
    private var checkSmartEnable = true

    private var nameEnable = ""

    private var ageEnable = ""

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
     * True only when name (trimmed), age and time are non-blank and at least one photo is chosen;
     * when checkSmart is on, all eight refraction values must also be non-blank. Example:
     * checkSmart false, with name, age, time and one photo, gives true even with empty ds fields.
     */
    private val enableSub
        get() = !(nameEnable.trim().isBlank() || ageEnable.isBlank()
                || timeEnable.isBlank() || !imgDatasEnable || (checkSmartEnable &&
                (dsLEnable.isBlank() ||
                        dsREnable.isBlank() ||
                        dcLEnable.isBlank() ||
                        dcREnable.isBlank() ||
                        daLEnable.isBlank() ||
                        daREnable.isBlank() ||
                        visionCorrectionLEnable.isBlank() ||
                        visionCorrectionREnable.isBlank())))


    /**
     * Each source stores its new value in the matching copy and then recomputes enableSub, so any
     * single edit re-evaluates the whole rule. MediatorLiveData observes its sources only while it
     * has an active observer, and a source that already holds a value delivers it on activation.
     * The copies therefore fill in once the view observes isEnableSub.
     */
    val isEnableSub: LiveData<Boolean> = MediatorLiveData<Boolean>().also { media ->
        media.addSource(checkSmart) {
            checkSmartEnable = it
            media.value = enableSub
        }
        media.addSource(name) {
            nameEnable = it
            media.value = enableSub
        }
        media.addSource(age) {
            ageEnable = it
            media.value = enableSub
        }
        media.addSource(time) {
            timeEnable = it
            media.value = enableSub
        }
        media.addSource(imgDatas) {
            // Counts only entries with isShowClose set, matching the filter that submit applies to
            // the photos it sends.
            imgDatasEnable = it.count { photo -> photo.isShowClose } > 0
            media.value = enableSub
        }
        media.addSource(dsL) {
            dsLEnable = it
            media.value = enableSub
        }
        media.addSource(dsR) {
            dsREnable = it
            media.value = enableSub
        }
        media.addSource(dcL) {
            dcLEnable = it
            media.value = enableSub
        }
        media.addSource(dcR) {
            dcREnable = it
            media.value = enableSub
        }
        media.addSource(daL) {
            daLEnable = it
            media.value = enableSub
        }
        media.addSource(daR) {
            daREnable = it
            media.value = enableSub
        }
        media.addSource(visionCorrectionL) {
            visionCorrectionLEnable = it
            media.value = enableSub
        }
        media.addSource(visionCorrectionR) {
            visionCorrectionREnable = it
            media.value = enableSub
        }
    }
}
