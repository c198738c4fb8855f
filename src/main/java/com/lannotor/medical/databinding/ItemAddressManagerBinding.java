/*
 * Declares the typed view holder for the item_address_manager layout. It exposes as final fields
 * the text views for name, phone and address, the default address check box with its label, the
 * delete and edit controls, and two divider views. Two bindable variables, an address entry and an
 * item click handler, sit in protected fields; subclasses must implement their setters to push
 * values into the views. Every static inflate and bind path ends in ViewDataBinding with
 * R.layout.item_address_manager.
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
import com.lannotor.medical.data_model.AddressManagerData;
import com.lannotor.medical.utility.ItemClickInterface;
import com.nortaza.general.ui.RCheckBox;
import com.nortaza.general.ui.RTextView;

public abstract class ItemAddressManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView iAddressManagerAddress;

  @NonNull
  public final RCheckBox iAddressManagerDefaultAddress;

  @NonNull
  public final TextView iAddressManagerDefaultAddressText;

  @NonNull
  public final TextView iAddressManagerDeleteAddress;

  @NonNull
  public final ImageView iAddressManagerDeleteAddressImg;

  @NonNull
  public final RTextView iAddressManagerEditAddress;

  @NonNull
  public final TextView iAddressManagerName;

  @NonNull
  public final TextView iAddressManagerPhone;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  /**
   * The entry shown in this row. It stays null until setIAddressManagerData is called, and the
   * getter returns it as stored.
   */
  @Bindable
  protected AddressManagerData mIAddressManagerData;

  /**
   * Read by the row's click callbacks when a click arrives, not at bind time.
   */
  @Bindable
  protected ItemClickInterface mIClick;

  /**
   * Subclasses pass the views already found in the inflated row, in the same order as the fields;
   * they are stored without checks.
   */
  protected ItemAddressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iAddressManagerAddress, RCheckBox iAddressManagerDefaultAddress,
      TextView iAddressManagerDefaultAddressText, TextView iAddressManagerDeleteAddress,
      ImageView iAddressManagerDeleteAddressImg, RTextView iAddressManagerEditAddress,
      TextView iAddressManagerName, TextView iAddressManagerPhone, View line, View line1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iAddressManagerAddress = iAddressManagerAddress;
    this.iAddressManagerDefaultAddress = iAddressManagerDefaultAddress;
    this.iAddressManagerDefaultAddressText = iAddressManagerDefaultAddressText;
    this.iAddressManagerDeleteAddress = iAddressManagerDeleteAddress;
    this.iAddressManagerDeleteAddressImg = iAddressManagerDeleteAddressImg;
    this.iAddressManagerEditAddress = iAddressManagerEditAddress;
    this.iAddressManagerName = iAddressManagerName;
    this.iAddressManagerPhone = iAddressManagerPhone;
    this.line = line;
    this.line1 = line1;
  }

  public abstract void setIAddressManagerData(@Nullable AddressManagerData iAddressManagerData);

  @Nullable
  public AddressManagerData getIAddressManagerData() {
    return mIAddressManagerData;
  }

  public abstract void setIClick(@Nullable ItemClickInterface iClick);

  @Nullable
  public ItemClickInterface getIClick() {
    return mIClick;
  }

  @NonNull
  public static ItemAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component overload. Passing a root with attachToRoot false lets the row size itself
    // against a list container without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets a caller choose the binding component; every inflate overload ends here or in the
    // two-argument variant below.
    return ViewDataBinding.<ItemAddressManagerBinding>inflateInternal(inflater, R.layout.item_address_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root layout params are not resolved.
    return ViewDataBinding.<ItemAddressManagerBinding>inflateInternal(inflater, R.layout.item_address_manager, null, false, component);
  }

  public static ItemAddressManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_address_manager, so the view passed must be
    // that layout's root.
    return (ItemAddressManagerBinding)bind(component, view, R.layout.item_address_manager);
  }
}
