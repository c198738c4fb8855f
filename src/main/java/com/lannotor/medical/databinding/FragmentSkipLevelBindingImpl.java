/*
 * Binds a fragment layout to a SkipLevelViewModel. The constructor maps the inflated views into an
 * array, creates numbered click and input callbacks, and marks everything dirty. Setting the
 * model, or a change in its content LiveData, ORs bits into mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears those bits under the lock, re-registers the content
 * observer, and enables the suspension button only when the content has exactly six characters.
 * View events come back through the _internalCallback methods, which forward to finishFragment,
 * skipLevel or setContent when a model is set.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lannotor.medical.R;

public class FragmentSkipLevelBindingImpl extends FragmentSkipLevelBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener, com.lannotor.medical.generated.callback.InputChange.Listener, com.lannotor.medical.generated.callback.InputFinish.Listener {

    /**
     * Null because no included layouts are mapped; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps IDs of views that have no binding expression to their slots in the bindings array:
        // slots 4 to 7 hold the background, the titles and the content view passed to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.f_suspension_training_bg, 4);
        sViewsWithIds.put(R.id.f_suspension_training_title, 5);
        sViewsWithIds.put(R.id.f_suspension_training_content_title, 6);
        sViewsWithIds.put(R.id.f_suspension_training_content, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The verification-code input is kept here because the superclass constructor does not receive
     * it; its listeners are attached through a binding adapter.
     */
    @NonNull
    private final com.jyn.vcview.VerificationCodeView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback117;
    /**
     * Created once in the constructor, so every executeBindings pass that attaches listeners
     * reuses the same instances.
     */
    private final com.lannotor.medical.utility.ViewUtilBindingAdapters.InputChange mCallback118;
    private final android.view.View.OnClickListener mCallback120;
    private final com.lannotor.medical.utility.ViewUtilBindingAdapters.InputFinish mCallback119;

    public FragmentSkipLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total number of bound views, slots 0 to 7; slots 0 to 3 are not in
        // sViewsWithIds and are found by mapBindings through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentSkipLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only field 0, the model's content
        // LiveData, is tracked, through onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (com.nortaza.general.ui.RTextView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        // These views were located by their binding tags during mapping, so their tags are reset
        // to null afterward.
        this.fSuspensionTrainingClose.setTag(null);
        this.fSuspensionTrainingSuspension.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jyn.vcview.VerificationCodeView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        mCallback118 = new com.lannotor.medical.generated.callback.InputChange(this, 2);
        mCallback120 = new com.lannotor.medical.generated.callback.OnClickListener(this, 4);
        mCallback119 = new com.lannotor.medical.generated.callback.InputFinish(this, 3);
        // Sets bit 0x4 so the first executeBindings also attaches the listeners, which only
        // happens when that bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed; 0x4 alone still matches the 0x7 mask in executeBindings,
            // so the enabled state is also recomputed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 36 is the variable ID for the skipLevelModel variable; any other ID returns false so the
        // caller knows this binding does not hold it.
        if (36 == variableId) {
            setSkipLevelModel((com.lannotor.medical.view_model.SkipLevelViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSkipLevelModel(@Nullable com.lannotor.medical.view_model.SkipLevelViewModel SkipLevelModel) {
        this.mSkipLevelModel = SkipLevelModel;
        synchronized (this) {
            // Bit 0x2 records that the model object itself was replaced; notifyPropertyChanged(36)
            // then informs observers of this binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the content LiveData registered in executeBindings via
                // updateLiveDataRegistration(0, ...).
                return onChangeSkipLevelModelContent((androidx.lifecycle.LiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSkipLevelModelContent(androidx.lifecycle.LiveData<String> SkipLevelModelContent, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the observed value changed; bit 0x1 makes the next pass re-read the
            // content and re-evaluate the button's enabled state.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so bits set during this pass stay
        // pending for another pass and are not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String skipLevelModelContentGetValue = null;
        int javaLangStringLength6 = 0;
        androidx.lifecycle.LiveData<String> skipLevelModelContent = null;
        com.lannotor.medical.view_model.SkipLevelViewModel skipLevelModel = mSkipLevelModel;
        boolean javaLangStringLength6FSuspensionTrainingSuspensionAndroidDatabindingCollectionsSizeSkipLevelModelContentGetValue6 = false;

        // Any of the three bits forces the content to be re-read and the enabled state recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (skipLevelModel != null) {
                    // read skipLevelModel.content
                    skipLevelModelContent = skipLevelModel.getContent();
                }
                // Called even when the LiveData is null, so a previous model's content stops being
                // observed when the model is replaced or cleared.
                updateLiveDataRegistration(0, skipLevelModelContent);


                if (skipLevelModelContent != null) {
                    // read skipLevelModel.content.getValue()
                    skipLevelModelContentGetValue = skipLevelModelContent.getValue();
                }


                // A null model, LiveData or value leaves the length at 0, so the button is
                // disabled. Example: "123456" gives length 6 and true; "12345" gives false.
                if (skipLevelModelContentGetValue != null) {
                    // read skipLevelModel.content.getValue().length()
                    javaLangStringLength6 = skipLevelModelContentGetValue.length();
                }


                // read (skipLevelModel.content.getValue().length()) == (6)
                javaLangStringLength6FSuspensionTrainingSuspensionAndroidDatabindingCollectionsSizeSkipLevelModelContentGetValue6 = (javaLangStringLength6) == (6);
        }
        // Only invalidateAll sets 0x4, so listeners are attached on the first pass and not on
        // every content change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fSuspensionTrainingClose.setOnClickListener(mCallback117);
            this.fSuspensionTrainingSuspension.setOnClickListener(mCallback120);
            // Connects the verification-code view to the change callback (source 2) and the finish
            // callback (source 3).
            com.lannotor.medical.utility.ViewUtilBindingAdapters.inputListen(this.mboundView2, mCallback118, mCallback119);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.fSuspensionTrainingSuspension.setEnabled(javaLangStringLength6FSuspensionTrainingSuspensionAndroidDatabindingCollectionsSizeSkipLevelModelContentGetValue6);
        }
    }
    /**
     * Receives clicks from the generated OnClickListener instances; source 1 is the close view and
     * source 4 the suspension button.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // skipLevelModel
        com.lannotor.medical.view_model.SkipLevelViewModel skipLevelModel = mSkipLevelModel;
        // skipLevelModel != null
        boolean skipLevelModelJavaLangObjectNull = false;



        // A click while no model is set does nothing, and any source ID other than 1 or 4 is
        // ignored.
        switch (sourceId) {
            case 1: {
                skipLevelModelJavaLangObjectNull = (skipLevelModel) != (null);
                if (skipLevelModelJavaLangObjectNull) {


                    skipLevelModel.finishFragment();
                }
                break;
            }
            case 4: {
                skipLevelModelJavaLangObjectNull = (skipLevelModel) != (null);
                if (skipLevelModelJavaLangObjectNull) {


                    skipLevelModel.skipLevel();
                }
                break;
            }
        }
    }

    /**
     * Handles the InputChange callback (source 2); sourceId is not checked, and the current text
     * is passed to the model through setContent.
     */
    public final void _internalCallbackChange(int sourceId, java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // skipLevelModel
        com.lannotor.medical.view_model.SkipLevelViewModel skipLevelModel = mSkipLevelModel;
        // skipLevelModel != null
        boolean skipLevelModelJavaLangObjectNull = false;



        skipLevelModelJavaLangObjectNull = (skipLevelModel) != (null);
        if (skipLevelModelJavaLangObjectNull) {


            skipLevelModel.setContent(callbackArg_0);
        }
    }
    /**
     * The finish callback (source 3) behaves like the change callback: it writes the final text
     * through setContent and does nothing while no model is set.
     */
    public final void _internalCallbackFinish(int sourceId, java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // skipLevelModel
        com.lannotor.medical.view_model.SkipLevelViewModel skipLevelModel = mSkipLevelModel;
        // skipLevelModel != null
        boolean skipLevelModelJavaLangObjectNull = false;



        skipLevelModelJavaLangObjectNull = (skipLevelModel) != (null);
        if (skipLevelModelJavaLangObjectNull) {


            skipLevelModel.setContent(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skipLevelModel.content
        flag 1 (0x2L): skipLevelModel
        flag 2 (0x4L): null
    flag mapping end*/
}
