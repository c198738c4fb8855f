/*
 * Holds loading state for a screen as two LiveData flags, both starting true, which the view
 * changes through the setters and reLoadUrl. clearLogIn removes the stored token through a lazily
 * built repository, then calls finishFragment, inside viewModelScope.
 */
package com.lannotor.medical.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.database.LogInDataBase
import com.lannotor.medical.repository.LogInRepository
import com.nortaza.general.RoomUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PetParadiseViewModel : BaseViewModel() {
    private val _isShowLoading = MutableLiveData(true)
    val isShowLoading: LiveData<Boolean>
        get() = _isShowLoading
    private val _isSuccessLoading = MutableLiveData(true)
    val isSuccessLoading: LiveData<Boolean>
        get() = _isSuccessLoading

    fun setShowLoading(show: Boolean) {
        // Setting value directly must happen on the main thread.
        _isShowLoading.value = show
    }

    fun setIsSuccessLoading(success: Boolean) {
        _isSuccessLoading.value = success
    }

    fun reLoadUrl() {
        // Only the loading flag is reset; isSuccessLoading keeps its last value.
        _isShowLoading.value = true
    }

    fun clickTest() {
    }

    private val logInRepository by lazy {
        // Lazy, so the database is fetched only when clearLogIn first runs.
        LogInRepository.getInstance(object : RoomUtil<LogInDataBase>() {}.getDataBase())
    }

    fun clearLogIn() {
        viewModelScope.launch {
            // Token removal and closing the screen both run on the IO dispatcher
            withContext(Dispatchers.IO) {
                logInRepository.clearToken()
                // Runs only after clearToken returns, still on the IO dispatcher.
                finishFragment()
            }
        }
    }
}
