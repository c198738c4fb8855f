package com.lannotor.medical.view_model

import androidx.lifecycle.ViewModel

/***
 * 加载界面用到的viewModel
 */
class LoadingViewModel: ViewModel()
