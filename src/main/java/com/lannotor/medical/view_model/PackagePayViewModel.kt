/*
 * Drives a package purchase screen. On construction it loads the package, turns each specification
 * into a selectable list row, and publishes the name, phone, address and price through LiveData.
 * Row clicks move the checked flag and the price, and keep the specification id sent at payment in
 * step with the selected row. Payment checks the address first, then calls one of two repository
 * channels whose callbacks set payState. An activation code can instead be posted straight to the
 * server and marks the package paid on success.
 */
package com.lannotor.medical.view_model

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.result.Result
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.base.BindingViewHolder
import com.lannotor.medical.data_model.PackagePayData
import com.lannotor.medical.data_model.PackagesData
import com.lannotor.medical.database.MainInfoDataBase
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.repository.MainRepository
import com.lannotor.medical.repository.PackagePayRepository
import com.lannotor.medical.utility.ItemClickInterface
import com.lannotor.medical.utility.SQLUpdate
import com.nortaza.general.NetworkModel
import com.nortaza.general.PayCallBack
import com.nortaza.general.RoomUtil
import com.nortaza.general.loge
import com.nortaza.general.priceToStringTwo
import com.nortaza.general.toNetworkModel
import com.nortaza.general.toResourcesString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.serializer

/**
 * The adapter is refreshed by loadPackagePayInfo and onItemClick, and payState goes to 1 after a
 * payment succeeds or a code is accepted, and to 2 after a failed payment.
 */
@ImplicitReflectionSerializer
class PackagePayViewModel : BaseViewModel(), ItemClickInterface {

    /**
     * Every refresh goes through a null-safe call, so the screen must assign this or list changes
     * stay invisible.
     */
    var adapter: RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>? = null

    /**
     * Sent as setMealSpecificationId; set to the first specification on load and to the clicked
     * one afterwards, so it always matches the checked row.
     */
    internal var setMealMappingId: String? = null
    /**
     * Sent as setMealId; holds the package sid, or "" when the response has none.
     */
    internal var setMealId: String? = null
    /**
     * Last successful response; datas is built from its list in order, so index i in datas is
     * index i in this list.
     */
    private var packageNetData: PackagePayData? = null
    private val packagePayRepository = PackagePayRepository.getInstance()
    /**
     * Cleared and rebuilt on each successful load; the check flag on each entry marks the selected
     * row for the adapter.
     */
    val datas: MutableList<PackagesData> = mutableListOf()

    // 0 未支付 1 已支付 2 支付失败
    internal val _payState = MutableLiveData(0)
    /**
     * Set to 1 when a payment or activation code succeeds and to 2 when a payment fails; nothing
     * resets it to 0.
     */
    val payState: LiveData<Int> get() = _payState

    private val _useInstrument = MutableLiveData(false)
    val useInstrument: LiveData<Boolean> get() = _useInstrument

    // 地址id，"0" 表示没有地址
    internal var addressId: String = ""

    // 地址
    private val _address =
        MutableLiveData(R.string.click_here_to_add_address.toResourcesString())
    val address: LiveData<String> get() = _address

    // 姓名
    private val _name = MutableLiveData("")
    val name: LiveData<String> get() = _name

    // 电话
    private val _phone = MutableLiveData("")
    val phone: LiveData<String> get() = _phone

    // 价格
    private val _price = MutableLiveData("")
    val price: LiveData<String> get() = _price

    // 选中的套餐下标
    private val _checkIndex = MutableLiveData(0)
    val checkIndex: LiveData<Int> get() = _checkIndex
    /**
     * Activation code read by payCode; a null or empty value sends nothing.
     */
    val jhm = MutableLiveData("")

    // 套餐名
    var packageName = ""

    // 套餐内容
    var packageContent = ""

    /**
     * Loading starts when the ViewModel is created, so the loading indicator shows before the
     * screen has bound anything.
     */
    init {
        loadPackagePayInfo()
    }

