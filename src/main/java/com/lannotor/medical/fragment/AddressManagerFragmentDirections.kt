/*
 * Builds the NavDirections that leave the address list: to the add-address screen, carrying the id
 * of the address to edit, or -1 for a new one.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lannotor.medical.R

class AddressManagerFragmentDirections private constructor() {
  companion object {
    fun actionAddressManagerFragmentToAddAddressFragment(editAddressId: Int = -1): NavDirections =
        ActionAddressManagerFragmentToAddAddressFragment(editAddressId)
  }

  private data class ActionAddressManagerFragmentToAddAddressFragment(
    val editAddressId: Int = -1
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("editAddressId", this.editAddressId)
      return result
    }

    override fun getActionId(): Int =
        R.id.action_addressManagerFragment_to_addAddressFragment
  }
}
