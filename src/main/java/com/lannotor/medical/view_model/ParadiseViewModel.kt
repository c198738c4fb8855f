/*
 * Drives a pet screen. Pet data comes as LiveData from a repository, satiationDegree picks the
 * asset folder, and assetState names the animation to show. fill and play are both blocked by the
 * isAnimatoring flag and by todayIsBegin. When a request succeeds, the state switches to an
 * animation, and the view must call animatorEnd when it finishes to clear the flag and return to
 * "default".
 */
package com.lannotor.medical.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.data_model.ParadiseData
import com.lannotor.medical.repository.ParadiseRepository
import com.nortaza.general.toResourcesString
import kotlinx.coroutines.launch
import kotlinx.serialization.ImplicitReflectionSerializer

@ImplicitReflectionSerializer
class ParadiseViewModel : BaseViewModel() {

    /**
     * Although lazy, this is created during construction because paradiseData below reads it.
     */
    private val paradiseRepository by lazy {
        ParadiseRepository.getInstance(ParadiseDataBaseUtil().getDataBase())
    }

    val paradiseData: LiveData<ParadiseData> = paradiseRepository.paradiseInfo

    val assetFolder: LiveData<String> = Transformations.map(paradiseData) {
        // satiationDegree 1001 gives "big_chicken". A value of 1000, or null data, gives
        // "small_chicken".
        if (it?.satiationDegree ?: 0 > 1000) "big_chicken" else "small_chicken"
    }

    private val _assetState = MutableLiveData("default")
    val assetState: LiveData<String> = _assetState

    /**
     * Set before the request, so a second tap during the network call is rejected as busy. It is
     * cleared on failure or by animatorEnd.
     */
    private var isAnimatoring = false

    init {
        loadInfo()
    }

    @ImplicitReflectionSerializer
    fun loadInfo() {
        viewModelScope.launch {
            processData(paradiseRepository.loadInfo())
        }
    }

    /**
     * 投食
     */
    fun fill() {
        viewModelScope.launch {
            // The busy check comes first, so a busy pet reports busy even on a day that has not
            // started.
            if (isAnimatoring) {
                showError(R.string.the_pet_is_busy.toResourcesString())
                return@launch
            }
            // Missing data counts as not started.
            if (paradiseData.value?.todayIsBegin != true) {
                showError(R.string.no_training_today_no_pets.toResourcesString())
                return@launch
            }
            isAnimatoring = true
            if (processData(paradiseRepository.fill()).error.isNullOrBlank()) {
                _assetState.postValue("eat")
            } else {
                // A failed request starts no animation, so the flag is released here instead of in
                // animatorEnd.
                isAnimatoring = false
            }
        }
    }

    /**
     * Without this call, both actions keep reporting the pet as busy.
     */
    fun animatorEnd() {
        isAnimatoring = false
        _assetState.postValue("default")
    }

    /**
     * 陪宠物玩耍
     */
    fun play() {
        // Follows fill step for step, differing only in the error message, the request and the
        // "play" state.
        viewModelScope.launch {
            if (isAnimatoring) {
                showError(R.string.the_pet_is_busy.toResourcesString())
                return@launch
            }
            if (paradiseData.value?.todayIsBegin != true) {
                showError(R.string.today_has_not_trained_cannot_accompany_the_pet_to_play.toResourcesString())
                return@launch
            }
            isAnimatoring = true
            if (processData(paradiseRepository.play()).error.isNullOrBlank()) {
                _assetState.postValue("play")
            } else {
                isAnimatoring = false
            }
        }
    }
}
