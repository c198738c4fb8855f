/*
 * Binds the help screen to a HelpViewModel. The model's userId, warning and recommendedInfo
 * LiveData are observed as local fields 0 to 2; its plain device strings (mobile, CPU, system
 * version, memory, free memory and app version) are read again whenever a new model is set. The
 * warning text is hidden while it is empty, and the close image calls finishFragment.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so the single close-button listener can be routed back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentHelpBindingImpl extends FragmentHelpBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views referenced only
     * by id. mapBindings therefore finds every view through its binding tag.
     */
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    /**
     * 11 is the size of the bindings array that mapBindings fills: the root at index 0 and the ten
     * child views at indices 1 to 10.
     */
    public FragmentHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData fields observed. Each array index is cast to the view
        // that the base constructor expects in that position, for example index 1 to the close
        // image and index 2 to the user id text.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each view, which leaves them free for
        // other uses.
        this.fHelpClose.setTag(null);
        this.fHelpCpu.setTag(null);
        this.fHelpFreeMemory.setTag(null);
        this.fHelpMemory.setTag(null);
        this.fHelpMobile.setTag(null);
        this.fHelpRecommendedInfo.setTag(null);
        this.fHelpSystemVersion.setTag(null);
        this.fHelpUserId.setTag(null);
        this.fHelpVersionName.setTag(null);
        this.fHelpWarning.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind or getBinding call on that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback145 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass attaches the click listener
        // and reads all model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask in executeBindings includes that bit. A
                // full invalidation therefore refreshes every view and reattaches the listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a model swap, a LiveData change or invalidateAll, means a
            // binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13: helpModel
        if (13 == variableId) {
            setHelpModel((com.lannotor.medical.view_model.HelpViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelpModel(@Nullable com.lannotor.medical.view_model.HelpViewModel HelpModel) {
        this.mHelpModel = HelpModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a, 0x1c and 0x18, so a new model re-reads all three
            // LiveData and all six plain strings. The listener bit 0x10 is not set, so the
            // listener is left as it is.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the model property changed, before the views are
        // updated.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateLiveDataRegistration calls in executeBindings: 0 is
        // userId, 1 is warning and 2 is recommendedInfo. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHelpModelUserId((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHelpModelWarning((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHelpModelRecommendedInfo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelpModelUserId(androidx.lifecycle.LiveData<java.lang.String> HelpModelUserId, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed. Only then is its own bit set, so
        // a userId change (0x1) refreshes only the user id text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpModelWarning(androidx.lifecycle.LiveData<java.lang.String> HelpModelWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpModelRecommendedInfo(androidx.lifecycle.LiveData<java.lang.String> HelpModelRecommendedInfo, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setHelpModel call during the pass cannot mix values from
        // two models.
        com.lannotor.medical.view_model.HelpViewModel helpModel = mHelpModel;
        androidx.lifecycle.LiveData<java.lang.String> helpModelUserId = null;
        java.lang.String helpModelUserIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> helpModelWarning = null;
        java.lang.String helpModelWarningGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> helpModelRecommendedInfo = null;
        java.lang.String helpModelRecommendedInfoGetValue = null;
        java.lang.String helpModelMobile = null;
        java.lang.String helpModelCPU = null;
        java.lang.String helpModelSystemVersion = null;
        java.lang.String helpModelMemory = null;
        java.lang.String helpModelFreeMemory = null;
        java.lang.String helpModelVersionName = null;

        // 0x1f covers every defined bit. When none is set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (helpModel != null) {
                        // read helpModel.userId
                        helpModelUserId = helpModel.getUserId();
                    }
                    // Always called, even when the model is null, so the observer on a previous
                    // model's LiveData is removed. LiveData updates reach the binding only while a
                    // lifecycle owner is set on it.
                    updateLiveDataRegistration(0, helpModelUserId);


                    if (helpModelUserId != null) {
                        // read helpModel.userId.getValue()
                        helpModelUserIdGetValue = helpModelUserId.getValue();
                    }
            }
            // 0x1a is the warning bit 0x2 together with the model and full-invalidate bits, so the
            // warning is refreshed when it changes, when the model is swapped or on invalidateAll.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (helpModel != null) {
                        // read helpModel.warning
                        helpModelWarning = helpModel.getWarning();
                    }
                    updateLiveDataRegistration(1, helpModelWarning);


                    if (helpModelWarning != null) {
                        // read helpModel.warning.getValue()
                        helpModelWarningGetValue = helpModelWarning.getValue();
                    }
            }
            // 0x1c combines the recommendedInfo bit 0x4 with the model and full-invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (helpModel != null) {
                        // read helpModel.recommendedInfo
                        helpModelRecommendedInfo = helpModel.getRecommendedInfo();
                    }
                    updateLiveDataRegistration(2, helpModelRecommendedInfo);


                    if (helpModelRecommendedInfo != null) {
                        // read helpModel.recommendedInfo.getValue()
                        helpModelRecommendedInfoGetValue = helpModelRecommendedInfo.getValue();
                    }
            }
            // These six strings are not observable, so they are read again only when the model is
            // replaced or everything is invalidated (0x18). A later change to them inside the same
            // model does not update the views.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (helpModel != null) {
                        // read helpModel.mobile
                        helpModelMobile = helpModel.getMobile();
                        // read helpModel.CPU
                        helpModelCPU = helpModel.getCPU();
                        // read helpModel.systemVersion
                        helpModelSystemVersion = helpModel.getSystemVersion();
                        // read helpModel.memory
                        helpModelMemory = helpModel.getMemory();
                        // read helpModel.freeMemory
                        helpModelFreeMemory = helpModel.getFreeMemory();
                        // read helpModel.versionName
                        helpModelVersionName = helpModel.getVersionName();
                    }
            }
        }
        // The listener is attached only on a full invalidation, because it forwards to whichever
        // model is current when a click happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fHelpClose.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fHelpCpu, helpModelCPU);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fHelpFreeMemory, helpModelFreeMemory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fHelpMemory, helpModelMemory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fHelpMobile, helpModelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fHelpSystemVersion, helpModelSystemVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fHelpVersionName, helpModelVersionName);
        }
        // If the model or its LiveData is null, the value stays null and the text is set to null.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fHelpRecommendedInfo, helpModelRecommendedInfoGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fHelpUserId, helpModelUserIdGetValue);
        }
        // Uses a project adapter instead of a plain setText, so that visibility follows whether
        // the warning text is empty.
        if ((dirtyFlags & 0x1aL) != 0) {

            // An empty warning means every requirement is met, so the view is hidden.
            com.nortaza.general.ui.TextViewBindingAdapters.textEmptyGone(this.fHelpWarning, helpModelWarningGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // helpModel
        com.lannotor.medical.view_model.HelpViewModel helpModel = mHelpModel;
        // helpModel != null
        boolean helpModelJavaLangObjectNull = false;



        // The model is copied into a local before checking it, so a concurrent change cannot turn
        // the checked reference null before the call.
        helpModelJavaLangObjectNull = (helpModel) != (null);
        // A click that arrives before any model is set does nothing.
        if (helpModelJavaLangObjectNull) {


            // sourceId is not checked, because the close image is the only view given this
            // listener.
            helpModel.finishFragment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helpModel.userId
        flag 1 (0x2L): helpModel.warning
        flag 2 (0x4L): helpModel.recommendedInfo
        flag 3 (0x8L): helpModel
        flag 4 (0x10L): null
    flag mapping end*/
}
