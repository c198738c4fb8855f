/*
 * Base binding type for the parental-control instructions layout. It exposes the five views as
 * final fields and holds the bindable instructions model, whose setter the subclass implements.
 * Every static inflate and bind overload comes down to ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_parental_control_instructions. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and the overloads without a parent pass a null root and
 * attachToRoot false.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.medical.R;
import com.lannotor.medical.view_model.ParentalControlInstructionsViewModel;
import com.nortaza.general.ui.RTextView;

public abstract class FragmentParentalControlInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fParentalControlInstructionsBg;

  @NonNull
  public final ImageView fParentalControlInstructionsClose;

  @NonNull
  public final NestedScrollView fParentalControlInstructionsContent;

  @NonNull
  public final RTextView fParentalControlInstructionsStart;

  @NonNull
  public final TextView fParentalControlInstructionsTitle;

  /**
   * Kept protected so the implementing binding can store the model in its setter. The getter below
   * returns it unchanged and is null until a model is set.
   */
  @Bindable
  protected ParentalControlInstructionsViewModel mParentalControlInstructionsModel;

  /**
   * _localFieldCount sizes the observable slots in ViewDataBinding. The implementing binding
   * passes 0 because this layout observes no LiveData or fields.
   */
  protected FragmentParentalControlInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout fParentalControlInstructionsBg,
      ImageView fParentalControlInstructionsClose, NestedScrollView fParentalControlInstructionsContent,
      RTextView fParentalControlInstructionsStart, TextView fParentalControlInstructionsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fParentalControlInstructionsBg = fParentalControlInstructionsBg;
    this.fParentalControlInstructionsClose = fParentalControlInstructionsClose;
    this.fParentalControlInstructionsContent = fParentalControlInstructionsContent;
    this.fParentalControlInstructionsStart = fParentalControlInstructionsStart;
    this.fParentalControlInstructionsTitle = fParentalControlInstructionsTitle;
  }

  /**
   * The implementation both stores the model and marks the binding dirty, so callers should go
   * through this setter rather than the field.
   */
  public abstract void setParentalControlInstructionsModel(@Nullable ParentalControlInstructionsViewModel parentalControlInstructionsModel);

  @Nullable
  public ParentalControlInstructionsViewModel getParentalControlInstructionsModel() {
    return mParentalControlInstructionsModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentParentalControlInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentalControlInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the inflater which binding class to create, so the cast to this type
    // holds only for this layout.
    return ViewDataBinding.<FragmentParentalControlInstructionsBinding>inflateInternal(inflater, R.layout.fragment_parental_control_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentalControlInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentalControlInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentalControlInstructionsBinding>inflateInternal(inflater, R.layout.fragment_parental_control_instructions, null, false, component);
  }

  /**
   * Binds an already-inflated view, which must be the root of this layout, using the default
   * binding component.
   */
  public static FragmentParentalControlInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentalControlInstructionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // fragment_parental_control_instructions.
    return (FragmentParentalControlInstructionsBinding)bind(component, view, R.layout.fragment_parental_control_instructions);
  }
}
