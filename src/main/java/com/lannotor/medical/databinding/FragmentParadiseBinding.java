/*
 * Declares the public view fields and static factories for the paradise layout: a Lottie animation
 * view, several images and RTextViews, and the bindable ParadiseViewModel that an abstract setter
 * fills in. Every inflate and bind path ends at R.layout.fragment_paradise; the shorter overloads
 * supply the default DataBindingUtil component. A subclass supplies the found views and performs
 * the actual binding.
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

import com.airbnb.lottie.LottieAnimationView;
import com.lannotor.medical.R;
import com.lannotor.medical.view_model.ParadiseViewModel;
import com.nortaza.general.ui.RTextView;

public abstract class FragmentParadiseBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView fParadiseAnimationView;

  @NonNull
  public final ImageView fParadiseBack;

  @NonNull
  public final RTextView fParadiseFood;

  @NonNull
  public final ImageView fParadiseFoodImg;

  @NonNull
  public final RTextView fParadiseIntimacyMood;

  @NonNull
  public final ImageView fParadiseIntimacyMoodImg;

  @NonNull
  public final ImageView fParadiseParadiseFill;

  @NonNull
  public final ImageView fParadisePlay;

  @NonNull
  public final RTextView fParadiseTimeToLive;

  @NonNull
  public final ImageView fParadiseTimeToLiveImg;

  @Bindable
  protected ParadiseViewModel mParadiseModel;

  /**
   * The ten views arrive already looked up, in the order a subclass passes them. They are final,
   * so they stay fixed for the life of the binding.
   */
  protected FragmentParadiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView fParadiseAnimationView, ImageView fParadiseBack, RTextView fParadiseFood,
      ImageView fParadiseFoodImg, RTextView fParadiseIntimacyMood,
      ImageView fParadiseIntimacyMoodImg, ImageView fParadiseParadiseFill, ImageView fParadisePlay,
      RTextView fParadiseTimeToLive, ImageView fParadiseTimeToLiveImg) {
    // _localFieldCount sizes the base class's table of observed fields, which local field ids
    // index into.
    super(_bindingComponent, _root, _localFieldCount);
    this.fParadiseAnimationView = fParadiseAnimationView;
    this.fParadiseBack = fParadiseBack;
    this.fParadiseFood = fParadiseFood;
    this.fParadiseFoodImg = fParadiseFoodImg;
    this.fParadiseIntimacyMood = fParadiseIntimacyMood;
    this.fParadiseIntimacyMoodImg = fParadiseIntimacyMoodImg;
    this.fParadiseParadiseFill = fParadiseParadiseFill;
    this.fParadisePlay = fParadisePlay;
    this.fParadiseTimeToLive = fParadiseTimeToLive;
    this.fParadiseTimeToLiveImg = fParadiseTimeToLiveImg;
  }

  public abstract void setParadiseModel(@Nullable ParadiseViewModel paradiseModel);

  @Nullable
  public ParadiseViewModel getParadiseModel() {
    return mParadiseModel;
  }

  @NonNull
  public static FragmentParadiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equal to the four-argument form with the default component. With attachToRoot false, root
    // only supplies layout parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParadiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Returns the binding created for fragment_paradise, with its views already found and assigned
    // to the fields above.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_paradise, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentParadiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParadiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attach, the root view has no parent layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentParadiseBinding>inflateInternal(inflater, R.layout.fragment_paradise, null, false, bindingComponent);
  }

  public static FragmentParadiseBinding bind(@NonNull View view) {
    // Binds a view that was inflated from fragment_paradise without a binding, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParadiseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the result of binding view against R.layout.fragment_paradise to this type.
    return (FragmentParadiseBinding)bind(bindingComponent, view, R.layout.fragment_paradise);
  }
}
