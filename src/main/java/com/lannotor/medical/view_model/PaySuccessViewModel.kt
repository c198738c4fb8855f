/*
 * Holds the package name and content shown after a successful payment as observable values, and
 * opens another view when the fragment finishes.
 */
package com.lannotor.medical.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.enum_class.OpenView

class PaySuccessViewModel : BaseViewModel() {
    private val _packageName = MutableLiveData<String>("")
    val packageName: LiveData<String> = _packageName
    private val _packageContent = MutableLiveData<String>("")
    val packageContent: LiveData<String> = _packageContent

    fun setContent(packageName: String, packageContent: String) {
        // postValue lets setContent run on any thread, with observers seeing both values later on
        // the main thread.
        _packageName.postValue(packageName)
        _packageContent.postValue(packageContent)
    }

    override fun finishFragment() {
        openView(OpenView.FinishAllToMain)
    }
}
