/*
 * Declares the public view fields and the nullable UnityGameViewModel variable for the
 * fragment_unity_game layout, and provides static inflate and bind factories. All inflate
 * overloads reach ViewDataBinding.inflateInternal with that layout id. The non-deprecated ones
 * fill in DataBindingUtil's default component, and the single-argument form inflates without a
 * parent and without attaching. bind wraps an already inflated view of this layout. The subclass
 * implements setUnityGameModel and must store the model in mUnityGameModel for getUnityGameModel
 * to return it.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.lannotor.medical.view_model.UnityGameViewModel;
import com.nortaza.general.ui.RCheckBox;
import com.nortaza.general.ui.RTextView;

public abstract class FragmentUnityGameBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView aLoadingAnimationView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView fUnityGameControl;

  @NonNull
  public final RTextView fUnityGameCourses;

  @NonNull
  public final RCheckBox fUnityGamePlay;

  @NonNull
  public final TextView fUnityGameTime;

  @NonNull
  public final ConstraintLayout fUnityGameTop;

  @NonNull
  public final FrameLayout gameLayout;

  @NonNull
  public final ConstraintLayout loading;

  /**
   * Stays null until a model is set; only the subclass setter writes it.
   */
  @Bindable
  protected UnityGameViewModel mUnityGameModel;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses. Each view is
   * passed in already cast to its declared type.
   */
  protected FragmentUnityGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView aLoadingAnimationView, ImageView backImg, ImageView fUnityGameControl,
      RTextView fUnityGameCourses, RCheckBox fUnityGamePlay, TextView fUnityGameTime,
      ConstraintLayout fUnityGameTop, FrameLayout gameLayout, ConstraintLayout loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aLoadingAnimationView = aLoadingAnimationView;
    this.backImg = backImg;
    this.fUnityGameControl = fUnityGameControl;
    this.fUnityGameCourses = fUnityGameCourses;
    this.fUnityGamePlay = fUnityGamePlay;
    this.fUnityGameTime = fUnityGameTime;
    this.fUnityGameTop = fUnityGameTop;
    this.gameLayout = gameLayout;
    this.loading = loading;
  }

  public abstract void setUnityGameModel(@Nullable UnityGameViewModel unityGameModel);

  @Nullable
  public UnityGameViewModel getUnityGameModel() {
    return mUnityGameModel;
  }

  @NonNull
  public static FragmentUnityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnityGameBinding>inflateInternal(inflater, R.layout.fragment_unity_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<FragmentUnityGameBinding>inflateInternal(inflater, R.layout.fragment_unity_game, null, false, component);
  }

  public static FragmentUnityGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnityGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_unity_game.
    return (FragmentUnityGameBinding)bind(component, view, R.layout.fragment_unity_game);
  }
}
