/*
 * Binds fragment_parental_control_instructions to ParentalControlInstructionsViewModel through
 * BaseDialogFragment. It supplies only the layout and the view model class, with no extra
 * behaviour.
 */
package com.lannotor.medical.fragment

import androidx.lifecycle.ViewModel
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.databinding.FragmentParentalControlInstructionsBinding
import com.lannotor.medical.view_model.ParentalControlInstructionsViewModel

class ParentalControlInstructionsFragment :
    BaseDialogFragment<FragmentParentalControlInstructionsBinding>() {
    override val baseViewModel: Class<out ViewModel>
        get() = ParentalControlInstructionsViewModel::class.java
    override val layoutId: Int
        get() = R.layout.fragment_parental_control_instructions
}
