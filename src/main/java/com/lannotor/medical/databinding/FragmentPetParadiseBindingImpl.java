/*
 * Binds the pet paradise fragment's views to a PetParadiseViewModel. It watches the model's
 * isSuccessLoading and isShowLoading LiveData, passes their unboxed values to
 * ViewBindingAdapters.goneUnless for the web view, the error views and the loading view, and
 * routes three clicks back to the model. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits and redoes
 * only the work whose bits are set. Click listeners are built once in the constructor with small
 * source ids, and every click is dispatched through _internalCallbackOnClick to whatever model is
 * stored at that moment.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

@SuppressWarnings("unchecked")
public class FragmentPetParadiseBindingImpl extends FragmentPetParadiseBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no other binding layouts are included in this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps plain view ids to slots 6 to 8 of the bindings array, after slots 0 to 5, which
        // hold the views that take bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.a_loading_animation_view, 6);
        sViewsWithIds.put(R.id.f_pet_paradise_error_img, 7);
        sViewsWithIds.put(R.id.f_pet_paradise_error_title, 8);
    }
    /**
     * The mboundView fields hold bound views that the base class does not expose as public fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    /**
     * mCallback12, mCallback13 and mCallback14 carry source ids 1, 2 and 3. The id, not the field
     * name, decides which branch of _internalCallbackOnClick runs.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;

    public FragmentPetParadiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 9-entry array, one entry for
        // each slot index 0 to 8 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPetParadiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots. Slots 0 and 1 are the ones
        // updateLiveDataRegistration fills with isSuccessLoading and isShowLoading. Each cast
        // relies on the layout putting that view type at that array index.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.nortaza.general.ui.RTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.webkit.WebView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Tags are cleared once each bound view has been captured from the array.
        this.fPetParadiseErrorReload.setTag(null);
        this.fPetParadiseView.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback14 = new com.lannotor.medical.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
        // Forces a full first pass that attaches the click listeners and reads the model state.
        // Until then mDirtyFlags holds its all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any other bits. Because 0x8 lies inside both the 0xd mask
                // and the 0xe mask, a full invalidation still recomputes every view as well as
                // attaching the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because it owns no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 33 is routed to setPetParadiseModel. Any other id returns false, which tells the
        // caller this layout has no such variable.
        if (33 == variableId) {
            setPetParadiseModel((com.lannotor.medical.view_model.PetParadiseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 lies in both the 0xd and 0xe masks, so the next pass re-reads and re-registers both
     * LiveData values of the new model. A null model is accepted, and both values then read as
     * false.
     */
    public void setPetParadiseModel(@Nullable com.lannotor.medical.view_model.PetParadiseViewModel PetParadiseModel) {
        this.mPetParadiseModel = PetParadiseModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the model variable changed. This is separate from
        // the rebind request that follows.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 is
        // isSuccessLoading and 1 is isShowLoading. These numbers must stay in step with those
        // calls.
        switch (localFieldId) {
            case 0 :
                return onChangePetParadiseModelIsSuccessLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePetParadiseModelIsShowLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePetParadiseModelIsSuccessLoading(androidx.lifecycle.LiveData<java.lang.Boolean> PetParadiseModelIsSuccessLoading, int fieldId) {
        // LiveData changes arrive with field id 0. Any other id is ignored and reported as no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls only inside the 0xd mask, so an isSuccessLoading change redoes the
                    // web view and error views without touching the loading view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePetParadiseModelIsShowLoading(androidx.lifecycle.LiveData<java.lang.Boolean> PetParadiseModelIsShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen under one lock. A bit set by another thread during this
            // pass therefore lands in mDirtyFlags again and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean petParadiseModelIsShowLoadingValue2 = null;
        com.lannotor.medical.view_model.PetParadiseViewModel petParadiseModel = mPetParadiseModel;
        boolean petParadiseModelIsShowLoadingValue = false;
        boolean petParadiseModelIsSuccessLoadingUnboxPetParadiseModelIsSuccessLoadingValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> petParadiseModelIsShowLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> petParadiseModelIsSuccessLoading = null;
        boolean petParadiseModelIsSuccessLoadingUnboxPetParadiseModelIsSuccessLoadingValue_petParadiseModelIsSuccessLoadingNot76Value_ = false;
        java.lang.Boolean petParadiseModelIsSuccessLoadingValue = null;

        // Example: if only isShowLoading changed, dirtyFlags is 0x2. 0x2 & 0xd is 0, so the
        // isSuccessLoading block is skipped, while 0x2 & 0xe is non-zero, so only isShowLoading is
        // read and only the loading view is updated.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (petParadiseModel != null) {
                        // read petParadiseModel.isSuccessLoading
                        petParadiseModelIsSuccessLoading = petParadiseModel.isSuccessLoading();
                    }
                    // This runs even when the model is null. Passing null drops the observer in
                    // slot 0, so a replaced model's LiveData no longer marks this binding dirty.
                    updateLiveDataRegistration(0, petParadiseModelIsSuccessLoading);


                    // safeUnbox turns a null Boolean into false. A null model, a null LiveData or
                    // an unset value therefore all count as not successfully loaded.
                    if (petParadiseModelIsSuccessLoading != null) {
                        // read petParadiseModel.isSuccessLoading.getValue()
                        petParadiseModelIsSuccessLoadingValue = petParadiseModelIsSuccessLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(petParadiseModel.isSuccessLoading.getValue())
                    petParadiseModelIsSuccessLoadingUnboxPetParadiseModelIsSuccessLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(petParadiseModelIsSuccessLoadingValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(petParadiseModel.isSuccessLoading.getValue())
                    petParadiseModelIsSuccessLoadingUnboxPetParadiseModelIsSuccessLoadingValue_petParadiseModelIsSuccessLoadingNot76Value_ = !petParadiseModelIsSuccessLoadingUnboxPetParadiseModelIsSuccessLoadingValue;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (petParadiseModel != null) {
                        // read petParadiseModel.isShowLoading
                        petParadiseModelIsShowLoading = petParadiseModel.isShowLoading();
                    }
                    // Slot 1 follows the same rule as slot 0: a null LiveData here removes the
                    // previous isShowLoading observer.
                    updateLiveDataRegistration(1, petParadiseModelIsShowLoading);


                    if (petParadiseModelIsShowLoading != null) {
                        // read petParadiseModel.isShowLoading.getValue()
                        petParadiseModelIsShowLoadingValue2 = petParadiseModelIsShowLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(petParadiseModel.isShowLoading.getValue())
                    petParadiseModelIsShowLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(petParadiseModelIsShowLoadingValue2);
            }
        }
        // Listeners are attached only on a full invalidation, not on model changes. This is enough
        // because each click reads mPetParadiseModel only when it happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.fPetParadiseErrorReload.setOnClickListener(mCallback14);
            this.loading.setOnClickListener(mCallback13);
            this.mboundView2.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The web view receives the flag, while mboundView2 and mboundView4 receive its
            // negation, so the two groups always get opposite values. For example, true gives
            // fPetParadiseView true and the other two false.
            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fPetParadiseView, petParadiseModelIsSuccessLoadingUnboxPetParadiseModelIsSuccessLoadingValue);
            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.mboundView2, petParadiseModelIsSuccessLoadingUnboxPetParadiseModelIsSuccessLoadingValue_petParadiseModelIsSuccessLoadingNot76Value_);
            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.mboundView4, petParadiseModelIsSuccessLoadingUnboxPetParadiseModelIsSuccessLoadingValue_petParadiseModelIsSuccessLoadingNot76Value_);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The loading view receives the unboxed isShowLoading value, which is false when that
            // value is null.
            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.loading, petParadiseModelIsShowLoadingValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // petParadiseModel != null
        boolean petParadiseModelJavaLangObjectNull = false;
        // petParadiseModel != null
        boolean petParadiseModelJavaLangObjectNull1 = false;
        // petParadiseModel
        com.lannotor.medical.view_model.PetParadiseViewModel petParadiseModel = null;
        // petParadiseModel != null
        boolean petParadiseModelJavaLangObjectNull2 = false;



        // sourceId is the id given to each listener in the constructor. Id 3 comes from
        // fPetParadiseErrorReload and calls reLoadUrl, id 1 comes from mboundView2 and calls
        // finishFragment, and id 2 comes from loading and calls clickTest. Every branch reads the
        // model at click time and does nothing when none is set.
        switch(sourceId) {
            case 3: {
                // petParadiseModel
                petParadiseModel = mPetParadiseModel;
                // petParadiseModel != null
                petParadiseModelJavaLangObjectNull2 = (petParadiseModel) != (null);
                if (petParadiseModelJavaLangObjectNull2) {




                    petParadiseModel.reLoadUrl();
                }
                break;
            }
            case 1: {
                // petParadiseModel
                petParadiseModel = mPetParadiseModel;
                // petParadiseModel != null
                petParadiseModelJavaLangObjectNull = (petParadiseModel) != (null);
                if (petParadiseModelJavaLangObjectNull) {




                    petParadiseModel.finishFragment();
                }
                break;
            }
            case 2: {
                // petParadiseModel
                petParadiseModel = mPetParadiseModel;
                // petParadiseModel != null
                petParadiseModelJavaLangObjectNull1 = (petParadiseModel) != (null);
                if (petParadiseModelJavaLangObjectNull1) {




                    petParadiseModel.clickTest();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): petParadiseModel.isSuccessLoading
        flag 1 (0x2L): petParadiseModel.isShowLoading
        flag 2 (0x4L): petParadiseModel
        flag 3 (0x8L): null
    flag mapping end*/
}
