/*
 * Int codes a screen reports for its display state, including showing and hiding a loading
 * indicator.
 */
package com.lannotor.medical.enum_class

object ViewState {
    const val Normal = 0
    const val NetWorkError = 1
    const val Empty = 2
    const val Finish = 3
    const val Ts = 4
    const val ShowLoading = 5
    const val HideLoading = 6
}
