/*
 * Confirmation view model whose sure() only calls the inherited openView with 24; it keeps no
 * state.
 */
package com.lannotor.medical.view_model

import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.enum_class.OpenView
import kotlinx.serialization.ImplicitReflectionSerializer

class BackCourseViewModel : BaseViewModel() {
    @ImplicitReflectionSerializer
    fun sure() {
        openView(OpenView.FinishAndTo)
    }
}
