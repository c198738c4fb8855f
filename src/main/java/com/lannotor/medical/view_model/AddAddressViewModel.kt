/*
 * Backs an add-or-edit address form, where four text LiveData fields feed a mediator that enables
 * the submit button only once all of them are non-empty. Calling updateAddress loads a stored
 * record, switches the form into edit mode and fills the fields. addAddress then sends either an
 * edit or a create request, depending on that mode. After a successful create, the fragments in
 * the navigation host decide whether the pay page is refreshed before the form closes.
 */
package com.lannotor.medical.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.NavHostFragment
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.database.AddressManagerDataBase
import com.lannotor.medical.fragment.AddressManagerFragment
import com.lannotor.medical.fragment.PackagePayFragment
import com.lannotor.medical.repository.AddAddressRepository
import com.lannotor.medical.repository.AddressManagerRepository
import com.nortaza.general.RoomUtil
import com.nortaza.general.currentActivity
import kotlinx.coroutines.launch
import kotlinx.serialization.ImplicitReflectionSerializer

class AddAddressViewModel : BaseViewModel() {
    private val addAddressRepository: AddAddressRepository =
        AddAddressRepository.getInstance(object : RoomUtil<AddressManagerDataBase>() {}.getDataBase())

    private val addressManagerRepository: AddressManagerRepository =
        AddressManagerRepository.getInstance(object : RoomUtil<AddressManagerDataBase>() {}.getDataBase())

    val contact = MutableLiveData("")
    val phoneNumber = MutableLiveData("")
    val region = MutableLiveData("")
    val address = MutableLiveData("")

    private val _isAddAddress = MutableLiveData(true)
    val isAddAddress: LiveData<Boolean> = _isAddAddress

    /**
     * -1 marks that no record has been loaded; the edit request only uses this id after
     * updateAddress has switched off add mode.
     */
    private var addressId = -1
    fun updateAddress(id: Int) {
        addressId = id
        viewModelScope.launch {
            // When no record exists for the id, the form stays in add mode, even though addressId
            // now holds that id.
            addressManagerRepository.get(id)?.let {
                _isAddAddress.postValue(false)
                contact.postValue(it.shippingName)
                phoneNumber.postValue(it.shipingPhone)
                // The region is joined with single spaces so that addAddress can split it back
                // into province, city and district.
                region.postValue("${it.province} ${it.city} ${it.countyOrArea}")
                address.postValue(it.address)
            }
        }
    }

    /**
     * These mirror the latest value of each field, because each mediator callback only receives
     * the one value that changed.
     */
    internal var contactEnable = ""
    internal var phoneNumberEnable = ""
    internal var regionEnable = ""
    internal var addressEnable = ""

    /**
     * A MediatorLiveData only listens to its sources while it is itself observed, so the button
     * state updates only while something observes it.
     */
    val addBtnEnable: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(contact) { contactEnable = it;value = isAddBtnEnable() }
        addSource(phoneNumber) { phoneNumberEnable = it;value = isAddBtnEnable() }
        addSource(region) { regionEnable = it;value = isAddBtnEnable() }
        addSource(address) { addressEnable = it;value = isAddBtnEnable() }
    }

    internal fun isAddBtnEnable() =
        contactEnable.isNotEmpty()
                && phoneNumberEnable.isNotEmpty()
                && regionEnable.isNotEmpty()
                && addressEnable.isNotEmpty()

    @ImplicitReflectionSerializer
    fun addAddress() {
        // Missing parts become empty strings, so a region with only two words sends an empty
        // district.
        val split = region.value?.split(" ")
        viewModelScope.launch {
            showLoading()
            run {
                // In edit mode the form closes only when the result carries no error text, and
                // loading is hidden either way.
                if (isAddAddress.value != true) {
                    val data = addAddressRepository.editAddress(
                        listOf(
                            "id" to addressId,
                            "phone" to (phoneNumber.value ?: ""),
                            "name" to (contact.value ?: ""),
                            "province" to (split?.getOrNull(0) ?: ""),
                            "city" to (split?.getOrNull(1) ?: ""),
                            "district" to (split?.getOrNull(2) ?: ""),
                            "detailedAddress" to (address.value ?: ""),
                            "isDefault" to 0
                        )
                    )
                    if (data?.processData()?.error.isNullOrBlank())
                        finishFragment()
                    hideLoading()
                    return@launch
                }
                val data = addAddressRepository.addAddress(
                    listOf(
                        "phone" to (phoneNumber.value ?: ""),
                        "name" to (contact.value ?: ""),
                        "province" to (split?.getOrNull(0) ?: ""),
                        "city" to (split?.getOrNull(1) ?: ""),
                        "district" to (split?.getOrNull(2) ?: ""),
                        "detailedAddress" to (address.value ?: "")
                    )
                )
                // An error message keeps the create form open; when data is null, control falls
                // through to the navigation checks below.
                data?.processData()?.let {
                    if (!it.error.isNullOrBlank()) {
                        hideLoading()
                        return@launch
                    }
                }
                // When the address list is in the navigation host, the form simply closes and the
                // list is not refreshed here.
                currentActivity()?.supportFragmentManager?.fragments?.firstOrNull()
                    ?.let {
                        if (it is NavHostFragment) {
                            val fragments = it.childFragmentManager.fragments
                            fragments.firstOrNull { f ->
                                f.javaClass == AddressManagerFragment::class.java
                            }?.let {
                                finishFragment()
                                hideLoading()
                                return@launch
                            }
                        }
                    }
                // Otherwise the pay page, if present, is refreshed before the form closes.
                currentActivity()?.supportFragmentManager?.fragments?.firstOrNull()
                    ?.let {
                        if (it is NavHostFragment) {
                            val fragments = it.childFragmentManager.fragments
                            fragments.firstOrNull { f ->
                                f.javaClass == PackagePayFragment::class.java
                            }?.let { f ->
                                // Refresh the pay page reflectively before returning to it
                                f.javaClass.methods.firstOrNull { m ->
                                    m.name == "loadPackagePayInfo"
                                }?.let { m -> m(f) }
                            }
                        }
                    }
                // The form also closes when neither page is found.
                finishFragment()
                hideLoading()
            }
        }
    }
}
