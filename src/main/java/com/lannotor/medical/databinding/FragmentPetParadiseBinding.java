/*
 * Holds typed references to the pet-paradise layout's views and a PetParadiseViewModel slot. The
 * views are a WebView, a loading container with a Lottie animation, and error image, title and
 * reload views. The static inflate and bind methods create or attach the binding for
 * R.layout.fragment_pet_paradise. The model is set through the abstract setter that a concrete
 * subclass implements.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lannotor.medical.R;
import com.lannotor.medical.view_model.PetParadiseViewModel;
import com.nortaza.general.ui.RTextView;

public abstract class FragmentPetParadiseBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView aLoadingAnimationView;

  @NonNull
  public final ImageView fPetParadiseErrorImg;

  @NonNull
  public final RTextView fPetParadiseErrorReload;

  @NonNull
  public final TextView fPetParadiseErrorTitle;

  @NonNull
  public final WebView fPetParadiseView;

  @NonNull
  public final ConstraintLayout loading;

  /**
   * Assigned only through the subclass setter, so getPetParadiseModel returns null until a model
   * is set.
   */
  @Bindable
  protected PetParadiseViewModel mPetParadiseModel;

  protected FragmentPetParadiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView aLoadingAnimationView, ImageView fPetParadiseErrorImg,
      RTextView fPetParadiseErrorReload, TextView fPetParadiseErrorTitle, WebView fPetParadiseView,
      ConstraintLayout loading) {
    // Passes the observable field count to the base class and stores each view reference unchanged
    // in its public field.
    super(_bindingComponent, _root, _localFieldCount);
    this.aLoadingAnimationView = aLoadingAnimationView;
    this.fPetParadiseErrorImg = fPetParadiseErrorImg;
    this.fPetParadiseErrorReload = fPetParadiseErrorReload;
    this.fPetParadiseErrorTitle = fPetParadiseErrorTitle;
    this.fPetParadiseView = fPetParadiseView;
    this.loading = loading;
  }

  public abstract void setPetParadiseModel(@Nullable PetParadiseViewModel petParadiseModel);

  @Nullable
  public PetParadiseViewModel getPetParadiseModel() {
    return mPetParadiseModel;
  }

  @NonNull
  public static FragmentPetParadiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component and delegates to the deprecated overload
    // that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetParadiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPetParadiseBinding>inflateInternal(inflater, R.layout.fragment_pet_paradise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPetParadiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetParadiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the placement of the root view to
    // the caller.
    return ViewDataBinding.<FragmentPetParadiseBinding>inflateInternal(inflater, R.layout.fragment_pet_paradise, null, false, component);
  }

  public static FragmentPetParadiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPetParadiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must come from the fragment_pet_paradise layout.
    return (FragmentPetParadiseBinding)bind(component, view, R.layout.fragment_pet_paradise);
  }
}
