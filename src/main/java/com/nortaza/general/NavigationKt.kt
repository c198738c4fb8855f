/*
 * Top-level form of Fragment.navigate: navigates the fragment's controller only while it sits at
 * destination navResId.
 */
package com.nortaza.general

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections

fun navigate(fragment: Fragment, navResId: Int, directions: NavDirections) = fragment.navigate(navResId, directions)
