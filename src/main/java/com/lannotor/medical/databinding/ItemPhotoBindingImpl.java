/*
 * Binds one photo cell to an IPhotoData value and an ItemClickInterface. The image shows the
 * entry's imageUrl and the close button is shown only when isShowClose is true. Clicks on the
 * image (source id 1) and on the close button (source id 2) both hand the clicked view and the
 * current data to itemClick, which tells them apart by view id.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A three-bit dirty mask decides which view writes run on each pass. The two setters and
 * invalidateAll raise the bits, and executeBindings consumes them. Data changes refresh the image
 * URL and the close flag. The two click listeners are fixed objects attached only on a full
 * refresh. Both listeners read mItemClick and mIPhotoData when a click happens, so a later
 * setItemClick or setIPhotoData takes effect on the next click without attaching anything again.
 */
public class ItemPhotoBindingImpl extends ItemPhotoBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone. mapBindings reaches the root, image and close views
        // through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;

    public ItemPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the image and 2 the close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the parent's parameter order, close button first and
        // image second. The 0 means there are no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.iPhotoClose.setTag(null);
        this.iPhotoImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback147 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        mCallback148 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4, so the first pass attaches both listeners
        // and writes the default image and close state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending bits. 0x4 alone passes both the 0x5 and the 0x4
                // checks, so nothing is skipped.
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
        // Ids other than 18 and 19 return false, telling the caller the variable is not part of
        // this layout.
        boolean variableSet = true;
        // 18: iPhotoData
        if (18 == variableId) {
            setIPhotoData((com.lannotor.medical.data_model.IPhotoData) variable);
        }
        // 19: itemClick
        else if (19 == variableId) {
            setItemClick((com.lannotor.medical.utility.ItemClickInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIPhotoData(@Nullable com.lannotor.medical.data_model.IPhotoData IPhotoData) {
        this.mIPhotoData = IPhotoData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.lannotor.medical.utility.ItemClickInterface ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // No branch in executeBindings tests 0x2. The callbacks read mItemClick directly when
            // a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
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
            // Taking and zeroing the flags under the lock lets a setter that runs mid-pass raise
            // its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannotor.medical.data_model.IPhotoData iPhotoData = mIPhotoData;
        java.lang.String iPhotoDataImageUrl = null;
        boolean iPhotoDataIsShowClose = false;

        // Example: setIPhotoData alone leaves the flags at 0x1. 0x1 & 0x5 is nonzero, so the URL
        // and close flag are read, while 0x1 & 0x4 is zero, so the listeners stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data the defaults are pushed: a null URL and false for the close flag.
                if (iPhotoData != null) {
                    // read iPhotoData.imageUrl
                    iPhotoDataImageUrl = iPhotoData.getImageUrl();
                    // read iPhotoData.isShowClose()
                    iPhotoDataIsShowClose = iPhotoData.isShowClose();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.iPhotoClose.setOnClickListener(mCallback148);
            this.iPhotoImage.setOnClickListener(mCallback147);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.iPhotoClose, iPhotoDataIsShowClose);
            com.nortaza.general.ui.SimpleDraweeViewBindingAdapters.setImageURI(this.iPhotoImage, iPhotoDataImageUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases run the same code. The view argument is the only thing that differs between
        // an image click and a close click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemClick
                com.lannotor.medical.utility.ItemClickInterface itemClick = mItemClick;
                // iPhotoData
                com.lannotor.medical.data_model.IPhotoData iPhotoData = mIPhotoData;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;



                // A click before setItemClick is dropped. iPhotoData is passed as it is and may be
                // null.
                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {



                    itemClick.onItemClick(callbackArg_0, iPhotoData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemClick
                com.lannotor.medical.utility.ItemClickInterface itemClick = mItemClick;
                // iPhotoData
                com.lannotor.medical.data_model.IPhotoData iPhotoData = mIPhotoData;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;



                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {



                    itemClick.onItemClick(callbackArg_0, iPhotoData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iPhotoData
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
