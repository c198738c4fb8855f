/*
 * Declares the update screen's binding type. It holds the text views left and right and the
 * bindable UpdateViewModel, and leaves setting the model to a subclass. The static inflate and
 * bind methods all end in ViewDataBinding helpers for R.layout.fragment_update, and they fill in
 * the default DataBindingComponent when none is given.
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
import com.lannotor.medical.view_model.UpdateViewModel;

public abstract class FragmentUpdateBinding extends ViewDataBinding {
    @NonNull
    public final TextView left;
    @NonNull
    public final TextView right;
    @Bindable
    protected UpdateViewModel mUpdateModel;

    protected FragmentUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView left, TextView right) {
        super(_bindingComponent, _root, _localFieldCount);
        this.left = left;
        this.right = right;
    }

    /**
     * Implementations store the model and queue a rebind. getUpdateModel returns whatever was
     * stored last, and null until something is set.
     */
    public abstract void setUpdateModel(@Nullable UpdateViewModel updateModel);

    @Nullable
    public UpdateViewModel getUpdateModel() {
        return mUpdateModel;
    }

    @NonNull
    public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is the DataBindingComponent to use, passed as Object.
     */
    @NonNull
    @Deprecated
    public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateBinding>inflateInternal(inflater, R.layout.fragment_update, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is the DataBindingComponent to use, passed as Object.
     */
    @NonNull
    @Deprecated
    public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and never attaches, leaving the caller to add the root view.
        return ViewDataBinding.<FragmentUpdateBinding>inflateInternal(inflater, R.layout.fragment_update, null, false, component);
    }

    public static FragmentUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is the DataBindingComponent to use, passed as Object.
     */
    @Deprecated
    public static FragmentUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // R.layout.fragment_update tells bind which layout's binding to build for the view. The
        // cast relies on the view being that layout's root.
        return (FragmentUpdateBinding)bind(component, view, R.layout.fragment_update);
    }
}
