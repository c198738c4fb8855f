/*
 * Declares the typed binding for the fragment_game_shows layout: the background ConstraintLayout
 * and the close ImageView as final fields, plus a bindable GameShowsViewModel whose setter the
 * implementing subclass supplies. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_game_shows, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.medical.R;
import com.lannotor.medical.view_model.GameShowsViewModel;

public abstract class FragmentGameShowsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fGameShowsBg;

  @NonNull
  public final ImageView fGameShowsClose;

  /**
   * Subclasses read this during binding; getGameShowsModel returns it and gives null until a model
   * is set.
   */
  @Bindable
  protected GameShowsViewModel mGameShowsModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes.
   */
  protected FragmentGameShowsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fGameShowsBg, ImageView fGameShowsClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fGameShowsBg = fGameShowsBg;
    this.fGameShowsClose = fGameShowsClose;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setGameShowsModel(@Nullable GameShowsViewModel gameShowsModel);

  @Nullable
  public GameShowsViewModel getGameShowsModel() {
    return mGameShowsModel;
  }

  @NonNull
  public static FragmentGameShowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameShowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout params for the inflated view, and the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentGameShowsBinding>inflateInternal(inflater, R.layout.fragment_game_shows, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameShowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameShowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return ViewDataBinding.<FragmentGameShowsBinding>inflateInternal(inflater, R.layout.fragment_game_shows, null, false, component);
  }

  public static FragmentGameShowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameShowsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_game_shows.
    return (FragmentGameShowsBinding)bind(component, view, R.layout.fragment_game_shows);
  }
}
