/*
 * Runs the package payment dialog, with its list and navigation driven by the PackagePayViewModel
 * held in the binding. Once the activity is created, it builds a RecyclerView adapter over the
 * view model's datas and stores that adapter on the view model. It then observes two LiveData
 * streams to navigate. A pay state of 1 opens pay success with the package name and content, and
 * open-view codes 14, 31 and 28 lead to add-address, the address manager and main.
 * loadPackagePayInfo passes a reload with false to the same view model.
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
import com.lannotor.medical.databinding.FragmentPackagePayBinding
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.utility.ItemClickInterface
import com.lannotor.medical.view_model.PackagePayViewModel
import com.nortaza.general.navigate
import kotlinx.serialization.ImplicitReflectionSerializer

@ImplicitReflectionSerializer
class PackagePayFragment :
    BaseDialogFragment<FragmentPackagePayBinding>() {
    override val baseViewModel: Class<out ViewModel>
        get() = PackagePayViewModel::class.java
    override val layoutId: Int
        get() = R.layout.fragment_package_pay

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If the binding has no packagePayModel yet, nothing below runs: no adapter, no observers.
        // The model must therefore be bound before this call.
        viewDataBinding.packagePayModel?.let { viewModel ->
            val itemClick = viewModel as ItemClickInterface
            // The adapter reads viewModel.datas afresh on every count and bind, and keeps no copy
            // of its own.
            viewModel.adapter = object : RecyclerView.Adapter<BindingViewHolder<*>>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
                        BindingViewHolder<ViewDataBinding> {
                    // Every row inflates item_package_pay whatever the viewType. With attachToRoot
                    // false, the RecyclerView attaches the row itself.
                    val binding = DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(context),
                        R.layout.item_package_pay, parent, false
                    )
                    return BindingViewHolder(binding)
                }

                override fun getItemCount() = viewModel.datas.size

                override fun onBindViewHolder(
                    holder: BindingViewHolder<*>,
                    position: Int
                ) {
                    // A position past the end of datas, or a null entry, leaves the holder showing
                    // whatever it was last bound to.
                    if (viewModel.datas.getOrNull(position) != null) {
                        // Binding variable ids of the package item and its click handler
                        holder.binding.setVariable(
                            16,
                            viewModel.datas[position]
                        )
                        holder.binding.setVariable(BR.iClick, itemClick)
                        // This applies the new values at once, so the recycled row is measured
                        // with the current item and not one frame late.
                        holder.binding.executePendingBindings()
                    }
                }
            }
            // Observed with the fragment as lifecycle owner. Only the value 1 acts; null and any
            // other value are ignored.
            viewModel.payState.observe(this, Observer {
                if (it != null) {
                    when (it) {
                        1 -> navigate(
                            R.id.packagePayFragment,
                            PackagePayFragmentDirections
                                .actionPackagePayFragmentToPaySuccessFragment(
                                    viewModel.packageName,
                                    viewModel.packageContent
                                )
                        )
                    }
                }
            })
            // Maps view codes to destinations. Any code other than 14, 31 or 28 is ignored.
            viewModel.openView.observe(this, Observer {
                if (it != null) {
                    when (it) {
                        // Uses the default editAddressId of -1, because no address id is passed
                        // here.
                        OpenView.AddAddress -> navigate(
                            R.id.packagePayFragment,
                            PackagePayFragmentDirections.actionPackagePayFragmentToAddAddressFragment()
                        )

                        OpenView.AddressManager -> navigate(
                            R.id.packagePayFragment,
                            PackagePayFragmentDirections
                                .actionPackagePayFragmentToAddressManagerFragment()
                        )

                        OpenView.FinishAllToMain ->
                            navigate(
                                R.id.packagePayFragment,
                                PackagePayFragmentDirections
                                    .actionPackagePayFragmentToMainFragment()
                            )
                    }
                }
            })
        }
    }

    /**
     * Does nothing when the binding holds no packagePayModel.
     */
    fun loadPackagePayInfo() {
        viewDataBinding.packagePayModel?.loadPackagePayInfo(false)
    }
}
