/*
 * Declares the typed view references and the bindable NextLevelViewModel for the next-level
 * layout, plus static inflate and bind factories. The overloads without a component forward to the
 * deprecated overloads, passing DataBindingUtil's default component. All paths end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_next_level.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.medical.R;
import com.lannotor.medical.view_model.NextLevelViewModel;
import com.nortaza.general.ui.RTextView;

public abstract class FragmentNextLevelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fNextLevelBg;

  @NonNull
  public final TextView fNextLevelContent;

  @NonNull
  public final RTextView fNextLevelSub;

  @NonNull
  public final TextView fNextLevelTitle;

  /**
   * Written by the subclass's setNextLevelModel, which also marks the binding dirty;
   * getNextLevelModel only returns it.
   */
  @Bindable
  protected NextLevelViewModel mNextLevelModel;

  /**
   * Subclasses pass in the views already found by mapBindings. _localFieldCount sets how many
   * observable slots the base class reserves.
   */
  protected FragmentNextLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fNextLevelBg, TextView fNextLevelContent, RTextView fNextLevelSub,
      TextView fNextLevelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fNextLevelBg = fNextLevelBg;
    this.fNextLevelContent = fNextLevelContent;
    this.fNextLevelSub = fNextLevelSub;
    this.fNextLevelTitle = fNextLevelTitle;
  }

  public abstract void setNextLevelModel(@Nullable NextLevelViewModel nextLevelModel);

  @Nullable
  public NextLevelViewModel getNextLevelModel() {
    return mNextLevelModel;
  }

  @NonNull
  public static FragmentNextLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNextLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNextLevelBinding>inflateInternal(inflater, R.layout.fragment_next_level, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNextLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNextLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentNextLevelBinding>inflateInternal(inflater, R.layout.fragment_next_level, null, false, component);
  }

  @NonNull
  public static FragmentNextLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNextLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_next_level layout; the result of the
    // base bind is cast to this type.
    return (FragmentNextLevelBinding)bind(component, view, R.layout.fragment_next_level);
  }
}
