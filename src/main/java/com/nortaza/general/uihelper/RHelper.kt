/*
 * Implemented by every R* view that carries a helper: the view exposes its helper through a getter
 * and a setter, so callers can read it or swap it for another one.
 */
package com.nortaza.general.uihelper

interface RHelper<T> {
    fun getHelper(): T?

    fun setHelper(helper: T?)
}
