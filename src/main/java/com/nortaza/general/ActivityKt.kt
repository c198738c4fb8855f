/*
 * Keeps a shared list of open activities and builds helpers on it: finding the foremost live
 * activity, starting, reordering or finishing activities by reified class, and opening URLs. Every
 * launcher resolves its context through currentActivity(), so it does nothing while no live
 * activity is in the list. Other helpers bind layouts to ViewModels by reflection, guard
 * Navigation calls with the current destination, unwrap contexts to an Activity and look up
 * fragments inside a NavHostFragment.
 */
package com.nortaza.general

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.NavHostFragment

/**
 * Shared by every helper here; nothing in this file adds or removes entries.
 */
val activitys: MutableList<AppCompatActivity> = mutableListOf()

/**
 * Throws when application is null, with a message asking for initApp to be called first.
 */
fun getAllActivitys() = application?.run { activitys } ?: throw Exception("请先在Application里调用initApp")

/**
 * Skips finishing activities, so an activity that has called finish() is never picked as the
 * launch context.
 */
fun currentActivity(): AppCompatActivity? = activitys.lastOrNull { !it.isFinishing }

inline fun <reified T : AppCompatActivity> activityFrom(): T? = activitys.find { it::class.java == T::class.java } as? T

inline fun <reified T : AppCompatActivity> isExistActivity() = activitys.any { it::class.java == T::class.java }

/**
 * Does nothing when there is no live activity; the bundle, if given, is copied into the intent's
 * extras.
 */
inline fun <reified T : AppCompatActivity> startActivity(bundle: Bundle? = null) {
    currentActivity()?.run {
        val intent = Intent(currentActivity(), T::class.java)
        bundle?.run {
            intent.putExtras(this)
        }
        startActivity(intent)
    }
}

/**
 * Finishes the activity that did the launch right after starting the new one.
 */
inline fun <reified T : AppCompatActivity> startAndFinishActivity(bundle: Bundle? = null) {
    currentActivity()?.run {
        val intent = Intent(this, T::class.java)
        bundle?.run {
            intent.putExtras(this)
        }
        startActivity(intent)
        finish()
    }
}

/**
 * currentActivity() is resolved inside the delayed block, so the launch uses whichever activity is
 * foremost when the delay ends, not at call time.
 */
inline fun <reified T : AppCompatActivity> startDelayActivity(time: Long, bundle: Bundle? = null) {
    time.delayFun {
        currentActivity()?.run {
            val intent = Intent(currentActivity(), T::class.java)
            bundle?.run {
                intent.putExtras(this)
            }
            startActivity(intent)
        }
    }
}

inline fun <reified T : AppCompatActivity> finishAndDelayStartActivity(time: Long, bundle: Bundle? = null) {
    time.delayFun {
        currentActivity()?.run {
            val intent = Intent(this, T::class.java)
            bundle?.run {
                intent.putExtras(this)
            }
            startActivity(intent)
            finish()
        }
    }
}

/**
 * Classes are compared for exact equality, so a subclass instance does not count as a match.
 */
inline fun <reified T : AppCompatActivity> skipActivity(noIfOpenNewActivity: Boolean = true) {
    activitys.find {
        it::class.java == T::class.java
    }?.run {
        val intent = Intent(currentActivity(), T::class.java)
        // Brings the existing instance forward instead of creating a second one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        currentActivity()?.startActivity(intent)
        // A non-local return from the inline function, so the new-start branch below is skipped.
        return
    }

    if (noIfOpenNewActivity) {
        currentActivity()?.run {
            val intent = Intent(currentActivity(), T::class.java)
            startActivity(intent)
        }
    }
}

/**
 * Walks the list in order and finishes every activity until the first of class T. For example,
 * with [A, B, T, C], A and B are finished and C is left running.
 */
inline fun <reified T : AppCompatActivity> skipActivityAndFinishAll() {
    activitys.find {
        it::class.java == T::class.java
    }?.run {
        activitys.forEach {
            it.takeIf { it::class.java == T::class.java }?.run {
                return
            } ?: it.finish()
        }
    }
}

fun openExternalURL(url: String) {
    currentActivity()?.run {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.data = Uri.parse(url)
        startActivity(intent)
    }
}

/**
 * Sets the layout as content and hands an activity-scoped ViewModel to the first public binding
 * method whose name contains "set" and "Model" and whose single parameter is exactly V.
 */
inline fun <reified T : ViewDataBinding, reified V : ViewModel> AppCompatActivity.bindViewModel(baseLayoutId: Int): T {
    val context = this
    val binding = DataBindingUtil.setContentView<T>(context, baseLayoutId)
    binding.lifecycleOwner = context
    binding.javaClass.methods.toList().find {
        return@find (it.name.contains("set") && it.name.contains("Model") && it.parameterCount == 1
                && it.parameterTypes[0] == V::class.java)
    }?.run {
        this.invoke(binding, ViewModelProviders.of(context).get(V::class.java))
    }
    return binding
}

