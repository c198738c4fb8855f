/*
 * Lists the shipping addresses in a dialog. The adapter reads rows straight from the view model's
 * addressManagerInfo and redraws the whole list when that data changes; the view model is the
 * click handler of each row (set default, delete, edit). Open-view codes 14 and 15 open the
 * add-address screen, the latter with the id of the address to edit.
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
import com.lannotor.medical.databinding.FragmentAddressManagerBinding
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.utility.ItemClickInterface
import com.lannotor.medical.view_model.AddressManagerViewModel
import com.nortaza.general.navigate
import kotlinx.serialization.ImplicitReflectionSerializer

/**
 * A dialog fragment that lists addresses and leaves for the add-address screen. It places an
 * adapter on the view model that reads rows straight from addressManagerInfo and redraws them all
 * when that data changes. Each row's clicks go to the view model. The view model reports actions
 * through openView, which this fragment turns into navigation.
 */
@ImplicitReflectionSerializer
class AddressManagerFragment : BaseDialogFragment<FragmentAddressManagerBinding>() {
    override val baseViewModel: Class<out ViewModel>
        get() = AddressManagerViewModel::class.java
    override val layoutId: Int
        get() = R.layout.fragment_address_manager

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With no model on the binding, none of the setup below takes place.
        viewDataBinding.addressManagerModel?.let { model ->
            val clickEvent = model as ItemClickInterface
            model.adapter = object : RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>() {
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): BindingViewHolder<ViewDataBinding> {
                    return BindingViewHolder(
                        DataBindingUtil.inflate(
                            LayoutInflater.from(context),
                            R.layout.item_address_manager, parent, false
                        )
                    )
                }

                // A null list counts as zero rows.
                override fun getItemCount(): Int = model.addressManagerInfo.value?.size ?: 0

                override fun onBindViewHolder(
                    holder: BindingViewHolder<ViewDataBinding>,
                    position: Int
                ) {
                    // A position that has no data binds nothing, so the holder keeps its earlier
                    // contents.
                    model.addressManagerInfo.value?.getOrNull(position)?.let {
                        holder.binding.setVariable(BR.iAddressManagerData, it)
                        holder.binding.setVariable(BR.iClick, clickEvent)
                        // Binds at once so that a recycled row shows the new address straight
                        // away.
                        holder.binding.executePendingBindings()
                    }
                }
            }
            // Observing with viewLifecycleOwner stops redraws once the view is destroyed.
            model.addressManagerInfo.observe(viewLifecycleOwner, Observer {
                model.adapter?.notifyDataSetChanged()
            })
            model.openView.observe(viewLifecycleOwner, Observer {
                // Values other than these two are ignored. Each navigation runs only while
                // addressManagerFragment is the current destination, so a second event after
                // leaving does nothing. Adding passes the default editAddressId of -1. Editing
                // reads model.editAddressId at the moment of the event, so the model has to set it
                // before it posts EditAddress.
                when (it) {
                    // 14: add an address
                    OpenView.AddAddress -> navigate(
                        R.id.addressManagerFragment,
                        AddressManagerFragmentDirections.actionAddressManagerFragmentToAddAddressFragment()
                    )
                    // 15: edit the address chosen in the list
                    OpenView.EditAddress -> navigate(
                        R.id.addressManagerFragment,
                        AddressManagerFragmentDirections.actionAddressManagerFragmentToAddAddressFragment(
                            model.editAddressId
                        )
                    )
                }
            })
        }
    }
}
