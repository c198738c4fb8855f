/*
 * Declares the bindable state of the item_training_course2 row, a list of TrainingCoursePartData
 * and an ItemClickInterface, and gives static factories that inflate or bind that layout. Unlike
 * the item_training_course1 base, it exposes no included bindings. The setters are abstract, so
 * the subclass decides how a change marks itself dirty; the getters only return the stored fields.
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

public abstract class ItemTrainingCourse2Binding extends ViewDataBinding {
    @Bindable
    protected java.util.List<TrainingCoursePartData> mTrainingCoursePartDatas;
    @Bindable
    protected ItemClickInterface mIClick;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass supplies the count of
   * fields it observes.
   */
  protected ItemTrainingCourse2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

    public abstract void setTrainingCoursePartDatas(@Nullable java.util.List<TrainingCoursePartData> TrainingCoursePartDatas);

    @Nullable
    public java.util.List<TrainingCoursePartData> getTrainingCoursePartDatas() {
        return mTrainingCoursePartDatas;
    }

    public abstract void setIClick(@Nullable ItemClickInterface IClick);

    @Nullable
    public ItemClickInterface getIClick() {
        return mIClick;
    }

  @NonNull
  public static ItemTrainingCourse2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrainingCourse2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_training_course2 under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemTrainingCourse2Binding>inflateInternal(inflater, R.layout.item_training_course2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingCourse2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrainingCourse2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving placement of the root view to the caller.
    return ViewDataBinding.<ItemTrainingCourse2Binding>inflateInternal(inflater, R.layout.item_training_course2, null, false, component);
  }

  @NonNull
  public static ItemTrainingCourse2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrainingCourse2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_training_course2 for this cast to succeed.
    return (ItemTrainingCourse2Binding)bind(component, view, R.layout.item_training_course2);
  }
}
