/*
 * Binds a ParadiseViewModel to the paradise screen: three LiveData values from the model (paradise
 * data, asset folder, asset state) fill three counter texts and drive the Lottie animation, and
 * three clickable views plus the animation-end callback call back into the model. Setters and
 * LiveData change notices only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, re-reads only the model values the bits cover, and
 * pushes them to the views. Click and animation-end objects are built once in the constructor,
 * each with a source id that the two _internalCallback methods switch on to pick the model method.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

/**
 * Implements both listener interfaces so that every callback object created in the constructor can
 * route back into this one binding.
 */
@SuppressWarnings("unchecked")
public class FragmentParadiseBindingImpl extends FragmentParadiseBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener, com.lannotor.medical.generated.callback.ParadiseStateEnd.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, mapped to bindings-array slots 8 to
     * 10 so that mapBindings can find them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor, where bindings[8],
        // [9] and [10] become the three image views.
        sViewsWithIds.put(R.id.f_paradise_food_img, 8);
        sViewsWithIds.put(R.id.f_paradise_intimacy_mood_img, 9);
        sViewsWithIds.put(R.id.f_paradise_time_to_live_img, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Declared with the adapter's ParadiseStateEnd type but built from the callback package's
     * ParadiseStateEnd, so the object passed to the asset adapter forwards to
     * _internalCallbackEnd.
     */
    private final com.lannotor.medical.utility.ViewUtilBindingAdapters.ParadiseStateEnd mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;

    public FragmentParadiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root ConstraintLayout, 1 to 7 are the views found through their
        // binding tags, and 8 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentParadiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots; slots 0, 1 and 2 hold the LiveData
        // registered in executeBindings and matched in onFieldChange.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.nortaza.general.ui.RTextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.nortaza.general.ui.RTextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.nortaza.general.ui.RTextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the tags mapBindings used to locate these views, so later tag-based lookups do
        // not find a stale binding marker.
        this.fParadiseAnimationView.setTag(null);
        this.fParadiseBack.setTag(null);
        this.fParadiseFood.setTag(null);
        this.fParadiseIntimacyMood.setTag(null);
        this.fParadiseParadiseFill.setTag(null);
        this.fParadisePlay.setTag(null);
        this.fParadiseTimeToLive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.lannotor.medical.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.lannotor.medical.generated.callback.ParadiseStateEnd(this, 2);
        mCallback5 = new com.lannotor.medical.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Without it the views would stay empty and have no click
        // listeners until a model was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 instead of ORing it in. That is enough because bit 4 falls inside
                // every mask executeBindings tests (0x1f, 0x19, 0x1e, 0x10), so this one bit
                // re-reads all model values and re-attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id this layout knows. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell the variable was not applied.
        if (29 == variableId) {
            setParadiseModel((com.lannotor.medical.view_model.ParadiseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParadiseModel(@Nullable com.lannotor.medical.view_model.ParadiseViewModel ParadiseModel) {
        this.mParadiseModel = ParadiseModel;
        synchronized(this) {
            // Bit 3 is inside both the 0x19 and 0x1e masks, so a new model re-reads all three
            // LiveData and moves the observers to them. It does not re-attach click listeners,
            // because those read mParadiseModel at click time.
            mDirtyFlags |= 0x8L;
        }
        // Notifies anything observing this binding that the model property changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 paradise data, 1 asset
        // folder, 2 asset state). An unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeParadiseModelParadiseData((androidx.lifecycle.LiveData<com.lannotor.medical.data_model.ParadiseData>) object, fieldId);
            case 1 :
                return onChangeParadiseModelAssetFolder((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeParadiseModelAssetState((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParadiseModelParadiseData(androidx.lifecycle.LiveData<com.lannotor.medical.data_model.ParadiseData> ParadiseModelParadiseData, int fieldId) {
        // Only fieldId 0, a change to the LiveData's whole value, marks the binding dirty. Any
        // other id returns false and is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0 falls only in the 0x19 mask, so a paradise-data change rebinds the three texts
            // and leaves the animation untouched.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeParadiseModelAssetFolder(androidx.lifecycle.LiveData<java.lang.String> ParadiseModelAssetFolder, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 1 is covered by 0x1e, so a folder change also re-reads the asset state and
            // re-applies the animation adapter.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeParadiseModelAssetState(androidx.lifecycle.LiveData<java.lang.String> ParadiseModelAssetState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 2 is also covered by 0x1e, so folder and state are always re-read and re-applied
            // together.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while binding sets
            // fresh bits and causes another pass, instead of being wiped out by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paradiseModelAssetFolderGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> paradiseModelAssetFolder = null;
        java.lang.String paradiseModelAssetStateGetValue = null;
        boolean paradiseModelAssetFolderGetValueNull = false;
        java.lang.String stringValueOfParadiseModelParadiseDataGetValueGetIntimacy = null;
        com.lannotor.medical.view_model.ParadiseViewModel paradiseModel = mParadiseModel;
        int paradiseModelParadiseDataGetValueGetIntimacy = 0;
        androidx.lifecycle.LiveData<com.lannotor.medical.data_model.ParadiseData> paradiseModelParadiseData = null;
        java.lang.String stringValueOfParadiseModelParadiseDataGetValueGetSurvivalDays = null;
        int paradiseModelParadiseDataGetValueGetSurvivalDays = 0;
        androidx.lifecycle.LiveData<java.lang.String> paradiseModelAssetState = null;
        java.lang.String stringValueOfParadiseModelParadiseDataGetValueGetSatiationDegree = null;
        com.lannotor.medical.data_model.ParadiseData paradiseModelParadiseDataGetValue = null;
        int paradiseModelParadiseDataGetValueGetSatiationDegree = 0;

        // 0x1f covers bits 0 to 4, the only bits set from outside. If none of them is set, no
        // model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: the paradise data changed, the model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read ParadiseModel.paradiseData
                    paradiseModelParadiseData = (paradiseModel != null) ? paradiseModel.getParadiseData() : null;
                    // Moves the slot-0 observer to the current LiveData, or drops it when the
                    // LiveData is null, so changes in a previous model's LiveData no longer mark
                    // this binding dirty.
                    updateLiveDataRegistration(0, paradiseModelParadiseData);


                    // read ParadiseModel.paradiseData.getValue()
                    paradiseModelParadiseDataGetValue = (paradiseModelParadiseData != null) ? paradiseModelParadiseData.getValue() : null;


                    // When the LiveData value is null the three counts keep their default 0, so a
                    // null paradise value shows "0" in all three texts rather than failing.
                    if ((dirtyFlags & 0x19L) != 0
                            && paradiseModelParadiseDataGetValue != null) {
                            // read ParadiseModel.paradiseData.getValue().intimacy
                            paradiseModelParadiseDataGetValueGetIntimacy = paradiseModelParadiseDataGetValue.getIntimacy();
                            // read ParadiseModel.paradiseData.getValue().survivalDays
                            paradiseModelParadiseDataGetValueGetSurvivalDays = paradiseModelParadiseDataGetValue.getSurvivalDays();
                            // read ParadiseModel.paradiseData.getValue().satiationDegree
                            paradiseModelParadiseDataGetValueGetSatiationDegree = paradiseModelParadiseDataGetValue.getSatiationDegree();
                    }
                    // read String.valueOf(ParadiseModel.paradiseData.getValue().intimacy)
                    stringValueOfParadiseModelParadiseDataGetValueGetIntimacy = java.lang.String.valueOf(paradiseModelParadiseDataGetValueGetIntimacy);
                    // read String.valueOf(ParadiseModel.paradiseData.getValue().survivalDays)
                    stringValueOfParadiseModelParadiseDataGetValueGetSurvivalDays = java.lang.String.valueOf(paradiseModelParadiseDataGetValueGetSurvivalDays);
                    // read String.valueOf(ParadiseModel.paradiseData.getValue().satiationDegree)
                    stringValueOfParadiseModelParadiseDataGetValueGetSatiationDegree = java.lang.String.valueOf(paradiseModelParadiseDataGetValueGetSatiationDegree);
            }
            // 0x1e is bits 1 to 4. Folder and state are read together because the asset adapter
            // needs both in a single call.
            if ((dirtyFlags & 0x1eL) != 0) {


                    // read ParadiseModel.assetFolder
                    paradiseModelAssetFolder = (paradiseModel != null) ? paradiseModel.getAssetFolder() : null;
                    // read ParadiseModel.assetState
                    paradiseModelAssetState = (paradiseModel != null) ? paradiseModel.getAssetState() : null;
                    // Observers for folder and state are re-registered every time either is
                    // re-read, so a replaced model's LiveData stop feeding this binding.
                    updateLiveDataRegistration(1, paradiseModelAssetFolder);
                    updateLiveDataRegistration(2, paradiseModelAssetState);


                    // read ParadiseModel.assetFolder.getValue()
                    paradiseModelAssetFolderGetValue = (paradiseModelAssetFolder != null) ? paradiseModelAssetFolder.getValue() : null;
                    // read ParadiseModel.assetState.getValue()
                    paradiseModelAssetStateGetValue = (paradiseModelAssetState != null) ? paradiseModelAssetState.getValue() : null;


                    // read ParadiseModel.assetFolder.getValue() == null
                    paradiseModelAssetFolderGetValueNull = (paradiseModelAssetFolderGetValue) == (null);
                // Bits 5 and 6 record which side of the folder null check applies. They are added
                // only to the local copy, never to mDirtyFlags, and only bit 6 leads to the
                // fallback string being set.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(paradiseModelAssetFolderGetValueNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        // batch finished
        java.lang.String assetFolderJavaLangStringSmallChicken = null;
        // Runs only when the folder value was null, giving the fallback folder name
        // "small_chicken".
        if ((dirtyFlags & 0x40L) != 0) {

                // read "small_chicken"
                assetFolderJavaLangStringSmallChicken = "small_chicken";
        }
        // batch finished
        if ((dirtyFlags & 0x1eL) != 0) {

                // read ParadiseModel.assetFolder.getValue() == null ? "small_chicken" : ParadiseModel.assetFolder.getValue()
                paradiseModelAssetFolderGetValue = ((paradiseModelAssetFolderGetValueNull) ? (assetFolderJavaLangStringSmallChicken) : (paradiseModelAssetFolderGetValue));
        }
        // batch finished
        if ((dirtyFlags & 0x1eL) != 0) {

            // Gets the resolved folder (for example a null folder value becomes "small_chicken",
            // while "x" stays "x"), the state value (which may be null), and the end callback that
            // leads to animatorEnd.
            com.lannotor.medical.utility.ViewUtilBindingAdapters.asset(this.fParadiseAnimationView, paradiseModelAssetFolderGetValue, paradiseModelAssetStateGetValue, mCallback4);
        }
        // The listener objects never change, so they are attached only on a full invalidate (bit
        // 4). A model swap needs no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fParadiseBack.setOnClickListener(mCallback3);
            this.fParadiseParadiseFill.setOnClickListener(mCallback5);
            this.fParadisePlay.setOnClickListener(mCallback6);
        }
        // Applies the three counts converted to strings: satiationDegree to the food text,
        // intimacy to the mood text, and survivalDays to the time-to-live text.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fParadiseFood, stringValueOfParadiseModelParadiseDataGetValueGetSatiationDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fParadiseIntimacyMood, stringValueOfParadiseModelParadiseDataGetValueGetIntimacy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fParadiseTimeToLive, stringValueOfParadiseModelParadiseDataGetValueGetSurvivalDays);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at the moment of the click, so the listeners always reach the current
        // model. With no model set, the click does nothing.
        com.lannotor.medical.view_model.ParadiseViewModel paradiseModel = mParadiseModel;
        boolean paradiseModelJavaLangObjectNull = false;



        // Only click source ids 1, 3 and 4 arrive here. Id 2 belongs to the animation-end callback
        // and goes to _internalCallbackEnd instead.
        switch(sourceId) {
            case 4: {
                // paradiseModel != null
                paradiseModelJavaLangObjectNull = (paradiseModel) != (null);
                if (paradiseModelJavaLangObjectNull) {


                    paradiseModel.play();
                }
                break;
            }
            case 3: {
                // paradiseModel != null
                paradiseModelJavaLangObjectNull = (paradiseModel) != (null);
                if (paradiseModelJavaLangObjectNull) {


                    paradiseModel.fill();
                }
                break;
            }
            case 1: {
                // paradiseModel != null
                paradiseModelJavaLangObjectNull = (paradiseModel) != (null);
                if (paradiseModelJavaLangObjectNull) {


                    paradiseModel.finishFragment();
                }
                break;
            }
        }
    }

    /**
     * Called through mCallback4 when the animation adapter reports an end. It forwards to
     * animatorEnd only while a model is set, and otherwise the event is dropped.
     */
    @Override
    public final void _internalCallbackEnd(int sourceId) {
        // paradiseModel != null
        com.lannotor.medical.view_model.ParadiseViewModel paradiseModel = mParadiseModel;
        boolean paradiseModelJavaLangObjectNull = (paradiseModel) != (null);
        if (paradiseModelJavaLangObjectNull) {

            paradiseModel.animatorEnd();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paradiseModel.paradiseData
        flag 1 (0x2L): paradiseModel.assetFolder
        flag 2 (0x4L): paradiseModel.assetState
        flag 3 (0x8L): paradiseModel
        flag 4 (0x10L): null
        flag 5 (0x20L): ParadiseModel.assetFolder.getValue() == null ? "small_chicken" : ParadiseModel.assetFolder.getValue()
        flag 6 (0x40L): ParadiseModel.assetFolder.getValue() == null ? "small_chicken" : ParadiseModel.assetFolder.getValue()
    flag mapping end*/
}
