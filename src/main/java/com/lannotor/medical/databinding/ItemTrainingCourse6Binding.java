/*
 * Declares the typed binding for item_training_course6. It exposes one nested
 * include_training_course binding as include7 and holds a click handler and a list of
 * TrainingCoursePartData as bindable variables. Callers get an instance from inflate or bind, then
 * supply the list and the handler through the abstract setters. The subclass turns those calls
 * into dirty bits and a rebind that feeds the nested rows.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.medical.R;
import com.lannotor.medical.data_model.TrainingCoursePartData;
import com.lannotor.medical.utility.ItemClickInterface;

import java.util.List;

public abstract class ItemTrainingCourse6Binding extends ViewDataBinding {
  /**
   * Change this only through setIClick. Writing the field directly alters what getIClick returns
   * without scheduling a rebind.
   */
  @Bindable
  protected ItemClickInterface mIClick;

  @Bindable
  protected List<TrainingCoursePartData> mTrainingCoursePartDatas;

  @NonNull
  public final IncludeTrainingCourseBinding include7;

  protected ItemTrainingCourse6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTrainingCourseBinding include7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include7 = include7;
    // Makes this binding the container of include7, so the child's rebind requests are routed
    // through it.
    setContainedBinding(this.include7);
  }

  public abstract void setTrainingCoursePartDatas(
      @Nullable List<TrainingCoursePartData> trainingCoursePartDatas);

  @Nullable
  public List<TrainingCoursePartData> getTrainingCoursePartDatas() {
    return mTrainingCoursePartDatas;
  }

  public abstract void setIClick(@Nullable ItemClickInterface iClick);

  @Nullable
  public ItemClickInterface getIClick() {
    return mIClick;
  }

  @NonNull
  public static ItemTrainingCourse6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingCourse6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_training_course6. With attachToRoot true, the new view is added to
    // root straight away.
    return ViewDataBinding.<ItemTrainingCourse6Binding>inflateInternal(inflater, R.layout.item_training_course6, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingCourse6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingCourse6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false for attach returns a detached view, which the caller must add to a
    // parent.
    return ViewDataBinding.<ItemTrainingCourse6Binding>inflateInternal(inflater, R.layout.item_training_course6, null, false, component);
  }

  public static ItemTrainingCourse6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainingCourse6Binding bind(@NonNull View view, @Nullable Object component) {
    // The given view must have been inflated from item_training_course6 for the cast to succeed.
    return (ItemTrainingCourse6Binding)bind(component, view, R.layout.item_training_course6);
  }
}
