/*
 * Concrete binding for the parental-control instructions layout. It observes no LiveData (local
 * field count 0, and onFieldChange always returns false), so its only job is attaching two click
 * listeners that reach the model. mDirtyFlags bit 0 marks a model change and bit 1 a full
 * invalidate. executeBindings acts only on bit 1, attaching the listeners once. The click handler
 * reads the current model at click time, so replacing the model needs no rebind.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

@SuppressWarnings("unchecked")
public class FragmentParentalControlInstructionsBindingImpl extends FragmentParentalControlInstructionsBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expression get slots 3 to 5, matching the casts of
        // bindings[3], [4] and [5] in the private constructor.
        sViewsWithIds.put(R.id.f_parental_control_instructions_bg, 3);
        sViewsWithIds.put(R.id.f_parental_control_instructions_title, 4);
        sViewsWithIds.put(R.id.f_parental_control_instructions_content, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback143;

    public FragmentParentalControlInstructionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 and 2 are the close and start views found by tag, and 3 to 5
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentParentalControlInstructionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.nortaza.general.ui.RTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used to find the two clickable views during mapBindings.
        this.fParentalControlInstructionsClose.setTag(null);
        this.fParentalControlInstructionsStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
        mCallback143 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        // Without this first invalidate, bit 1 would never be set and the two views would get no
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the one bit executeBindings checks, which attaches the
                // listeners.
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
        // 30 is the only variable id handled. Any other id returns false and changes nothing.
        if (30 == variableId) {
            setParentalControlInstructionsModel((com.lannotor.medical.view_model.ParentalControlInstructionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParentalControlInstructionsModel(@Nullable com.lannotor.medical.view_model.ParentalControlInstructionsViewModel ParentalControlInstructionsModel) {
        this.mParentalControlInstructionsModel = ParentalControlInstructionsModel;
        synchronized(this) {
            // Bit 0 is recorded, but executeBindings tests only bit 1. Setting a model therefore
            // re-attaches nothing, and clicks simply pick up the new model when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so no field change can ever mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the pending bits under the lock, so a change arriving mid-bind is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        com.lannotor.medical.view_model.ParentalControlInstructionsViewModel parentalControlInstructionsModel = mParentalControlInstructionsModel;

        // Runs only after invalidateAll. The listener objects are fixed, so once they are attached
        // nothing needs to be redone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.fParentalControlInstructionsClose.setOnClickListener(mCallback143);
            this.fParentalControlInstructionsStart.setOnClickListener(mCallback144);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a missing model makes both clicks do nothing.
        com.lannotor.medical.view_model.ParentalControlInstructionsViewModel parentalControlInstructionsModel = mParentalControlInstructionsModel;
        boolean parentalControlInstructionsModelJavaLangObjectNull = false;



        // Both source ids call finishFragment, so the close view and the start view currently have
        // the same effect.
        switch(sourceId) {
            case 2: {
                // parentalControlInstructionsModel != null
                parentalControlInstructionsModelJavaLangObjectNull = (parentalControlInstructionsModel) != (null);
                if (parentalControlInstructionsModelJavaLangObjectNull) {


                    parentalControlInstructionsModel.finishFragment();
                }
                break;
            }
            case 1: {
                // parentalControlInstructionsModel != null
                parentalControlInstructionsModelJavaLangObjectNull = (parentalControlInstructionsModel) != (null);
                if (parentalControlInstructionsModelJavaLangObjectNull) {


                    parentalControlInstructionsModel.finishFragment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parentalControlInstructionsModel
        flag 1 (0x2L): null
    flag mapping end*/
}
