/*
 * Declares the typed binding for the fragment_choose_picture layout: references to its text view,
 * close image and recycler, the bindable ChoosePictureViewModel slot, and static inflate and bind
 * factories. The subclass supplies the views through the constructor and implements
 * setChoosePictureModel; the getter only returns the stored model. Every factory resolves to
 * ViewDataBinding with R.layout.fragment_choose_picture, falling back to DataBindingUtil's default
 * component when none is given.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.medical.R;
import com.lannotor.medical.view_model.ChoosePictureViewModel;

public abstract class FragmentChoosePictureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final ImageView fChoosePictureClose;

  @NonNull
  public final RecyclerView fChoosePictureRecycler;

  /**
   * Null until a model is set; the click handlers and the adapter binding read it when they run.
   */
  @Bindable
  protected ChoosePictureViewModel mChoosePictureModel;

  protected FragmentChoosePictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView, ImageView fChoosePictureClose,
      RecyclerView fChoosePictureRecycler) {
    // _localFieldCount is the number of observable slots; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.fChoosePictureClose = fChoosePictureClose;
    this.fChoosePictureRecycler = fChoosePictureRecycler;
  }

  public abstract void setChoosePictureModel(@Nullable ChoosePictureViewModel choosePictureModel);

  @Nullable
  public ChoosePictureViewModel getChoosePictureModel() {
    return mChoosePictureModel;
  }

  @NonNull
  public static FragmentChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends its layout parameters.
    return ViewDataBinding.<FragmentChoosePictureBinding>inflateInternal(inflater, R.layout.fragment_choose_picture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoosePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the inflated view is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentChoosePictureBinding>inflateInternal(inflater, R.layout.fragment_choose_picture, null, false, component);
  }

  @NonNull
  public static FragmentChoosePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentChoosePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_choose_picture layout.
    return (FragmentChoosePictureBinding)bind(component, view, R.layout.fragment_choose_picture);
  }
}
