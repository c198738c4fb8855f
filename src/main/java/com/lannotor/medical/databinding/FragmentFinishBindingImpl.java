/*
 * Binds the finish screen's two text views to click handlers on the current FinishViewModel. No
 * values are observed, so the only dirty bits are 0x1 for a new model and 0x2 for a full refresh.
 * Only the full refresh does visible work, which is attaching the listeners. Clicks on left and
 * right arrive with source ids 1 and 2. They are forwarded to finishFragment and finishApp on
 * whatever model is set at that moment.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFinishBindingImpl extends FragmentFinishBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view used here is tagged, so no id table is needed; the three slots hold the root
        // at 0, left at 1 and right at 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public FragmentFinishBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, consistent with an onFieldChange that always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.left.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.right.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
        mCallback134 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 sets up the listeners, so setting it alone is a full refresh.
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
        // Only variable id 10 is accepted; other ids return false and change nothing.
        if (10 == variableId) {
            setFinishModel((com.lannotor.medical.view_model.FinishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFinishModel(@Nullable com.lannotor.medical.view_model.FinishViewModel FinishModel) {
        this.mFinishModel = FinishModel;
        synchronized(this) {
            // Bit 0x1 requests a pass, but executeBindings acts only on 0x2, so a new model
            // changes no view; the listeners already look the model up when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during the pass sets new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannotor.medical.view_model.FinishViewModel finishModel = mFinishModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached once per full refresh and stay valid across model changes.
            this.left.setOnClickListener(mCallback134);
            this.right.setOnClickListener(mCallback135);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // finishModel != null
        boolean finishModelJavaLangObjectNull = false;
        // finishModel
        com.lannotor.medical.view_model.FinishViewModel finishModel = mFinishModel;



        // The model is read once into a local; when none is set, both clicks are ignored.
        switch(sourceId) {
            case 1: {
                // finishModel != null
                finishModelJavaLangObjectNull = (finishModel) != (null);
                if (finishModelJavaLangObjectNull) {
                    finishModel.finishFragment();
                }
                break;
            }
            case 2: {
                // finishModel != null
                finishModelJavaLangObjectNull = (finishModel) != (null);
                if (finishModelJavaLangObjectNull) {
                    finishModel.finishApp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): finishModel
        flag 1 (0x2L): null
    flag mapping end*/
}
