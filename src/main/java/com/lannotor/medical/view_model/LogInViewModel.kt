/*
 * Drives the login form. The two-way phone and password fields feed a mediator that enables the
 * login button. Navigation goes through openView with fixed codes. logIn posts the credentials in
 * viewModelScope with a loading indicator around the request, and the screen closes only when
 * processData reports no error.
 */
package com.lannotor.medical.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.database.LogInDataBase
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.repository.LogInRepository
import com.nortaza.general.RoomUtil
import kotlinx.coroutines.launch
import kotlinx.serialization.ImplicitReflectionSerializer

class LogInViewModel : BaseViewModel() {
    val phone = MutableLiveData<String>("")
    val password = MutableLiveData<String>("")
    val logInInfoRepository = LogInRepository.getInstance(object : RoomUtil<LogInDataBase>() {}.getDataBase())
    /**
     * Each flag caches one field's validity, so a change to either source can recompute the
     * combined state without re-reading the other.
     */
    private var phoneEnable = false
    private var passwordEnable = false
    /***
     * 登录按钮是否可用
     */
    val loginBtnEnable: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(phone){
            // The phone number must be exactly 11 characters after trimming. Both sources start as
            // "", so the button begins disabled.
            phoneEnable = it.trim().length == 11
            value = phoneEnable && passwordEnable
        }
        addSource(password){
            // The password needs at least 6 characters after trimming, so " abc12 " trims to 5 and
            // stays disabled. logIn still posts the untrimmed value.
            passwordEnable = it.trim().length >= 6
            value = phoneEnable && passwordEnable
        }
    }
    /***
     * 清空手机号码
     */
    fun cleanPhone() {
        phone.value = ""
    }
    /***
     * 跳转到忘记密码页面
     */
    fun openForgotPassword() {
        openView(OpenView.ForgotPassword)
    }
    /***
     * 跳转到注册界面
     */
    fun openRegistered(){
        openView(OpenView.Registered)
    }

    /***
     * 登录，请求返回登陆相关user信息，成功后关闭当前界面
     */
    @ImplicitReflectionSerializer
    fun logIn() {
        viewModelScope.launch {
            showLoading()
            // A null field is sent as an empty string.
            val loginData = logInInfoRepository.post(
                phone.value ?: "", password.value ?: ""
            )
            val result = processData(loginData)
            // Loading hides once processData returns, whether or not the result carries an error.
            hideLoading()
            if (result.error.isNullOrBlank()) {
                finishFragment()
            }
        }
    }
}
