/*
 * Shows a list of eye check records and opens the add-record screen when asked. After the base
 * class has built the binding, onActivityCreated builds the list adapter and hands it to the bound
 * EyesRecordViewModel, then observes the model's openView and eyesRecordDatas. The adapter reads
 * eyesRecordDatas every time it is called and keeps no copy. That is why the data observer only
 * has to call notifyDataSetChanged for new data to show.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.base.BindingViewHolder
import com.lannotor.medical.databinding.FragmentEyesRecordBinding
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.view_model.EyesRecordViewModel
import com.nortaza.general.navigate
import kotlinx.serialization.ImplicitReflectionSerializer

class EyesRecordFragment : BaseDialogFragment<FragmentEyesRecordBinding>() {

    override val layoutId; get() = R.layout.fragment_eyes_record

    @ImplicitReflectionSerializer
    override val baseViewModel: Class<EyesRecordViewModel>; get() = EyesRecordViewModel::class.java

    @ImplicitReflectionSerializer
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If the binding has no eyesRecordModel, nothing is wired: no adapter is made and neither
        // observer is registered.
        viewDataBinding.eyesRecordModel?.let { model ->

            view?.findViewById<RecyclerView>(R.id.f_my_eyes_check_record_recycler)?.isNestedScrollingEnabled =
                false

            // The adapter is stored on the model, not set on a RecyclerView here. Whatever reads
            // model.adapter decides where it is shown.
            model.adapter = object : RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>() {
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): BindingViewHolder<ViewDataBinding> {
                    return BindingViewHolder(
                        DataBindingUtil.inflate(
                            LayoutInflater.from(context),
                            R.layout.item_eyes_record,
                            parent,
                            false
                        )
                    )
                }

                override fun getItemCount(): Int {
                    // A null list counts as zero rows, so the list stays empty until the first
                    // value arrives. For example, an unset value gives 0 and three records give 3.
                    return model.eyesRecordDatas.value?.size ?: 0
                }

                // getOrNull binds null rather than throwing when position is past the end of the
                // current list.
                override fun onBindViewHolder(
                    holder: BindingViewHolder<ViewDataBinding>,
                    position: Int
                ) {
                    // 8 is the generated binding variable id of the item layout
                    holder.binding.setVariable(
                        8,
                        model.eyesRecordDatas.value?.getOrNull(position)
                    )
                }
            }

            // Tying the observer to viewLifecycleOwner stops events once the view is destroyed.
            model.openView.observe(viewLifecycleOwner, Observer {
                // Any value other than 16 is ignored.
                when (it) {
                    // 16: add eyes record clicked
                    OpenView.AddEyesRecord -> {
                        navigate(
                            R.id.eyesRecordFragment,
                            EyesRecordFragmentDirections.actionEyesRecordFragmentToAddEyesRecordFragment()
                        )
                    }
                }
            })

            // Every new list redraws all rows, because no per-item change is reported.
            model.eyesRecordDatas.observe(viewLifecycleOwner, Observer {
                model.adapter?.notifyDataSetChanged()
            })
        }
    }

}
