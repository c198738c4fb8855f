/*
 * Declares typed handles for the item_photo layout's image and close button, an IPhotoData
 * variable and an ItemClickInterface listener, with static factories that inflate or wrap the
 * layout. A concrete binding implements the abstract setters.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lannotor.medical.R;
import com.lannotor.medical.data_model.IPhotoData;
import com.lannotor.medical.utility.ItemClickInterface;

/**
 * Two final view references fixed by the constructor and two bindable slots, the photo data and
 * the click handler, make up the state. The getters return the slots directly, so they give null
 * until a subclass setter has stored a value. The inflate overloads build the views from
 * item_photo and bind wraps an existing root. Overloads without a component use DataBindingUtil's
 * default one.
 */
public abstract class ItemPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iPhotoClose;

  @NonNull
  public final SimpleDraweeView iPhotoImage;

  @Bindable
  protected IPhotoData mIPhotoData;

  @Bindable
  protected ItemClickInterface mItemClick;

  /**
   * Only stores the views that the subclass located, which it passes in the order close button,
   * then image.
   */
  protected ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iPhotoClose, SimpleDraweeView iPhotoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iPhotoClose = iPhotoClose;
    this.iPhotoImage = iPhotoImage;
  }

  /**
   * Implemented by the subclass, which also flags a rebind. Null is accepted and leaves the views
   * with no URL and the close flag false.
   */
  public abstract void setIPhotoData(@Nullable IPhotoData iPhotoData);

  @Nullable
  public IPhotoData getIPhotoData() {
    return mIPhotoData;
  }

  public abstract void setItemClick(@Nullable ItemClickInterface itemClick);

  @Nullable
  public ItemClickInterface getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_photo through ViewDataBinding, which picks the binding class
    // registered for that layout id.
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root comes back unattached and without parent layout parameters.
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, null, false, component);
  }

  public static ItemPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_photo layout for this cast to hold.
    return (ItemPhotoBinding)bind(component, view, R.layout.item_photo);
  }
}
