/*
 * Turns a login record, a main-info record, a custom config and banner text from repositories into
 * the many LiveData flags and strings a home screen binds to. Every display change flows one way.
 * The login observer sets the common request params and calls loadMainInfo. The main-info observer
 * then maps userStatus and comboStatus to an internal userState code through changeHomeState.
 * changeUserState rewrites every display field for that code, and may start a CountDownTimer. Both
 * observers are attached with observeForever in init and removed in onCleared. The config LiveData
 * separately yields the update flag, the version text and updateUrl.
 */
package com.lannotor.medical.view_model

import android.content.Context
import android.os.Build
import android.os.CountDownTimer
import androidx.core.content.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.data_model.CustomConfigData
import com.lannotor.medical.data_model.LoginData
import com.lannotor.medical.data_model.MainBannerTextData
import com.lannotor.medical.data_model.MainInfoData
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.repository.BannerTextRepository
import com.lannotor.medical.repository.CustomConfigRepository
import com.lannotor.medical.repository.LogInRepository
import com.lannotor.medical.repository.MainRepository
import com.lannotor.medical.utility.SQLUpdate
import com.nortaza.general.addCommonParam
import com.nortaza.general.appVersionCode
import com.nortaza.general.appVersionName
import com.nortaza.general.currentActivity
import com.nortaza.general.getCommonParam
import com.nortaza.general.isExistsCommonParam
import com.nortaza.general.loge
import com.nortaza.general.openExternalURL
import com.nortaza.general.parseMSToHHmmH
import com.nortaza.general.removeAllCommonParam
import com.nortaza.general.showToast
import com.nortaza.general.toDateString
import com.nortaza.general.toHtmlResourcesString
import com.nortaza.general.toResourcesString
import kotlin.math.max
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.serialization.ImplicitReflectionSerializer

/**
 * The userState codes this class uses are 0 (no token), 1 to 4 (from comboStatus) and 5
 * (userStatus 3). subBtn, changeUserState and the retry flags all branch on those codes.
 */
@ImplicitReflectionSerializer
class MainViewModel : BaseViewModel() {

    /**
     * Writing this alone never refreshes the display. The other fields change only when
     * mainObserver runs changeUserState, so the loginState branch that sets 0 leaves the rest as
     * it was.
     */
    private val _userState = MutableLiveData<Int>(0)
    internal val _blackContent = MutableLiveData<CharSequence>("")
    internal val _blackSubText = MutableLiveData<String>("")
    internal val _isTraining = MutableLiveData<Boolean>(false)
    internal val _isParadise = MutableLiveData<Boolean>(false)
    internal val _isMy = MutableLiveData<Boolean>(false)
    internal val _isMyInfo = MutableLiveData<Boolean>(false)
    internal val _blackTs =
        MutableLiveData<String>(toResourcesString(R.string.ts))
    private val _showPackage = MutableLiveData<Boolean>(false)
    /**
     * Lazy, so the repository is built the first time logInInfo is read, which happens in init
     * when loginState is registered.
     */
    private val logInInfoRespository: LogInRepository by lazy {
        LogInRepository.getInstance(LogInInfoRoomUtil().getDataBase())
    }
    private val _packageCount = MutableLiveData<String>("")
    private val _isLessThan5Times = MutableLiveData<Boolean>(false)
    private val _packageDay = MutableLiveData<String>("")
    private val _isLessThan5Days = MutableLiveData<Boolean>(false)
    private val _packageStartEndTime = MutableLiveData<String>("")
    private val _courseState = MutableLiveData<CharSequence>("")
    private val _courseTimeString = MutableLiveData<String>("")

    /**
     * Starts true. loadMainInfo with isShowLoading turns it off once and also stores the off state
     * in shared preferences.
     */
    private val _isShowFreshMsg = MutableLiveData(true)
    val isShowFreshMsg: LiveData<Boolean> = _isShowFreshMsg

    fun setShowFreshMsg(isShow: Boolean) {
        // postValue lets this run off the main thread, but the new value lands later, so a read
        // right after the call can still see the old one.
        _isShowFreshMsg.postValue(isShow)
    }

    /**
     * Filled only inside the ver mapping when a newer version code arrives. Transformations.map
     * runs only while ver has an active observer, so update() depends on ver being observed.
     */
    private var updateUrl = ""

