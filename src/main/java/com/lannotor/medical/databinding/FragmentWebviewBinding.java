/*
 * Abstract binding for the fragment_webview layout that holds the web view, background and close
 * image by reference, plus the WebViewViewModel variable. The static inflate and bind factories
 * pass that layout id into ViewDataBinding, which returns the concrete binding, and subclasses
 * supply setWebviewModel to store the model and schedule a rebind.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.medical.R;
import com.lannotor.medical.view_model.WebViewViewModel;

public abstract class FragmentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView bannerWebview;

  @NonNull
  public final ConstraintLayout fSubmitVisualAcuityFileBg;

  @NonNull
  public final ImageView fSubmitVisualAcuityFileClose;

  /**
   * Read by getWebviewModel; only a subclass's setWebviewModel writes it, so it stays null until a
   * model is set.
   */
  @Bindable
  protected WebViewViewModel mWebviewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView bannerWebview, ConstraintLayout fSubmitVisualAcuityFileBg,
      ImageView fSubmitVisualAcuityFileClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerWebview = bannerWebview;
    this.fSubmitVisualAcuityFileBg = fSubmitVisualAcuityFileBg;
    this.fSubmitVisualAcuityFileClose = fSubmitVisualAcuityFileClose;
  }

  public abstract void setWebviewModel(@Nullable WebViewViewModel webviewModel);

  @Nullable
  public WebViewViewModel getWebviewModel() {
    return mWebviewModel;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() to their
    // deprecated counterparts.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated root is returned unattached and
    // gets no layout params from a parent.
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWebviewBinding)bind(component, view, R.layout.fragment_webview);
  }
}
