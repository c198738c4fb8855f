/*
 * Declares the typed binding for the item_training_course11 layout. It exposes imageView5 and one
 * included course binding, include13, and holds a bindable click handler and a bindable list of
 * course-part data. The static inflate and bind methods create an instance for that layout or
 * attach one to an existing view; a concrete subclass supplies the abstract setters.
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

/**
 * Gives typed access to the item_training_course11 layout: imageView5, the included include13
 * binding, and two bindable variables, the course-part list and the click handler. The constructor
 * takes views that have already been found and registers include13 as a contained binding. Every
 * inflate and bind call ends in a deprecated overload that takes a binding component; the
 * overloads without one pass DataBindingUtil.getDefaultComponent(). The getters return the
 * protected fields directly, while storing values and refreshing the layout are left to a
 * subclass's setters.
 */
public abstract class ItemTrainingCourse11Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final IncludeTrainingCourseBinding include13;

  /**
   * Stays null until setTrainingCoursePartDatas stores a list; getTrainingCoursePartDatas returns
   * the field as it is.
   */
  @Bindable
  protected List<TrainingCoursePartData> mTrainingCoursePartDatas;

  @Bindable
  protected ItemClickInterface mIClick;

  protected ItemTrainingCourse11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, IncludeTrainingCourseBinding include13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.include13 = include13;
    // Ties include13 to this binding, so running this binding's pending bindings also runs those
    // of the included layout.
    setContainedBinding(this.include13);
  }

  /**
   * Abstract, so it is up to the subclass to store the value in mTrainingCoursePartDatas and to
   * refresh the layout.
   */
  public abstract void setTrainingCoursePartDatas(@Nullable
      List<TrainingCoursePartData> trainingCoursePartDatas);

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
  public static ItemTrainingCourse11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingCourse11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root gives the layout parameters for the item's top view, and it gets the view added
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemTrainingCourse11Binding>inflateInternal(inflater, R.layout.item_training_course11, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingCourse11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingCourse11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout parameters are applied to
    // the top view.
    return ViewDataBinding.<ItemTrainingCourse11Binding>inflateInternal(inflater, R.layout.item_training_course11, null, false, component);
  }

  public static ItemTrainingCourse11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainingCourse11Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_training_course11; the binding that the lookup
    // returns is cast to this type.
    return (ItemTrainingCourse11Binding)bind(component, view, R.layout.item_training_course11);
  }
}
