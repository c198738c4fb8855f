/*
 * Binds the before-level fragment layout to a BeforeLevelViewModel, keeping a formatted content
 * text and the suspension view's enabled state in step with three LiveData fields of the model.
 * Dirty bits in mDirtyFlags record what changed. Bits 0 to 2 come from LiveData change notices via
 * onFieldChange, bit 3 from setBeforeLevelModel, and bit 4 from invalidateAll, and executeBindings
 * recomputes only the outputs whose bits are set. User events flow the other way: the close view,
 * the suspension view and the VerificationCodeView report through callbacks with source ids 1 to 4
 * into the model. Every handler reads the model at event time and does nothing while it is null.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

/**
 * Implements three listener interfaces so that click, input-change and input-finish callbacks all
 * return here, keyed by source id.
 */
public class FragmentBeforeLevelBindingImpl extends FragmentBeforeLevelBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener, com.lannotor.medical.generated.callback.InputChange.Listener, com.lannotor.medical.generated.callback.InputFinish.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 7, after the tagged
        // views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.f_before_level_bg, 5);
        sViewsWithIds.put(R.id.f_before_level_title, 6);
        sViewsWithIds.put(R.id.f_before_level_content_title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.jyn.vcview.VerificationCodeView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final com.lannotor.medical.utility.ViewUtilBindingAdapters.InputChange mCallback111;
    @Nullable
    private final com.lannotor.medical.utility.ViewUtilBindingAdapters.InputFinish mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    public FragmentBeforeLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 close, 2 content, 3 the code input, 4 suspension, and 5 to
        // 7 the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBeforeLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match LiveData slots 0, 1 and 2, which are registered in
        // executeBindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.nortaza.general.ui.RTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Only the views used by bindings are cleared here; slots 5 to 7 were found by id.
        this.fBeforeLevelClose.setTag(null);
        this.fBeforeLevelContent.setTag(null);
        this.fBeforeLevelSuspension.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.jyn.vcview.VerificationCodeView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.lannotor.medical.generated.callback.OnClickListener(this, 4);
        mCallback111 = new com.lannotor.medical.generated.callback.InputChange(this, 2);
        mCallback112 = new com.lannotor.medical.generated.callback.InputFinish(this, 3);
        mCallback110 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x10 set. That bit lies inside the 0x1f, 0x1d and 0x1a masks, so the
        // first pass recomputes everything and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only variable id 5 is handled; other ids return false.
        if (5 == variableId) {
            setBeforeLevelModel((com.lannotor.medical.view_model.BeforeLevelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeforeLevelModel(@Nullable com.lannotor.medical.view_model.BeforeLevelViewModel BeforeLevelModel) {
        this.mBeforeLevelModel = BeforeLevelModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x1d and 0x1a, so a new model recomputes both the text and the
            // enabled state and re-registers all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot passed to updateLiveDataRegistration. fieldId 0 marks a
                // change of the LiveData value itself; only that case sets a dirty bit and returns
                // true, so a rebind is scheduled.
                return onChangeBeforeLevelModelCurrentName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeforeLevelModelContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeforeLevelModelBeforeName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeforeLevelModelCurrentName(androidx.lifecycle.LiveData<java.lang.String> BeforeLevelModelCurrentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // currentName feeds the content text, hence bit 0x1 inside mask 0x1d.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeforeLevelModelContent(androidx.lifecycle.LiveData<java.lang.String> BeforeLevelModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // content drives only the enabled state, hence bit 0x2 inside mask 0x1a.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeforeLevelModelBeforeName(androidx.lifecycle.LiveData<java.lang.String> BeforeLevelModelBeforeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // beforeName feeds the content text together with currentName, hence bit 0x4
                    // inside mask 0x1d.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps changes that arrive during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.lifecycle.LiveData<java.lang.String> beforeLevelModelCurrentName = null;
        androidx.lifecycle.LiveData<java.lang.String> beforeLevelModelContent = null;
        androidx.lifecycle.LiveData<java.lang.String> beforeLevelModelBeforeName = null;
        java.lang.String beforeLevelModelCurrentNameGetValue = null;
        java.lang.String beforeLevelModelBeforeNameGetValue = null;
        java.lang.String beforeLevelModelContentGetValue = null;
        com.lannotor.medical.view_model.BeforeLevelViewModel beforeLevelModel = mBeforeLevelModel;
        java.lang.String fBeforeLevelContentText = null;
        int beforeLevelModelContentGetValueLength = 0;
        boolean beforeLevelModelContentGetValueLengthEq6 = false;

        // 0x1f covers every bit, so this block runs whenever anything is dirty; the inner masks
        // choose which outputs to compute.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d is 0x10 | 0x8 | 0x4 | 0x1: a refresh, a new model, or a change in beforeName or
            // currentName. A change in content alone (0x2) skips the string formatting.
            if ((dirtyFlags & 0x1dL) != 0) {
                    if (beforeLevelModel != null) {
                        // read beforeLevelModel.currentName
                        beforeLevelModelCurrentName = beforeLevelModel.getCurrentName();
                        // read beforeLevelModel.beforeName
                        beforeLevelModelBeforeName = beforeLevelModel.getBeforeName();
                    }
                // Registering null in a slot drops any earlier subscription there, so replacing or
                // clearing the model stops notices from the old LiveData.
                updateLiveDataRegistration(0, beforeLevelModelCurrentName);
                updateLiveDataRegistration(2, beforeLevelModelBeforeName);


                if (beforeLevelModelCurrentName != null) {
                    // read beforeLevelModel.currentName.getValue()
                    beforeLevelModelCurrentNameGetValue = beforeLevelModelCurrentName.getValue();
                }
                if (beforeLevelModelBeforeName != null) {
                    // read beforeLevelModel.beforeName.getValue()
                    beforeLevelModelBeforeNameGetValue = beforeLevelModelBeforeName.getValue();
                }
                // read @string/before_level_content
                fBeforeLevelContentText = this.fBeforeLevelContent.getResources().getString(R.string.before_level_content, beforeLevelModelCurrentNameGetValue, beforeLevelModelBeforeNameGetValue);
            }
            // 0x1a is 0x10 | 0x8 | 0x2: a refresh, a new model or a change in content.
            if ((dirtyFlags & 0x1aL) != 0) {


                if (beforeLevelModel != null) {
                    // read beforeLevelModel.content
                    beforeLevelModelContent = beforeLevelModel.getContent();
                }
                updateLiveDataRegistration(1, beforeLevelModelContent);

                if (beforeLevelModelContent != null) {
                    // read beforeLevelModel.content.getValue()
                    beforeLevelModelContentGetValue = beforeLevelModelContent.getValue();
                }


                // read beforeLevelModel.content.getValue().length()
                if (beforeLevelModelContentGetValue != null) {
                    // A null model, LiveData or value leaves the length at 0.
                    beforeLevelModelContentGetValueLength = beforeLevelModelContentGetValue.length();
                }

                // read beforeLevelModel.content.getValue().length() == 6
                beforeLevelModelContentGetValueLengthEq6 = (beforeLevelModelContentGetValueLength == 6);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners and the input adapter are set only on a 0x10 pass, not on each data
            // change.
            this.fBeforeLevelClose.setOnClickListener(mCallback110);
            this.fBeforeLevelSuspension.setOnClickListener(mCallback113);
            // Hands the change and finish callbacks to the VerificationCodeView through
            // ViewUtilBindingAdapters.inputListen.
            com.lannotor.medical.utility.ViewUtilBindingAdapters.inputListen(this.mboundView3, mCallback111, mCallback112);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Goes through the text adapter, which skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fBeforeLevelContent, fBeforeLevelContentText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The suspension view is enabled only when the content value is exactly six characters
            // long.
            this.fBeforeLevelSuspension.setEnabled(beforeLevelModelContentGetValueLengthEq6);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only click ids 1 (close) and 4 (suspension) reach this switch; ids 2 and 3 go to the
        // other two handlers.
        switch(sourceId) {
            case 1: {
                boolean beforeLevelModelBooleanFalse = false;
                com.lannotor.medical.view_model.BeforeLevelViewModel beforeLevelModel = mBeforeLevelModel;
                // BeforeLevelModel != null
                beforeLevelModelBooleanFalse = (beforeLevelModel) != (null);
                if (beforeLevelModelBooleanFalse) {
                    // BeforeLevelModel.finishFragment()
                    beforeLevelModel.finishFragment();
                }
                break;
            }
            case 4: {
                boolean beforeLevelModelBooleanFalse = false;
                com.lannotor.medical.view_model.BeforeLevelViewModel beforeLevelModel = mBeforeLevelModel;
                // BeforeLevelModel != null
                beforeLevelModelBooleanFalse = (beforeLevelModel) != (null);
                // The suspension click calls the no-argument beforeLevel; the finish path below
                // passes the entered code instead.
                if (beforeLevelModelBooleanFalse) {
                    // BeforeLevelModel.beforeLevel()
                    beforeLevelModel.beforeLevel();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackChange(int sourceId , java.lang.String callbackArg_0) {
        // There is a single change callback, so sourceId is not checked; every change to the
        // entered code is passed to setContent.
        boolean beforeLevelModelBooleanFalse = false;
        com.lannotor.medical.view_model.BeforeLevelViewModel beforeLevelModel = mBeforeLevelModel;
        // BeforeLevelModel != null
        beforeLevelModelBooleanFalse = (beforeLevelModel) != (null);
        if (beforeLevelModelBooleanFalse) {
            // BeforeLevelModel.setContent(callbackArg_0)
            beforeLevelModel.setContent(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackFinish(int sourceId , java.lang.String callbackArg_0) {
        // Also a single source: the finished code string goes to beforeLevel(String), and nothing
        // happens while no model is set.
        boolean beforeLevelModelBooleanFalse = false;
        com.lannotor.medical.view_model.BeforeLevelViewModel beforeLevelModel = mBeforeLevelModel;
        // BeforeLevelModel != null
        beforeLevelModelBooleanFalse = (beforeLevelModel) != (null);
        if (beforeLevelModelBooleanFalse) {
            // BeforeLevelModel.beforeLevel(callbackArg_0)
            beforeLevelModel.beforeLevel(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beforeLevelModel.currentName
        flag 1 (0x2L): beforeLevelModel.content
        flag 2 (0x4L): beforeLevelModel.beforeName
        flag 3 (0x8L): beforeLevelModel
        flag 4 (0x10L): null
    flag mapping end*/
}
