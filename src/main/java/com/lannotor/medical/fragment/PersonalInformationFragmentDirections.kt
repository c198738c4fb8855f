/*
 * Provides factories for the navigation actions that leave the personal information screen, each
 * wrapping a resource action id in an ActionOnlyNavDirections that carries no argument bundle.
 */
package com.lannotor.medical.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lannotor.medical.R

/**
 * The private constructor leaves the companion functions as the only way to use this type.
 */
class PersonalInformationFragmentDirections private constructor() {
  companion object {
    fun actionPersonalInformationFragmentToAddressManagerFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_personalInformationFragment_to_addressManagerFragment)

    fun actionPersonalInformationFragmentToOrdersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_personalInformationFragment_to_ordersFragment)

    fun actionPersonalInformationFragmentToEyesRecordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_personalInformationFragment_to_eyesRecordFragment)

    fun actionPersonalInformationFragmentToPrivacyPolicyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_personalInformationFragment_to_privacyPolicyFragment)
  }
}
