/*
 * Shows a dialog before a course level: it copies the course and previous-level names from the
 * navigation arguments into the bound view model, then waits for openView to emit 29 and opens
 * either the video screen or the Unity game screen, chosen by the courseType of beforeCourse.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.navArgs
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.databinding.FragmentBeforeLevelBinding
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.view_model.BeforeLevelViewModel
import com.nortaza.general.navigate

class BeforeLevelFragment : BaseDialogFragment<FragmentBeforeLevelBinding>() {
    private val navArgs: BeforeLevelFragmentArgs by navArgs()

    override val baseViewModel: Class<out ViewModel> get() = BeforeLevelViewModel::class.java
    override val layoutId get() = R.layout.fragment_before_level

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewDataBinding.beforeLevelModel?.apply {
            // Null arguments become empty strings, so both view model name fields always hold
            // text.
            setCurrentName(navArgs.courseName ?: "")
            setBeforeName(navArgs.beforeName ?: "")
            openView.observe(this@BeforeLevelFragment, Observer {
                if (it == OpenView.NextLevelToCourse) {
                    // Only types 1 and 2 navigate; any other type, or a null beforeCourse, leaves
                    // the dialog where it is.
                    when (beforeCourse?.courseType) {
                        1 -> navigate(
                            this@BeforeLevelFragment,
                            R.id.beforeLevelFragment,
                            BeforeLevelFragmentDirections.actionBeforeLevelFragmentToVideoFragment()
                        )
                        2 -> navigate(
                            this@BeforeLevelFragment,
                            R.id.beforeLevelFragment,
                            BeforeLevelFragmentDirections.actionBeforeLevelFragmentToUnityGameFragment()
                        )
                    }
                }
            })
        }
    }
}
