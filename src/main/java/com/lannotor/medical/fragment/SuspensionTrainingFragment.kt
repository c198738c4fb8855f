/*
 * A dialog fragment whose base class builds the binding and view model from getLayoutId and
 * getBaseViewModel. Once the activity exists, it copies the course name from the navigation
 * arguments and the host activity's pasuseSecond into the bound model. It then watches the model's
 * openView value and, when that value is 28, moves on to the training course screen.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.navArgs
import com.lannotor.medical.R
import com.lannotor.medical.activity.CourseActivity
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.databinding.FragmentSuspensionTrainingBinding
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.view_model.SuspensionTrainingViewModel
import com.nortaza.general.navigate
import kotlinx.serialization.ImplicitReflectionSerializer

class SuspensionTrainingFragment : BaseDialogFragment<FragmentSuspensionTrainingBinding>() {
    override val layoutId: Int get() {
        return R.layout.fragment_suspension_training
    }

    override val baseViewModel: Class<out ViewModel> get() {
        return SuspensionTrainingViewModel::class.java
    }

    private val navArgs: SuspensionTrainingFragmentArgs by navArgs()

    @ImplicitReflectionSerializer
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The block runs only if the binding already holds a model. If it holds none, no fields
        // are set and no observer is registered.
        viewDataBinding.suspensionTrainingModel?.apply {
            setCurrentName(navArgs.courseName ?: "")
            // Falls back to 0 when the host is not a CourseActivity or has no courseInfo.
            setControlCount((activity as? CourseActivity)?.courseInfo?.pasuseSecond?: 0)
            openView.observe(
                viewLifecycleOwner,
                Observer {
                    when (it) {
                        // Only the value 28 navigates, and any other value is ignored. Passing
                        // true makes TrainingCourseFragment finish its activity as soon as it
                        // arrives.
                        OpenView.FinishAllToMain -> {
                            navigate(
                                R.id.suspensionTrainingFragment,
                                SuspensionTrainingFragmentDirections.actionSuspensionTrainingFragmentToTrainingCourseFragment(true)
                            )
                        }
                    }
                }
            )
        }
    }
}
