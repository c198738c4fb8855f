/*
 * Connects the personal-information layout to a PersonalInformationViewModel: the model supplies
 * the RecyclerView adapter, and the close and quit views send clicks back to it. No LiveData is
 * observed, so only two sources mark work: setPersonalInformationModel sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings takes a snapshot of the bits and clears them. It
 * reads the adapter again when either bit is set and attaches click listeners only on a full
 * invalidation.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

public class FragmentPersonalInformationBindingImpl extends FragmentPersonalInformationBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 4–7 are views looked up by id that are exposed as fields but never updated here;
        // they must stay below the 8 slots that mapBindings allocates.
        sViewsWithIds.put(R.id.blur_layout, 4);
        sViewsWithIds.put(R.id.f_personal_information_bg, 5);
        sViewsWithIds.put(R.id.f_personal_information_title, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentPersonalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count covering view indices 0–7, which the casts in the private
        // constructor read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding registers no observable fields, which is
        // why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.nortaza.general.ui.RTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.fPersonalInformationClose.setTag(null);
        this.fPersonalInformationQuit.setTag(null);
        this.fPersonalInformationRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough for a full pass, since executeBindings tests 0x3 for
                // the adapter and 0x2 for the listeners.
                mDirtyFlags = 0x2L;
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
        // Only variable id 32 is accepted; other ids return false without touching the binding.
        if (32 == variableId) {
            setPersonalInformationModel((com.lannotor.medical.view_model.PersonalInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalInformationModel(@Nullable com.lannotor.medical.view_model.PersonalInformationViewModel PersonalInformationModel) {
        this.mPersonalInformationModel = PersonalInformationModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass call getAdapter again. The listeners are not attached
            // again because they look up the model when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notification is reported as not affecting this
        // binding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bits set during this pass for the
            // following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannotor.medical.view_model.PersonalInformationViewModel personalInformationModel = mPersonalInformationModel;
        androidx.recyclerview.widget.RecyclerView.Adapter<com.lannotor.medical.base.BindingViewHolder<androidx.databinding.ViewDataBinding>> personalInformationModelGetAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model yields a null adapter, which is still set on the RecyclerView, so
                // the previous model's adapter is detached.
                if (personalInformationModel != null) {
                    // read personalInformationModel.getAdapter()
                    personalInformationModelGetAdapter = personalInformationModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.fPersonalInformationClose.setOnClickListener(mCallback11);
            this.fPersonalInformationQuit.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setPersonalInformationModel only 0x1 is set. Since 0x1 & 0x3 is
            // nonzero, the adapter is replaced; since 0x1 & 0x2 is zero, listener setup is
            // skipped.
            this.fPersonalInformationRecycler.setAdapter(personalInformationModelGetAdapter);
        }
    }
    // callback id 1: close button, id 2: quit button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 calls finishFragment and id 2 calls quit; neither does anything while no model is
        // set.
        switch(sourceId) {
            case 1: {
                com.lannotor.medical.view_model.PersonalInformationViewModel personalInformationModel = mPersonalInformationModel;
                // personalInformationModel != null
                boolean personalInformationModelJavaLangObjectNull = false;



                personalInformationModelJavaLangObjectNull = (personalInformationModel) != (null);
                if (personalInformationModelJavaLangObjectNull) {


                    personalInformationModel.finishFragment();
                }
                break;
            }
            case 2: {
                com.lannotor.medical.view_model.PersonalInformationViewModel personalInformationModel = mPersonalInformationModel;
                // personalInformationModel != null
                boolean personalInformationModelJavaLangObjectNull = false;



                personalInformationModelJavaLangObjectNull = (personalInformationModel) != (null);
                if (personalInformationModelJavaLangObjectNull) {


                    personalInformationModel.quit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personalInformationModel
        flag 1 (0x2L): null
    flag mapping end*/
}
