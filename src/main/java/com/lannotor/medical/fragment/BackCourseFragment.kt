/*
 * Shows the dialog for leaving a training course: once the bound view model's openView emits 24,
 * it asks the hosting course activity to refresh its training course and then navigates away with
 * the pop action from BackCourseFragmentDirections.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.lannotor.medical.R
import com.lannotor.medical.activity.CourseActivity
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.databinding.FragmentBackCourseBinding
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.view_model.BackCourseViewModel
import com.nortaza.general.navigate
import kotlinx.serialization.ImplicitReflectionSerializer

/**
 * 通用退出训练课程的弹窗
 */
class BackCourseFragment : BaseDialogFragment<FragmentBackCourseBinding>() {
    override val baseViewModel: Class<out ViewModel> get() = BackCourseViewModel::class.java
    override val layoutId get() = R.layout.fragment_back_course

    @ImplicitReflectionSerializer
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If the binding has no backCourseModel, no observer is registered and the dialog never
        // navigates.
        viewDataBinding.backCourseModel?.apply {
            openView.observe(viewLifecycleOwner, Observer {
                if (it == OpenView.FinishAndTo) {
                    (activity as? CourseActivity)?.refreshTrainingCourse(isLoading = true)
                    navigate(
                        this@BackCourseFragment,
                        R.id.backCourseFragment,
                        BackCourseFragmentDirections
                            .actionBackCourseFragmentPopIncludingTrainingCourseFragment()
                    )
                }
            })
        }
    }
}
