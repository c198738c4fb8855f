/*
 * Declares the typed view handles and the single bindable MyInfoViewModel variable for the
 * fragment_my_info layout. The ten views, including a LineChart and a SimpleDraweeView, are handed
 * in by the concrete subclass and stored in final fields. That subclass also implements
 * setMyInfoModel, and the getter returns the stored model or null. The inflate and bind overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.github.mikephil.charting.charts.LineChart;
import com.lannotor.medical.R;
import com.lannotor.medical.view_model.MyInfoViewModel;

public abstract class FragmentMyInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView cancelImgFMyInfo;

  @NonNull
  public final TextView fMyInfoAge;

  @NonNull
  public final LineChart fMyInfoChart;

  @NonNull
  public final SimpleDraweeView fMyInfoImg;

  @NonNull
  public final TextView fMyInfoName;

  @NonNull
  public final TextView fMyInfoNickName;

  @NonNull
  public final TextView fMyInfoSex;

  @NonNull
  public final TextView fMyInfoTime;

  @NonNull
  public final TextView textView3;

  /**
   * Written only through the subclass's setMyInfoModel and null until that runs.
   */
  @Bindable
  protected MyInfoViewModel mMyInfoModel;

  protected FragmentMyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView cancelImgFMyInfo, TextView fMyInfoAge, LineChart fMyInfoChart,
      SimpleDraweeView fMyInfoImg, TextView fMyInfoName, TextView fMyInfoNickName,
      TextView fMyInfoSex, TextView fMyInfoTime, TextView textView3) {
    // _localFieldCount sizes the base class's observer slots; each view is stored once in its
    // final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.cancelImgFMyInfo = cancelImgFMyInfo;
    this.fMyInfoAge = fMyInfoAge;
    this.fMyInfoChart = fMyInfoChart;
    this.fMyInfoImg = fMyInfoImg;
    this.fMyInfoName = fMyInfoName;
    this.fMyInfoNickName = fMyInfoNickName;
    this.fMyInfoSex = fMyInfoSex;
    this.fMyInfoTime = fMyInfoTime;
    this.textView3 = textView3;
  }

  public abstract void setMyInfoModel(@Nullable MyInfoViewModel myInfoModel);

  @Nullable
  public MyInfoViewModel getMyInfoModel() {
    return mMyInfoModel;
  }

  @NonNull
  public static FragmentMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_my_info and returns the binding for the new tree.
    return ViewDataBinding.<FragmentMyInfoBinding>inflateInternal(inflater, R.layout.fragment_my_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyInfoBinding>inflateInternal(inflater, R.layout.fragment_my_info, null, false, component);
  }

  /**
   * Attaches to an existing view inflated from fragment_my_info, the layout id the cast relies on.
   */
  public static FragmentMyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyInfoBinding)bind(component, view, R.layout.fragment_my_info);
  }
}
