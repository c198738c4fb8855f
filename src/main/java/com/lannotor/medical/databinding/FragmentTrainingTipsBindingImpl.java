/*
 * Binds the training-tips layout to a TrainingTipsViewModel. The model's content and titleContent
 * strings go into two text views, its isShowStartTraining Boolean drives the start view through
 * goneUnless, and the close and start views call finishFragment and startTraining. Setting the
 * model, or a change in one of the three observed LiveData, ORs a bit into mDirtyFlags (bits 0 to
 * 3) under the lock; invalidateAll sets bit 4. executeBindings takes and clears the bits, re-reads
 * and re-registers only the LiveData whose masks match, and writes only the views they feed.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

public class FragmentTrainingTipsBindingImpl extends FragmentTrainingTipsBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 are found by layout id; they are read once and never bound.
        sViewsWithIds.put(R.id.blur_layout, 5);
        sViewsWithIds.put(R.id.f_training_tips_bg, 6);
        sViewsWithIds.put(R.id.f_training_tips_title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback3 carries source id 1 and is attached to the close view; mCallback4 carries id 2
     * and is attached to the start view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentTrainingTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indexes 0 to 7, cover every index cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTrainingTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed LiveData slots, matching cases 0 to 2 of onFieldChange.
        super(bindingComponent, root, 3
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.nortaza.general.ui.RTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.fTrainingTipsClose.setTag(null);
        this.fTrainingTipsContent.setTag(null);
        this.fTrainingTipsContentTitle.setTag(null);
        this.fTrainingTipsStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        // This leaves 0x10, which every read and write mask below (0x19, 0x1a, 0x1c) includes, so
        // the first rebind sets all text, visibility and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment is enough, because bit 4 alone already selects every branch.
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
        // Only variable id 42 is accepted; any other id returns false and changes nothing.
        if (42 == variableId) {
            setTrainingTipsModel((com.lannotor.medical.view_model.TrainingTipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrainingTipsModel(@Nullable com.lannotor.medical.view_model.TrainingTipsViewModel TrainingTipsModel) {
        // The field is set before bit 3 (0x8), so the rebind reads the new model. With null, the
        // next pass writes null text to both views, passes false to goneUnless and drops all three
        // observers.
        this.mTrainingTipsModel = TrainingTipsModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n marks bit 1<<n: content sets 0x1, isShowStartTraining sets 0x2 and titleContent
        // sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeTrainingTipsModelContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTrainingTipsModelIsShowStartTraining((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTrainingTipsModelTitleContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrainingTipsModelContent(androidx.lifecycle.LiveData<java.lang.String> TrainingTipsModelContent, int fieldId) {
        // A change reported under any fieldId other than BR._all is ignored and does not rebind.
        if (fieldId == com.lannotor.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainingTipsModelIsShowStartTraining(androidx.lifecycle.LiveData<java.lang.Boolean> TrainingTipsModelIsShowStartTraining, int fieldId) {
        if (fieldId == com.lannotor.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainingTipsModelTitleContent(androidx.lifecycle.LiveData<java.lang.String> TrainingTipsModelTitleContent, int fieldId) {
        if (fieldId == com.lannotor.medical.BR._all) {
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
        // Swapping the flags under the lock keeps any bit set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> trainingTipsModelContent = null;
        java.lang.String trainingTipsModelTitleContentGetValue = null;
        boolean isShowStartTrainingGetValue = false;
        java.lang.String trainingTipsModelContentGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> trainingTipsModelIsShowStartTraining = null;
        // A single read of the model keeps every branch on the same instance.
        com.lannotor.medical.view_model.TrainingTipsViewModel trainingTipsModel = mTrainingTipsModel;
        androidx.lifecycle.LiveData<java.lang.String> trainingTipsModelTitleContent = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: content changed, model replaced, or full invalidation. For
            // example, dirtyFlags 0x2 gives 0x2 & 0x19 = 0 and skips this block, but 0x2 & 0x1a =
            // 0x2 runs the next one.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (trainingTipsModel != null) {
                        // read trainingTipsModel.getContent()
                        trainingTipsModelContent = trainingTipsModel.getContent();
                    }
                    // Registering replaces the LiveData previously held in slot 0, so an old
                    // model's content no longer triggers rebinds.
                    updateLiveDataRegistration(0, trainingTipsModelContent);


                    if (trainingTipsModelContent != null) {
                        // read trainingTipsModel.getContent().getValue()
                        trainingTipsModelContentGetValue = trainingTipsModelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (trainingTipsModel != null) {
                        // read trainingTipsModel.isShowStartTraining()
                        trainingTipsModelIsShowStartTraining = trainingTipsModel.isShowStartTraining();
                    }
                    updateLiveDataRegistration(1, trainingTipsModelIsShowStartTraining);


                    // A null LiveData leaves the value false, and safeUnbox also turns a null
                    // Boolean into false.
                    if (trainingTipsModelIsShowStartTraining != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(trainingTipsModel.isShowStartTraining().getValue())
                        isShowStartTrainingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(trainingTipsModelIsShowStartTraining.getValue());
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (trainingTipsModel != null) {
                        // read trainingTipsModel.getTitleContent()
                        trainingTipsModelTitleContent = trainingTipsModel.getTitleContent();
                    }
                    updateLiveDataRegistration(2, trainingTipsModelTitleContent);


                    if (trainingTipsModelTitleContent != null) {
                        // read trainingTipsModel.getTitleContent().getValue()
                        trainingTipsModelTitleContentGetValue = trainingTipsModelTitleContent.getValue();
                    }
            }
        }
        // Listeners are attached only on full invalidation. They look up the model at click time,
        // so a later setTrainingTipsModel needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fTrainingTipsClose.setOnClickListener(mCallback3);
            this.fTrainingTipsStart.setOnClickListener(mCallback4);
        }
        // Each write uses its read mask, so a string that was not read this pass, and is still
        // null, never clears text that hasn't changed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fTrainingTipsContent, trainingTipsModelContentGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fTrainingTipsContentTitle, trainingTipsModelTitleContentGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The start view's visibility follows the unboxed flag, which is false when there is
            // no model or no value.
            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fTrainingTipsStart, isShowStartTrainingGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the constructor: 2 is the start view and 1 is the close view. The model is
        // copied to a local for the null check; without a model, both clicks are ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // trainingTipsModel != null
                boolean trainingTipsModelJavaLangObjectNull = false;
                // trainingTipsModel
                com.lannotor.medical.view_model.TrainingTipsViewModel trainingTipsModel = mTrainingTipsModel;



                trainingTipsModelJavaLangObjectNull = (trainingTipsModel) != (null);
                if (trainingTipsModelJavaLangObjectNull) {


                    trainingTipsModel.startTraining();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // trainingTipsModel != null
                boolean trainingTipsModelJavaLangObjectNull = false;
                // trainingTipsModel
                com.lannotor.medical.view_model.TrainingTipsViewModel trainingTipsModel = mTrainingTipsModel;



                trainingTipsModelJavaLangObjectNull = (trainingTipsModel) != (null);
                if (trainingTipsModelJavaLangObjectNull) {

                    trainingTipsModel.finishFragment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trainingTipsModel.content
        flag 1 (0x2L): trainingTipsModel.isShowStartTraining
        flag 2 (0x4L): trainingTipsModel.titleContent
        flag 3 (0x8L): trainingTipsModel
        flag 4 (0x10L): null
    flag mapping end*/
}
