/*
 * Hosts the home screen: it binds its layout to a MainViewModel and turns the view model's
 * openView integer codes into navigation or a dialog. When the activity is created, it first sends
 * a first-run user to the privacy policy screen. It then pushes the stored fresh-message flag into
 * the view model and starts observing openView. Each resume reloads course data, and reloads the
 * main info only while the fragment is visible to the user. Loading is shown before entering the
 * course activity and hidden again on the next resume, so those two steps work as a pair.
 */
package com.lannotor.medical.fragment

import android.app.Dialog
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.observe
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseFragment
import com.lannotor.medical.data_model.MainInfoData
import com.lannotor.medical.databinding.FragmentMainBinding
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.view_model.MainViewModel
import com.nortaza.general.navigate
import kotlinx.serialization.ImplicitReflectionSerializer

@ImplicitReflectionSerializer
class MainFragment : BaseFragment<FragmentMainBinding>() {
    /**
     * Selects the ViewModel class that the base fragment works with.
     */
    override val baseViewModel: Class<out ViewModel>
        get() = MainViewModel::class.java
    override val layoutId: Int get() = R.layout.fragment_main
    /**
     * Runs on every return to the screen, so course data is refreshed each time. Main info loads
     * only when userVisibleHint is true. The hideLoading call clears the indicator set before the
     * course activity was launched. Nothing happens if the binding has no mainModel.
     */
    override fun onResume() {
        super.onResume()
        viewDataBinding.mainModel?.run {
            loadOfficeCourse()
            if (userVisibleHint) loadMainInfo()
            hideLoading()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        context?.let {
            val sharedPreferences: SharedPreferences? =
                it.getSharedPreferences("SmtMedicalApp", MODE_PRIVATE)
            if (sharedPreferences != null) {
                // A missing isFirst key reads as true, so a fresh install lands on the privacy
                // policy screen before anything else.
                if (sharedPreferences.getBoolean("isFirst", true))
                    navigate(
                        this,
                        R.id.mainFragment,
                        MainFragmentDirections.actionMainFragmentToPrivacyPolicyFragment()
                    )
            }
        }
        viewDataBinding.mainModel?.run {
            // Falls back to true both when the key is absent and when the fragment has no context,
            // so the message shows by default.
            setShowFreshMsg(
                context?.getSharedPreferences("SmtMedicalApp", MODE_PRIVATE)
                    ?.getBoolean("isShowMainFreshMsg", true) ?: true
            )
            // ver maps the config only while observed; its mapping asks for the update (code 36).
            ver.observe(viewLifecycleOwner) {}
            // Tied to the view lifecycle, so the observer is removed when the view is destroyed;
            // codes not listed below are ignored.
            openView.observe(viewLifecycleOwner) {
                when (it) {
                    OpenView.LogIn -> navigate(
                        this@MainFragment,
                        R.id.mainFragment,
                        MainFragmentDirections.actionMainFragmentToLogInFragment()
                    )
                    OpenView.MyInfo -> navigate(
                        this@MainFragment,
                        R.id.mainFragment,
                        MainFragmentDirections.actionMainFragmentToMyInfoFragment()
                    )
                    OpenView.ReplacePicture -> navigate(
                        this@MainFragment,
                        R.id.mainFragment,
                        MainFragmentDirections.actionMainFragmentToChoosePictureFragment(
                            (mainInfo.value as? MainInfoData)?.headImgName ?: "0"
                        )
                    )
                    OpenView.Help -> navigate(
                        this@MainFragment,
                        R.id.mainFragment,
                        MainFragmentDirections.actionMainFragmentToHelpFragment()
                    )
                    OpenView.My -> navigate(
                        this@MainFragment,
                        R.id.mainFragment,
                        MainFragmentDirections.actionMainFragmentToPersonalInformationFragment()
                    )
                    OpenView.Training -> {
                        // The loading indicator stays up during the switch to the course activity
                        // and is cleared by onResume when the user comes back.
                        showLoading()
                        navigate(
                            this@MainFragment,
                            R.id.mainFragment,
                            MainFragmentDirections.actionMainFragmentToCourseActivity()
                        )
                    }
                    OpenView.HomeRetry -> {
                        // Builds a new full-screen dialog with a transparent window each time code
                        // 43 arrives. The close view only dismisses it, while the start view
                        // dismisses it and then calls retryView.
                        val dialog = Dialog(requireContext())
                        dialog.setContentView(R.layout.fragment_training_tips)
                        dialog.window?.setLayout(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                        dialog.findViewById<View>(R.id.f_training_tips_close)!!.setOnClickListener {
                            dialog.dismiss()
                        }
                        dialog.findViewById<TextView>(R.id.f_training_tips_content_title)!!
                            .text = "\u91cd\u7f6e\u8bfe\u7a0b"
                        dialog.findViewById<TextView>(R.id.f_training_tips_content)!!.text =
                            "\u60a8\u6b63\u5728\u505a\u91cd\u7f6e\u8bfe\u7a0b\u64cd\u4f5c\uff0c\u91cd\u7f6e\u8bfe\u7a0b\u5c06\u4f1a\u7acb\u5373\u91cd\u65b0\u5f00\u59cb\u4eca\u65e5\u8bad\u7ec3\uff0c\n\u5e76\u91cd\u65b0\u5f00\u59cb\u5012\u8ba1\u65f6\u3002"
                        dialog.findViewById<TextView>(R.id.f_training_tips_start)!!.run {
                            text = "\u91cd\u7f6e\u8bfe\u7a0b"
                            setOnClickListener {
                                dialog.dismiss()
                                retryView() //重置课程
                            }
                        }
                        dialog.show()
                    }
                    OpenView.Update -> navigate(
                        this@MainFragment,
                        R.id.mainFragment,
                        MainFragmentDirections.actionMainFragmentToUpdateFragment()
                    )
                    OpenView.SubmitVisualAcuityFile -> navigate(
                        this@MainFragment,
                        R.id.mainFragment,
                        MainFragmentDirections.actionMainFragmentToSubmitVisualAcuityFileFragment()
                    )
                    OpenView.Pay -> navigate(
                        this@MainFragment,
                        R.id.mainFragment,
                        MainFragmentDirections.actionMainFragmentToPackagePayFragment()
                    )
                    OpenView.Paradise -> navigate(
                        this@MainFragment,
                        R.id.mainFragment,
                        MainFragmentDirections.actionMainFragmentToPetParadiseFragment()
                    )
                }
            }
        }
    }

}
