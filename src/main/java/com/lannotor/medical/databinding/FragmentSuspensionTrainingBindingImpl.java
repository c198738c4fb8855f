/*
 * Binds a SuspensionTrainingViewModel to the suspension-training screen. The model's controlCount
 * and currentName LiveData fill a formatted content text, and its content LiveData decides whether
 * the suspension button is enabled. The close button, the suspension button and the
 * VerificationCodeView's change and finish events are routed back into the model. All pending work
 * lives in one shared bit set, mDirtyFlags: setters and LiveData observers OR in bits under the
 * object lock and call requestRebind, and executeBindings later snapshots and clears those bits
 * and refreshes only the views whose inputs changed. The four listeners are built once in the
 * constructor, attached only on the full-invalidation pass, and read the current model when an
 * event fires, so swapping models never requires re-attaching them.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.medical.R;

/**
 * Implements the three callback listener interfaces so that each callback object built in the
 * constructor can report back here, tagged with the source id it was given.
 */
public class FragmentSuspensionTrainingBindingImpl extends FragmentSuspensionTrainingBinding implements com.lannotor.medical.generated.callback.InputFinish.Listener, com.lannotor.medical.generated.callback.OnClickListener.Listener, com.lannotor.medical.generated.callback.InputChange.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots of the bindings array for views found by id instead of by
        // binding tag: slots 5, 6 and 7 are the background, the title and the content title, which
        // carry no bindings of their own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.f_suspension_training_bg, 5);
        sViewsWithIds.put(R.id.f_suspension_training_title, 6);
        sViewsWithIds.put(R.id.f_suspension_training_content_title, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The VerificationCodeView in slot 3; only its listeners are bound, through
     * ViewUtilBindingAdapters.inputListen.
     */
    @NonNull
    private final com.jyn.vcview.VerificationCodeView mboundView3;
    /**
     * The source ids given to these callbacks in the constructor are what the _internalCallback
     * methods receive as sourceId.
     */
    @Nullable
    private final com.lannotor.medical.utility.ViewUtilBindingAdapters.InputFinish mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final com.lannotor.medical.utility.ViewUtilBindingAdapters.InputChange mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    public FragmentSuspensionTrainingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array: slots 0 to 4 come from tagged
        // views and slots 5 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSuspensionTrainingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots, matching ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.nortaza.general.ui.RTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The tags that let mapBindings find these views are cleared once the views are captured.
        this.fSuspensionTrainingClose.setTag(null);
        this.fSuspensionTrainingContent.setTag(null);
        this.fSuspensionTrainingSuspension.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.jyn.vcview.VerificationCodeView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback89 = new com.lannotor.medical.generated.callback.InputFinish(this, 3);
        mCallback87 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.lannotor.medical.generated.callback.InputChange(this, 2);
        mCallback90 = new com.lannotor.medical.generated.callback.OnClickListener(this, 4);
        // Sets only the full-invalidation bit 0x10, overwriting the all-ones field initializer,
        // and schedules the first executeBindings, which attaches the listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask tested in executeBindings (0x1f, 0x1b, 0x1c and
                // 0x10), so a single pass refreshes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the variable id this binding accepts, the same id sent by
        // setSuspensionTrainingModel; any other id is ignored and reported with false.
        if (38 == variableId) {
            setSuspensionTrainingModel((com.lannotor.medical.view_model.SuspensionTrainingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuspensionTrainingModel(@Nullable com.lannotor.medical.view_model.SuspensionTrainingViewModel SuspensionTrainingModel) {
        this.mSuspensionTrainingModel = SuspensionTrainingModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x1b and 0x1c, so a new model makes executeBindings re-read all
            // three LiveData objects and move their observer registrations over to the new model.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property-change callbacks registered on this binding before the rebind is
        // queued.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration (0 controlCount,
        // 1 currentName, 2 content); returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSuspensionTrainingModelControlCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSuspensionTrainingModelCurrentName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuspensionTrainingModelContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuspensionTrainingModelControlCount(androidx.lifecycle.LiveData<java.lang.Integer> SuspensionTrainingModelControlCount, int fieldId) {
        // Only fieldId 0 counts as a change of the observed value. It sets bit 0x1, which matches
        // mask 0x1b but not 0x1c, so only the content text is redone and the button state is left
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuspensionTrainingModelCurrentName(androidx.lifecycle.LiveData<java.lang.String> SuspensionTrainingModelCurrentName, int fieldId) {
        // Bit 0x2 also falls only within mask 0x1b, so a new name reformats the content text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuspensionTrainingModelContent(androidx.lifecycle.LiveData<java.lang.String> SuspensionTrainingModelContent, int fieldId) {
        // Bit 0x4 falls only within mask 0x1c, so typing re-evaluates the button state without
        // reformatting the text.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> suspensionTrainingModelControlCount = null;
        androidx.lifecycle.LiveData<java.lang.String> suspensionTrainingModelCurrentName = null;
        androidx.lifecycle.LiveData<java.lang.String> suspensionTrainingModelContent = null;
        java.lang.Integer suspensionTrainingModelControlCountGetValue = null;
        java.lang.String suspensionTrainingModelCurrentNameGetValue = null;
        java.lang.String suspensionTrainingModelContentValue = null;
        int suspensionTrainingModelContentValueLength = 0;
        // Reading the field once keeps the whole pass on one model, even if the setter runs in the
        // meantime.
        com.lannotor.medical.view_model.SuspensionTrainingViewModel suspensionTrainingModel = mSuspensionTrainingModel;
        boolean suspensionTrainingModelContentGetValueLengthInt6 = false;
        java.lang.String suspensionTrainingContentAndroidStringSuspensionTrainingContentFragmentSuspensionTrainingContentGetResourcesGetStringR_string_suspension_training_contentSuspensionTrainingModelCurrentNameGetValueSuspensionTrainingModelControlCountGetValue = null;

        // 0x1f covers all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Mask 0x1b means controlCount, currentName, the model or a full invalidation
                // changed. A null model or null LiveData leaves its value null, and null is then
                // passed as that format argument to suspension_training_content.
                if((dirtyFlags & 0x1bL) != 0) {
                        if (suspensionTrainingModel != null) {
                            // read suspensionTrainingModel.controlCount
                            suspensionTrainingModelControlCount = suspensionTrainingModel.getControlCount();
                            // read suspensionTrainingModel.currentName
                            suspensionTrainingModelCurrentName = suspensionTrainingModel.getCurrentName();
                        }
                        // Registering in slots 0 and 1 replaces whatever LiveData each slot
                        // watched before, so later value changes arrive in onFieldChange under
                        // these slot ids.
                        updateLiveDataRegistration(0, suspensionTrainingModelControlCount);
                        updateLiveDataRegistration(1, suspensionTrainingModelCurrentName);

                        if (suspensionTrainingModelControlCount != null) {
                            // read suspensionTrainingModel.controlCount.getValue()
                            suspensionTrainingModelControlCountGetValue = suspensionTrainingModelControlCount.getValue();
                        }
                        if (suspensionTrainingModelCurrentName != null) {
                            // read suspensionTrainingModel.currentName.getValue()
                            suspensionTrainingModelCurrentNameGetValue = suspensionTrainingModelCurrentName.getValue();
                        }


                        // read @string/suspension_training_content-formatted(suspensionTrainingModel.currentName.getValue(), suspensionTrainingModel.controlCount.getValue())
                        suspensionTrainingContentAndroidStringSuspensionTrainingContentFragmentSuspensionTrainingContentGetResourcesGetStringR_string_suspension_training_contentSuspensionTrainingModelCurrentNameGetValueSuspensionTrainingModelControlCountGetValue = fSuspensionTrainingContent.getResources().getString(R.string.suspension_training_content, suspensionTrainingModelCurrentNameGetValue, suspensionTrainingModelControlCountGetValue);
                }
                // Mask 0x1c means content, the model or a full invalidation changed.
                if((dirtyFlags & 0x1cL) != 0) {
                        if (suspensionTrainingModel != null) {
                            // read suspensionTrainingModel.content
                            suspensionTrainingModelContent = suspensionTrainingModel.getContent();
                        }
                        // Slot 2 is re-pointed the same way, so edits to content come back through
                        // onFieldChange as local field 2.
                        updateLiveDataRegistration(2, suspensionTrainingModelContent);

                        if (suspensionTrainingModelContent != null) {
                            // read suspensionTrainingModel.content.getValue()
                            suspensionTrainingModelContentValue = suspensionTrainingModelContent.getValue();
                        }


                        // read suspensionTrainingModel.content.getValue().length(), 0 when there is no value
                        if (suspensionTrainingModelContentValue != null) {
                            // For example, "123456" gives length 6 and enables the button, while
                            // "12345" or a null value gives 5 or 0 and disables it.
                            suspensionTrainingModelContentValueLength = suspensionTrainingModelContentValue.length();
                        }

                        // the suspension button is enabled only for a 6 character code
                        suspensionTrainingModelContentGetValueLengthInt6 = (suspensionTrainingModelContentValueLength) == (6);
                }
        }
        // Listeners are attached only on the full-invalidation pass; they look up the model when
        // fired, so a later model change needs no re-attachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fSuspensionTrainingClose.setOnClickListener(mCallback87);
            this.fSuspensionTrainingSuspension.setOnClickListener(mCallback90);
            // mCallback88 receives every change to the code input and mCallback89 receives its
            // completion.
            com.lannotor.medical.utility.ViewUtilBindingAdapters.inputListen(this.mboundView3, mCallback88, mCallback89);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Also runs when the model has been cleared, replacing the text with the formatting of
            // null arguments.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSuspensionTrainingContent, suspensionTrainingContentAndroidStringSuspensionTrainingContentFragmentSuspensionTrainingContentGetResourcesGetStringR_string_suspension_training_contentSuspensionTrainingModelCurrentNameGetValueSuspensionTrainingModelControlCountGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.fSuspensionTrainingSuspension.setEnabled(suspensionTrainingModelContentGetValueLengthInt6);
        }
    }
    /**
     * Reached only through mCallback89, the sole InputFinish, so sourceId is not checked; the
     * finished code goes to suspensionTraining(String).
     */
    public final void _internalCallbackFinish(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // suspensionTrainingModel != null
        boolean suspensionTrainingModelJavaLangObjectNull = false;
        // suspensionTrainingModel
        com.lannotor.medical.view_model.SuspensionTrainingViewModel suspensionTrainingModel = mSuspensionTrainingModel;



        // With no model set, the finished code is dropped.
        suspensionTrainingModelJavaLangObjectNull = (suspensionTrainingModel) != (null);
        if (suspensionTrainingModelJavaLangObjectNull) {


            suspensionTrainingModel.suspensionTraining(callbackArg_0);
        }
    }
    /**
     * sourceId selects the button: 1 is mCallback87 on the close image and 4 is mCallback90 on the
     * suspension button; any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // suspensionTrainingModel != null
        boolean suspensionTrainingModelJavaLangObjectNull = false;
        // suspensionTrainingModel
        com.lannotor.medical.view_model.SuspensionTrainingViewModel suspensionTrainingModel = mSuspensionTrainingModel;

        switch(sourceId) {
            case 1: {
                suspensionTrainingModelJavaLangObjectNull = (suspensionTrainingModel) != (null);
                if (suspensionTrainingModelJavaLangObjectNull) {
                    suspensionTrainingModel.finishFragment();
                }
                break;
            }
            case 4: {
                suspensionTrainingModelJavaLangObjectNull = (suspensionTrainingModel) != (null);
                if (suspensionTrainingModelJavaLangObjectNull) {
                    // Calls the no-argument suspensionTraining, unlike the input-finish path,
                    // which passes the code.
                    suspensionTrainingModel.suspensionTraining();
                }
                break;
            }
        }
    }
    /**
     * Each change to the code input is pushed into the model through setContent; with no model
     * set, the change is dropped.
     */
    public final void _internalCallbackChange(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // suspensionTrainingModel != null
        boolean suspensionTrainingModelJavaLangObjectNull = false;
        // suspensionTrainingModel
        com.lannotor.medical.view_model.SuspensionTrainingViewModel suspensionTrainingModel = mSuspensionTrainingModel;



        suspensionTrainingModelJavaLangObjectNull = (suspensionTrainingModel) != (null);
        if (suspensionTrainingModelJavaLangObjectNull) {


            suspensionTrainingModel.setContent(callbackArg_0);
        }
    }
    /**
     * invalidateAll replaces this all-ones value in the constructor; the bit meanings are listed
     * in the mapping below, where 0x10 stands for a full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suspensionTrainingModel.controlCount
        flag 1 (0x2L): suspensionTrainingModel.currentName
        flag 2 (0x4L): suspensionTrainingModel.content
        flag 3 (0x8L): suspensionTrainingModel
        flag 4 (0x10L): null
    flag mapping end*/
}
