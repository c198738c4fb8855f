/*
 * Declares the typed view holder for the item_choose_picture layout. It exposes the single image
 * view and stores two bindable variables, a picture entry and an item click handler. Subclasses
 * implement both setters and so decide how values reach the view; the getters return what was last
 * stored. All inflate and bind paths resolve to R.layout.item_choose_picture through
 * ViewDataBinding.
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

import com.lannotor.medical.R;
import com.lannotor.medical.data_model.ChoosePictureData;
import com.lannotor.medical.utility.ItemClickInterface;

public abstract class ItemChoosePictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iChoosePictureImg;

  /**
   * Null until setChoosePictureData is called; the getter hands it back unchanged.
   */
  @Bindable
  protected ChoosePictureData mChoosePictureData;

  @Bindable
  protected ItemClickInterface mIClick;

  /**
   * The image view must already be found in the inflated layout; it is stored as is.
   */
  protected ItemChoosePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iChoosePictureImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iChoosePictureImg = iChoosePictureImg;
  }

  public abstract void setChoosePictureData(@Nullable ChoosePictureData choosePictureData);

  @Nullable
  public ChoosePictureData getChoosePictureData() {
    return mChoosePictureData;
  }

  public abstract void setIClick(@Nullable ItemClickInterface iClick);

  @Nullable
  public ItemClickInterface getIClick() {
    return mIClick;
  }

  @NonNull
  public static ItemChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component overload. With attachToRoot false, the caller adds the row to its parent
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoosePictureBinding>inflateInternal(inflater, R.layout.item_choose_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoosePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached with its root layout params unresolved.
    return ViewDataBinding.<ItemChoosePictureBinding>inflateInternal(inflater, R.layout.item_choose_picture, null, false, component);
  }

  public static ItemChoosePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoosePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for the root of an inflated item_choose_picture view, since the cast depends on
    // that layout id.
    return (ItemChoosePictureBinding)bind(component, view, R.layout.item_choose_picture);
  }
}
