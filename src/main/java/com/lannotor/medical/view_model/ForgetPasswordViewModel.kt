/*
 * Drives a reset-password form: four two-way text fields feed private copies through
 * MediatorLiveData sources, which recompute the send-code and change-password button states. A
 * single integer, _codeTime, encodes the code button state: -1 while a request is in flight, 0
 * when idle, and the seconds left during a countdown that a Timer runs after a successful send.
 * codeText and the button flags update only while they are observed, because MediatorLiveData
 * sources are active only then.
 */
package com.lannotor.medical.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.repository.ForgetPasswordRepository
import com.nortaza.general.toResourcesString
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch
import kotlinx.serialization.ImplicitReflectionSerializer

class ForgetPasswordViewModel : BaseViewModel() {
    val phone = MutableLiveData("")
    val code = MutableLiveData("")
    val password = MutableLiveData("")
    val rePassword = MutableLiveData("")
    private val forgetPasswordRepository: ForgetPasswordRepository = ForgetPasswordRepository.getInstance()
    private var timer: Timer? = null
    private val endTime = 60

    private val _codeBtnEnable = MutableLiveData(false)
    private val _codeTime = MutableLiveData(0)

    private val codeTime: LiveData<Int> = _codeTime
    val codeBtnEnable: LiveData<Boolean> = _codeBtnEnable
    private var phoneEnable = ""
    private var codeEnable = ""
    private var passwordEnable = ""
    private var rePasswordEnable = ""
    private var codeTimeEnable = -1

    internal fun getGetCodeText(): String {
           // Any positive count shows the remaining seconds, and reaching 0 cancels the timer, so
           // a 60-second countdown shows 60 down to 1 and then the get-code label.
           return  if (codeTime.value ?: 0 > 0) {
                toResourcesString(R.string.free_time, codeTime.value.toString())
          } else {
               timer?.cancel()
               toResourcesString(R.string.get_code)
           }
    }

    /**
     * Phone is also a source of _changeBtnEnable, and both mediators write the same phoneEnable
     * copy.
     */
    private val _codeText = MediatorLiveData<String>().apply {
        fun onResult() {
            value = getGetCodeText()
        }

        addSource(phone) {
            phoneEnable = it
            _codeBtnEnable.value = isCodeBtnEnable()
            onResult()
        }

        addSource(_codeTime) {
            codeTimeEnable = it
            // A freshly sent code starts a countdown that ticks once per second
            if (it == endTime) {
                timer?.cancel()
                timer = Timer()
                timer?.schedule(object : TimerTask() {
                    override fun run() {
                        // Runs on the timer thread, hence postValue rather than setting value
                        // directly.
                        _codeTime.postValue(_codeTime.value?.minus(1))
                    }
                }, 1000, 1000)
            }


            _codeBtnEnable.value = isCodeBtnEnable()
            onResult()
        }
    }

    val codeText: LiveData<String> = _codeText

    internal fun isCodeBtnEnable(): Boolean {
       // Requires exactly 11 characters after trimming, and only when idle: both -1 during the
       // request and any positive countdown keep the button disabled.
       return phoneEnable.trim().length == 11 && codeTimeEnable == 0
    }

    internal fun isRegisterBtnEnable(): Boolean {
        // Lengths are checked after trimming but equality is compared untrimmed, so both passwords
        // must match exactly, spaces included.
        return !(phoneEnable.trim().length != 11 || codeEnable.isBlank() || passwordEnable.trim().length < 6 || rePasswordEnable.trim().length < 6 || passwordEnable != rePasswordEnable)
    }

    private val _changeBtnEnable = MediatorLiveData<Boolean>().apply {
        addSource(phone) {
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
    }

    val changeBtnEnable: LiveData<Boolean> = _changeBtnEnable


    fun cleanPhone() {
        phone.value = ""
    }

    @ImplicitReflectionSerializer
    fun code() {
        // Set synchronously so the button disables before the request returns, blocking repeated
        // taps.
        _codeTime.value = -1
        viewModelScope.launch {
            val res = forgetPasswordRepository.code(phone.value!!)
            // A null or blank result signals success, and any other text is an error message to
            // show; resetting to 0 then re-enables the button.
            if (res.isNullOrBlank()) {
                _codeTime.postValue(endTime)
                showTs(toResourcesString(R.string.get_code_success))
            } else {
                _codeTime.postValue(0)
                showError(res)
            }
        }
    }


    @ImplicitReflectionSerializer
    fun changePassword() {
        viewModelScope.launch {
            val res = forgetPasswordRepository.changePassword(phone.value!!, code.value!!, password.value!!)
            if (res.isNullOrBlank()) {
                showTs(toResourcesString(R.string.change_success))
                finishFragment()
            } else {
                showError(res)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the countdown thread if the ViewModel is cleared mid-countdown.
        timer?.cancel()
    }
}
