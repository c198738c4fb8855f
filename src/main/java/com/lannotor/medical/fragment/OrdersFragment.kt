/*
 * Lists orders and opens an order's detail screen. An adapter reads rows straight from the view
 * model's orderData LiveData and redraws the whole list when that data changes. The fragment also
 * watches openView for the signal to navigate. The view model itself acts as the click handler for
 * each row.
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
import com.lannotor.medical.databinding.FragmentOrdersBinding
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.utility.ItemClickInterface
import com.lannotor.medical.view_model.OrdersViewModel
import com.nortaza.general.navigate
import com.nortaza.general.showToast
import com.nortaza.general.toResourcesString
import kotlinx.serialization.ImplicitReflectionSerializer

@ImplicitReflectionSerializer
class OrdersFragment : BaseDialogFragment<FragmentOrdersBinding>() {
  override val baseViewModel: Class<out ViewModel>
    get() = OrdersViewModel::class.java

  override val layoutId: Int
    get() = R.layout.fragment_orders

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    viewDataBinding.let { binding ->
      binding.ordersModel?.let { model ->
        val clickEvent = model as ItemClickInterface
        model.adapter = object :
          RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>() {
          override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
          ): BindingViewHolder<ViewDataBinding> {
            val v: ViewDataBinding = DataBindingUtil.inflate(
              LayoutInflater.from(context),
              R.layout.item_order, parent, false
            )
            return BindingViewHolder(v)
          }

          override fun getItemCount(): Int {
            // A null list counts as zero rows.
            return model.orderData.value?.size ?: 0
          }

          override fun onBindViewHolder(
            holder: BindingViewHolder<ViewDataBinding>,
            position: Int
          ) {
            // Positions past the end of the list, or rows holding a null entry, are skipped, so
            // those holders keep whatever they showed before.
            if (model.orderData.value != null && model.orderData.value?.getOrNull(position) != null) {
              // binding variable ids of item_order: 26 is the order, 15 the click handler
              holder.binding.setVariable(BR.orderModel, model.orderData.value!![position])
              holder.binding.setVariable(BR.iClick, clickEvent)
              // Applies the bindings now rather than on the next frame, so a recycled row does not
              // briefly show its old order.
              holder.binding.executePendingBindings()
            }
          }
        }
        // The fragment is the lifecycle owner here, so these observers are removed when it is
        // destroyed.
        model.orderData.observe(this, Observer {
          model.adapter?.notifyDataSetChanged()
        })
        model.openView.observe(this, Observer {
          when (it) {
            // Only 34 leads to navigation. If the orderId in model.data is blank or missing, a
            // toast is shown instead.
            OpenView.OrderDetail -> {
              if (model.data?.orderId.isNullOrBlank()) {
                R.string.unknown_state.toResourcesString().showToast()
              } else {
                navigate(
                  this,
                  R.id.ordersFragment,
                  OrdersFragmentDirections.actionOrdersFragmentToOrderDetailFragment(
                    model.data?.orderId
                  )
                )
              }
            }
          }
        })
      }
    }
  }
}
