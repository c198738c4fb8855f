/*
 * Ties the fragment_finish layout to FinishViewModel through BaseDialogFragment and adds no
 * behaviour of its own.
 */
package com.lannotor.medical.fragment

import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.databinding.FragmentFinishBinding
import com.lannotor.medical.view_model.FinishViewModel

class FinishFragment : BaseDialogFragment<FragmentFinishBinding>() {

    override val layoutId; get() = R.layout.fragment_finish

    override val baseViewModel: Class<FinishViewModel>; get() = FinishViewModel::class.java
}
