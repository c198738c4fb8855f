/*
 * Shows training tips as a dialog and decides which screen comes next. Once the activity exists,
 * it passes the hosting CourseActivity's course info to the bound TrainingTipsViewModel. It then
 * watches the model's openView value to choose where to navigate.
 */
package com.lannotor.medical.fragment

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.lannotor.medical.R
import com.lannotor.medical.activity.CourseActivity
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.databinding.FragmentTrainingTipsBinding
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.view_model.TrainingTipsViewModel
import com.nortaza.general.navigate

import kotlinx.serialization.ImplicitReflectionSerializer

class TrainingTipsFragment : BaseDialogFragment<FragmentTrainingTipsBinding>() {

  override val layoutId: Int
    get() = R.layout.fragment_training_tips

  @ImplicitReflectionSerializer
  override val baseViewModel: Class<out ViewModel>
    get() = TrainingTipsViewModel::class.java

  @ImplicitReflectionSerializer
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    // Nothing runs when the binding has no trainingTipsModel, so no observer is registered in that
    // case.
    viewDataBinding.trainingTipsModel?.apply {
      // The safe cast hands over null instead of throwing when the host is not a CourseActivity.
      setData((activity as? CourseActivity)?.courseInfo)
      // Tying the observer to viewLifecycleOwner stops updates once the dialog's view is
      // destroyed.
      openView.observe(viewLifecycleOwner, Observer {
        // A value of 19 opens the Unity game screen and 30 opens the video screen; any other value
        // is ignored.
        when (it) {
          OpenView.UnityGame -> navigate(R.id.trainingTipsFragment, TrainingTipsFragmentDirections.actionTrainingTipsFragmentToUnityGameFragment())
          OpenView.Video -> navigate(R.id.trainingTipsFragment, TrainingTipsFragmentDirections.actionTrainingTipsFragmentToVideoFragment())
        }

      })
    }
  }
}