    private val logInInfo: LiveData<LoginData?> by lazy {
        logInInfoRespository.getInfo
    }
    /**
     * Built eagerly when the view model is created, with the two schema migrations passed in
     * order.
     */
    internal val mainInfoRespository = MainRepository.getInstance(
        MainInfoRoomUtil().getDataBase(
            SQLUpdate.mainInfoConfig_1_2,
            SQLUpdate.mainInfoConfig_2_3
        )
    )
    internal val customConfigRepository = CustomConfigRepository.getInstance(
        CustomConfigRoomUtil().getDataBase(
            SQLUpdate.customConfig_1_2
        )
    )

    val showPackage = _showPackage
    /**
     * init and onCleared both use whatever this holds. It must be the same LiveData at both times,
     * or mainObserver stays attached to the old one.
     */
    var mainInfo: LiveData<MainInfoData?> = mainInfoRespository.info
    val packageCount: LiveData<String> = _packageCount
    val isLessThan5Times: LiveData<Boolean> = _isLessThan5Times
    val packageDay: LiveData<String> = _packageDay
    val isLessThan5Days: LiveData<Boolean> = _isLessThan5Days
    val packageStartEndTime: LiveData<String> = _packageStartEndTime
    val courseState: LiveData<CharSequence> = _courseState
    val courseTimeString: LiveData<String> = _courseTimeString
    private val _integral = MutableLiveData("0")
    val integral: LiveData<String> = _integral

    private val bannerTextRespository = BannerTextRepository.getInstance(
        BannerTextRoomUtil().getDataBase()
    )

    internal val _isCenter = MutableLiveData<Boolean>(false)
    val isCenter: LiveData<Boolean> = _isCenter

    val bannerTextList: LiveData<List<MainBannerTextData>> = bannerTextRespository.info
    val blackTs: LiveData<String> = _blackTs
    val isTraining: LiveData<Boolean> = _isTraining
    val isParadise: LiveData<Boolean> = _isParadise
    val isMy: LiveData<Boolean> = _isMy
    val isMyInfo: LiveData<Boolean> = _isMyInfo
    /**
     * Lazy, but isUpdate and ver map it in their initializers, so it is created during
     * construction.
     */
    private val customConfigInfo: LiveData<CustomConfigData?> by lazy { customConfigRepository.getConfig }

    //是否需要更新
    val isUpdate: LiveData<Boolean> = Transformations.map(customConfigInfo) {
        // A missing or non-numeric verCode becomes 0 and so never reports an update. For example,
        // verCode "12" with appVersionCode 11 gives true.
        var ver: Int = it?.verCode?.toIntOrNull() ?: 0
        ver > appVersionCode
    }

    // 底部提示
    val blackSubText: LiveData<String> = _blackSubText

    val userState: LiveData<Int> = _userState
    val blackContent: LiveData<CharSequence> = _blackContent
    /**
     * Maps userState 0, 1 and 3 to openView arguments 1, 2 and 3. States 2, 4 and 5, and a null
     * value, do nothing.
     */
    fun subBtn() {
        when (userState.value) {
            0 -> {
                openView(OpenView.LogIn)
            }
            1 -> {
                openView(OpenView.SubmitVisualAcuityFile)
            }
            3 -> {
                openView(OpenView.Pay)
            }
        }
    }

    //    是否显示更新
    var ver: LiveData<CharSequence> = Transformations.map(customConfigInfo) {
        if ((it?.verCode?.toIntOrNull() ?: 0) > appVersionCode) {
            updateUrl = it?.updateUrl ?: "https://service.medical.example/public/h5/"
            if (it?.IsForcedUpdate == true) {
                openView(OpenView.Update)
            }
            toHtmlResourcesString(
                R.string.ver_update,
                appVersionName,
                Build.VERSION.RELEASE
            )
        } else {
            toResourcesString(R.string.ver, appVersionName, Build.VERSION.RELEASE)
        }
    }

