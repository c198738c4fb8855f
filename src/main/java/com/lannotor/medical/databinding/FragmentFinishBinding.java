/*
 * Exposes the left and right text views of the fragment_finish layout and holds the
 * FinishViewModel bound to it. The static inflate and bind factories pass the layout id to
 * ViewDataBinding and return the concrete subclass that implements setFinishModel.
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
import com.lannotor.medical.view_model.FinishViewModel;

public abstract class FragmentFinishBinding extends ViewDataBinding {
  @NonNull
  public final TextView left;

  @NonNull
  public final TextView right;

  /**
   * Read by the subclass when a click arrives, so it can be null until a model has been set.
   */
  @Bindable
  protected FinishViewModel mFinishModel;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes no values.
   */
  protected FragmentFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView left, TextView right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.left = left;
    this.right = right;
  }

  /**
   * Abstract so that the subclass decides what a new model triggers.
   */
  public abstract void setFinishModel(@Nullable FinishViewModel finishModel);

  @Nullable
  public FinishViewModel getFinishModel() {
    // Returns the last model stored by setFinishModel, or null before one is set.
    return mFinishModel;
  }

  @NonNull
  public static FragmentFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinishBinding>inflateInternal(inflater, R.layout.fragment_finish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFinishBinding>inflateInternal(inflater, R.layout.fragment_finish, null, false, component);
  }

  @NonNull
  public static FragmentFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_finish.
    return (FragmentFinishBinding)bind(component, view, R.layout.fragment_finish);
  }
}
