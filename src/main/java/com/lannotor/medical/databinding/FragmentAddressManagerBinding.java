/*
 * Exposes the views of the fragment_address_manager layout and the AddressManagerViewModel that
 * the layout binds. The static inflate and bind factories pass that layout id to ViewDataBinding,
 * which returns a concrete subclass such as FragmentAddressManagerBindingImpl. That subclass fills
 * the six view fields through the protected constructor and implements setAddressManagerModel.
 * Callers set the model through it and read the model back with getAddressManagerModel.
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

import com.github.mmin18.widget.RealtimeBlurView;
import com.lannotor.medical.R;
import com.lannotor.medical.view_model.AddressManagerViewModel;
import com.nortaza.general.ui.RTextView;

public abstract class FragmentAddressManagerBinding extends ViewDataBinding {
  @NonNull
  public final RealtimeBlurView blurLayout;

  @NonNull
  public final RTextView fAddressManagerAddAddress;

  @NonNull
  public final ConstraintLayout fAddressManagerBg;

  @NonNull
  public final ImageView fAddressManagerClose;

  @NonNull
  public final RecyclerView fAddressManagerRecycler;

  @NonNull
  public final TextView fAddressManagerTitle;

  /**
   * This field holds whatever was last passed to setAddressManagerModel and is null until then.
   * The Impl's click handlers and adapter lookup read it at the moment they run, not when they
   * were created.
   */
  @Bindable
  protected AddressManagerViewModel mAddressManagerModel;

  /**
   * FragmentAddressManagerBindingImpl supplies these views from its bindings array in the order 4,
   * 3, 5, 1, 2, 6. Any change to the parameter order must change that cast sequence too.
   */
  protected FragmentAddressManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RealtimeBlurView blurLayout, RTextView fAddressManagerAddAddress,
      ConstraintLayout fAddressManagerBg, ImageView fAddressManagerClose,
      RecyclerView fAddressManagerRecycler, TextView fAddressManagerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurLayout = blurLayout;
    this.fAddressManagerAddAddress = fAddressManagerAddAddress;
    this.fAddressManagerBg = fAddressManagerBg;
    this.fAddressManagerClose = fAddressManagerClose;
    this.fAddressManagerRecycler = fAddressManagerRecycler;
    this.fAddressManagerTitle = fAddressManagerTitle;
  }

  /**
   * The parameter is nullable. In the Impl, a null model detaches the RecyclerView's adapter on
   * the next bind and makes both click handlers do nothing.
   */
  public abstract void setAddressManagerModel(@Nullable AddressManagerViewModel addressManagerModel);

  @Nullable
  public AddressManagerViewModel getAddressManagerModel() {
    return mAddressManagerModel;
  }

  @NonNull
  public static FragmentAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the process-wide default component; attachToRoot follows
    // LayoutInflater's rules for adding the result to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // fragment_address_manager is the only layout this binding works with; every factory in the
    // class names it.
    return ViewDataBinding.<FragmentAddressManagerBinding>inflateInternal(inflater, R.layout.fragment_address_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a detached hierarchy that the caller attaches itself.
    return ViewDataBinding.<FragmentAddressManagerBinding>inflateInternal(inflater, R.layout.fragment_address_manager, null, false, component);
  }

  @NonNull
  public static FragmentAddressManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddressManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned for the layout id and relies on the view
    // having been inflated from fragment_address_manager.
    return (FragmentAddressManagerBinding)bind(component, view, R.layout.fragment_address_manager);
  }
}