    /**
     * userStatus 3 wins over everything and gives 5. Otherwise comboStatus 1, 2, 3 and 4 give 1,
     * 3, 4 and 2. Any other comboStatus leaves userState unchanged.
     */
    private fun changeHomeState(it: MainInfoData) {
        when (it.userStatus) {
            3 -> {
                _userState.value = 5
            }
            else -> {
                when (it.comboStatus) {
                    //未匹配
                    1 -> {
                        _userState.value = 1
                    }
                    //已匹配 但是为未支付
                    2 -> {
                        _userState.value = 3
                    }
                    //已匹配 已支付
                    3 -> {
                        _userState.value = 4
                    }
                    4 -> {
                        _userState.value = 2
                    }
                }
            }
        }
    }

    /**
     * The old countdown is cancelled and dropped first, so at most one timer is posting to
     * courseTimeString. The retry button is also disabled up front and re-enabled only by branch
     * 4.
     */
    private fun changeUserState() {
        // 变更状态 -> 显示套餐 or显示课程
        _showPackage.value = userState.value == 4
        if (courseRemainingTimer != null) {

            courseRemainingTimer?.cancel()
        }
        courseRemainingTimer = null
        _packageRetryEnable.value = false
        // Re-read on every main-info change, with "0" when the record or its integral is absent.
        _integral.value = this.mainInfo.value?.integral ?: "0"
        when (userState.value) {
            0 -> {
                // courseTimeString is posted, unlike the other fields that are set directly. It
                // arrives after them, as do the timer's ticks.
                _courseTimeString.postValue("")
                _blackContent.value = toResourcesString(R.string.login_ts)
                _blackSubText.value = toResourcesString(R.string.go_to_login)
                _blackTs.value = toResourcesString(R.string.ts)
                _isParadise.value = false
                _isTraining.value = false
                _isCenter.value = false
                _isMy.value = false
                _isMyInfo.value = false
            }
            5 -> {
                _courseTimeString.postValue("")
                // The phone comes from the repository's current config value, or the default
                // service phone string when there is none. "2" is passed as a further format
                // argument.
                _blackContent.value =
                    toHtmlResourcesString(
                        R.string.ban_on_training,
                        customConfigRepository.getConfig.value?.phone ?: toResourcesString(R.string.service_phone_default),
                        "2"
                    )
                _isCenter.value = true
                _isParadise.value = false
                _isTraining.value = false
                _isMy.value = false
                _isMyInfo.value = false
                _blackTs.value = ""
                _blackSubText.value = ""
            }
            1 -> {
                _blackContent.value = toResourcesString(R.string.did_not_match_ts)
                _blackSubText.value = toResourcesString(R.string.submit_hospital_files)
                _blackTs.value = toResourcesString(R.string.ts)
                _isParadise.value = false
                _isTraining.value = false
                _isMy.value = true
                _isCenter.value = false
                _isMyInfo.value = true
            }
            2 -> {
                // Unlike the other branches, this one makes its changes inside a coroutine on
                // viewModelScope. It also leaves courseTimeString as it was.
                viewModelScope.launch {
                    _blackContent.value =
                        toResourcesString(R.string.notice)
                    _blackSubText.value =
                        toResourcesString(R.string.notice_sub)
                    _blackTs.value = ""
                    _isParadise.value = false
                    _isTraining.value = false
                    _isMy.value = false
                    _courseState.value =
                        toResourcesString(R.string.today_no_training)
                    // 显示中心按钮，并且隐藏下方导航
                    _isCenter.value = true
                    _isMyInfo.value = false
                }

            }
            3 -> {
                _blackContent.value =
                    toResourcesString(R.string.match_no_pay, this.mainInfo.value?.setmealName ?: "")
                _isCenter.value = true
                _blackTs.value = toResourcesString(R.string.ts)
                _blackSubText.value = toResourcesString(R.string.go_to_pay)
                _isParadise.value = false
                _isTraining.value = false
                _isMy.value = true
                _isMyInfo.value = true
            }
            4 -> {
                //已匹配 已支付
                _blackTs.value = ""
                _blackSubText.value = ""
                _blackContent.value = ""
                // On whetherDay the count row is hidden, and retry is enabled only when resetTime
                // is above 0 and today's status is 2 or 3. Otherwise the row shows surplusSecond
                // as the remaining count.
                if(this.mainInfo.value?.whetherDay == true) {
                    _packageRetryShow.value = false
                    if ((this.mainInfo.value?.resetTime ?: 0) > 0) {
                        if (this.mainInfo.value?.todayTrainStatus == 2) {
                            loge("显示按钮")
                            _packageRetryEnable.value = true
                        } else if (this.mainInfo.value?.todayTrainStatus == 3) {
                            loge("显示按钮")
                            _packageRetryEnable.value = true
                        }
                    }
                }else {
                    _packageRetryShow.value = true
                    _packageCount.value =
                        toResourcesString(R.string.count, (this.mainInfo.value?.surplusSecond ?: 0).toString())
                }
                // A missing value counts as 0, which reads as below 5. A surplusSecond of 4 gives
                // true and 5 gives false. The same holds for surplusDay below.
                _isLessThan5Times.value = (this.mainInfo.value?.surplusSecond ?: 0) < 5
                _packageDay.value =
                    toResourcesString(R.string.day1, (this.mainInfo.value?.surplusDay ?: 0).toString())
                _isLessThan5Days.value = (this.mainInfo.value?.surplusDay ?: 0) < 5
                _packageStartEndTime.value = toResourcesString(
                    R.string.time_start_end,
                    (this.mainInfo.value?.expireBeginTime ?: ""), (this.mainInfo.value?.expireEndTime ?: "")
                )
                // 今日是： 1 非 2 是 3 完成 4
                _courseState.value = when (this.mainInfo.value?.todayTrainStatus) {
                    1 -> {
                        _courseTimeString.postValue("")
                        toResourcesString(R.string.today_no_training)
                    }
                    2 -> {
                        _courseTimeString.postValue(
                            toResourcesString(R.string.remaining_time,
                                parseMSToHHmmH(this.mainInfo.value?.todayRemainingTime ?: 0)
                            )
                        )
                        // 倒计时
                        courseRemainingTimer = object :
                            CountDownTimer(this.mainInfo.value?.todayRemainingTime ?: 1000, 1000) {
                            override fun onFinish() {
                                courseRemainingTimer = null
                            }

                            override fun onTick(millisUntilFinished: Long) {
                                _courseTimeString.postValue(
                                    toResourcesString(
                                        R.string.remaining_time, parseMSToHHmmH(millisUntilFinished)
                                    )
                                )
                            }
                        }
                        courseRemainingTimer?.start()
                        toResourcesString(R.string.today_training)
                    }
                    3 -> {
                        _courseTimeString.postValue("")
                        toResourcesString(R.string.today_training_end)
                    }
                    // A remaining time is shown but no timer is started, so this text stays fixed
                    // until the next main-info change.
                    4 -> {
                        _courseTimeString.postValue(
                            toResourcesString(R.string.remaining_time,
                                parseMSToHHmmH(this.mainInfo.value?.todayRemainingTime ?: 0)
                            )
                        )
                        toResourcesString(R.string.today_training_suspended)
                    }
                    else -> {
                        _courseTimeString.postValue("")
                        toResourcesString(R.string.unknown_state)
                    }
                }
                // 处方套餐板块出来了，今日课程板块出来了
                _isParadise.value = true
                _isTraining.value = true
                _isMy.value = true
                _isCenter.value = false
                _isMyInfo.value = true
            }
        }
    }

