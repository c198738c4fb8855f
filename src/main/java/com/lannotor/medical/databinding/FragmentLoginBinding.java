/*
 * Gives typed access to the views of the fragment_login layout and holds the LogInViewModel bound
 * to it. The static inflate and bind factories hand the layout id to ViewDataBinding, which returns
 * the concrete subclass that implements setLogInModel.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lannotor.medical.R;
import com.lannotor.medical.view_model.LogInViewModel;
import com.nortaza.general.ui.RTextView;

/**
 * Fourteen final view references, set once by the constructor and never reassigned, give callers
 * direct handles on the layout's views. One bindable LogInViewModel slot is written only through
 * the subclass's setLogInModel. Instances come from the inflate overloads, which build the view
 * tree from fragment_login, or from bind, which wraps a root already inflated from it. The
 * overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads that take it as an Object.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final RealtimeBlurView blurLayout;

  @NonNull
  public final TextInputLayout fFLoginPhoneInputLayout;

  @NonNull
  public final ImageView fLoginBg;

  @NonNull
  public final RTextView fLoginBtn;

  @NonNull
  public final ImageView fLoginClose;

  @NonNull
  public final ImageView fLoginDeletePhone;

  @NonNull
  public final TextInputEditText fLoginPassword;

  @NonNull
  public final TextInputLayout fLoginPasswordInputLaout;

  @NonNull
  public final TextInputEditText fLoginPhone;

  @NonNull
  public final TextView fLoginTitle;

  @NonNull
  public final TextView fLoginToForgetPassword;

  @NonNull
  public final View fLoginToForgetPasswordTvLine;

  @NonNull
  public final TextView fLoginToRegister;

  @NonNull
  public final View fLoginToRegisterLine;

  /**
   * Stays null until a subclass setter stores a model, and getLogInModel returns it directly, so
   * callers must be ready for null.
   */
  @Bindable
  protected LogInViewModel mLogInModel;

  /**
   * The subclass locates the views in the inflated tree and hands them in, and this constructor
   * only stores them. _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RealtimeBlurView blurLayout, TextInputLayout fFLoginPhoneInputLayout, ImageView fLoginBg,
      RTextView fLoginBtn, ImageView fLoginClose, ImageView fLoginDeletePhone,
      TextInputEditText fLoginPassword, TextInputLayout fLoginPasswordInputLaout,
      TextInputEditText fLoginPhone, TextView fLoginTitle, TextView fLoginToForgetPassword,
      View fLoginToForgetPasswordTvLine, TextView fLoginToRegister, View fLoginToRegisterLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurLayout = blurLayout;
    this.fFLoginPhoneInputLayout = fFLoginPhoneInputLayout;
    this.fLoginBg = fLoginBg;
    this.fLoginBtn = fLoginBtn;
    this.fLoginClose = fLoginClose;
    this.fLoginDeletePhone = fLoginDeletePhone;
    this.fLoginPassword = fLoginPassword;
    this.fLoginPasswordInputLaout = fLoginPasswordInputLaout;
    this.fLoginPhone = fLoginPhone;
    this.fLoginTitle = fLoginTitle;
    this.fLoginToForgetPassword = fLoginToForgetPassword;
    this.fLoginToForgetPasswordTvLine = fLoginToForgetPasswordTvLine;
    this.fLoginToRegister = fLoginToRegister;
    this.fLoginToRegisterLine = fLoginToRegisterLine;
  }

  /**
   * Abstract so that the concrete subclass can both store the model and flag a rebind. A null
   * model is accepted.
   */
  public abstract void setLogInModel(@Nullable LogInViewModel logInModel);

  @Nullable
  public LogInViewModel getLogInModel() {
    return mLogInModel;
  }

  /**
   * With attachToRoot true the new root is added to root. With false, root only supplies layout
   * parameters and the caller attaches the view.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_login and casts the binding the library picks for
    // that layout id to this type.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no parent layout
    // parameters, so the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * For a view tree inflated elsewhere. The view must be the root of a fragment_login layout.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding that ViewDataBinding returns for this layout id is a
    // FragmentLoginBinding.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
