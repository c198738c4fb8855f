/*
 * Binds a GameShowsViewModel to the game-shows layout: the model's gameImage string LiveData feeds
 * setImageURI on the SimpleDraweeView, and a click on fGameShowsClose calls the model's
 * finishFragment. mDirtyFlags uses three bits: 0x1 for a gameImage change, 0x2 for a new model and
 * 0x4 for a full refresh. Each bit is set under the object lock and followed by a rebind request.
 * executeBindings snapshots and clears the mask, reloads the image when any of the three bits is
 * set, and attaches the click wrapper only on a full refresh.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

public class FragmentGameShowsBindingImpl extends FragmentGameShowsBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only fGameShowsBg is found by id, into slot 3; the close button and the image view sit
        // in tagged slots 1 and 2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.f_game_shows_bg, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback142;

    public FragmentGameShowsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGameShowsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed LiveData, gameImage, which is registered in slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.fGameShowsClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.facebook.drawee.view.SimpleDraweeView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        // Runs after the click wrapper exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4. That bit is inside 0x7, so both the image reload and
                // the listener attach run.
                mDirtyFlags = 0x4L;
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
        // Accepts only variable id 12 and returns false for any other id.
        if (12 == variableId) {
            setGameShowsModel((com.lannotor.medical.view_model.GameShowsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model makes the next pass unregister gameImage and pass null to setImageURI.
     */
    public void setGameShowsModel(@Nullable com.lannotor.medical.view_model.GameShowsViewModel GameShowsModel) {
        this.mGameShowsModel = GameShowsModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGameShowsModelGameImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGameShowsModelGameImage(androidx.lifecycle.LiveData<java.lang.String> GameShowsModelGameImage, int fieldId) {
        // Only whole-value changes (fieldId 0) set bit 0x1; any other fieldId returns false and no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameShowsModelGameImageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> gameShowsModelGameImage = null;
        com.lannotor.medical.view_model.GameShowsViewModel gameShowsModel = mGameShowsModel;

        // 0x7 combines all three bits, so a new image value, a new model or a full refresh each
        // re-read gameImage and re-register slot 0. Registering null drops the LiveData of any
        // earlier model.
        if ((dirtyFlags & 0x7L) != 0) {


                if (gameShowsModel != null) {
                    // read GameShowsModel.gameImage
                    gameShowsModelGameImage = gameShowsModel.getGameImage();
                }
                updateLiveDataRegistration(0, gameShowsModelGameImage);


                if (gameShowsModelGameImage != null) {
                    // read GameShowsModel.gameImage.getValue()
                    gameShowsModelGameImageGetValue = gameShowsModelGameImage.getValue();
                }
            }
        // Only a full refresh attaches the wrapper; it looks up the model at click time, so a
        // model swap needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fGameShowsClose.setOnClickListener(mCallback142);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.nortaza.general.ui.SimpleDraweeViewBindingAdapters.setImageURI(this.mboundView2, gameShowsModelGameImageGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // GameShowsModel
        com.lannotor.medical.view_model.GameShowsViewModel gameShowsModel = mGameShowsModel;
        // GameShowsModel != null
        boolean gameShowsModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback142 is the only wrapper. With no model set, the
        // click is ignored.
        gameShowsModelJavaLangObjectNull = (gameShowsModel) != (null);
        if (gameShowsModelJavaLangObjectNull) {


            gameShowsModel.finishFragment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameShowsModel.gameImage
        flag 1 (0x2L): gameShowsModel
        flag 2 (0x4L): null
    flag mapping end*/
}
