/*
 * Adds no state or behaviour beyond what BaseViewModel already provides.
 */
package com.lannotor.medical.view_model

import com.lannotor.medical.base.BaseViewModel

class ParentalControlInstructionsViewModel : BaseViewModel()
