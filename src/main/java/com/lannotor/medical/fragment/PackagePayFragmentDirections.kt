/*
 * Builds a NavDirections object for each navigation action that leaves the package payment screen.
 * Actions with no arguments use ActionOnlyNavDirections. Add-address and pay-success use private
 * data classes that pack their values into a Bundle under fixed string keys, which the destination
 * reads back.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lannotor.medical.R

class PackagePayFragmentDirections private constructor() {
  companion object {
    /**
     * When called with no argument, editAddressId is -1, and that value is still put in the
     * bundle.
     */
    fun actionPackagePayFragmentToAddAddressFragment(editAddressId: Int = -1): NavDirections =
        ActionPackagePayFragmentToAddAddressFragment(editAddressId)

    fun actionPackagePayFragmentToAddressManagerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_packagePayFragment_to_addressManagerFragment)

    fun actionPackagePayFragmentToPaySuccessFragment(packageName: String, packageContent: String):
        NavDirections = ActionPackagePayFragmentToPaySuccessFragment(packageName, packageContent)

    fun actionPackagePayFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_packagePayFragment_to_mainFragment)
  }

  /**
   * Being a data class, two instances with the same editAddressId compare equal.
   */
  private data class ActionPackagePayFragmentToAddAddressFragment(
    val editAddressId: Int = -1
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The value is always written, even when it is the default -1.
      result.putInt("editAddressId", this.editAddressId)
      return result
    }

    override fun getActionId(): Int =
        R.id.action_packagePayFragment_to_addAddressFragment
  }

  private data class ActionPackagePayFragmentToPaySuccessFragment(
    val packageName: String,
    val packageContent: String
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // These keys are exactly the ones PaySuccessFragmentArgs.fromBundle requires. Renaming
      // either one makes the destination throw.
      result.putString("packageName", this.packageName)
      result.putString("packageContent", this.packageContent)
      return result
    }

    override fun getActionId(): Int =
        R.id.action_packagePayFragment_to_paySuccessFragment
  }
}
