/*
 * Declares the typed view holder for the include_training_course layout. Two image views, a text
 * view and the constraint layout root are exposed as final fields, and two bindable variables, a
 * course part and an item click handler, are kept in protected fields. Subclasses implement both
 * setters, so they decide how a new value reaches the views; the getters only return what was last
 * stored. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.include_training_course, so the object returned is always tied to that layout.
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
import com.lannotor.medical.data_model.TrainingCoursePartData;
import com.lannotor.medical.utility.ItemClickInterface;

public abstract class IncludeTrainingCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iTrainingPartBg;

  @NonNull
  public final ImageView iTrainingPartBg1;

  @NonNull
  public final TextView iTrainingPartText;

  @NonNull
  public final ConstraintLayout itemPartLayout;

  /**
   * Null until setTrainingCoursePartData is called; the getter returns it exactly as stored.
   */
  @Bindable
  protected TrainingCoursePartData mTrainingCoursePartData;

  @Bindable
  protected ItemClickInterface mIClick;

  /**
   * Only subclasses call this, passing views already found in the inflated layout; they are stored
   * without checks.
   */
  protected IncludeTrainingCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iTrainingPartBg, ImageView iTrainingPartBg1, TextView iTrainingPartText,
      ConstraintLayout itemPartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iTrainingPartBg = iTrainingPartBg;
    this.iTrainingPartBg1 = iTrainingPartBg1;
    this.iTrainingPartText = iTrainingPartText;
    this.itemPartLayout = itemPartLayout;
  }

  public abstract void setTrainingCoursePartData(@Nullable TrainingCoursePartData trainingCoursePartData);

  @Nullable
  public TrainingCoursePartData getTrainingCoursePartData() {
    return mTrainingCoursePartData;
  }

  public abstract void setIClick(@Nullable ItemClickInterface iClick);

  @Nullable
  public ItemClickInterface getIClick() {
    return mIClick;
  }

  @NonNull
  public static IncludeTrainingCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the root only supplies layout
    // params and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTrainingCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTrainingCourseBinding>inflateInternal(inflater, R.layout.include_training_course, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTrainingCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTrainingCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back detached and its root layout params are
    // not resolved against a container.
    return ViewDataBinding.<IncludeTrainingCourseBinding>inflateInternal(inflater, R.layout.include_training_course, null, false, component);
  }

  public static IncludeTrainingCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTrainingCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated include_training_course layout, since the cast
    // depends on the binding made for that layout id.
    return (IncludeTrainingCourseBinding)bind(component, view, R.layout.include_training_course);
  }
}
