/*
 * Gives typed access to the views of the fragment_eyes_record layout and to the
 * EyesRecordViewModel bound to it. Callers get an instance through one of the static inflate or
 * bind factories. These pass the layout id to ViewDataBinding and receive the concrete subclass,
 * which implements the model setter. The view fields are fixed at construction. The model field
 * changes only through setEyesRecordModel and is read back with getEyesRecordModel.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.lannotor.medical.R;
import com.lannotor.medical.view_model.EyesRecordViewModel;

public abstract class FragmentEyesRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fAddAddressBg;

  @NonNull
  public final ImageView fEyesRecordClose;

  @NonNull
  public final TextView fEyesRecordTitle;

  @NonNull
  public final Button fMyEyesAddEyesRecordBtn;

  @NonNull
  public final RecyclerView fMyEyesCheckRecordRecycler;

  @NonNull
  public final LineChart fMyEyesRecordChart;

  @NonNull
  public final Guideline fMyEyesRecordLine;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Written by the subclass setter and read both when views are refreshed and when a click
   * arrives, so it can be null before a model is supplied or after null is passed in.
   */
  @Bindable
  protected EyesRecordViewModel mEyesRecordModel;

  /**
   * Keeps the views the subclass has already located; _localFieldCount sizes the base class's
   * table of observed values, and the subclass passes 4 for the four LiveData lists it watches.
   */
  protected FragmentEyesRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fAddAddressBg, ImageView fEyesRecordClose, TextView fEyesRecordTitle,
      Button fMyEyesAddEyesRecordBtn, RecyclerView fMyEyesCheckRecordRecycler,
      LineChart fMyEyesRecordChart, Guideline fMyEyesRecordLine, NestedScrollView nestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fAddAddressBg = fAddAddressBg;
    this.fEyesRecordClose = fEyesRecordClose;
    this.fEyesRecordTitle = fEyesRecordTitle;
    this.fMyEyesAddEyesRecordBtn = fMyEyesAddEyesRecordBtn;
    this.fMyEyesCheckRecordRecycler = fMyEyesCheckRecordRecycler;
    this.fMyEyesRecordChart = fMyEyesRecordChart;
    this.fMyEyesRecordLine = fMyEyesRecordLine;
    this.nestedScrollView = nestedScrollView;
  }

  /**
   * Declared here so callers can swap the model through this type; the subclass decides which
   * views must be refreshed as a result.
   */
  public abstract void setEyesRecordModel(@Nullable EyesRecordViewModel eyesRecordModel);

  @Nullable
  public EyesRecordViewModel getEyesRecordModel() {
    // Returns whatever the last setEyesRecordModel call stored, null before the first call.
    return mEyesRecordModel;
  }

  @NonNull
  public static FragmentEyesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, root only supplies layout
    // parameters and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEyesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking forms are deprecated; the plain forms forward to them with the default
    // component.
    return ViewDataBinding.<FragmentEyesRecordBinding>inflateInternal(inflater, R.layout.fragment_eyes_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEyesRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEyesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEyesRecordBinding>inflateInternal(inflater, R.layout.fragment_eyes_record, null, false, component);
  }

  @NonNull
  public static FragmentEyesRecordBinding bind(@NonNull View view) {
    // Attaches a binding to a view tree that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEyesRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_eyes_record.
    return (FragmentEyesRecordBinding)bind(component, view, R.layout.fragment_eyes_record);
  }
}