/**
 * Unlike the activity version, any one-parameter method taking V matches, whatever its name, and
 * the ViewModel is scoped to the fragment.
 */
inline fun <reified T : ViewDataBinding, reified V : ViewModel> Fragment.fbindViewModel(inflater: LayoutInflater, baseLayoutId: Int, parent: ViewGroup?, attachToParent: Boolean = false): T {
    val context = this
    val binding = DataBindingUtil.inflate<T>(inflater, baseLayoutId, parent, attachToParent)
    binding.lifecycleOwner = context
    binding.javaClass.methods.toList().find {
        it.parameterCount == 1 && it.parameterTypes[0] == V::class.java
    }?.run {
        this.invoke(binding, ViewModelProviders.of(context).get(V::class.java))
    }
    // Also passes the fragment itself to a method whose parameter type is exactly the fragment's
    // runtime class.
    binding.javaClass.methods.toList().find {
        it.parameterCount == 1 && it.parameterTypes[0] == context::class.java
    }?.run {
        this.invoke(binding, context)
    }

    return binding
}

/**
 * Same as fbindViewModel, but the ViewModel class is given at runtime rather than reified.
 */
fun <T : ViewDataBinding> Fragment.fbindViewModelClass(viewModelClass: Class<out ViewModel>, inflater: LayoutInflater, baseLayoutId: Int, parent: ViewGroup?, attachToParent: Boolean = false): T {
    val context = this
    val binding = DataBindingUtil.inflate<T>(inflater, baseLayoutId, parent, attachToParent)
    binding.lifecycleOwner = context
    binding.javaClass.methods.toList().find {
        it.parameterTypes.size == 1 && it.parameterTypes[0] == viewModelClass
    }?.run {
        this.invoke(binding, ViewModelProviders.of(context).get(viewModelClass))
    }
    binding.javaClass.methods.toList().find {
        it.parameterTypes.size == 1 && it.parameterTypes[0] == context::class.java
    }?.run {
        this.invoke(binding, context)
    }

    return binding
}

inline fun <reified T : AppCompatActivity> currentFragment(): android.app.Fragment? {
    return activitys.find {
        it::class.java == T::class.java
    }?.run {
        // Uses the platform fragment manager; yields null if no fragment is visible, not being
        // removed and has a view.
        fragmentManager?.fragments?.lastOrNull {
            !it.isRemoving && !it.isHidden && it.view != null
        }
    }
}

/**
 * 获取当前Activity根布局View
 */
fun currentActivityRootView(): View? {
    return currentActivity()?.run {
        //content dir of current activity
        val group = findViewById<ViewGroup>(android.R.id.content)
        // The first child of the content frame is the root of the layout passed to setContentView.
        return group?.getChildAt(0)
    }
}

/**
 * Navigates only while the controller of container id sits at destination from, so a repeated call
 * after the destination has changed does nothing.
 */
fun AppCompatActivity.navigate(id: Int, from: Int, to: NavDirections) {
    val context = this
    context.findNavController(id).currentDestination?.run {
        if (this.id == from) {
            context.findNavController(id).navigate(to)
        }
    }
}

fun Fragment.navigate(from: Int, to: NavDirections) {
    val context = this
    context.findNavController().currentDestination?.run {
        if (this.id == from) {
            context.findNavController().navigate(to)
        }
    }
}

/**
 * Follows baseContext through nested wrappers until an Activity is found; yields null for a
 * context that is neither.
 */
fun Context.toActivity(): Activity? {
    return when (this) {
        is Activity -> this
        is ContextWrapper -> this.baseContext.toActivity()
        else -> null
    }
}

/**
 * Looks only at the children of a NavHostFragment that is the first fragment in
 * supportFragmentManager.
 */
inline fun <reified T : Fragment> AppCompatActivity.invokeFragmentMethod(method: String, vararg params: Any) {

    ((supportFragmentManager.fragments.firstOrNull() as? NavHostFragment)?.childFragmentManager?.fragments)?.firstOrNull {
        it::class.java == T::class.java
    }?.run fragment@{
        // Matches by name alone and takes the first match, so overloads are not told apart by
        // their parameters.
        javaClass.methods.firstOrNull {
            it.name == method
        }?.run {
            if (params.isEmpty()) {
                invoke(this@fragment)
            } else {
                // the params are spread into the method's arguments
                invoke(this@fragment, *params)
            }
        }
    }
}

/**
 * Yields false when the first fragment is not a NavHostFragment or none of its children has class
 * T.
 */
inline fun <reified T : Fragment> AppCompatActivity.containsFragment() = ((supportFragmentManager.fragments.firstOrNull() as? NavHostFragment)?.childFragmentManager?.fragments)?.any {
    it::class.java == T::class.java
} ?: false
