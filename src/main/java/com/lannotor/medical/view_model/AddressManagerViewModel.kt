/*
 * Drives the address list screen, backed by a repository built over the Room address database. The
 * list is exposed as LiveData from info, and post() is issued once at construction. Item
 * clicks are routed by the clicked view's id to set-default, delete or edit actions. Set-default
 * and delete run in viewModelScope between showLoading and hideLoading. Editing stores the chosen
 * id in editAddressId before opening the next view.
 */
package com.lannotor.medical.view_model

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.base.BindingViewHolder
import com.lannotor.medical.data_model.AddressManagerData
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.fragment.PackagePayFragment
import com.lannotor.medical.repository.AddressManagerRepository
import com.lannotor.medical.utility.ItemClickInterface
import com.nortaza.general.currentActivity
import com.nortaza.general.toResourcesString
import kotlinx.coroutines.launch
import kotlinx.serialization.ImplicitReflectionSerializer

@ImplicitReflectionSerializer
class AddressManagerViewModel : BaseViewModel(), ItemClickInterface {
    private val addressManagerRepository =
        AddressManagerRepository.getInstance(
            AddressManagerRoomUtil().getDataBase()
        )
    /**
     * Taken from the repository once; its value stays null until populated, and while null,
     * set-default and delete do nothing.
     */
    val addressManagerInfo: LiveData<List<AddressManagerData>> = addressManagerRepository.info
    var adapter: RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>? = null
    /**
     * -1 means no address is chosen for editing; editAddress overwrites it and nothing here resets
     * it.
     */
    var editAddressId = -1

    /**
     * Runs after the repository field is initialized, because property initializers above run
     * first in declaration order.
     */
    init {
        loadAddressManagerInfo()
    }

    private fun loadAddressManagerInfo() {
        viewModelScope.launch {
            showLoading()
            processData(addressManagerRepository.post())
            hideLoading()
        }
    }

    override fun onItemClick(view: View, itemClickData: Any) {
        // Unchecked cast: click data of any other type throws ClassCastException.
        val data = itemClickData as AddressManagerData
        when (view.id) {
            R.id.i_address_manager_default_address, R.id.i_address_manager_default_address_text -> {
                setDefaultAddress(data)
            }
            R.id.i_address_manager_delete_address, R.id.i_address_manager_delete_address_img -> {
                deleteAddress(data)
            }
            R.id.i_address_manager_edit_address -> {
                editAddress(data)
            }
            else -> {
                setDefaultAddress(data)
            }
        }
    }

    fun toAddAddress() {
        openView(OpenView.AddAddress)
    }

    private fun setDefaultAddress(addressManagerData: AddressManagerData) {
        // An address already marked default (isDefault == 1) is skipped silently.
        if (addressManagerData.isDefault != 1 && addressManagerInfo.value != null) {
            viewModelScope.launch {
                showLoading()
                processData(addressManagerRepository.setDefaultAddress(addressManagerData))
                // Reload the package pay page if it is among the hosted fragments
                currentActivity()?.run {
                    (supportFragmentManager.fragments.firstOrNull() as? NavHostFragment)?.run {
                        // Matches the exact class, so subclasses are not found. It takes the first
                        // public method named loadPackagePayInfo and invokes it with no arguments,
                        // so a version needing parameters would throw. If any lookup finds
                        // nothing, the reload is skipped.
                        childFragmentManager.fragments.firstOrNull { fragment ->
                            fragment::class.java == PackagePayFragment::class.java
                        }?.run {
                            (this::class.java.methods.firstOrNull { method ->
                                method.name == "loadPackagePayInfo"
                            })?.invoke(this)
                        }
                    }
                }
                hideLoading()
            }
        }
    }

    private fun deleteAddress(addressManagerData: AddressManagerData) {
        // The default address cannot be deleted, but this same error also shows while the list is
        // still null.
        if (addressManagerData.isDefault != 1 && addressManagerInfo.value != null) {
            viewModelScope.launch {
                showLoading()
                processData(addressManagerRepository.deleteAddress(addressManagerData))
                hideLoading()
            }
        } else {
            showError(
                R.string.default_address_cannot_be_deleted.toResourcesString()
            )
        }
    }

    private fun editAddress(addressManagerData: AddressManagerData) {
        // Set before openView so the opened view can read the id as soon as it starts.
        editAddressId = addressManagerData.id
        openView(OpenView.EditAddress)
    }
}
