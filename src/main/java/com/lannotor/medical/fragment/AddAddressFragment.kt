/*
 * Dialog fragment for entering an address, bound through its layout to an AddAddressViewModel.
 * Once the activity exists it reads editAddressId from the navigation arguments. When an existing
 * id is given, it asks the bound model to load that address for editing.
 */
package com.lannotor.medical.fragment

import android.os.Bundle

import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.navArgs

import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.databinding.FragmentAddAddressBinding
import com.lannotor.medical.view_model.AddAddressViewModel

class AddAddressFragment : BaseDialogFragment<FragmentAddAddressBinding>() {

    /**
     * Read lazily from the fragment arguments through AddAddressFragmentArgs.fromBundle on first
     * access.
     */
    private val navArgs by navArgs<AddAddressFragmentArgs>()

    override val baseViewModel: Class<out ViewModel> get() = AddAddressViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If the binding has no model set, the id check is skipped and no address is loaded.
        viewDataBinding.addAddressModel?.let {
            // -1 means a new address is being added, otherwise an existing one is edited
            if (navArgs.editAddressId != -1) {
                it.updateAddress(navArgs.editAddressId)
            }
        }
    }

    override val isHideKeyboard = true

    override val layoutId get() = R.layout.fragment_add_address
}
