/*
 * Loads one order's details by ID and copies its tracking number to the clipboard. copyNO reads
 * whatever orderDetailInfo holds at that moment, so it copies nothing useful until a load has
 * filled it.
 */
package com.lannotor.medical.view_model

import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.LiveData
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.data_model.OrderDetailData
import com.lannotor.medical.repository.OrderDetailRepository
import com.nortaza.general.currentActivity
import com.nortaza.general.showToast
import com.nortaza.general.toResourcesString
import kotlinx.coroutines.launch
import kotlinx.serialization.ImplicitReflectionSerializer

class OrderDetailViewModel : BaseViewModel() {

    private val repository = OrderDetailRepository.getInstance()

    // 订单详情
    val orderDetailInfo: LiveData<OrderDetailData> = repository.orderDetail

    @ImplicitReflectionSerializer
    fun loadOrderDetail(orderId: String){
        // A blank ID, whether empty or only whitespace, closes the fragment without sending any
        // request.
        if (orderId.isBlank()) {
            finishFragment()
            return
        }
        viewModelScope.launch {
            // Any non-blank error in the processed result also closes the fragment. A successful
            // load leaves it open.
            val error = processData(repository.post(orderId)).error
            if (!error.isNullOrBlank()) {
                finishFragment()
            }
        }
    }

    /**
     * 复制物流单号
     */
    fun copyNO(){
        (currentActivity()?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.apply {
            // An empty string is copied when no detail or no logistics is loaded.
            setText(orderDetailInfo.value?.orderLogistics?.expressNo ?: "")
        }
        // The toast shows even if no activity or clipboard manager was found.
        showToast(R.string.copy_success.toResourcesString())
    }
}
