/*
 * Declares the bindable state of the item_training_course1 row: a list of TrainingCoursePartData,
 * an ItemClickInterface, and one public included binding. It also offers static factories that
 * inflate or bind that layout. The setters are abstract, so the subclass pairs each stored value
 * with its own dirty bit and rebind request, while the getters return the stored fields.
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

public abstract class ItemTrainingCourse1Binding extends ViewDataBinding {
    @Bindable
    protected java.util.List<TrainingCoursePartData> mTrainingCoursePartDatas;
    @Bindable
    protected ItemClickInterface mIClick;
  @NonNull
  public final IncludeTrainingCourseBinding include2;

  /**
   * _localFieldCount is the number of observed fields the subclass needs. include2 is registered
   * as contained right away, so it is handled together with this binding.
   */
  protected ItemTrainingCourse1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTrainingCourseBinding include2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    setContainedBinding(this.include2);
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

  /**
   * The factories without a component argument pass DataBindingUtil's default component on to the
   * overloads that take one.
   */
  @NonNull
  public static ItemTrainingCourse1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrainingCourse1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_training_course1 under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemTrainingCourse1Binding>inflateInternal(inflater, R.layout.item_training_course1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingCourse1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrainingCourse1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemTrainingCourse1Binding>inflateInternal(inflater, R.layout.item_training_course1, null, false, component);
  }

  @NonNull
  public static ItemTrainingCourse1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrainingCourse1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast requires that view to come from
    // item_training_course1.
    return (ItemTrainingCourse1Binding)bind(component, view, R.layout.item_training_course1);
  }
}
