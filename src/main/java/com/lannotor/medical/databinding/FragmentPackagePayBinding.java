/*
 * Declares the public view fields and static factories for the package-pay layout (option list,
 * price, address, the two pay channels and the activation code), with an abstract setter for its PackagePayViewModel that a subclass implements. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_package_pay,
 * using the default DataBindingUtil component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.medical.R;
import com.lannotor.medical.view_model.PackagePayViewModel;
import com.nortaza.general.ui.REditText;
import com.nortaza.general.ui.RTextView;

public abstract class FragmentPackagePayBinding extends ViewDataBinding {
  @NonNull
  public final TextView fPackagePayAddress;

  @NonNull
  public final RTextView fPackagePayAlipay;

  @NonNull
  public final ImageView fPackagePayBack;

  @NonNull
  public final ConstraintLayout fPackagePayBg;

  @NonNull
  public final TextView fPackagePayJhm;

  @NonNull
  public final RTextView fPackagePayJhmBtn;

  @NonNull
  public final REditText fPackagePayJhmEdittext;

  @NonNull
  public final RecyclerView fPackagePayList;

  @NonNull
  public final TextView fPackagePayName;

  @NonNull
  public final TextView fPackagePayPhone;

  @NonNull
  public final TextView fPackagePayPrice;

  @NonNull
  public final RTextView fPackagePayWechat;

  @Bindable
  protected PackagePayViewModel mPackagePayModel;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the caller passes in
   * the views already looked up.
   */
  protected FragmentPackagePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fPackagePayAddress, RTextView fPackagePayAlipay,
      ImageView fPackagePayBack, ConstraintLayout fPackagePayBg, TextView fPackagePayJhm,
      RTextView fPackagePayJhmBtn, REditText fPackagePayJhmEdittext, RecyclerView fPackagePayList,
      TextView fPackagePayName, TextView fPackagePayPhone, TextView fPackagePayPrice,
      RTextView fPackagePayWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fPackagePayAddress = fPackagePayAddress;
    this.fPackagePayAlipay = fPackagePayAlipay;
    this.fPackagePayBack = fPackagePayBack;
    this.fPackagePayBg = fPackagePayBg;
    this.fPackagePayJhm = fPackagePayJhm;
    this.fPackagePayJhmBtn = fPackagePayJhmBtn;
    this.fPackagePayJhmEdittext = fPackagePayJhmEdittext;
    this.fPackagePayList = fPackagePayList;
    this.fPackagePayName = fPackagePayName;
    this.fPackagePayPhone = fPackagePayPhone;
    this.fPackagePayPrice = fPackagePayPrice;
    this.fPackagePayWechat = fPackagePayWechat;
  }

  public abstract void setPackagePayModel(@Nullable PackagePayViewModel packagePayModel);

  @Nullable
  public PackagePayViewModel getPackagePayModel() {
    return mPackagePayModel;
  }

  @NonNull
  public static FragmentPackagePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component has been set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackagePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_package_pay, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentPackagePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackagePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPackagePayBinding>inflateInternal(inflater, R.layout.fragment_package_pay, null, false, bindingComponent);
  }

  public static FragmentPackagePayBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPackagePayBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the result of binding view against R.layout.fragment_package_pay to this type.
    return (FragmentPackagePayBinding)bind(bindingComponent, view, R.layout.fragment_package_pay);
  }
}
