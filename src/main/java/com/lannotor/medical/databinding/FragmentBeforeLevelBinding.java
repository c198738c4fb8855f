/*
 * Declares the typed binding for the fragment_before_level layout: public references to its six
 * views, the bindable BeforeLevelViewModel slot, and static factories that inflate or bind that
 * layout. A subclass receives the views through the constructor and must implement
 * setBeforeLevelModel, the intended way to change the protected model field; getBeforeLevelModel
 * only reads it back. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_before_level, and the component defaults to DataBindingUtil's default when
 * none is given.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.medical.R;
import com.lannotor.medical.view_model.BeforeLevelViewModel;
import com.nortaza.general.ui.RTextView;

public abstract class FragmentBeforeLevelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fBeforeLevelBg;

  @NonNull
  public final ImageView fBeforeLevelClose;

  @NonNull
  public final TextView fBeforeLevelContent;

  @NonNull
  public final TextView fBeforeLevelContentTitle;

  @NonNull
  public final RTextView fBeforeLevelSuspension;

  @NonNull
  public final TextView fBeforeLevelTitle;

  /**
   * Null until a model is set; handlers in the subclass read it when an event arrives.
   */
  @Bindable
  protected BeforeLevelViewModel mBeforeLevelModel;

  protected FragmentBeforeLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fBeforeLevelBg, ImageView fBeforeLevelClose, TextView fBeforeLevelContent,
      TextView fBeforeLevelContentTitle, RTextView fBeforeLevelSuspension,
      TextView fBeforeLevelTitle) {
    // _localFieldCount is the number of observable slots the subclass registers; the
    // implementation passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.fBeforeLevelBg = fBeforeLevelBg;
    this.fBeforeLevelClose = fBeforeLevelClose;
    this.fBeforeLevelContent = fBeforeLevelContent;
    this.fBeforeLevelContentTitle = fBeforeLevelContentTitle;
    this.fBeforeLevelSuspension = fBeforeLevelSuspension;
    this.fBeforeLevelTitle = fBeforeLevelTitle;
  }

  public abstract void setBeforeLevelModel(@Nullable BeforeLevelViewModel beforeLevelModel);

  @Nullable
  public BeforeLevelViewModel getBeforeLevelModel() {
    return mBeforeLevelModel;
  }

  @NonNull
  public static FragmentBeforeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component that DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBeforeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<FragmentBeforeLevelBinding>inflateInternal(inflater, R.layout.fragment_before_level, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeforeLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBeforeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view stays detached and gets no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<FragmentBeforeLevelBinding>inflateInternal(inflater, R.layout.fragment_before_level, null, false, component);
  }

  @NonNull
  public static FragmentBeforeLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBeforeLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_before_level layout; bind looks up the
    // binding for that layout id.
    return (FragmentBeforeLevelBinding)bind(component, view, R.layout.fragment_before_level);
  }
}
