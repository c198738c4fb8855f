/*
 * Base of the dialog screens, with the same members as BaseFragment. The dialog has no title and
 * a full-screen transparent window, themed by the optional style given to the constructor.
 */
package com.lannotor.medical.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StyleRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController

abstract class BaseDialogFragment<T : ViewDataBinding>(@StyleRes private val dialogStyle: Int = 0) :
    DialogFragment() {
    abstract val layoutId: Int

    abstract val baseViewModel: Class<out ViewModel>

    /**
     * When true, a touch outside the inputs hides the soft keyboard.
     */
    open val isHideKeyboard: Boolean = false

    lateinit var viewDataBinding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, dialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewDataBinding = createBinding(baseViewModel, inflater, layoutId, container, isHideKeyboard)
        return viewDataBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeViewState(baseViewModel) { finishFragment() }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    /**
     * Closes this screen: navigates up when it is a navigation destination, else dismisses it.
     */
    open fun finishFragment() {
        if (parentFragment !is NavHostFragment || !findNavController().navigateUp()) {
            dismissAllowingStateLoss()
        }
    }
}
