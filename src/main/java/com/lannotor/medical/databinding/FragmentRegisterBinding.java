/*
 * Declares the typed binding for the register layout. It exposes its views as public final fields,
 * among them text input layouts, a checkbox, a code button and images, and holds one bindable
 * RegisterViewModel slot. setRegisterModel is abstract, so a subclass decides how the model
 * reaches the views. The static inflate and bind methods all target R.layout.fragment_register.
 * The overloads without a component argument supply DataBindingUtil's default component.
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
import com.lannotor.medical.view_model.RegisterViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentRegisterBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Holds whatever the subclass's setRegisterModel last stored. getRegisterModel returns it and
     * it is null until first set.
     */
    @Bindable
    protected RegisterViewModel mRegisterModel;
    @NonNull
    public final com.github.mmin18.widget.RealtimeBlurView blurLayout;
    @NonNull
    public final com.nortaza.general.ui.RCheckBox fRegclearCheckAgreeProtocol;
    @NonNull
    public final android.widget.ImageView fRegclearClearPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckedTextView fRegclearProtocolTs;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fRegclearProtocolTsPare;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout fRegclearRepasswordLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout fRegclearVerificationLayout;
    @NonNull
    public final android.widget.ImageView fRegisterBack;
    @NonNull
    public final android.widget.ImageView fRegisterBg;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout fRegisterPhoneLayout;
    @NonNull
    public final android.widget.TextView fRegisterTs;
    @NonNull
    public final com.nortaza.general.ui.RTextView getCodeBtn;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout setPasswordInputLaout;
    /**
     * Receives the views in a fixed order matching the field list. Swapping two arguments of the
     * same type, such as two TextInputLayouts, compiles but would bind the wrong view to a field.
     */
    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mmin18.widget.RealtimeBlurView blurLayout
        , com.nortaza.general.ui.RCheckBox fRegclearCheckAgreeProtocol
        , android.widget.ImageView fRegclearClearPhone
        , androidx.appcompat.widget.AppCompatCheckedTextView fRegclearProtocolTs
        , androidx.constraintlayout.widget.ConstraintLayout fRegclearProtocolTsPare
        , com.google.android.material.textfield.TextInputLayout fRegclearRepasswordLayout
        , com.google.android.material.textfield.TextInputLayout fRegclearVerificationLayout
        , android.widget.ImageView fRegisterBack
        , android.widget.ImageView fRegisterBg
        , com.google.android.material.textfield.TextInputLayout fRegisterPhoneLayout
        , android.widget.TextView fRegisterTs
        , com.nortaza.general.ui.RTextView getCodeBtn
        , com.google.android.material.textfield.TextInputLayout setPasswordInputLaout
    ) {
        // Passes the local field count to the base class first, which sizes its observable slot
        // storage before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.blurLayout = blurLayout;
        this.fRegclearCheckAgreeProtocol = fRegclearCheckAgreeProtocol;
        this.fRegclearClearPhone = fRegclearClearPhone;
        this.fRegclearProtocolTs = fRegclearProtocolTs;
        this.fRegclearProtocolTsPare = fRegclearProtocolTsPare;
        this.fRegclearRepasswordLayout = fRegclearRepasswordLayout;
        this.fRegclearVerificationLayout = fRegclearVerificationLayout;
        this.fRegisterBack = fRegisterBack;
        this.fRegisterBg = fRegisterBg;
        this.fRegisterPhoneLayout = fRegisterPhoneLayout;
        this.fRegisterTs = fRegisterTs;
        this.getCodeBtn = getCodeBtn;
        this.setPasswordInputLaout = setPasswordInputLaout;
    }
    /**
     * Abstract so the subclass can add dirty tracking and a rebind request to the plain store.
     */
    public abstract void setRegisterModel(@Nullable RegisterViewModel RegisterModel);
    @Nullable
    public RegisterViewModel getRegisterModel() {
        return mRegisterModel;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is left
     * unattached.
     */
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_register and returns the binding attached to its root,
        // typed as this class.
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated root is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
    }
    @NonNull
    public static FragmentRegisterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from fragment_register and casts it to
        // this type.
        return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
    }
}