    /**
     * Null data skips the state mapping, but changeUserState still runs. The display is then
     * rebuilt from the previous userState and the current, possibly null, mainInfo value.
     */
    private val mainObserver = Observer<MainInfoData?> {
        if (it != null) {
            changeHomeState(it)
        }
        changeUserState()
    }

    /**
     * A null record or a null token counts as logged out. Common params are cleared, openView(1)
     * is called and userState drops to 0.
     */
    private val loginState = Observer<LoginData?> {
        if (it?.token == null) {
            // 清除公共参数
            if (isExistsCommonParam()) {
                removeAllCommonParam()
            }
            openView(OpenView.LogIn)
            _userState.value = 0
        } else {
            // uid and token become common params before the load. loadMainInfo(true) loads even if
            // the uid param reads blank.
            addCommonParam(listOf("uid" to it?.uid, "token" to it?.token))
            loadMainInfo(true)
        }
    }

    /**
     * Replaced on every changeUserState call and cancelled there first. onFinish resets it to
     * null.
     */
    var courseRemainingTimer: CountDownTimer? = null

    //viewModel销毁的时候 在此清掉观察者
    //避免内存泄漏
    override fun onCleared() {
        // Both observers were added with observeForever, which has no lifecycle owner. They must
        // be removed here, using the same instances registered in init.
        mainInfo.removeObserver(mainObserver)
        logInInfo.removeObserver(loginState)
        courseRemainingTimer?.cancel()
        courseRemainingTimer = null
        this.viewModelScope.cancel()
        super.onCleared()
    }


