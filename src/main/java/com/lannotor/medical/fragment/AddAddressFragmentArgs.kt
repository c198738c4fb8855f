/*
 * Moves the address id for AddAddressFragment to and from a Bundle under the key editAddressId.
 * The default is -1, both in the constructor and when the key is absent.
 */
package com.lannotor.medical.fragment

import android.os.Bundle

import androidx.navigation.NavArgs

data class AddAddressFragmentArgs(
    val editAddressId: Int = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("editAddressId", this.editAddressId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddAddressFragmentArgs {
            bundle.setClassLoader(AddAddressFragmentArgs::class.java.classLoader)
            val __editAddressId : Int
            // A bundle without the key, such as one for adding a new address, yields -1.
            if (bundle.containsKey("editAddressId")) {
                __editAddressId = bundle.getInt("editAddressId")
            } else {
                __editAddressId = -1
            }
            return AddAddressFragmentArgs(__editAddressId)
        }
    }
}
