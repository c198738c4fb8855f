/*
 * Declares typed handles for the item_personal_information layout's content text and two images, a
 * PersonalInformationData variable and an ItemClickInterface listener. It also provides static
 * factories that inflate or wrap the layout. A concrete binding implements the abstract setters to
 * store a value and schedule a rebind. The getters return the protected fields, which are null
 * until set. Every factory ends in inflateInternal or bind with item_personal_information; they
 * differ only in how the parent is handled and which binding component is used.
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
import com.lannotor.medical.data_model.PersonalInformationData;
import com.lannotor.medical.utility.ItemClickInterface;

public abstract class ItemPersonalInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView iPersonalInformationContent;

  @NonNull
  public final ImageView iPersonalInformationMore;

  @NonNull
  public final ImageView iPersonalInformationPicture;

  /**
   * Null until setIPersonalInformationData stores a value.
   */
  @Bindable
  protected PersonalInformationData mIPersonalInformationData;

  @Bindable
  protected ItemClickInterface mIClick;

  /**
   * Each view argument is kept in the field of the same name, and _localFieldCount goes to
   * ViewDataBinding unchanged, so callers must keep the parameter order.
   */
  protected ItemPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView iPersonalInformationContent, ImageView iPersonalInformationMore,
      ImageView iPersonalInformationPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iPersonalInformationContent = iPersonalInformationContent;
    this.iPersonalInformationMore = iPersonalInformationMore;
    this.iPersonalInformationPicture = iPersonalInformationPicture;
  }

  public abstract void setIPersonalInformationData(
      @Nullable PersonalInformationData iPersonalInformationData);

  @Nullable
  public PersonalInformationData getIPersonalInformationData() {
    return mIPersonalInformationData;
  }

  public abstract void setIClick(@Nullable ItemClickInterface iClick);

  @Nullable
  public ItemClickInterface getIClick() {
    return mIClick;
  }

  @NonNull
  public static ItemPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row stays detached for the
    // caller to add.
    return ViewDataBinding.<ItemPersonalInformationBinding>inflateInternal(inflater, R.layout.item_personal_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the view comes back detached, without the layout params of
    // its root element.
    return ViewDataBinding.<ItemPersonalInformationBinding>inflateInternal(inflater, R.layout.item_personal_information, null, false, component);
  }

  public static ItemPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view was inflated from item_personal_information; the result is cast to this
    // binding type.
    return (ItemPersonalInformationBinding)bind(component, view, R.layout.item_personal_information);
  }
}
