/*
 * Holds typed references to the six views of the fragment_suspension_training layout and the
 * SuspensionTrainingViewModel they show, and offers static factories that either inflate that
 * layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, so the object returned is whichever
 * concrete subclass the data binding runtime maps to the layout. The model goes in through the
 * abstract setter that the subclass implements.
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
import com.lannotor.medical.view_model.SuspensionTrainingViewModel;
import com.nortaza.general.ui.RTextView;

/**
 * Callers hold this base type; the view fields are fixed at construction and never reassigned.
 */
public abstract class FragmentSuspensionTrainingBinding extends ViewDataBinding {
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
   * Only the subclass setter writes this field; getSuspensionTrainingModel reads it back, and the
   * subclass reads it when it binds views and handles clicks.
   */
  @Bindable
  protected SuspensionTrainingViewModel mSuspensionTrainingModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments arrive already cast from the subclass's bindings array.
   */
  protected FragmentSuspensionTrainingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout fSuspensionTrainingBg, ImageView fSuspensionTrainingClose,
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
   * Null is accepted, and the subclass then binds as if every model value were absent.
   */
  public abstract void setSuspensionTrainingModel(@Nullable SuspensionTrainingViewModel SuspensionTrainingModel);

  @Nullable
  public SuspensionTrainingViewModel getSuspensionTrainingModel() {
    return mSuspensionTrainingModel;
  }

  @NonNull
  public static FragmentSuspensionTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuspensionTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuspensionTrainingBinding>inflateInternal(inflater, R.layout.fragment_suspension_training, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuspensionTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuspensionTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached and
    // the caller must add it to a container.
    return ViewDataBinding.<FragmentSuspensionTrainingBinding>inflateInternal(inflater, R.layout.fragment_suspension_training, null, false, component);
  }

  @NonNull
  public static FragmentSuspensionTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuspensionTrainingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // View must be the root of a fragment_suspension_training hierarchy; the cast relies on the
    // runtime returning this layout's binding type.
    return (FragmentSuspensionTrainingBinding)bind(component, view, R.layout.fragment_suspension_training);
  }
}
