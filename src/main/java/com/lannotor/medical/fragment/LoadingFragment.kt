/*
 * Ties the fragment_loading layout to LoadingViewModel. It is the only one of these fragments that
 * passes a style, loading_dialog_style, to the BaseDialogFragment constructor.
 */
package com.lannotor.medical.fragment

import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.databinding.FragmentLoadingBinding
import com.lannotor.medical.view_model.LoadingViewModel

class LoadingFragment : BaseDialogFragment<FragmentLoadingBinding>(R.style.loading_dialog_style) {

    override val layoutId; get() = R.layout.fragment_loading

    override val baseViewModel: Class<LoadingViewModel>; get() = LoadingViewModel::class.java
}
