/*
 * Declares the typed binding for the item_training_course8 layout. It exposes three included
 * course bindings as public fields, include10, include11 and part43, and holds a bindable click
 * handler and a bindable list of course-part data. The static inflate and bind methods create an
 * instance for that layout or attach one to an existing view. A concrete subclass supplies the
 * abstract setters, which hand the handler and list entries down to the includes.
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

public abstract class ItemTrainingCourse8Binding extends ViewDataBinding {
  @NonNull
  public final IncludeTrainingCourseBinding include10;

  @NonNull
  public final IncludeTrainingCourseBinding include11;

  @NonNull
  public final IncludeTrainingCourseBinding part43;

  @Bindable
  protected ItemClickInterface mIClick;

  /**
   * Holds the list whose entries are distributed to the included layouts, one entry each. It is
   * null until a setter stores a value.
   */
  @Bindable
  protected List<TrainingCoursePartData> mTrainingCoursePartDatas;

  /**
   * _localFieldCount comes from the subclass and sets how many observable slots the base class
   * reserves. The three included bindings are stored as found in the layout.
   */
  protected ItemTrainingCourse8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTrainingCourseBinding include10, IncludeTrainingCourseBinding include11,
      IncludeTrainingCourseBinding part43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include10 = include10;
    // Each include is registered with this binding as its container, so that its rebinds and
    // lifecycle are driven from here. Omitting a call would leave that include outside the
    // parent's rebind pass.
    setContainedBinding(this.include10);
    this.include11 = include11;
    setContainedBinding(this.include11);
    this.part43 = part43;
    setContainedBinding(this.part43);
  }

  /**
   * The implementing subclass marks the handler dirty and schedules a rebind. Null is accepted and
   * passed on.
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
  public static ItemTrainingCourse8Binding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemTrainingCourse8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainingCourse8Binding>inflateInternal(inflater, R.layout.item_training_course8, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingCourse8Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTrainingCourse8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout parameters are applied to the
    // root.
    return ViewDataBinding.<ItemTrainingCourse8Binding>inflateInternal(inflater, R.layout.item_training_course8, null, false, component);
  }

  public static ItemTrainingCourse8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTrainingCourse8Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from item_training_course8. The library result
    // is cast to this type.
    return (ItemTrainingCourse8Binding)bind(component, view, R.layout.item_training_course8);
  }
}
