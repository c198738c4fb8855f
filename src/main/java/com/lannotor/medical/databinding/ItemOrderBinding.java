/*
 * Declares the typed view handles for the item_order layout, along with two bindable variables: an
 * OrderData model and an ItemClickInterface listener. It also provides static factories that
 * inflate the layout or wrap an existing view of it. Callers get an instance through inflate or
 * bind, then pass in a model and a listener through the abstract setters. The concrete subclass
 * implements those setters by storing the value and scheduling a rebind. The getters return the
 * last value stored in the protected fields, which is null until a setter runs. The constructor
 * fills each view field once, and the fields are never reassigned.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.lannotor.medical.R;
import com.lannotor.medical.data_model.OrderData;
import com.lannotor.medical.utility.ItemClickInterface;

public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final View iOrderPayLine;

  @NonNull
  public final TextView iOrderPayState;

  @NonNull
  public final TextView iOrdersContent;

  @NonNull
  public final TextView iOrdersNum;

  @NonNull
  public final SimpleDraweeView iOrdersPic;

  @NonNull
  public final TextView iOrdersPrice;

  @NonNull
  public final TextView iOrdersTime;

  @NonNull
  public final TextView iOrdersTitile;

  @NonNull
  public final View lineTop;

  /**
   * The row's click handler reads this field when the tap happens, not when the row is bound, so
   * it can still be null on a tap if setOrderModel was never called.
   */
  @Bindable
  protected OrderData mOrderModel;

  @Bindable
  protected ItemClickInterface mIClick;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. Each view argument is stored in the field
   * of the same name, so a caller must pass the views in the parameter order.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View iOrderPayLine, TextView iOrderPayState, TextView iOrdersContent, TextView iOrdersNum,
      SimpleDraweeView iOrdersPic, TextView iOrdersPrice, TextView iOrdersTime,
      TextView iOrdersTitile, View lineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iOrderPayLine = iOrderPayLine;
    this.iOrderPayState = iOrderPayState;
    this.iOrdersContent = iOrdersContent;
    this.iOrdersNum = iOrdersNum;
    this.iOrdersPic = iOrdersPic;
    this.iOrdersPrice = iOrdersPrice;
    this.iOrdersTime = iOrdersTime;
    this.iOrdersTitile = iOrdersTitile;
    this.lineTop = lineTop;
  }

  public abstract void setOrderModel(@Nullable OrderData orderModel);

  @Nullable
  public OrderData getOrderModel() {
    return mOrderModel;
  }

  public abstract void setIClick(@Nullable ItemClickInterface iClick);

  @Nullable
  public ItemClickInterface getIClick() {
    return mIClick;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new row stays detached for
    // the caller, such as a list adapter, to add.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout params on the layout's root element are not applied
    // at inflation.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from item_order; the result is cast to this binding type.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
