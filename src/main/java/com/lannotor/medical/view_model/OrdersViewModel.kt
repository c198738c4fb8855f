/*
 * Shows the user's order list, which arrives as LiveData from a repository built on the database
 * from OrderDataBaseUtil. Construction at once starts a load that shows loading and sets an
 * empty-state flag. A click on an item stores that order in data before calling openView, so the
 * screen that opens can read it.
 */
package com.lannotor.medical.view_model

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.base.BindingViewHolder
import com.lannotor.medical.data_model.OrderData
import com.lannotor.medical.data_model.OrderListData
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.repository.OrdersRepository
import com.lannotor.medical.utility.ItemClickInterface
import com.lannotor.medical.utility.SQLUpdate
import kotlinx.coroutines.launch
import kotlinx.serialization.ImplicitReflectionSerializer

@ImplicitReflectionSerializer
class OrdersViewModel : BaseViewModel(), ItemClickInterface {

    private val ordersRepository = OrdersRepository.getInstance(OrderDataBaseUtil().getDataBase(SQLUpdate.orderData_1_2))
    /**
     * 订单列表数据
     */
    val orderData: LiveData<List<OrderData>> = ordersRepository.orderData
    /**
     * 订单数据
     */
    var data: OrderData? = null
    /**
     * 数据的adapter
     */
    var adapter: RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>? = null

    /**
     * 当前为空
     */
    private val _isShowEmpty = MutableLiveData(false)
    /**
     * Read-only view of the flag. Only loadData writes it.
     */
    val isShowEmpty: LiveData<Boolean> = _isShowEmpty

    init {
        // Runs during construction, so the repository and _isShowEmpty must be declared above this
        // block. Kotlin runs initializers in declaration order.
        loadData()
    }

    /**
     * adapter item的监听
     */
    override fun onItemClick(view: View, itemClickData: Any) {
        // A click whose payload is not an OrderData is ignored.
        val data = (itemClickData as? OrderData)
        data?.let {
            this.data = it
            openView(OpenView.OrderDetail)
        }
    }

    /**
     * 加载数据
     */
    private fun loadData() {
        // Reset before each request so an old empty state does not linger.
        _isShowEmpty.postValue(false)
        viewModelScope.launch {
            showLoading()
            (processData(ordersRepository.post()).data as OrderListData?)?.orderInfo?.takeIf { it.size == 0 }?.let {
                _isShowEmpty.postValue(true)
            }
            // Runs after the result is processed, whether or not the list was empty.
            hideLoading()
        }
    }
}