    override fun openView(view: Int) {
        super.openView(view)
    }

    /**
     * Returns at once. The repository call runs in viewModelScope, so it is cancelled with the
     * scope in onCleared.
     */
    @ImplicitReflectionSerializer
    fun loadBannerText() {
        viewModelScope.launch {
            bannerTextRespository.post()
        }
    }

    /**
     * Any config that reaches customConfigInfo drives isUpdate and ver.
     */
    @ImplicitReflectionSerializer
    fun loadCustomConfig() {
        viewModelScope.launch {
            customConfigRepository.postCustomConfig()
        }
    }

    fun loadOfficeCourse() {
        viewModelScope.launch {
        }
    }

    fun retryView() {
        viewModelScope.launch {
            updateEquipmentInfo()
            retryViewWork()
        }
    }

    // 重试
    fun retry() {
        // 检测一下 重置时间是否大于当前时间
        var resetTime = this.mainInfo.value?.resetTime ?: 0
        // 当前时间
        val currentTime = System.currentTimeMillis()
        // 今日已过去的时间
        var currentDesTime = currentTime - (this.mainInfo.value?.todayBeginTime ?: System.currentTimeMillis())
        // The max with 0 does not change the test. It passes exactly when resetTime exceeds the
        // time already elapsed.
        if (max(resetTime - currentDesTime, 0) > 0) {
            // 吐司
            "重置时间未到\n下次重置时间为：${toDateString(
                (this.mainInfo.value?.todayBeginTime ?: System.currentTimeMillis()) + ((this.mainInfo.value?.resetTime ?: 0)),
                "yyyy年MM月dd日 HH时mm分ss秒"
            )}".showToast()
            return
        }
        // Reached only when the reset time has passed or resetTime is 0 or missing.
        openView(OpenView.HomeRetry)
    }

    @ImplicitReflectionSerializer
    private fun updateEquipmentInfo() {
        viewModelScope.launch {
        }
    }

    /**
     * isSureLoad skips the uid check. Without it, the load is skipped when the uid common param is
     * null or blank. isShowLoading wraps the work in showLoading and hideLoading, and also turns
     * the fresh message off on first use.
     */
    fun loadMainInfo(isSureLoad: Boolean = false, isShowLoading: Boolean = false) {
        viewModelScope.launch {
            if (isShowLoading) {
                // True or null both count as still shown. The preference is written and the flag
                // posted only then, so this happens once.
                if (isShowFreshMsg.value != false) {
                    currentActivity()?.getSharedPreferences("SmtMedicalApp", Context.MODE_PRIVATE)
                        ?.edit {
                            putBoolean("isShowMainFreshMsg", false)
                        }
                    setShowFreshMsg(false)
                }
                showLoading()
            }

            // The condition is true only when not forced and uid is blank. That branch does
            // nothing.
            when (if (!isSureLoad) getCommonParam("uid").isNullOrBlank() else false) {
                true -> {}
                else -> {
                    updateEquipmentInfo()
                    // The repository result is handed to processData. The screen updates itself
                    // when mainInfo emits to mainObserver.
                    processData(mainInfoRespository.post())
                }
            }

            if (isShowLoading) hideLoading()
        }
    }

    /**
     * Opens the trimmed updateUrl, which is set only by the ver mapping.
     */
    fun update() {
        openExternalURL(updateUrl.trim())
    }

    /**
     * Declared after changeUserState uses it, which works because property initializers run in
     * declaration order and init comes last. Any observer call from init therefore finds these
     * fields already created.
     */
    private val _packageRetryShow = MutableLiveData<Boolean>(false)
    val packageRetryShow: LiveData<Boolean> = _packageRetryShow

    private val _packageRetryEnable = MutableLiveData<Boolean>(false)
    val packageRetryEnable: LiveData<Boolean> = _packageRetryEnable

    // 注册观察者并加载数据
    init {
        this.mainInfo.observeForever(this.mainObserver)
        this.logInInfo.observeForever(this.loginState)
        loadOfficeCourse()
        loadBannerText()
        loadCustomConfig()
    }

}
