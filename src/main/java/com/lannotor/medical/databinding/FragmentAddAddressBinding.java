/*
 * Binds the add-address screen layout to its views and to an AddAddressViewModel. The constructor
 * stores one non-null reference per view (text inputs with their labels, title, close icon, add
 * button, blur layer and guidelines), so code reaches them without looking up ids. The static
 * inflate and bind methods all end in ViewDataBinding helpers keyed by
 * R.layout.fragment_add_address. setAddAddressModel is abstract, so a subclass decides how a model
 * reaches the views.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mmin18.widget.RealtimeBlurView;
import com.lannotor.medical.R;
import com.lannotor.medical.view_model.AddAddressViewModel;
import com.nortaza.general.ui.RTextView;

public abstract class FragmentAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final RealtimeBlurView blurLayout;

  @NonNull
  public final RTextView fAddAddressAddAddress;

  @NonNull
  public final ConstraintLayout fAddAddressBg;

  @NonNull
  public final ImageView fAddAddressClose;

  @NonNull
  public final AppCompatEditText fAddAddressContactEdit;

  @NonNull
  public final TextView fAddAddressContactName;

  @NonNull
  public final TextView fAddAddressDetail;

  @NonNull
  public final AppCompatEditText fAddAddressDetailEdit;

  @NonNull
  public final TextView fAddAddressPhone;

  @NonNull
  public final AppCompatEditText fAddAddressPhoneEdit;

  @NonNull
  public final TextView fAddAddressRegion;

  @NonNull
  public final AppCompatEditText fAddAddressRegionEdit;

  @NonNull
  public final TextView fAddAddressTitle;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * The constructor never assigns this field, so it starts as null. getAddAddressModel returns
   * whatever a subclass's setter later stores, which may still be null.
   */
  @Bindable
  protected AddAddressViewModel mAddAddressModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and each view argument is stored
   * exactly as given. No id lookup or null check happens here, so the views must come from this
   * layout in this parameter order.
   */
  protected FragmentAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RealtimeBlurView blurLayout, RTextView fAddAddressAddAddress, ConstraintLayout fAddAddressBg,
      ImageView fAddAddressClose, AppCompatEditText fAddAddressContactEdit,
      TextView fAddAddressContactName, TextView fAddAddressDetail,
      AppCompatEditText fAddAddressDetailEdit, TextView fAddAddressPhone,
      AppCompatEditText fAddAddressPhoneEdit, TextView fAddAddressRegion,
      AppCompatEditText fAddAddressRegionEdit, TextView fAddAddressTitle, Guideline guideline1,
      Guideline guideline2, Guideline guideline3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurLayout = blurLayout;
    this.fAddAddressAddAddress = fAddAddressAddAddress;
    this.fAddAddressBg = fAddAddressBg;
    this.fAddAddressClose = fAddAddressClose;
    this.fAddAddressContactEdit = fAddAddressContactEdit;
    this.fAddAddressContactName = fAddAddressContactName;
    this.fAddAddressDetail = fAddAddressDetail;
    this.fAddAddressDetailEdit = fAddAddressDetailEdit;
    this.fAddAddressPhone = fAddAddressPhone;
    this.fAddAddressPhoneEdit = fAddAddressPhoneEdit;
    this.fAddAddressRegion = fAddAddressRegion;
    this.fAddAddressRegionEdit = fAddAddressRegionEdit;
    this.fAddAddressTitle = fAddAddressTitle;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
  }

  public abstract void setAddAddressModel(@Nullable AddAddressViewModel addAddressModel);

  @Nullable
  public AddAddressViewModel getAddAddressModel() {
    return mAddAddressModel;
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component. It inflates with no parent, so the root view gets
    // no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAddressBinding>inflateInternal(inflater, R.layout.fragment_add_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAddressBinding>inflateInternal(inflater, R.layout.fragment_add_address, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The view must be the root of a
   * fragment_add_address layout.
   */
  public static FragmentAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for R.layout.fragment_add_address being of this type.
    return (FragmentAddAddressBinding)bind(component, view, R.layout.fragment_add_address);
  }
}
