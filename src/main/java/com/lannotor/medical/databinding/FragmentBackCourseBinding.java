/*
 * Exposes the two TextViews named left and right from the fragment_back_course layout, plus the
 * BackCourseViewModel that the layout binds. The static factories inflate or bind that layout
 * through ViewDataBinding and return a concrete subclass. That subclass passes both views to the
 * protected constructor and implements setBackCourseModel, and getBackCourseModel returns whatever
 * that setter last stored.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.medical.R;
import com.lannotor.medical.view_model.BackCourseViewModel;

public abstract class FragmentBackCourseBinding extends ViewDataBinding {
  @NonNull
  public final TextView left;

  @NonNull
  public final TextView right;

  @Bindable
  protected BackCourseViewModel mBackCourseModel;

  /**
   * The binding component, root and local field count go unchanged to ViewDataBinding before the
   * two views are stored. Because both parameters are TextViews, swapping left and right would
   * compile but misassign them.
   */
  protected FragmentBackCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView left, TextView right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.left = left;
    this.right = right;
  }

  public abstract void setBackCourseModel(@Nullable BackCourseViewModel backCourseModel);

  @Nullable
  public BackCourseViewModel getBackCourseModel() {
    return mBackCourseModel;
  }

  @NonNull
  public static FragmentBackCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBackCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // fragment_back_course is the only layout this binding accepts, and every factory here names
    // it.
    return ViewDataBinding.<FragmentBackCourseBinding>inflateInternal(inflater, R.layout.fragment_back_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBackCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the returned hierarchy is detached and its root layout
    // parameters are not yet applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBackCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBackCourseBinding>inflateInternal(inflater, R.layout.fragment_back_course, null, false, component);
  }

  @NonNull
  public static FragmentBackCourseBinding bind(@NonNull View view) {
    // This wraps an existing view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBackCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding for the layout id and relies on the view having been
    // inflated from fragment_back_course.
    return (FragmentBackCourseBinding)bind(component, view, R.layout.fragment_back_course);
  }
}
