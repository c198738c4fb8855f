/*
 * Declares the binding for the item_eyes_record layout: public references to its TextViews, the
 * bindable mEyeRecordData, and static inflate and bind entry points. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.item_eyes_record, and every bind overload ends
 * in ViewDataBinding.bind. The non-deprecated forms supply DataBindingUtil.getDefaultComponent()
 * as the component. Writing the data is left to subclasses through setEyeRecordData, which has to
 * store into mEyeRecordData for getEyeRecordData to return it.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.medical.R;
import com.lannotor.medical.data_model.EyesRecordData;

public abstract class ItemEyesRecordBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor; ItemEyesRecordBindingImpl writes
   * text only to the item… fields, never to the …Title fields or nullTv.
   */
  public final TextView bzTitle;

  public final TextView itemAxialLeft;

  public final TextView itemAxialRight;

  public final TextView itemCheckRecordTime;

  public final TextView itemColumnMirrorLeft;

  public final TextView itemColumnMirrorRight;

  public final TextView itemRemarksRight;

  public final TextView itemSphericalLeft;

  public final TextView itemSphericalRight;

  public final TextView itemStrabismusLeft;

  public final TextView itemStrabismusRight;

  public final TextView itemVisionCorrectionLeft;

  public final TextView itemVisionCorrectionRight;

  public final TextView itemVisualAcuityLeft;

  public final TextView itemVisualAcuityRight;

  public final TextView jzTitle;

  public final TextView leftTitle;

  public final TextView lyTitle;

  public final TextView nullTv;

  public final TextView qjTitle;

  public final TextView rightTitle;

  public final TextView xsTitle;

  public final TextView zjTitle;

  public final TextView zwTitle;

  /**
   * Written by the subclass setter, which then calls notifyPropertyChanged(8) so listeners on this
   * property hear of the change.
   */
  @Bindable
  protected EyesRecordData mEyeRecordData;

  /**
   * The parameter order is fixed, and the subclass has to pass its bindings array entries in the
   * same order. Every parameter has the same TextView type, so swapping two would compile and
   * silently bind values to the wrong view.
   */
  protected ItemEyesRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bzTitle, TextView itemAxialLeft, TextView itemAxialRight,
      TextView itemCheckRecordTime, TextView itemColumnMirrorLeft, TextView itemColumnMirrorRight,
      TextView itemRemarksRight, TextView itemSphericalLeft, TextView itemSphericalRight,
      TextView itemStrabismusLeft, TextView itemStrabismusRight, TextView itemVisionCorrectionLeft,
      TextView itemVisionCorrectionRight, TextView itemVisualAcuityLeft,
      TextView itemVisualAcuityRight, TextView jzTitle, TextView leftTitle, TextView lyTitle,
      TextView nullTv, TextView qjTitle, TextView rightTitle, TextView xsTitle, TextView zjTitle,
      TextView zwTitle) {
    // _localFieldCount is the number of observable fields the binding watches;
    // ItemEyesRecordBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bzTitle = bzTitle;
    this.itemAxialLeft = itemAxialLeft;
    this.itemAxialRight = itemAxialRight;
    this.itemCheckRecordTime = itemCheckRecordTime;
    this.itemColumnMirrorLeft = itemColumnMirrorLeft;
    this.itemColumnMirrorRight = itemColumnMirrorRight;
    this.itemRemarksRight = itemRemarksRight;
    this.itemSphericalLeft = itemSphericalLeft;
    this.itemSphericalRight = itemSphericalRight;
    this.itemStrabismusLeft = itemStrabismusLeft;
    this.itemStrabismusRight = itemStrabismusRight;
    this.itemVisionCorrectionLeft = itemVisionCorrectionLeft;
    this.itemVisionCorrectionRight = itemVisionCorrectionRight;
    this.itemVisualAcuityLeft = itemVisualAcuityLeft;
    this.itemVisualAcuityRight = itemVisualAcuityRight;
    this.jzTitle = jzTitle;
    this.leftTitle = leftTitle;
    this.lyTitle = lyTitle;
    this.nullTv = nullTv;
    this.qjTitle = qjTitle;
    this.rightTitle = rightTitle;
    this.xsTitle = xsTitle;
    this.zjTitle = zjTitle;
    this.zwTitle = zwTitle;
  }

  /**
   * In ItemEyesRecordBindingImpl this stores the value, marks bit 0x1 and requests a rebind; null
   * is accepted and makes the rows show the none string.
   */
  public abstract void setEyeRecordData(@Nullable EyesRecordData eyeRecordData);

  @Nullable
  public EyesRecordData getEyeRecordData() {
    // Returns the last value set, or null before any set.
    return mEyeRecordData;
  }

  @NonNull
  public static ItemEyesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEyesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the three-argument and the four-argument inflate paths reach inflateInternal here, with
    // this layout id.
    return ViewDataBinding.<ItemEyesRecordBinding>inflateInternal(inflater, R.layout.item_eyes_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEyesRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the caller has to add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEyesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means no layout params from a container are applied during inflation.
    return ViewDataBinding.<ItemEyesRecordBinding>inflateInternal(inflater, R.layout.item_eyes_record, null, false, component);
  }

  @NonNull
  public static ItemEyesRecordBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one; the layout id passed on tells
    // the library which binding to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEyesRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEyesRecordBinding)bind(component, view, R.layout.item_eyes_record);
  }
}
