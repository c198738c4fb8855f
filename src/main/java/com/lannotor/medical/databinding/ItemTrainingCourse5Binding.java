/*
 * Declares the typed binding for the item_training_course5 layout. It exposes the root-level
 * ImageView and one nested include_training_course binding as fields, and it holds two bindable
 * variables: a click handler and a list of TrainingCoursePartData. Callers get an instance from
 * inflate or bind, then pass the list and the handler to the abstract setters. The subclass
 * implements those setters by marking state dirty and scheduling a rebind, which pushes the values
 * into the nested rows.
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

public abstract class ItemTrainingCourse5Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  /**
   * Change this only through setIClick. Assigning the field directly changes what getIClick
   * returns without scheduling a rebind.
   */
  @Bindable
  protected ItemClickInterface mIClick;

  @Bindable
  protected List<TrainingCoursePartData> mTrainingCoursePartDatas;

  @NonNull
  public final IncludeTrainingCourseBinding include6;

  protected ItemTrainingCourse5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, IncludeTrainingCourseBinding include6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.include6 = include6;
    // Makes this binding the container of include6, so the child's rebind requests are handled
    // through this binding.
    setContainedBinding(this.include6);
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
  public static ItemTrainingCourse5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. The four-argument overload takes an explicit
    // component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingCourse5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainingCourse5Binding>inflateInternal(inflater, R.layout.item_training_course5, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingCourse5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingCourse5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view unattached and without layout params
    // from a parent, so the caller must add it to a parent.
    return ViewDataBinding.<ItemTrainingCourse5Binding>inflateInternal(inflater, R.layout.item_training_course5, null, false, component);
  }

  public static ItemTrainingCourse5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainingCourse5Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The view must come from item_training_course5 for the
    // cast to hold.
    return (ItemTrainingCourse5Binding)bind(component, view, R.layout.item_training_course5);
  }
}
