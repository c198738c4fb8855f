/*
 * Shows a level-result dialog inside the course flow. The score from the navigation arguments goes
 * into NextLevelViewModel. When the view model emits code 27, the fragment ends the level if its
 * host is a CourseActivity and then routes onward. The dialog cannot be dismissed by back press or
 * outside touch, so leaving it depends on that code.
 */
package com.lannotor.medical.fragment

import android.app.Dialog
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.observe
import androidx.navigation.fragment.navArgs
import com.lannotor.medical.R
import com.lannotor.medical.activity.CourseActivity
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.databinding.FragmentNextLevelBinding
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.view_model.NextLevelViewModel
import com.nortaza.general.navigate
import com.nortaza.general.showToast
import com.nortaza.general.toResourcesString
import kotlinx.serialization.ImplicitReflectionSerializer

class NextLevelFragment : BaseDialogFragment<FragmentNextLevelBinding>() {
    /**
     * Reads NextLevelFragmentArgs from the fragment's arguments when first accessed, which here
     * happens inside onActivityCreated.
     */
    private val navArgs: NextLevelFragmentArgs by navArgs()
    override val baseViewModel: Class<out ViewModel>
        get() = NextLevelViewModel::class.java
    override val layoutId: Int get() = R.layout.fragment_next_level

    /**
     * Calls setData before subscribing, so the view model has the score before any code is
     * handled; nothing runs if the binding has no nextLevelModel.
     */
    @ImplicitReflectionSerializer
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewDataBinding.nextLevelModel?.run {
            setData(navArgs.score)
            openView.observe(viewLifecycleOwner) {
                when (it) {
                    OpenView.NextLevel -> {
                        (activity as? CourseActivity)?.endLevel()
                        // course type 1 is a video, 2 a game
                        if (isNextLevel.value == true) when (nextLevelCourse?.courseType) {
                            1 -> navigate(
                                this@NextLevelFragment,
                                R.id.nextLevelFragment,
                                NextLevelFragmentDirections.actionNextLevelFragmentToVideoFragment()
                            )
                            2 -> navigate(
                                this@NextLevelFragment,
                                R.id.nextLevelFragment,
                                NextLevelFragmentDirections.actionNextLevelFragmentToUnityGameFragment()
                            )
                            else -> showToast(R.string.unknown_state.toResourcesString())
                        }
                        else navigate(
                            this@NextLevelFragment,
                            R.id.nextLevelFragment,
                            NextLevelFragmentDirections.actionNextLevelFragmentToTrainingCourseFragment(
                                true
                            )
                        )
                    }

                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(false)
        isCancelable = false
        return dialog
    }
}
