/*
 * Ties the fragment_help layout to HelpViewModel through BaseDialogFragment and adds no behaviour
 * of its own.
 */
package com.lannotor.medical.fragment

import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.databinding.FragmentHelpBinding
import com.lannotor.medical.view_model.HelpViewModel

class HelpFragment : BaseDialogFragment<FragmentHelpBinding>() {

    override val layoutId; get() = R.layout.fragment_help

    override val baseViewModel: Class<HelpViewModel>; get() = HelpViewModel::class.java
}
