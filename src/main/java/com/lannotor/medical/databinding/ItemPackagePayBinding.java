/*
 * Declares typed handles for the item_package_pay views, a PackagesData variable and an
 * ItemClickInterface listener, plus static factories that inflate or wrap that layout. Callers
 * inflate or bind the layout, then pass the package and the listener through the abstract setters.
 * The concrete subclass implements those setters by storing the value and scheduling a rebind. The
 * getters return whatever was last stored, which is null until a setter runs.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lannotor.medical.R;
import com.lannotor.medical.data_model.PackagesData;
import com.lannotor.medical.utility.ItemClickInterface;

public abstract class ItemPackagePayBinding extends ViewDataBinding {
  @NonNull
  public final TextView iPackagePayDesc;

  @NonNull
  public final SimpleDraweeView iPackagePayImg;

  @NonNull
  public final TextView iPackagePayName;

  @NonNull
  public final TextView iPackagePayPrice;

  /**
   * The subclass sets this radio's checked state from the package's check flag on each pass, and
   * gives the radio its own click route.
   */
  @NonNull
  public final RadioButton iPackagePayRadio;

  /**
   * Read both when views are bound and when a tap is dispatched.
   */
  @Bindable
  protected PackagesData mIPackageData;

  @Bindable
  protected ItemClickInterface mIClick;

  /**
   * Each view argument is stored once in the field of the same name, so callers must keep the
   * parameter order.
   */
  protected ItemPackagePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iPackagePayDesc, SimpleDraweeView iPackagePayImg, TextView iPackagePayName,
      TextView iPackagePayPrice, RadioButton iPackagePayRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iPackagePayDesc = iPackagePayDesc;
    this.iPackagePayImg = iPackagePayImg;
    this.iPackagePayName = iPackagePayName;
    this.iPackagePayPrice = iPackagePayPrice;
    this.iPackagePayRadio = iPackagePayRadio;
  }

  public abstract void setIPackageData(@Nullable PackagesData iPackageData);

  @Nullable
  public PackagesData getIPackageData() {
    return mIPackageData;
  }

  public abstract void setIClick(@Nullable ItemClickInterface iClick);

  @Nullable
  public ItemClickInterface getIClick() {
    return mIClick;
  }

  @NonNull
  public static ItemPackagePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackagePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once. With false it stays detached for
    // the caller to add, and root only supplies layout params.
    return ViewDataBinding.<ItemPackagePayBinding>inflateInternal(inflater, R.layout.item_package_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackagePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackagePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params on the layout's root element are not applied at
    // inflation.
    return ViewDataBinding.<ItemPackagePayBinding>inflateInternal(inflater, R.layout.item_package_pay, null, false, component);
  }

  public static ItemPackagePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackagePayBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from item_package_pay; the result is cast to this binding
    // type.
    return (ItemPackagePayBinding)bind(component, view, R.layout.item_package_pay);
  }
}
