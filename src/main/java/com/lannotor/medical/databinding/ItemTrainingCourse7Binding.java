/*
 * Declares the typed binding for the item_training_course7 layout. It exposes imageView4 and two
 * included course bindings as public fields, and holds two bindable variables: a click handler and
 * a list of course-part data. The static inflate and bind methods create an instance for that
 * layout or attach one to an existing view. A concrete subclass supplies the abstract setters,
 * which turn variable changes into updates of the child bindings.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.medical.R;
import com.lannotor.medical.data_model.TrainingCoursePartData;
import com.lannotor.medical.utility.ItemClickInterface;

import java.util.List;

public abstract class ItemTrainingCourse7Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final IncludeTrainingCourseBinding include8;

  @NonNull
  public final IncludeTrainingCourseBinding include9;

  @Bindable
  protected ItemClickInterface mIClick;

  /**
   * Holds the list whose entries are handed out, one per included course layout. It stays null
   * until a setter stores a value.
   */
  @Bindable
  protected List<TrainingCoursePartData> mTrainingCoursePartDatas;

  /**
   * Takes the views and included bindings that the subclass found in the layout. _localFieldCount
   * sets how many observable slots the base class reserves for change tracking.
   */
  protected ItemTrainingCourse7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, IncludeTrainingCourseBinding include8,
      IncludeTrainingCourseBinding include9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.include8 = include8;
    // Registers each included binding with this one as its container, so that its rebinding and
    // lifecycle are driven through this parent. Without this, include8 and include9 would be left
    // outside the parent's rebind pass.
    setContainedBinding(this.include8);
    this.include9 = include9;
    setContainedBinding(this.include9);
  }

  /**
   * The implementing subclass stores the handler, marks it dirty and schedules a rebind. A null
   * handler is accepted and passed on as null.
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
  public static ItemTrainingCourse7Binding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemTrainingCourse7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainingCourse7Binding>inflateInternal(inflater, R.layout.item_training_course7, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingCourse7Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTrainingCourse7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout parameters are applied to the
    // inflated root.
    return ViewDataBinding.<ItemTrainingCourse7Binding>inflateInternal(inflater, R.layout.item_training_course7, null, false, component);
  }

  public static ItemTrainingCourse7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTrainingCourse7Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from item_training_course7. The library result
    // is cast to this type.
    return (ItemTrainingCourse7Binding)bind(component, view, R.layout.item_training_course7);
  }
}
