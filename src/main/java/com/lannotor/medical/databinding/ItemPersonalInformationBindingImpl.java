/*
 * Binds one row of the personal center list to a PersonalInformationData value and an
 * ItemClickInterface. The picture shows the entry's titleImage and the text its title string
 * resource; the more-arrow is static. A click on the row goes through mCallback146 to
 * _internalCallbackOnClick, which hands the current data to iClick.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

/**
 * Keeps two variables, the row data and the click handler, plus a three-bit dirty mask that the
 * setters raise under a lock and executeBindings reads and clears. Only the data bit and the
 * full-refresh bit change what the views show. The handler bit schedules a pass that touches no
 * view, because the click callback reads mIClick when the click happens. The row's click listener
 * is attached on a full-refresh pass and then forwards each click with whatever data is current at
 * that moment.
 */
public class ItemPersonalInformationBindingImpl extends ItemPersonalInformationBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The more-arrow has an id but no binding expression, so it is registered here to land at
        // slot 3 of the mapped views and reach the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.i_personal_information_more, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback146;

    public ItemPersonalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the picture, 2 the content text and 3 the
        // more-arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange returns false for every change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.iPersonalInformationContent.setTag(null);
        this.iPersonalInformationPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to write every view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the full-refresh bit replaces any pending bits. 0x4
                // alone passes both the 0x5 and the 0x4 tests in executeBindings, so nothing is
                // skipped.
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
        // Returns false for any id other than 17 or 15, so a caller setting a variable this layout
        // does not declare can detect it.
        boolean variableSet = true;
        // 17: iPersonalInformationData
        if (17 == variableId) {
            setIPersonalInformationData((com.lannotor.medical.data_model.PersonalInformationData) variable);
        }
        // 15: iClick
        else if (15 == variableId) {
            setIClick((com.lannotor.medical.utility.ItemClickInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIPersonalInformationData(@Nullable com.lannotor.medical.data_model.PersonalInformationData IPersonalInformationData) {
        this.mIPersonalInformationData = IPersonalInformationData;
        synchronized(this) {
            // ORed so that a pending full refresh or handler change is kept alongside the data
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIClick(@Nullable com.lannotor.medical.utility.ItemClickInterface IClick) {
        this.mIClick = IClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // Reading and zeroing the flags in one synchronized block means a setter that runs
            // during this pass raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannotor.medical.data_model.PersonalInformationData iPersonalInformationData = mIPersonalInformationData;
        java.lang.String iPersonalInformationDataTitle = null;
        int iPersonalInformationDataTitleImage = 0;

        // Example: after setIPersonalInformationData alone the flags are 0x1. 0x1 & 0x5 is
        // nonzero, so text and picture are refreshed, while 0x1 & 0x4 is zero, so the listener is
        // not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data the views still receive the defaults: a null title and an image
                // value of 0.
                if (iPersonalInformationData != null) {
                    // read context.getString(iPersonalInformationData.title)
                    iPersonalInformationDataTitle = iPersonalInformationContent.getResources().getString(iPersonalInformationData.getTitle());
                    // read iPersonalInformationData.titleImage
                    iPersonalInformationDataTitleImage = iPersonalInformationData.getTitleImage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iPersonalInformationContent, iPersonalInformationDataTitle);
            com.nortaza.general.ui.ImageViewBindingAdapters.setSrc(this.iPersonalInformationPicture, iPersonalInformationDataTitleImage);
        }
        // Only a full refresh attaches the listener, and the listener object stays the same for
        // the life of the binding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback146);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iClick
        com.lannotor.medical.utility.ItemClickInterface iClick = mIClick;
        // iPersonalInformationData
        com.lannotor.medical.data_model.PersonalInformationData iPersonalInformationData = mIPersonalInformationData;
        // iClick != null
        boolean iClickJavaLangObjectNull = false;



        // A click before any handler is set is dropped. The data is passed as it is and may be
        // null.
        iClickJavaLangObjectNull = (iClick) != (null);
        if (iClickJavaLangObjectNull) {



            iClick.onItemClick(callbackArg_0, iPersonalInformationData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iPersonalInformationData
        flag 1 (0x2L): iClick
        flag 2 (0x4L): null
    flag mapping end*/
}
