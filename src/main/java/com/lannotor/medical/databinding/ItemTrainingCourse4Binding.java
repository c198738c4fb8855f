/*
 * Binds the item_training_course4 layout to a list of TrainingCoursePartData and an
 * ItemClickInterface, and exposes its image view and two IncludeTrainingCourseBinding children,
 * include4 and include5. The concrete subclass implements the two abstract setters and passes the
 * values down into its child bindings. The static inflate and bind methods create or attach an
 * instance, falling back to DataBindingUtil's default component when none is passed.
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

public abstract class ItemTrainingCourse4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  /**
   * Holds the last list given to setTrainingCoursePartDatas; it stays null until set, and the
   * getter returns it unchanged.
   */
  @Bindable
  protected List<TrainingCoursePartData> mTrainingCoursePartDatas;

  /**
   * Holds the last click handler given to setIClick; it stays null until set.
   */
  @Bindable
  protected ItemClickInterface mIClick;

  @NonNull
  public final IncludeTrainingCourseBinding include4;

  @NonNull
  public final IncludeTrainingCourseBinding include5;

  /**
   * Each include is passed to setContainedBinding right after it is assigned, so the child binding
   * is linked to this one as its container.
   */
  protected ItemTrainingCourse4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, IncludeTrainingCourseBinding include4,
      IncludeTrainingCourseBinding include5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.include4 = include4;
    setContainedBinding(this.include4);
    this.include5 = include5;
    setContainedBinding(this.include5);
  }

  /**
   * The implementation stores the list, marks it dirty and requests a rebind; null is accepted and
   * leaves every row empty.
   */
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
  public static ItemTrainingCourse4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingCourse4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_training_course4 under root, attaching it only when attachToRoot is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<ItemTrainingCourse4Binding>inflateInternal(inflater, R.layout.item_training_course4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingCourse4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingCourse4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<ItemTrainingCourse4Binding>inflateInternal(inflater, R.layout.item_training_course4, null, false, component);
  }

  public static ItemTrainingCourse4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainingCourse4Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_training_course4; the cast assumes
    // the view came from that layout.
    return (ItemTrainingCourse4Binding)bind(component, view, R.layout.item_training_course4);
  }
}
