/*
 * Gives typed access to the views of the fragment_help layout and holds the HelpViewModel bound to
 * it. The static inflate and bind factories hand the layout id to ViewDataBinding, which returns
 * the concrete subclass that implements setHelpModel.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.medical.R;
import com.lannotor.medical.view_model.HelpViewModel;

/**
 * Base binding for the help layout. The concrete subclass returned by inflate or bind fills the
 * view fields once in its constructor, so they are never reassigned afterwards.
 */
public abstract class FragmentHelpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fHelpClose;

  @NonNull
  public final TextView fHelpCpu;

  @NonNull
  public final TextView fHelpFreeMemory;

  @NonNull
  public final TextView fHelpMemory;

  @NonNull
  public final TextView fHelpMobile;

  @NonNull
  public final TextView fHelpRecommendedInfo;

  @NonNull
  public final TextView fHelpSystemVersion;

  @NonNull
  public final TextView fHelpUserId;

  @NonNull
  public final TextView fHelpVersionName;

  @NonNull
  public final TextView fHelpWarning;

  @Bindable
  protected HelpViewModel mHelpModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks. The views must be
   * passed in the order of the parameters, because each one is stored in the matching field.
   */
  protected FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fHelpClose, TextView fHelpCpu, TextView fHelpFreeMemory, TextView fHelpMemory,
      TextView fHelpMobile, TextView fHelpRecommendedInfo, TextView fHelpSystemVersion,
      TextView fHelpUserId, TextView fHelpVersionName, TextView fHelpWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fHelpClose = fHelpClose;
    this.fHelpCpu = fHelpCpu;
    this.fHelpFreeMemory = fHelpFreeMemory;
    this.fHelpMemory = fHelpMemory;
    this.fHelpMobile = fHelpMobile;
    this.fHelpRecommendedInfo = fHelpRecommendedInfo;
    this.fHelpSystemVersion = fHelpSystemVersion;
    this.fHelpUserId = fHelpUserId;
    this.fHelpVersionName = fHelpVersionName;
    this.fHelpWarning = fHelpWarning;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. Passing null is allowed,
   * and the views are then bound with null values.
   */
  public abstract void setHelpModel(@Nullable HelpViewModel helpModel);

  @Nullable
  public HelpViewModel getHelpModel() {
    // Returns null until a model has been set.
    return mHelpModel;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which the variants marked @Deprecated
    // instead take as an explicit argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root only when attachToRoot is true. Otherwise root is used just
    // to build layout params for the new view.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container, and the caller must
    // attach it itself.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, null, false, component);
  }

  public static FragmentHelpBinding bind(@NonNull View view) {
    // Used for a view that was already inflated from fragment_help without a binding, so that it
    // gets one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under the fragment_help layout id and casts the result to
    // this type.
    return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
  }
}
