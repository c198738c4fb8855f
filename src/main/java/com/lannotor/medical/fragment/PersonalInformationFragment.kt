/*
 * Shows the model's personal information entries as a list in a dialog fragment and turns the
 * model's integer codes into navigation. After the base class binds the view model, it builds a
 * RecyclerView adapter over personalInformationDatas, binds each row to its item and to the model
 * as click handler, and stores the adapter on the model. It then observes personalInfoOpenView and
 * maps each known code to an action from PersonalInformationFragmentDirections.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.lannotor.medical.BR
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.base.BindingViewHolder
import com.lannotor.medical.databinding.FragmentPersonalInformationBinding
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.utility.ItemClickInterface
import com.lannotor.medical.view_model.PersonalInformationViewModel
import com.nortaza.general.navigate

class PersonalInformationFragment : BaseDialogFragment<FragmentPersonalInformationBinding>() {

    override val layoutId: Int get() = R.layout.fragment_personal_information

    override val baseViewModel: Class<out ViewModel> get() = PersonalInformationViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // When the binding has no model, none of this runs: no adapter is created and no codes are
        // observed.
        viewDataBinding.personalInformationModel?.let { model ->
            val clickEvent = model as ItemClickInterface
            // The model must implement ItemClickInterface, or the cast above throws
            // ClassCastException before this adapter is built.
            model.adapter = object : RecyclerView.Adapter<BindingViewHolder<*>>() {
                // The list is read once here, so a later value set on personalInformationDatas
                // does not change what this adapter counts or binds; a null list gives zero rows.
                private var scanDatas = model.personalInformationDatas.value
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): BindingViewHolder<ViewDataBinding> {
                    return BindingViewHolder(
                        DataBindingUtil.inflate(
                            LayoutInflater.from(context),
                            R.layout.item_personal_information,
                            parent,
                            false
                        )
                    )
                }

                override fun getItemCount(): Int = scanDatas?.size ?: 0

                override fun onBindViewHolder(
                    holder: BindingViewHolder<*>,
                    position: Int
                ) {
                    // getOrNull also covers a position past the end, so a missing or null item
                    // skips binding instead of throwing.
                    if (scanDatas?.getOrNull(position) != null) {
                        // generated binding variable ids: 17 = item data, 15 = click handler
                        holder.binding.setVariable(BR.iPersonalInformationData, scanDatas?.get(position))
                        holder.binding.setVariable(BR.iClick, clickEvent)
                        // Executing at once puts the new variables into the row's views during
                        // this bind call rather than on the next frame.
                        holder.binding.executePendingBindings()
                    }
                }
            }

            model.personalInfoOpenView.observe(viewLifecycleOwner, Observer<Int> { openView ->
                if (null != openView) {
                    // Codes other than 31, 32, 33 and 40 fall through with no effect; each listed
                    // branch passes this fragment's destination id and an argument-free direction
                    // to navigate.
                    when (openView) {
                        OpenView.AddressManager -> {
                            navigate(R.id.personalInformationFragment, PersonalInformationFragmentDirections.actionPersonalInformationFragmentToAddressManagerFragment())
                        }
                        OpenView.Orders -> {
                            navigate(R.id.personalInformationFragment, PersonalInformationFragmentDirections.actionPersonalInformationFragmentToOrdersFragment())
                        }
                        OpenView.MyVisionFile -> {
                            navigate(R.id.personalInformationFragment, PersonalInformationFragmentDirections.actionPersonalInformationFragmentToEyesRecordFragment())
                        }
                        OpenView.AgreeToADeal -> {
                            navigate(R.id.personalInformationFragment, PersonalInformationFragmentDirections.actionPersonalInformationFragmentToPrivacyPolicyFragment())
                        }
                    }
                }
            })
        }
    }
}
