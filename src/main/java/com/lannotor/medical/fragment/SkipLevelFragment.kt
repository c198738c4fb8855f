/*
 * Shows the skip-level screen in a dialog fragment built from SkipLevelViewModel and the
 * fragment_skip_level layout. It forwards one specific openView value into navigation to the
 * next-level screen.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.databinding.FragmentSkipLevelBinding
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.view_model.SkipLevelViewModel
import com.nortaza.general.navigate
import kotlinx.serialization.ImplicitReflectionSerializer

class SkipLevelFragment : BaseDialogFragment<FragmentSkipLevelBinding>() {
    override val baseViewModel: Class<out ViewModel> get() {
        return SkipLevelViewModel::class.java
    }
    override val layoutId: Int get() {
        return R.layout.fragment_skip_level
    }

    override val isHideKeyboard: Boolean get() {
        return true
    }

    @ImplicitReflectionSerializer
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //监听ViewModel中的页面跳转
        viewDataBinding.skipLevelModel?.apply {
            // Observes with viewLifecycleOwner, so events stop reaching this observer once the
            // fragment's view is destroyed.
            openView.observe(viewLifecycleOwner, Observer { inputType ->
                if (inputType == OpenView.NextLevel) {
                    navigate(fragment = this@SkipLevelFragment,navResId =  R.id.skipLevelFragment,
                        directions = SkipLevelFragmentDirections.actionSkipLevelFragmentToNextLevelFragment(""))
                }
            })
        }
    }
}
