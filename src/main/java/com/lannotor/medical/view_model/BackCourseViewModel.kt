/*
 * Confirmation view model whose sure() only calls the inherited openView with 24; it keeps no
 * state.
 */
package com.lannotor.medical.view_model

import com.lannotor.medical.base.BaseViewModel
import kotlinx.serialization.ImplicitReflectionSerializer

class BackCourseViewModel : BaseViewModel() {
    @ImplicitReflectionSerializer
    fun sure() {
        openView(24)
    }
}
