/*
 * Declares typed handles to the personal-information layout's views and a slot for its view model,
 * plus static factories. The factories either inflate R.layout.fragment_personal_information or
 * attach to a view that is already inflated. A concrete subclass implements
 * setPersonalInformationModel. The overloads without a component pass the library's default
 * binding component to the deprecated forms that do the work.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mmin18.widget.RealtimeBlurView;
import com.lannotor.medical.R;
import com.lannotor.medical.view_model.PersonalInformationViewModel;
import com.nortaza.general.ui.RTextView;

public abstract class FragmentPersonalInformationBinding extends ViewDataBinding {
  @NonNull
  public final RealtimeBlurView blurLayout;

  @NonNull
  public final ImageView fPersonalInformationBg;

  @NonNull
  public final ImageView fPersonalInformationClose;

  @NonNull
  public final RTextView fPersonalInformationQuit;

  @NonNull
  public final RecyclerView fPersonalInformationRecycler;

  @NonNull
  public final TextView fPersonalInformationTitle;

  @NonNull
  public final Guideline guideline;

  /**
   * Written only by the subclass setter; getPersonalInformationModel returns null until a model is
   * set.
   */
  @Bindable
  protected PersonalInformationViewModel mPersonalInformationModel;

  protected FragmentPersonalInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RealtimeBlurView blurLayout, ImageView fPersonalInformationBg,
      ImageView fPersonalInformationClose, RTextView fPersonalInformationQuit,
      RecyclerView fPersonalInformationRecycler, TextView fPersonalInformationTitle,
      Guideline guideline) {
    // _localFieldCount tells the base class how many observable fields this binding tracks; each
    // view argument is stored unchanged in its public field.
    super(_bindingComponent, _root, _localFieldCount);
    this.blurLayout = blurLayout;
    this.fPersonalInformationBg = fPersonalInformationBg;
    this.fPersonalInformationClose = fPersonalInformationClose;
    this.fPersonalInformationQuit = fPersonalInformationQuit;
    this.fPersonalInformationRecycler = fPersonalInformationRecycler;
    this.fPersonalInformationTitle = fPersonalInformationTitle;
    this.guideline = guideline;
  }

  public abstract void setPersonalInformationModel(
      @Nullable PersonalInformationViewModel personalInformationModel);

  @Nullable
  public PersonalInformationViewModel getPersonalInformationModel() {
    return mPersonalInformationModel;
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the deprecated overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, together with this binding's layout id.
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view in a
    // hierarchy.
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, null, false, component);
  }

  public static FragmentPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from the
    // fragment_personal_information layout.
    return (FragmentPersonalInformationBinding)bind(component, view, R.layout.fragment_personal_information);
  }
}
