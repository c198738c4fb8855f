/*
 * Holds the URL for a web view screen as observable state; setUrl must run on the main thread.
 */
package com.lannotor.medical.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lannotor.medical.base.BaseViewModel

class WebViewViewModel : BaseViewModel() {
    private val _url = MutableLiveData("")
    val url: LiveData<String> = _url

    fun setUrl(url: String) {
        _url.value = url
    }
}
