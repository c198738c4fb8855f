/*
 * Empty ViewModel that adds nothing to what BaseViewModel provides.
 */
package com.lannotor.medical.view_model

import com.lannotor.medical.base.BaseViewModel

class PrivacyPolicyViewModel : BaseViewModel() {

}
