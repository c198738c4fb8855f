/*
 * Declares the typed binding for the privacy policy layout: public fields for its views and
 * bindable slots for a PrivacyPolicyViewModel and an OpenView. The setters are abstract, so a
 * subclass decides how a new value reaches the views. The static inflate and bind methods all
 * resolve to R.layout.fragment_privacy_policy. The variants without a component argument pass
 * DataBindingUtil's default component.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.medical.R;
import com.lannotor.medical.enum_class.OpenView;
import com.lannotor.medical.view_model.PrivacyPolicyViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentPrivacyPolicyBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The getters return these fields as last stored by the subclass's setters. Both are null
     * until a setter runs.
     */
    @Bindable
    protected OpenView mOpenView;
    @Bindable
    protected PrivacyPolicyViewModel mPrivacyPolicyModel;
    @NonNull
    public final com.github.mmin18.widget.RealtimeBlurView blurLayout;
    @NonNull
    public final android.widget.ImageView fPrivacyPolicyBg;
    @NonNull
    public final android.widget.ImageView fPrivacyPolicyClose;
    @NonNull
    public final android.widget.TextView fPrivacyPolicyContent;
    @NonNull
    public final android.widget.TextView fPrivacyPolicyTitle;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView4;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will use. The
     * view arguments are stored unchanged in the public final fields.
     */
    protected FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mmin18.widget.RealtimeBlurView blurLayout
        , android.widget.ImageView fPrivacyPolicyBg
        , android.widget.ImageView fPrivacyPolicyClose
        , android.widget.TextView fPrivacyPolicyContent
        , android.widget.TextView fPrivacyPolicyTitle
        , android.widget.TextView textView
        , android.widget.TextView textView2
        , android.widget.TextView textView4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blurLayout = blurLayout;
        this.fPrivacyPolicyBg = fPrivacyPolicyBg;
        this.fPrivacyPolicyClose = fPrivacyPolicyClose;
        this.fPrivacyPolicyContent = fPrivacyPolicyContent;
        this.fPrivacyPolicyTitle = fPrivacyPolicyTitle;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView4 = textView4;
    }
    /**
     * Abstract so the subclass can record a dirty flag and schedule a rebind along with storing
     * the value.
     */
    public abstract void setPrivacyPolicyModel(@Nullable PrivacyPolicyViewModel PrivacyPolicyModel);
    @Nullable
    public PrivacyPolicyViewModel getPrivacyPolicyModel() {
        return mPrivacyPolicyModel;
    }
    public abstract void setOpenView(@Nullable OpenView OpenView);
    @Nullable
    public OpenView getOpenView() {
        return mOpenView;
    }
    /**
     * When attachToRoot is false, root only supplies layout parameters and the new view is not
     * added to it.
     */
    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This variant has no parent, so the inflated root gets no layout parameters from one and
        // is never attached.
        return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, null, false, component);
    }
    @NonNull
    public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view instead of inflating one. The view is expected to have
        // been inflated from fragment_privacy_policy, and the result is cast to this type.
        return (FragmentPrivacyPolicyBinding)bind(component, view, R.layout.fragment_privacy_policy);
    }
}