    /**
     * Runs in viewModelScope; any error from processData leaves the screen through finishFragment
     * rather than showing stale data.
     */
    @ImplicitReflectionSerializer
    fun loadPackagePayInfo(isShowLoading: Boolean = true) {
        viewModelScope.launch {
            if (isShowLoading) {
                showLoading()
            }
            // processData turns the repository result into a model whose blank error means
            // success.
            val networkModel = processData(packagePayRepository.loadPackagePayInfo())
            if (isShowLoading) {
                hideLoading()
            }
            if (networkModel.error.isNullOrBlank()) {
                val netData: PackagePayData? = networkModel.data
                packageName = netData?.setmealName ?: ""
                packageContent = netData?.description ?: ""
                _useInstrument.postValue(netData?.useInstrument ?: false)
                // Matches the isCheck = index == 0 below, so the default selection and the id sent
                // at payment agree before any click.
                setMealMappingId = netData?.list?.firstOrNull()?.setMealSpecificationId
                setMealId = netData?.sid ?: ""
                // Clearing first keeps a reload from appending a second copy of every row.
                datas.clear()
                packageNetData = netData
                packageNetData?.list?.forEachIndexed { index, packagesList ->
                    datas.add(
                        PackagesData(
                            price = R.string.price.toResourcesString(
                                packagesList.advancedPrice?.priceToStringTwo() ?: ""
                            ),
                            imgUrl = packageNetData?.imgUrl ?: "",
                            name = packagesList.name ?: "",
                            desc = packagesList.describe ?: "",
                            isCheck = index == 0,
                            isExperience = false
                        )
                    )
                }
                // Example: useInstrument true with id "12" gives "12"; useInstrument true with no
                // id gives "0"; useInstrument false always gives "0", which shows the add-address
                // prompt.
                addressId = if (packageNetData?.useInstrument == true) {
                    packageNetData?.id ?: "0"
                } else "0"
                _address.postValue(
                    if (addressId == "0") R.string.click_here_to_add_address.toResourcesString()
                    else packageNetData?.address ?: ""
                )
                _name.postValue(packageNetData?.name ?: "")
                _phone.postValue(packageNetData?.phone ?: "")
                // The default price comes from the first specification, matching the default
                // selection; with no list it formats "0".
                _price.postValue(
                    R.string.price.toResourcesString(
                        packageNetData?.list?.getOrNull(0)?.advancedPrice?.priceToStringTwo() ?: "0"
                    )
                )
                datas.firstOrNull()?.isCheck = true
                adapter?.notifyDataSetChanged()
            } else {
                finishFragment()
            }
        }
    }

    /**
     * Rows are compared with ==, so every entry equal to the clicked one is checked and checkIndex
     * ends at the last match. A non-PackagesData argument unchecks all rows and clears the price.
     */
    override fun onItemClick(view: View, itemClickData: Any) {
        val selectedItem = itemClickData as? PackagesData
        datas.forEachIndexed { i, packagesData ->
            if (packagesData == selectedItem) {
                packagesData.isCheck = true
                _checkIndex.postValue(i)
                setMealMappingId = packageNetData?.list?.getOrNull(i)?.setMealSpecificationId
                setMealId = packageNetData?.sid ?: ""
            } else {
                packagesData.isCheck = false
            }
        }
        // Uses the already formatted price string of the row; .value needs the main thread, unlike
        // the postValue calls elsewhere.
        _price.value = selectedItem?.price ?: ""
        adapter?.notifyDataSetChanged()
    }

