/*
 * Declares the typed view handles and bindable variables for the fragment_main layout and the
 * factory methods that inflate or attach it. Concrete binding classes pass every view to the
 * protected constructor, which stores each one once in a final public field. They also implement
 * the three abstract setters for UserState, OpenView and MainViewModel. Each getter here returns
 * the value last stored in the matching protected field, which is null until its setter runs. All
 * inflate and bind overloads without a component fall through to the ones that take
 * DataBindingUtil.getDefaultComponent().
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lannotor.medical.R;
import com.lannotor.medical.enum_class.OpenView;
import com.lannotor.medical.enum_class.UserState;
import com.lannotor.medical.view_model.MainViewModel;
import com.nortaza.general.ui.RView;

/**
 * Concrete subclasses supply the view references and the logic that reacts to the three variables;
 * callers obtain an instance through inflate or bind rather than a constructor.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ConstraintLayout fMainBlackBg;

  @NonNull
  public final AppCompatTextView fMainBlackContent;

  @NonNull
  public final NestedScrollView fMainBlackContentScroll;

  @NonNull
  public final AppCompatTextView fMainBlackCourseState;

  @NonNull
  public final AppCompatTextView fMainBlackCourseStateTitle;

  @NonNull
  public final AppCompatTextView fMainBlackCourseTime;

  @NonNull
  public final AppCompatTextView fMainBlackCourseTips;

  @NonNull
  public final AppCompatTextView fMainBlackCz;

  @NonNull
  public final RView fMainBlackLine;

  @NonNull
  public final AppCompatTextView fMainBlackPackageCount;

  @NonNull
  public final AppCompatImageView fMainBlackPackageCountIcon;

  @NonNull
  public final AppCompatTextView fMainBlackPackageCountTitle;

  @NonNull
  public final AppCompatImageView fMainBlackPackageIcon;

  @NonNull
  public final AppCompatTextView fMainBlackPackageName;

  @NonNull
  public final AppCompatTextView fMainBlackPackageNameTitle;

  @NonNull
  public final AppCompatTextView fMainBlackPackageTime;

  @NonNull
  public final AppCompatImageView fMainBlackPackageTimeIcon;

  @NonNull
  public final AppCompatTextView fMainBlackPackageTimeStartEnd;

  @NonNull
  public final AppCompatTextView fMainBlackPackageTimeTitle;

  @NonNull
  public final AppCompatTextView fMainBlackSub;

  @NonNull
  public final AppCompatTextView fMainBlackTs;

  @NonNull
  public final ConstraintLayout fMainMy;

  @NonNull
  public final SimpleDraweeView fMainPhoto;

  @NonNull
  public final Space fMainPhotoTop;

  @NonNull
  public final ConstraintLayout fMainTrain;

  @NonNull
  public final ConstraintLayout root;

  /**
   * The three variables are protected so only the subclass setters write them. The getters expose
   * them to callers, and all three start out null.
   */
  @Bindable
  protected UserState mUserState;

  @Bindable
  protected OpenView mOpenView;

  @Bindable
  protected MainViewModel mMainModel;

  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, ConstraintLayout fMainBlackBg,
      AppCompatTextView fMainBlackContent, NestedScrollView fMainBlackContentScroll,
      AppCompatTextView fMainBlackCourseState, AppCompatTextView fMainBlackCourseStateTitle,
      AppCompatTextView fMainBlackCourseTime, AppCompatTextView fMainBlackCourseTips,
      AppCompatTextView fMainBlackCz, RView fMainBlackLine,
      AppCompatTextView fMainBlackPackageCount, AppCompatImageView fMainBlackPackageCountIcon,
      AppCompatTextView fMainBlackPackageCountTitle, AppCompatImageView fMainBlackPackageIcon,
      AppCompatTextView fMainBlackPackageName, AppCompatTextView fMainBlackPackageNameTitle,
      AppCompatTextView fMainBlackPackageTime, AppCompatImageView fMainBlackPackageTimeIcon,
      AppCompatTextView fMainBlackPackageTimeStartEnd,
      AppCompatTextView fMainBlackPackageTimeTitle, AppCompatTextView fMainBlackSub,
      AppCompatTextView fMainBlackTs, ConstraintLayout fMainMy, SimpleDraweeView fMainPhoto,
      Space fMainPhotoTop, ConstraintLayout fMainTrain, ConstraintLayout root) {
    // _localFieldCount is handed to ViewDataBinding to size the slots that observed fields use.
    // The view references that follow are assigned once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.fMainBlackBg = fMainBlackBg;
    this.fMainBlackContent = fMainBlackContent;
    this.fMainBlackContentScroll = fMainBlackContentScroll;
    this.fMainBlackCourseState = fMainBlackCourseState;
    this.fMainBlackCourseStateTitle = fMainBlackCourseStateTitle;
    this.fMainBlackCourseTime = fMainBlackCourseTime;
    this.fMainBlackCourseTips = fMainBlackCourseTips;
    this.fMainBlackCz = fMainBlackCz;
    this.fMainBlackLine = fMainBlackLine;
    this.fMainBlackPackageCount = fMainBlackPackageCount;
    this.fMainBlackPackageCountIcon = fMainBlackPackageCountIcon;
    this.fMainBlackPackageCountTitle = fMainBlackPackageCountTitle;
    this.fMainBlackPackageIcon = fMainBlackPackageIcon;
    this.fMainBlackPackageName = fMainBlackPackageName;
    this.fMainBlackPackageNameTitle = fMainBlackPackageNameTitle;
    this.fMainBlackPackageTime = fMainBlackPackageTime;
    this.fMainBlackPackageTimeIcon = fMainBlackPackageTimeIcon;
    this.fMainBlackPackageTimeStartEnd = fMainBlackPackageTimeStartEnd;
    this.fMainBlackPackageTimeTitle = fMainBlackPackageTimeTitle;
    this.fMainBlackSub = fMainBlackSub;
    this.fMainBlackTs = fMainBlackTs;
    this.fMainMy = fMainMy;
    this.fMainPhoto = fMainPhoto;
    this.fMainPhotoTop = fMainPhotoTop;
    this.fMainTrain = fMainTrain;
    this.root = root;
  }

  /**
   * Implemented by the concrete binding; getUserState reads back whatever that implementation
   * stored in mUserState.
   */
  public abstract void setUserState(@Nullable UserState userState);

  @Nullable
  public UserState getUserState() {
    return mUserState;
  }

  public abstract void setOpenView(@Nullable OpenView openView);

  @Nullable
  public OpenView getOpenView() {
    return mOpenView;
  }

  public abstract void setMainModel(@Nullable MainViewModel mainModel);

  @Nullable
  public MainViewModel getMainModel() {
    return mMainModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated view is added to root; when
   * false, root is used only for layout parameters.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_main and returns the binding attached to the new
    // view tree.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated unattached and its root gets no parent-based layout
   * parameters.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_main instead of inflating a new one.
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.fragment_main, the id passed along with it.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
