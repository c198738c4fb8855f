/*
 * Connects the back-course fragment layout to a BackCourseViewModel by turning its two text views
 * into click targets whose clicks are forwarded to the model. The constructor maps the views,
 * creates two OnClickListener callbacks with source ids 1 and 2, and calls invalidateAll, so the
 * first executeBindings pass attaches them. Setting the model only raises dirty bit 0x1. No view
 * content depends on the model, and the click handler reads it at click time, so a model swapped
 * in later is used on the very next click.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that both click callbacks return to _internalCallbackOnClick
 * along with their source id.
 */
public class FragmentBackCourseBindingImpl extends FragmentBackCourseBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public FragmentBackCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: index 0 is the root layout, and 1 and 2 are the two
        // text views. There are no included layouts and no id-only views, so both lookup tables
        // are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBackCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // always returns false.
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
        mCallback92 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x2 set, so the first pass installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending model bit 0x1 is dropped; 0x2 alone
                // still covers everything executeBindings does.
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
        // Only variable id 4 is handled; any other id returns false to report it was not consumed.
        if (4 == variableId) {
            setBackCourseModel((com.lannotor.medical.view_model.BackCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackCourseModel(@Nullable com.lannotor.medical.view_model.BackCourseViewModel BackCourseModel) {
        this.mBackCourseModel = BackCourseModel;
        synchronized(this) {
            // Marks the model bit; executeBindings has no work keyed to this bit alone, so the
            // views stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Copying and clearing under the lock means bits raised during this pass survive for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannotor.medical.view_model.BackCourseViewModel backCourseModel = mBackCourseModel;
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners are set only on a 0x2 pass (construction or invalidateAll), not on each
            // model change.
            this.left.setOnClickListener(mCallback92);
            this.right.setOnClickListener(mCallback93);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener constructor: 1 for left and 2 for right.
        switch(sourceId) {
            case 1: {
                boolean backCourseModelBooleanFalse = false;
                com.lannotor.medical.view_model.BackCourseViewModel backCourseModel = mBackCourseModel;
                // BackCourseModel != null
                backCourseModelBooleanFalse = (backCourseModel) != (null);
                // With no model set, the click is ignored instead of throwing.
                if (backCourseModelBooleanFalse) {
                    // BackCourseModel.finishFragment()
                    backCourseModel.finishFragment();
                }
                break;
            }
            case 2: {
                boolean backCourseModelBooleanFalse = false;
                com.lannotor.medical.view_model.BackCourseViewModel backCourseModel = mBackCourseModel;
                // BackCourseModel != null
                backCourseModelBooleanFalse = (backCourseModel) != (null);
                if (backCourseModelBooleanFalse) {
                    // BackCourseModel.sure()
                    backCourseModel.sure();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backCourseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
