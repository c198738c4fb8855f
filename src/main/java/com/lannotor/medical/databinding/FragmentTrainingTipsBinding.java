/*
 * Declares the public view fields and the nullable TrainingTipsViewModel variable for the
 * fragment_training_tips layout, and provides static inflate and bind entry points. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id. The shorter overloads
 * supply DataBindingUtil's default component, and the one-argument form inflates with no parent
 * and without attaching. bind wraps a view that already holds this layout. A subclass implements
 * setTrainingTipsModel and stores the model in mTrainingTipsModel, which getTrainingTipsModel
 * returns.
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

import com.github.mmin18.widget.RealtimeBlurView;
import com.lannotor.medical.R;
import com.lannotor.medical.view_model.TrainingTipsViewModel;
import com.nortaza.general.ui.RTextView;

public abstract class FragmentTrainingTipsBinding extends ViewDataBinding {
  @NonNull
  public final RealtimeBlurView blurLayout;

  @NonNull
  public final ConstraintLayout fTrainingTipsBg;

  @NonNull
  public final ImageView fTrainingTipsClose;

  @NonNull
  public final TextView fTrainingTipsContent;

  @NonNull
  public final TextView fTrainingTipsContentTitle;

  @NonNull
  public final RTextView fTrainingTipsStart;

  @NonNull
  public final TextView fTrainingTipsTitle;

  /**
   * Written only by the subclass setter; it stays null until a model is set.
   */
  @Bindable
  protected TrainingTipsViewModel mTrainingTipsModel;

  /**
   * _localFieldCount is the number of observed slots, which the subclass provides. The views
   * arrive already cast from the mapped array.
   */
  protected FragmentTrainingTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RealtimeBlurView blurLayout, ConstraintLayout fTrainingTipsBg, ImageView fTrainingTipsClose,
      TextView fTrainingTipsContent, TextView fTrainingTipsContentTitle,
      RTextView fTrainingTipsStart, TextView fTrainingTipsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurLayout = blurLayout;
    this.fTrainingTipsBg = fTrainingTipsBg;
    this.fTrainingTipsClose = fTrainingTipsClose;
    this.fTrainingTipsContent = fTrainingTipsContent;
    this.fTrainingTipsContentTitle = fTrainingTipsContentTitle;
    this.fTrainingTipsStart = fTrainingTipsStart;
    this.fTrainingTipsTitle = fTrainingTipsTitle;
  }

  public abstract void setTrainingTipsModel(@Nullable TrainingTipsViewModel trainingTipsModel);

  @Nullable
  public TrainingTipsViewModel getTrainingTipsModel() {
    return mTrainingTipsModel;
  }

  @NonNull
  public static FragmentTrainingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used because no custom component is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainingTipsBinding>inflateInternal(inflater, R.layout.fragment_training_tips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainingTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not added to any ViewGroup.
    return ViewDataBinding.<FragmentTrainingTipsBinding>inflateInternal(inflater, R.layout.fragment_training_tips, null, false, component);
  }

  public static FragmentTrainingTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainingTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view must come from
    // fragment_training_tips.
    return (FragmentTrainingTipsBinding)bind(component, view, R.layout.fragment_training_tips);
  }
}
