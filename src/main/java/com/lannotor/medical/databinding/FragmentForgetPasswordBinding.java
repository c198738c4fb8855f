/*
 * Gives typed access to the nine views of the fragment_forget_password layout and holds the
 * ForgetPasswordViewModel bound to it. The views include a RealtimeBlurView, two ImageViews, an
 * RTextView, a TextView and four TextInputLayouts. The static inflate and bind factories hand the
 * layout id to ViewDataBinding, which returns the concrete subclass. That subclass supplies the
 * views to the constructor and implements the model setter, whose value getForgetPasswordModel
 * reads back.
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

import com.github.mmin18.widget.RealtimeBlurView;
import com.google.android.material.textfield.TextInputLayout;
import com.lannotor.medical.R;
import com.lannotor.medical.view_model.ForgetPasswordViewModel;
import com.nortaza.general.ui.RTextView;

public abstract class FragmentForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final RealtimeBlurView blurLayout;

  @NonNull
  public final ImageView fForgetPasswordBack;

  @NonNull
  public final RTextView fForgetPasswordGetCode;

  @NonNull
  public final TextInputLayout fForgetPasswordPhoneLayout;

  @NonNull
  public final TextInputLayout fForgetPasswordResurePasswordLayout;

  @NonNull
  public final TextInputLayout fForgetPasswordSetPasswordLaout;

  @NonNull
  public final TextView fForgetPasswordTitle;

  @NonNull
  public final TextInputLayout fForgetPasswordVerificationLayout;

  @NonNull
  public final ImageView forgetPasswordClearPhone;

  /**
   * Null until the subclass setter stores a model; getForgetPasswordModel returns it as is.
   */
  @Bindable
  protected ForgetPasswordViewModel mForgetPasswordModel;

  /**
   * Keeps the views the subclass has already located; _localFieldCount sizes the base class's
   * table of observed values.
   */
  protected FragmentForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RealtimeBlurView blurLayout, ImageView fForgetPasswordBack,
      RTextView fForgetPasswordGetCode, TextInputLayout fForgetPasswordPhoneLayout,
      TextInputLayout fForgetPasswordResurePasswordLayout,
      TextInputLayout fForgetPasswordSetPasswordLaout, TextView fForgetPasswordTitle,
      TextInputLayout fForgetPasswordVerificationLayout, ImageView forgetPasswordClearPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurLayout = blurLayout;
    this.fForgetPasswordBack = fForgetPasswordBack;
    this.fForgetPasswordGetCode = fForgetPasswordGetCode;
    this.fForgetPasswordPhoneLayout = fForgetPasswordPhoneLayout;
    this.fForgetPasswordResurePasswordLayout = fForgetPasswordResurePasswordLayout;
    this.fForgetPasswordSetPasswordLaout = fForgetPasswordSetPasswordLaout;
    this.fForgetPasswordTitle = fForgetPasswordTitle;
    this.fForgetPasswordVerificationLayout = fForgetPasswordVerificationLayout;
    this.forgetPasswordClearPhone = forgetPasswordClearPhone;
  }

  /**
   * Declared here so callers can set the model through this type; the concrete subclass decides
   * how a new model reaches the views.
   */
  public abstract void setForgetPasswordModel(@Nullable ForgetPasswordViewModel forgetPasswordModel);

  @Nullable
  public ForgetPasswordViewModel getForgetPasswordModel() {
    // Returns the last stored model, or null if none has been set.
    return mForgetPasswordModel;
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form with the default component; when attachToRoot is false, the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking forms are deprecated; the plain forms forward to them with the default
    // component.
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, null, false, component);
  }

  @NonNull
  public static FragmentForgetPasswordBinding bind(@NonNull View view) {
    // Binds to a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_forget_password.
    return (FragmentForgetPasswordBinding)bind(component, view, R.layout.fragment_forget_password);
  }
}
