/*
 * Base of the full-screen fragments. onCreateView inflates layoutId with the baseViewModel instance
 * already set on viewDataBinding, so subclasses read their model right after
 * super.onActivityCreated. The viewState codes of a BaseViewModel are turned into UI here: 1 and 4
 * show a toast, 3 calls finishFragment, 5 and 6 show and hide the LoadingFragment.
 */
package com.lannotor.medical.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.lannotor.medical.enum_class.ViewState
import com.lannotor.medical.fragment.LoadingFragment
import com.nortaza.general.fbindViewModelClass
import com.nortaza.general.hideKeyboard
import com.nortaza.general.showToast

abstract class BaseFragment<T : ViewDataBinding> : Fragment() {
    abstract val layoutId: Int

    abstract val baseViewModel: Class<out ViewModel>

    /**
     * When true, a touch outside the inputs hides the soft keyboard.
     */
    open val isHideKeyboard: Boolean = false

    lateinit var viewDataBinding: T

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

    /**
     * Closes this screen: navigates up, or finishes the activity when there is nothing to pop.
     */
    open fun finishFragment() {
        if (!findNavController().navigateUp()) activity?.finish()
    }
}

private const val loadingTag = "LoadingFragment"

/**
 * Inflates the layout through fbindViewModelClass, which sets the view model on the binding.
 */
internal fun <T : ViewDataBinding> Fragment.createBinding(
    viewModelClass: Class<out ViewModel>,
    inflater: LayoutInflater,
    layoutId: Int,
    container: ViewGroup?,
    isHideKeyboard: Boolean
): T {
    val binding = fbindViewModelClass<T>(viewModelClass, inflater, layoutId, container)
    if (isHideKeyboard) {
        binding.root.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) hideKeyboard(activity, v.windowToken)
            false
        }
    }
    return binding
}

/**
 * Observes viewState of the same view model instance the binding holds; a plain ViewModel has none.
 * Each handled code is set back to Normal, so a re-created view does not replay it.
 */
internal fun Fragment.observeViewState(viewModelClass: Class<out ViewModel>, finish: () -> Unit) {
    val model = ViewModelProvider(this).get(viewModelClass) as? BaseViewModel ?: return
    model.viewState.observe(viewLifecycleOwner, Observer {
        when (it) {
            ViewState.NetWorkError -> showToast(model.getNetErrorMsg() ?: "")
            ViewState.Finish -> finish()
            ViewState.Ts -> showToast(model.getTs() ?: "")
            ViewState.ShowLoading -> showLoadingFragment()
            ViewState.HideLoading -> hideLoadingFragment()
            else -> return@Observer
        }
        model._viewState.value = ViewState.Normal
    })
}

private fun Fragment.showLoadingFragment() {
    if (childFragmentManager.findFragmentByTag(loadingTag) != null) return
    // Allowing state loss: loading may be shown right before another activity takes over.
    childFragmentManager.beginTransaction().add(LoadingFragment(), loadingTag)
        .commitAllowingStateLoss()
    childFragmentManager.executePendingTransactions()
}

private fun Fragment.hideLoadingFragment() {
    (childFragmentManager.findFragmentByTag(loadingTag) as? DialogFragment)?.dismissAllowingStateLoss()
}
