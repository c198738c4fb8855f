/*
 * Backs a phone-registration screen whose inputs feed two MediatorLiveData outputs: the
 * code-button text and state, and the register button state. The code button's cycle runs through
 * _codeTime. code() sets it to -1 while the request runs, then to endTime on success, which starts
 * a one-second Timer countdown, or to 0 on failure. The input fields are copied into private
 * fields, which the enable checks read. register() closes the fragment when the result has no
 * message, and onCleared stops any running timer.
 */
package com.lannotor.medical.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.repository.RegisterRepository
import com.nortaza.general.toResourcesString
import kotlinx.coroutines.launch
import kotlinx.serialization.ImplicitReflectionSerializer
import java.util.Timer
import java.util.TimerTask

/**
 * 注册
 */
class RegisterViewModel : BaseViewModel() {

    /**手机号码*/
    val phone = MutableLiveData("")

    /**验证码*/
    val code = MutableLiveData("")

    /**密码*/
    val password = MutableLiveData("")

    /**确认密码*/
    val rePassword = MutableLiveData("")

    /**仓库*/
    private val registerRepository = RegisterRepository.getInstance()

    /**是否同意协议*/
    val agreeUserAgreement = MutableLiveData(false)

    /**
     * 获取验证码按钮可点击或者不可点击
     */
    private val _codeBtnEnable = MutableLiveData(false)

    /**
     * 验证码倒计时剩余秒数
     */
    private val _codeTime = MutableLiveData(0)

    /**
     * 验证码可点击时间
     */
    val codeTime: LiveData<Int> get() = _codeTime

    /**
     * 可点击或者不可点击
     */
    val codeBtnEnable: LiveData<Boolean> get() = _codeBtnEnable

    /**获取验证码手机号码*/
    private var phoneEnable = ""

    /**验证码倒计时*/
    private var codeTimeEnable = -1

    /**验证验证码*/
    private var codeEnable = ""

    /**密码*/
    private var passwordEnable = ""

    /**确认密码*/
    private var rePasswordEnable = ""

    /**是否同意用户协议*/
    private var agreeUserAgreementEnable = false

    /**
     * 计时器
     */
    private var timer: Timer? = null

    /**
     * 验证码文字 liveData
     */
    val codeText: LiveData<String>

    /**
     * 注册按钮是否可以点击
     */
    val registerBtnEnable: LiveData<Boolean>

    //结束时间
    private val endTime = 60

    init {
        codeText = MediatorLiveData<String>().apply {
            addSource(phone) {
                // isCodeBtnEnable reads phoneEnable, so it is cached here before the check.
                phoneEnable = it
                _codeBtnEnable.value = isCodeBtnEnable()
                value = getGetCodeText()
            }
            addSource(codeTime) {
                codeTimeEnable = it
                // Only the value endTime starts a countdown, so the -1, 0 and decrement values
                // pass through without restarting it; any earlier timer is cancelled first so only
                // one ever ticks.
                if (it == endTime) {
                    timer?.cancel()
                    timer = Timer()
                    timer?.schedule(object : TimerTask() {
                        override fun run() {
                            // Runs on the timer thread, so postValue is required; each tick feeds
                            // back into this source, e.g. 60, 59, and so on down to 0.
                            _codeTime.postValue(codeTime.value?.minus(1))
                        }
                    }, 1000, 1000)
                }
                // The button is enabled only when codeTimeEnable is exactly 0, so the -1 set
                // during a request and every countdown value keep it disabled.
                _codeBtnEnable.value = isCodeBtnEnable()
                value = getGetCodeText()
            }
        }
        registerBtnEnable = MediatorLiveData<Boolean>().apply {
            addSource(phone) {
                // Each source caches its value so isRegisterBtnEnable can read all five inputs
                // together, whichever one changed.
                phoneEnable = it
                value = isRegisterBtnEnable()
            }
            addSource(code) {
                codeEnable = it
                value = isRegisterBtnEnable()
            }
            addSource(password) {
                passwordEnable = it
                value = isRegisterBtnEnable()
            }
            addSource(rePassword) {
                rePasswordEnable = it
                value = isRegisterBtnEnable()
            }
            addSource(agreeUserAgreement) {
                agreeUserAgreementEnable = it
                value = isRegisterBtnEnable()
            }
        }
    }

    /**
     * 清除手机号码
     */
    fun cleanPhone() {
        phone.value = ""
    }

    /**
     * 验证码是否可以点击
     */
    private fun isCodeBtnEnable() = phoneEnable.trim().length == 11 && codeTimeEnable == 0

    /**
     * 注册按钮是否可以点击
     */
    private fun isRegisterBtnEnable() =
        (phoneEnable.length == 11 && codeEnable.isNotBlank() && passwordEnable.trim().length >= 6
                && rePasswordEnable.trim().length >= 6 && agreeUserAgreementEnable
                && passwordEnable == rePasswordEnable)

    /**
     * 获取验证码文字
     */
    private fun getGetCodeText() = if ((codeTime.value ?: 0) > 0)
        /**
         * For a countdown value of 42, this shows the free_time string formatted with "42".
         */
        toResourcesString(R.string.free_time, codeTime.value.toString())
    else {
        // Reached on 0 or -1, which stops the countdown once it reaches 0.
        timer?.cancel()
        toResourcesString(R.string.get_code)
    }

    /**
     * 获取验证码
     */
    @ImplicitReflectionSerializer
    fun code() {
        // -1 disables the button and shows the get_code text while the request is in flight,
        // blocking repeat requests.
        _codeTime.value = -1
        viewModelScope.launch {
            showLoading()
            val result = processData(registerRepository.code(phone.value!!))
            hideLoading()
            // A blank message is taken as success; endTime starts the countdown, while 0
            // re-enables the button at once.
            if (result.msg.isNullOrBlank()) {
                _codeTime.postValue(endTime)
                showTs(toResourcesString(R.string.get_code_success))
            } else _codeTime.postValue(0)
        }
    }

    /**
     * 注册
     */
    @ImplicitReflectionSerializer
    fun register() {
        viewModelScope.launch {
            showLoading()
            val result =
                processData(
                    registerRepository.register(
                        phone.value!!,
                        code.value!!,
                        password.value!!
                    )
                )
            hideLoading()
            // On a non-blank message nothing more happens here, and the screen stays open.
            if (result.msg.isNullOrBlank()) {
                showTs(toResourcesString(R.string.register_success))
                finishFragment()
            }
        }
    }

    /**
     * 跳转用户使用协议
     */
    fun openWebView() {
        openView(OpenView.WebView)
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the countdown so the timer thread no longer posts to _codeTime after the ViewModel
        // is cleared.
        timer?.cancel()
    }

}
