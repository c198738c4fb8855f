/*
 * Declares the binding type for the fragment_skip_level layout: six views as final fields and a
 * bindable SkipLevelViewModel. A concrete subclass supplies setSkipLevelModel. The static inflate
 * and bind helpers either inflate that layout or attach to an already inflated view, and each
 * returns a binding of this type.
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

import com.lannotor.medical.R;
import com.lannotor.medical.view_model.SkipLevelViewModel;
import com.nortaza.general.ui.RTextView;

public abstract class FragmentSkipLevelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fSuspensionTrainingBg;

  @NonNull
  public final ImageView fSuspensionTrainingClose;

  @NonNull
  public final TextView fSuspensionTrainingContent;

  @NonNull
  public final TextView fSuspensionTrainingContentTitle;

  @NonNull
  public final RTextView fSuspensionTrainingSuspension;

  @NonNull
  public final TextView fSuspensionTrainingTitle;

  /**
   * Held here for getSkipLevelModel; it is assigned only through the abstract setter, so it stays
   * null until a model is set.
   */
  @Bindable
  protected SkipLevelViewModel mSkipLevelModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views arrive already found in the layout.
   */
  protected FragmentSkipLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fSuspensionTrainingBg, ImageView fSuspensionTrainingClose,
      TextView fSuspensionTrainingContent, TextView fSuspensionTrainingContentTitle,
      RTextView fSuspensionTrainingSuspension, TextView fSuspensionTrainingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fSuspensionTrainingBg = fSuspensionTrainingBg;
    this.fSuspensionTrainingClose = fSuspensionTrainingClose;
    this.fSuspensionTrainingContent = fSuspensionTrainingContent;
    this.fSuspensionTrainingContentTitle = fSuspensionTrainingContentTitle;
    this.fSuspensionTrainingSuspension = fSuspensionTrainingSuspension;
    this.fSuspensionTrainingTitle = fSuspensionTrainingTitle;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind so that the views show
   * it.
   */
  public abstract void setSkipLevelModel(@Nullable SkipLevelViewModel skipLevelModel);

  @Nullable
  public SkipLevelViewModel getSkipLevelModel() {
    return mSkipLevelModel;
  }

  @NonNull
  public static FragmentSkipLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent, so the root is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSkipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new views are added to root. A null root with attachToRoot false
    // gives a detached tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, always with the fragment_skip_level layout id.
    return ViewDataBinding.<FragmentSkipLevelBinding>inflateInternal(inflater, R.layout.fragment_skip_level, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSkipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attachment.
    return ViewDataBinding.<FragmentSkipLevelBinding>inflateInternal(inflater, R.layout.fragment_skip_level, null, false, component);
  }

  public static FragmentSkipLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkipLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_skip_level; the base bind call is given
    // that layout id to build the matching binding.
    return (FragmentSkipLevelBinding)bind(component, view, R.layout.fragment_skip_level);
  }
}
