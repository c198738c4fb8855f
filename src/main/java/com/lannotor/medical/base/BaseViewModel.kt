/*
 * Base ViewModel that reports UI events to screens through two integer LiveData streams, viewState
 * and openView. Each helper launches on its own Main-bound scope and writes a code there. Toast
 * and error texts are stored before their code is posted, so an observer reacting to the code
 * finds the text already set. processData applies shared handling to network results, and
 * onCleared cancels the scope.
 */
package com.lannotor.medical.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lannotor.medical.database.LogInDataBase
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.enum_class.ViewState
import com.lannotor.medical.repository.LogInRepository
import com.nortaza.general.NetworkModel
import com.nortaza.general.RoomUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseViewModel : ViewModel() {
    internal val _viewState = MutableLiveData(ViewState.Normal)
    internal val _openView = MutableLiveData(OpenView.Default)
    open val openView = _openView

    //    跳转页面
    open fun openView(view: Int) {
        viewModelScope.launch {
            withContext(Dispatchers.Main) {
                // The target value is posted and then reset to 12 in the same Main block, so
                // active observers receive view followed by 12, and the stream rests at 12
                // afterwards.
                _openView.value = view
                _openView.value = OpenView.Default
            }
        }
    }

    //    结束当前Fragment
    open fun finishFragment() {
        viewModelScope.launch {
            withContext(Dispatchers.Main) {
                _viewState.value = ViewState.Finish
            }
        }
    }

    //    发送Toast通知
    private var ts: String? = null
    fun getTs(): String? {
        return ts
    }

    fun setTs(ts: String?) {
        this.ts = ts
    }

    fun showTs(msg: String) {
        viewModelScope.launch {
            withContext(Dispatchers.Main) {
                // Stored before the code is posted, so an observer handling 4 reads this message.
                setTs(msg)
                _viewState.value = ViewState.Ts
            }
        }
    }

    //    发送错误信息通知
    private var netErrorMsg: String? = null
    fun getNetErrorMsg(): String? {
        return netErrorMsg
    }

    fun setNetErrorMsg(netErrorMsg: String?) {
        this.netErrorMsg = netErrorMsg
    }

    fun showError(msg: String?) {
        viewModelScope.launch {
            withContext(Dispatchers.Main) {
                // Null or blank messages return early, leaving both the stored text and viewState
                // unchanged.
                if (msg.isNullOrBlank()) return@withContext
                setNetErrorMsg(msg)
                _viewState.value = ViewState.NetWorkError
            }
        }
    }

    fun showLoading() {
        viewModelScope.launch {
            withContext(Dispatchers.Main) {
                _viewState.value = ViewState.ShowLoading
            }
        }
    }

    fun hideLoading() {
        viewModelScope.launch {
            withContext(Dispatchers.Main) {
                _viewState.value = ViewState.HideLoading
            }
        }
    }

    val viewState: LiveData<Int> = _viewState

    //    协程取消作用域：当scope.cancel()时所有下面创建的协程都将被取消。
    private val viewModelJob = SupervisorJob()
    /**
     * SupervisorJob keeps one failed child from cancelling the others, and cancel in onCleared
     * stops every coroutine launched here.
     */
    val viewModelScope = CoroutineScope(viewModelJob + Dispatchers.Main)

    //    处理错误数据共用逻辑
    fun <T> NetworkModel<T>.processData(): NetworkModel<T> {
        // A code of -1 clears the stored token in a separate launch and posts 28 to openView.
        // showError runs for every result, and the receiver is returned for chaining.
        if (code == -1) {
            viewModelScope.launch {
                object : RoomUtil<LogInDataBase>() {}.let {
                    LogInRepository.getInstance(it.getDataBase()).clearToken()
                }
            }
            openView(OpenView.FinishAllToMain)
        }
        showError(msg)
        return this
    }

    @JvmName("processDataOf")
    fun <T> processData(model: NetworkModel<T>): NetworkModel<T> = model.processData()

    override fun onCleared() {
        super.onCleared()
        viewModelScope.cancel()
    }
}