    // 支付：0 支付宝，1 微信
    fun payPackage(type: Int) {
        // A blank addressId means no load has succeeded yet, so payment is refused and the address
        // screen opens.
        if (addressId.isNotBlank()) {
            // "0" blocks payment only when the package needs an instrument; otherwise "0" is sent
            // as the addressId.
            if (addressId == "0" && packageNetData?.useInstrument == true) {
                showError(R.string.no_address_no_pay.toResourcesString())
                showAddress()
            } else {
                viewModelScope.launch {
                    showLoading()
                    when (type) {
                        0 -> {
                            // Type 0 sends payChannel 2, type 1 sends payChannel 3; any other type
                            // does nothing between the loading calls.
                            packagePayRepository.aLiPay(
                                listOf(
                                    "setMealId" to setMealId,
                                    "setMealSpecificationId" to (setMealMappingId ?: ""),
                                    "count" to 1,
                                    "payChannel" to 2,
                                    "addressId" to addressId,
                                    "originType" to 2
                                ),
                                object : PayCallBack {
                                    // The database post is launched separately, so payState
                                    // becomes 1 without waiting for it; the database is opened
                                    // with both migrations.
                                    override fun paySuccess() {
                                        viewModelScope.launch {
                                            object : RoomUtil<MainInfoDataBase>() {}.let {
                                                MainRepository.getInstance(
                                                    it.getDataBase(
                                                        SQLUpdate.mainInfoConfig_1_2,
                                                        SQLUpdate.mainInfoConfig_2_3
                                                    )
                                                ).post()
                                            }
                                        }
                                        _payState.postValue(1)
                                    }

                                    override fun payFail(e: String) {
                                        showError(e)
                                        _payState.postValue(2)
                                    }
                                })
                        }
                        1 -> {
                            packagePayRepository.weChatPay(
                                listOf(
                                    "setMealId" to setMealId,
                                    "setMealSpecificationId" to (setMealMappingId ?: ""),
                                    "count" to 1,
                                    "payChannel" to 3,
                                    "addressId" to addressId,
                                    "originType" to 2
                                ),
                                object : PayCallBack {
                                    // Same success path as the type 0 channel: post to the main
                                    // repository in the background, then mark paid.
                                    override fun paySuccess() {
                                        viewModelScope.launch {
                                            object : RoomUtil<MainInfoDataBase>() {}.let {
                                                MainRepository.getInstance(
                                                    it.getDataBase(
                                                        SQLUpdate.mainInfoConfig_1_2,
                                                        SQLUpdate.mainInfoConfig_2_3
                                                    )
                                                ).post()
                                            }
                                        }
                                        _payState.postValue(1)
                                    }

                                    override fun payFail(e: String) {
                                        showError(e)
                                        _payState.postValue(2)
                                    }
                                })
                        }
                    }
                    // Runs once the repository call returns.
                    hideLoading()
                }
            }
        } else {
            showError(R.string.no_address_no_pay.toResourcesString())
            showAddress()
        }
    }

    // 没有地址时打开添加地址页，否则打开地址列表
    fun showAddress() {
        // A blank id is treated like "0", so the add-address screen (14) opens; any real id opens
        // the list (31).
        if (addressId.isBlank() || addressId == "0") {
            openView(OpenView.AddAddress)
        } else {
            openView(OpenView.AddressManager)
        }
    }

    // 使用激活码
    @ImplicitReflectionSerializer
    fun payCode() {
        if (jhm.value.isNullOrEmpty().not()) {
            viewModelScope.launch {
                // The request runs on the IO dispatcher and the body is decoded as UTF-8 text.
                val (_, response, result) = withContext(Dispatchers.IO) {
                    Fuel.post(
                        "/user/using_code",
                        listOf(
                            "code" to jhm.value,
                            "addressId" to addressId
                        )
                    ).awaitResponseResult(StringDeserializer(Charsets.UTF_8))
                }
                // Network or empty-body outcomes become NetworkModel objects with codes -300 and
                // -200, so processData handles every outcome the same way.
                val resultModel: NetworkModel<String> = when (result) {
                    is Result.Success -> {
                        val value = result.value
                        // component1() is the success value, so this tests the same body as value.
                        if (result.component1().isNullOrBlank()) {
                            NetworkModel<String>("数据异常，-20000", null, code = -200)
                        } else {
                            // Parsing with nonstrict lets the body carry keys that NetworkModel
                            // does not declare.
                            value.toNetworkModel(String::class.serializer())
                        }
                    }
                    is Result.Failure -> {
                        loge("请求地址：${response.url}\n网络异常：${result.error.exception}")
                        NetworkModel("网络异常，请检测网络连接，40400", null, code = -300)
                    }
                }
                val networkModel = processData(resultModel)
                // A rejected code leaves payState unchanged; only success sets it.
                if (networkModel.error.isNullOrBlank()) {
                    _payState.postValue(1)
                }
            }
        }
    }

    /**
     * Opens view 28 instead of closing the fragment; reached when loading the package fails.
     */
    override fun finishFragment() {
        openView(OpenView.FinishAllToMain)
    }
}
