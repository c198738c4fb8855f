/*
 * Binds the choose-picture fragment layout to a ChoosePictureViewModel: the recycler receives the
 * model's adapter, and the close image and the text view forward clicks to the model. Dirty bit
 * 0x1 comes from setChoosePictureModel and bit 0x2 from invalidateAll. executeBindings reads the
 * adapter on either bit but sets the listeners only on 0x2. No model field is observed, so the
 * recycler picks up a different adapter only when the model is set again or everything is
 * invalidated.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that both click callbacks return to _internalCallbackOnClick
 * with their source id.
 */
public class FragmentChoosePictureBindingImpl extends FragmentChoosePictureBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FragmentChoosePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the close image, 2 the recycler and 3 the text view; there
        // are no id-only views or includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChoosePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.appCompatTextView.setTag(null);
        this.fChoosePictureClose.setTag(null);
        this.fChoosePictureRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x2 set, so the first pass installs the listeners and sets the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 7 is handled; other ids return false.
        if (7 == variableId) {
            setChoosePictureModel((com.lannotor.medical.view_model.ChoosePictureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChoosePictureModel(@Nullable com.lannotor.medical.view_model.ChoosePictureViewModel ChoosePictureModel) {
        this.mChoosePictureModel = ChoosePictureModel;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x3, so a new model makes the next pass fetch and set its
            // adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps changes raised during this pass
            // for the next one.
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter<com.lannotor.medical.base.BindingViewHolder<androidx.databinding.ViewDataBinding>> fChoosePictureRecyclerAdapter = null;
        com.lannotor.medical.view_model.ChoosePictureViewModel choosePictureModel = mChoosePictureModel;

        // 0x3 covers both a new model and a full refresh; with a null model the adapter stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (choosePictureModel != null) {
                // read ChoosePictureModel.adapter
                fChoosePictureRecyclerAdapter = choosePictureModel.getAdapter();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The text view gets callback 2 and the close image callback 1, matching the switch
            // cases below.
            this.appCompatTextView.setOnClickListener(mCallback24);
            this.fChoosePictureClose.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model clears the recycler's adapter.
            this.fChoosePictureRecycler.setAdapter(fChoosePictureRecyclerAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the close image and case 2 is the text view.
        switch(sourceId) {
            case 1: {
                boolean choosePictureModelBooleanFalse = false;
                com.lannotor.medical.view_model.ChoosePictureViewModel choosePictureModel = mChoosePictureModel;
                // ChoosePictureModel != null
                choosePictureModelBooleanFalse = (choosePictureModel) != (null);
                if (choosePictureModelBooleanFalse) {
                    // ChoosePictureModel.finishFragment()
                    choosePictureModel.finishFragment();
                }
                break;
            }
            case 2: {
                boolean choosePictureModelBooleanFalse = false;
                com.lannotor.medical.view_model.ChoosePictureViewModel choosePictureModel = mChoosePictureModel;
                // ChoosePictureModel != null
                choosePictureModelBooleanFalse = (choosePictureModel) != (null);
                // Ignored while no model is set.
                if (choosePictureModelBooleanFalse) {
                    // ChoosePictureModel.choosePicture()
                    choosePictureModel.choosePicture();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choosePictureModel
        flag 1 (0x2L): null
    flag mapping end*/
}
