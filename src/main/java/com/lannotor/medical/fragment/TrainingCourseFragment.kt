/*
 * Shows the training course list. When created with isFinish true, it closes the host activity at
 * once. Otherwise it installs a RecyclerView adapter on the bound view model and navigates to the
 * training tips screen when the model's openView becomes 18. The adapter reads rows from the
 * model's trainingAdapterDatas, cycles through eleven item layouts by position, and binds each row
 * with the model as its click handler. getCourseInfo and refreshCourse let the host read the
 * model's course data and reload it.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.lannotor.medical.BR
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseFragment
import com.lannotor.medical.base.BindingViewHolder
import com.lannotor.medical.data_model.PackageDetailData
import com.lannotor.medical.databinding.FragmentTrainingCourseBinding
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.utility.ItemClickInterface
import com.lannotor.medical.view_model.TrainingCourseViewModel
import com.nortaza.general.navigate
import kotlinx.serialization.ImplicitReflectionSerializer

class TrainingCourseFragment : BaseFragment<FragmentTrainingCourseBinding>() {
    override val layoutId: Int get() {
        return R.layout.fragment_training_course
    }

    @ImplicitReflectionSerializer
    override val baseViewModel: Class<out ViewModel>
        get() = TrainingCourseViewModel::class.java

    private val navArgs: TrainingCourseFragmentArgs by navArgs()

    @ImplicitReflectionSerializer
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This check runs before any setup, so a finishing pass installs no adapter and registers
        // no observer.
        if (navArgs.isFinish) {
            activity?.finish()
            return
        }
        viewDataBinding.trainingCourseModel?.apply {
            // The cast throws if the model does not implement ItemClickInterface. It is done once,
            // and the result is shared by every row bound later.
            val clickEvent = this as ItemClickInterface
            adapter = object : RecyclerView.Adapter<BindingViewHolder<out ViewDataBinding>>() {
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): BindingViewHolder<ViewDataBinding> {
                    // viewType holds the layout resource id returned by getItemViewType, so it is
                    // inflated directly.
                    return BindingViewHolder(
                        DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(context), viewType, parent, false
                        )
                    )
                }

                // The model's list is read at call time rather than copied into the adapter.
                override fun getItemCount(): Int {
                    return trainingAdapterDatas.size
                }

                override fun getItemViewType(position: Int): Int {
                    // Layouts repeat every eleven rows. For example, position 13 gives 13 % 11 = 2
                    // and uses item_training_course3. The else branch is reached only for a
                    // negative position.
                    return when (position % 11) {
                        0 -> R.layout.item_training_course1
                        1 -> R.layout.item_training_course2
                        2 -> R.layout.item_training_course3
                        3 -> R.layout.item_training_course4
                        4 -> R.layout.item_training_course5
                        5 -> R.layout.item_training_course6
                        6 -> R.layout.item_training_course7
                        7 -> R.layout.item_training_course8
                        8 -> R.layout.item_training_course9
                        9 -> R.layout.item_training_course10
                        10 -> R.layout.item_training_course11
                        else -> throw Exception("数据异常：$position")
                    }
                }

                override fun onBindViewHolder(
                    holder: BindingViewHolder<out ViewDataBinding>, position: Int
                ) {
                    // If the list has shrunk below this position, getOrNull leaves the holder
                    // unbound instead of throwing.
                    trainingAdapterDatas.getOrNull(position)?.apply {
                        holder.binding.setVariable(BR.trainingCoursePartDatas, this)
                        holder.binding.setVariable(BR.iClick, clickEvent)
                        // Binding immediately stops a recycled row from showing its previous item
                        // for a frame.
                        holder.binding.executePendingBindings()
                    }
                }
            }
            openView.observe(
                viewLifecycleOwner,
                Observer {
                    when (it) {
                        // Only the value 18 navigates, and other values are ignored.
                        OpenView.TrainingTips -> {
                            navigate(
                                R.id.trainingCourseFragment,
                                TrainingCourseFragmentDirections.actionTrainingCourseFragmentToTrainingTipsFragment()
                            )
                        }
                    }
                }
            )
        }
    }

    @ImplicitReflectionSerializer
    val courseInfo: PackageDetailData? get() = viewDataBinding.trainingCourseModel?.trainingInfo

    @ImplicitReflectionSerializer
    fun refreshCourse(isLoading: Boolean = false) {
        viewDataBinding.trainingCourseModel?.loadCourses(isLoading)
    }
}
