/*
 * Holds typed references to the twelve views of the fragment_training_course layout, including a
 * RecyclerView, together with a TrainingCourseViewModel variable. Static factories either inflate
 * that layout or attach to an existing view. All of them resolve to
 * ViewDataBinding.inflateInternal or bind with the layout id, and the model goes in through an
 * abstract setter that a concrete subclass implements.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.medical.R;
import com.lannotor.medical.view_model.TrainingCourseViewModel;

/**
 * Views are assigned once in the constructor and never reassigned, so the references stay valid
 * for the life of the binding.
 */
public abstract class FragmentTrainingCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fTrainingCourseBack;

  @NonNull
  public final ImageView fTrainingCourseCount;

  @NonNull
  public final TextView fTrainingCourseCountTxt;

  @NonNull
  public final ImageView fTrainingCourseCountTxtAfter;

  @NonNull
  public final ImageView fTrainingCourseIntegral;

  @NonNull
  public final TextView fTrainingCourseIntegralTxt;

  @NonNull
  public final ImageView fTrainingCourseIntegralTxtAfter;

  @NonNull
  public final ImageView fTrainingCourseState;

  @NonNull
  public final ImageView fTrainingCourseStateAfter;

  @NonNull
  public final TextView fTrainingCourseStateTxt;

  /**
   * The only list view in the layout; no adapter is set on it here.
   */
  @NonNull
  public final RecyclerView fTrainingCourses;

  @NonNull
  public final ImageView fTrainingRefresh;

  /**
   * Holds whatever the subclass setter stored; getTrainingCourseModel returns it unchanged, and it
   * is null until a model is set.
   */
  @Bindable
  protected TrainingCourseViewModel mTrainingCourseModel;

  /**
   * Argument order must match the field assignments below, since many neighbouring parameters
   * share a type and a swapped pair would still compile.
   */
  protected FragmentTrainingCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fTrainingCourseBack, ImageView fTrainingCourseCount,
      TextView fTrainingCourseCountTxt, ImageView fTrainingCourseCountTxtAfter,
      ImageView fTrainingCourseIntegral, TextView fTrainingCourseIntegralTxt,
      ImageView fTrainingCourseIntegralTxtAfter, ImageView fTrainingCourseState,
      ImageView fTrainingCourseStateAfter, TextView fTrainingCourseStateTxt,
      RecyclerView fTrainingCourses, ImageView fTrainingRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fTrainingCourseBack = fTrainingCourseBack;
    this.fTrainingCourseCount = fTrainingCourseCount;
    this.fTrainingCourseCountTxt = fTrainingCourseCountTxt;
    this.fTrainingCourseCountTxtAfter = fTrainingCourseCountTxtAfter;
    this.fTrainingCourseIntegral = fTrainingCourseIntegral;
    this.fTrainingCourseIntegralTxt = fTrainingCourseIntegralTxt;
    this.fTrainingCourseIntegralTxtAfter = fTrainingCourseIntegralTxtAfter;
    this.fTrainingCourseState = fTrainingCourseState;
    this.fTrainingCourseStateAfter = fTrainingCourseStateAfter;
    this.fTrainingCourseStateTxt = fTrainingCourseStateTxt;
    this.fTrainingCourses = fTrainingCourses;
    this.fTrainingRefresh = fTrainingRefresh;
  }

  /**
   * Left abstract so the concrete binding can record its own dirty state and rebind; null is
   * accepted.
   */
  public abstract void setTrainingCourseModel(@Nullable TrainingCourseViewModel TrainingCourseModel);

  @Nullable
  public TrainingCourseViewModel getTrainingCourseModel() {
    return mTrainingCourseModel;
  }

  @NonNull
  public static FragmentTrainingCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_training_course into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentTrainingCourseBinding>inflateInternal(inflater, R.layout.fragment_training_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainingCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller gets a detached root and must
    // add it to a container itself.
    return ViewDataBinding.<FragmentTrainingCourseBinding>inflateInternal(inflater, R.layout.fragment_training_course, null, false, component);
  }

  @NonNull
  public static FragmentTrainingCourseBinding bind(@NonNull View view) {
    // Delegates with the app-wide default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a fragment_training_course hierarchy.
    return (FragmentTrainingCourseBinding)bind(component, view, R.layout.fragment_training_course);
  }
}
