/*
 * Holds the image string for a game display screen; setGameImage posts it, so it can be called
 * from any thread.
 */
package com.lannotor.medical.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lannotor.medical.base.BaseViewModel

class GameShowsViewModel : BaseViewModel() {
    private val _gameImage = MutableLiveData<String>()
    val gameImage: LiveData<String> = _gameImage

    fun setGameImage(img: String) {
        _gameImage.postValue(img)
    }

}
