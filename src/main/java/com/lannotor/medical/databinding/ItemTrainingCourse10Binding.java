/*
 * Declares the typed binding for the item_training_course10 layout. It exposes a single included
 * course binding, include14, and holds a bindable click handler and a bindable list of course-part
 * data. The static inflate and bind methods create an instance for that layout or attach one to an
 * existing view. The abstract setters are left to a concrete subclass, which decides how the
 * handler and list reach the include.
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

public abstract class ItemTrainingCourse10Binding extends ViewDataBinding {
  @NonNull
  public final IncludeTrainingCourseBinding include14;

  @Bindable
  protected ItemClickInterface mIClick;

  /**
   * Holds the list of course parts for this item. It is null until a setter stores one.
   */
  @Bindable
  protected List<TrainingCoursePartData> mTrainingCoursePartDatas;

  /**
   * _localFieldCount comes from the subclass and sets how many observable slots the base class
   * reserves.
   */
  protected ItemTrainingCourse10Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTrainingCourseBinding include14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include14 = include14;
    // Registers include14 with this binding as its container, so that its rebinds and lifecycle
    // are driven from here. Without this call, the include would be left outside the parent's
    // rebind pass.
    setContainedBinding(this.include14);
  }

  /**
   * The implementing subclass stores the handler and schedules a rebind. Null is accepted.
   */
  public abstract void setIClick(@Nullable ItemClickInterface iClick);

  @Nullable
  public List<TrainingCoursePartData> getTrainingCoursePartDatas() {
    return mTrainingCoursePartDatas;
  }

  public abstract void setTrainingCoursePartDatas(@Nullable
      List<TrainingCoursePartData> trainingCoursePartDatas);

  @Nullable
  public ItemClickInterface getIClick() {
    return mIClick;
  }

  @NonNull
  public static ItemTrainingCourse10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. With attachToRoot true, the inflated root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTrainingCourse10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainingCourse10Binding>inflateInternal(inflater, R.layout.item_training_course10, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingCourse10Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTrainingCourse10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout parameters are applied to the
    // root.
    return ViewDataBinding.<ItemTrainingCourse10Binding>inflateInternal(inflater, R.layout.item_training_course10, null, false, component);
  }

  public static ItemTrainingCourse10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTrainingCourse10Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from item_training_course10. The library result
    // is cast to this type.
    return (ItemTrainingCourse10Binding)bind(component, view, R.layout.item_training_course10);
  }
}
