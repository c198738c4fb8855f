/*
 * Binds a payment-success layout to a PaySuccessViewModel. The model's packageName and
 * packageContent LiveData feed two text views, and two clickable views send clicks back to the
 * model. The setter, the LiveData change hooks and invalidateAll record changes as bits in
 * mDirtyFlags and then request a rebind. executeBindings takes a snapshot of those bits, clears
 * them and updates only the views whose masks match. LiveData observers are registered again
 * inside executeBindings, so a newly set model is observed only after a rebind pass has run.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

public class FragmentPaySuccessBindingImpl extends FragmentPaySuccessBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 5–7 are views looked up by id that are exposed as fields but never updated here;
        // every index must stay below the 8 slots that mapBindings allocates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.f_pay_success_pay_bg, 5);
        sViewsWithIds.put(R.id.f_pay_success_title, 6);
        sViewsWithIds.put(R.id.f_pay_success_title1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed to mapBindings is the slot count for view indices 0–7, which the casts in
        // the private constructor read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching local field ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.nortaza.general.ui.RTextView) bindings[4]
            );
        // The views at indices 0–4 have their tags cleared once their references are captured.
        this.fPaySuccessPackageName.setTag(null);
        this.fPaySuccessPayBack.setTag(null);
        this.fPaySuccessTraining.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first executeBindings attaches the listeners and reads both LiveData
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so earlier bits are dropped; nothing is
                // lost, because 0x8 alone satisfies both the 0xd and 0xe masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id accepted; any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails the cast with ClassCastException.
        if (31 == variableId) {
            setPaySuccessModel((com.lannotor.medical.view_model.PaySuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaySuccessModel(@Nullable com.lannotor.medical.view_model.PaySuccessViewModel PaySuccessModel) {
        this.mPaySuccessModel = PaySuccessModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new model (or null) causes both
            // LiveData fields to be read and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument given to updateLiveDataRegistration: 0 for
        // packageName, 1 for packageContent. The return value reports whether the change affects
        // this binding.
        switch (localFieldId) {
            case 0 :
                return onChangePaySuccessModelPackageName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePaySuccessModelPackageContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaySuccessModelPackageName(androidx.lifecycle.LiveData<java.lang.String> PaySuccessModelPackageName, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaySuccessModelPackageContent(androidx.lifecycle.LiveData<java.lang.String> PaySuccessModelPackageContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by another thread
            // during this pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paySuccessModelPackageNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> paySuccessModelPackageContent = null;
        com.lannotor.medical.view_model.PaySuccessViewModel paySuccessModel = mPaySuccessModel;
        java.lang.String paySuccessModelPackageContentGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> paySuccessModelPackageName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a packageName update sets only 0x1. Since 0x1 & 0xd is nonzero, the name is
            // read again and its text is set; since 0x1 & 0xe is zero, packageContent and the
            // click listeners are left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (paySuccessModel != null) {
                        // read paySuccessModel.packageName
                        paySuccessModelPackageName = paySuccessModel.getPackageName();
                    }
                    // Registration runs even when the LiveData is null, so the observed field
                    // always follows the current model; with no model, the text is set to null.
                    updateLiveDataRegistration(0, paySuccessModelPackageName);


                    if (paySuccessModelPackageName != null) {
                        // read paySuccessModel.packageName.getValue()
                        paySuccessModelPackageNameGetValue = paySuccessModelPackageName.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (paySuccessModel != null) {
                        // read paySuccessModel.packageContent
                        paySuccessModelPackageContent = paySuccessModel.getPackageContent();
                    }
                    updateLiveDataRegistration(1, paySuccessModelPackageContent);


                    if (paySuccessModelPackageContent != null) {
                        // read paySuccessModel.packageContent.getValue()
                        paySuccessModelPackageContentGetValue = paySuccessModelPackageContent.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fPaySuccessPackageName, paySuccessModelPackageNameGetValue);
        }
        // Listeners are attached only on a full invalidation (0x8), not when the model or a value
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.fPaySuccessPayBack.setOnClickListener(mCallback5);
            this.fPaySuccessTraining.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paySuccessModelPackageContentGetValue);
        }
    }
    // callback id 1: pay back button, id 2: training button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids call finishFragment on the current model; a click while no model is set
        // does nothing.
        switch(sourceId) {
            case 1: {
                com.lannotor.medical.view_model.PaySuccessViewModel paySuccessModel = mPaySuccessModel;
                // paySuccessModel != null
                boolean paySuccessModelJavaLangObjectNull = false;



                paySuccessModelJavaLangObjectNull = (paySuccessModel) != (null);
                if (paySuccessModelJavaLangObjectNull) {


                    paySuccessModel.finishFragment();
                }
                break;
            }
            case 2: {
                com.lannotor.medical.view_model.PaySuccessViewModel paySuccessModel = mPaySuccessModel;
                // paySuccessModel != null
                boolean paySuccessModelJavaLangObjectNull = false;



                paySuccessModelJavaLangObjectNull = (paySuccessModel) != (null);
                if (paySuccessModelJavaLangObjectNull) {


                    paySuccessModel.finishFragment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paySuccessModel.packageName
        flag 1 (0x2L): paySuccessModel.packageContent
        flag 2 (0x4L): paySuccessModel
        flag 3 (0x8L): null
    flag mapping end*/
}
