/*
 * Exposes the views of the fragment_orders layout as typed fields and holds the OrdersViewModel
 * for that screen. The static inflate and bind methods all pass R.layout.fragment_orders to the
 * ViewDataBinding helpers, which build the concrete subclass that supplies the views through the
 * constructor. The subclass implements setOrdersModel, and getOrdersModel reads the shared
 * mOrdersModel field.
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

import com.github.mmin18.widget.RealtimeBlurView;
import com.lannotor.medical.R;
import com.lannotor.medical.view_model.OrdersViewModel;

public abstract class FragmentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final RealtimeBlurView blurLayout;

  @NonNull
  public final ImageView fLoginClose;

  @NonNull
  public final ImageView fOrdersBg;

  @NonNull
  public final TextView fOrdersTitle;

  @Bindable
  protected OrdersViewModel mOrdersModel;

  /**
   * The view arguments are stored by position into the matching final fields, so callers must pass
   * them in this declared order.
   */
  protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RealtimeBlurView blurLayout, ImageView fLoginClose, ImageView fOrdersBg,
      TextView fOrdersTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurLayout = blurLayout;
    this.fLoginClose = fLoginClose;
    this.fOrdersBg = fOrdersBg;
    this.fOrdersTitle = fOrdersTitle;
  }

  /**
   * An implementation must store the model in mOrdersModel, because getOrdersModel reads only that
   * field.
   */
  public abstract void setOrdersModel(@Nullable OrdersViewModel ordersModel);

  @Nullable
  public OrdersViewModel getOrdersModel() {
    return mOrdersModel;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true, and uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned view has no parent until the caller adds it to one.
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }

  /**
   * Binds an already inflated fragment_orders tree instead of creating new views.
   */
  public static FragmentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the layout id.
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }
}
