/*
 * Base binding type for the pay-success layout. It exposes six views as final fields and holds the
 * bindable PaySuccessViewModel, whose setter a subclass must implement. The static inflate and
 * bind overloads all come down to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_pay_success. When no component is given they use
 * DataBindingUtil.getDefaultComponent(), and when no parent is given they inflate with a null root
 * and attachToRoot false.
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
import com.lannotor.medical.view_model.PaySuccessViewModel;
import com.nortaza.general.ui.RTextView;

public abstract class FragmentPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView fPaySuccessPackageName;

  @NonNull
  public final ImageView fPaySuccessPayBack;

  @NonNull
  public final ConstraintLayout fPaySuccessPayBg;

  @NonNull
  public final TextView fPaySuccessTitle;

  @NonNull
  public final TextView fPaySuccessTitle1;

  @NonNull
  public final RTextView fPaySuccessTraining;

  /**
   * Stays null until the subclass setter stores a model. The getter returns this field as is.
   */
  @Bindable
  protected PaySuccessViewModel mPaySuccessModel;

  /**
   * Views arrive in the order given to the constructor and are stored once. _localFieldCount goes
   * to ViewDataBinding to size the observable slots.
   */
  protected FragmentPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fPaySuccessPackageName, ImageView fPaySuccessPayBack, ConstraintLayout fPaySuccessPayBg,
      TextView fPaySuccessTitle, TextView fPaySuccessTitle1, RTextView fPaySuccessTraining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fPaySuccessPackageName = fPaySuccessPackageName;
    this.fPaySuccessPayBack = fPaySuccessPayBack;
    this.fPaySuccessPayBg = fPaySuccessPayBg;
    this.fPaySuccessTitle = fPaySuccessTitle;
    this.fPaySuccessTitle1 = fPaySuccessTitle1;
    this.fPaySuccessTraining = fPaySuccessTraining;
  }

  /**
   * Implementations are expected to store the model in mPaySuccessModel, which is the field the
   * getter reads.
   */
  public abstract void setPaySuccessModel(@Nullable PaySuccessViewModel paySuccessModel);

  @Nullable
  public PaySuccessViewModel getPaySuccessModel() {
    return mPaySuccessModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is created, so the cast to
    // FragmentPaySuccessBinding holds only for fragment_pay_success.
    return ViewDataBinding.<FragmentPaySuccessBinding>inflateInternal(inflater, R.layout.fragment_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaySuccessBinding>inflateInternal(inflater, R.layout.fragment_pay_success, null, false, component);
  }

  /**
   * Binds an already-inflated view that must be the root of fragment_pay_success, using the
   * default binding component.
   */
  public static FragmentPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_pay_success.
    return (FragmentPaySuccessBinding)bind(component, view, R.layout.fragment_pay_success);
  }
}
