/*
 * Implements the item_package_pay row binding: it copies PackagesData fields into the name,
 * description, price, image and radio views. Taps on both the row and its radio button are routed
 * to one ItemClickInterface. Setters store the value, set a dirty bit and request a rebind.
 * executeBindings snapshots and clears the bits, refreshes the views on a data change (0x1) or a
 * full refresh (0x4), and attaches listeners only on a full refresh. Each listener carries a
 * source id that _internalCallbackOnClick switches on: 1 for the row and 2 for the radio.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPackagePayBindingImpl extends ItemPackagePayBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null means no view is looked up by id; all six are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPackagePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root and 1 to 5 are the child views, in the order the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPackagePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            );
        this.iPackagePayDesc.setTag(null);
        this.iPackagePayImg.setTag(null);
        this.iPackagePayName.setTag(null);
        this.iPackagePayPrice.setTag(null);
        this.iPackagePayRadio.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so pending 0x1 or 0x2 bits are dropped. Nothing
                // is skipped, because 0x4 falls inside every mask executeBindings tests.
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
        // 16 selects the package data and 15 the listener; any other id returns false.
        if (16 == variableId) {
            setIPackageData((com.lannotor.medical.data_model.PackagesData) variable);
        }
        else if (15 == variableId) {
            setIClick((com.lannotor.medical.utility.ItemClickInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIPackageData(@Nullable com.lannotor.medical.data_model.PackagesData IPackageData) {
        this.mIPackageData = IPackageData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setIClick(@Nullable com.lannotor.medical.utility.ItemClickInterface IClick) {
        this.mIClick = IClick;
        synchronized(this) {
            // Bit 0x2 is in neither mask, so a new listener updates no views; taps read mIClick
            // directly.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean iPackageDataCheck = false;
        com.lannotor.medical.data_model.PackagesData iPackageData = mIPackageData;
        java.lang.String iPackageDataDesc = null;
        java.lang.String iPackageDataImgUrl = null;
        java.lang.String iPackageDataName = null;
        java.lang.String iPackageDataPrice = null;

        // 0x5 matches a data change or a full refresh. With null data, check stays false and every
        // text and the URL stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (iPackageData != null) {
                    // read iPackageData.check
                    iPackageDataCheck = iPackageData.isCheck();
                    // read iPackageData.imgUrl
                    iPackageDataImgUrl = iPackageData.getImgUrl();
                    // read iPackageData.name
                    iPackageDataName = iPackageData.getName();
                    // read iPackageData.price
                    iPackageDataPrice = iPackageData.getPrice();
                    // read iPackageData.desc
                    iPackageDataDesc = iPackageData.getDesc();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iPackagePayDesc, iPackageDataDesc);
            com.nortaza.general.ui.SimpleDraweeViewBindingAdapters.setImageURI(this.iPackagePayImg, iPackageDataImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iPackagePayName, iPackageDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iPackagePayPrice, iPackageDataPrice);
            // With null data the radio is set to unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.iPackagePayRadio, iPackageDataCheck);
        }
        // Both listeners are final, so they are attached once per full refresh and not on every
        // data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.iPackagePayRadio.setOnClickListener(mCallback4);
            this.mboundView0.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both branches read the listener and the data at tap time and pass the tapped view, so a
        // receiver can tell a radio tap from a row tap by that view. A null listener drops the
        // tap.
        switch(sourceId) {
            case 2: {
                // iClick != null
                boolean iClickJavaLangObjectNull = false;
                // iClick
                com.lannotor.medical.utility.ItemClickInterface iClick = mIClick;
                // iPackageData
                com.lannotor.medical.data_model.PackagesData iPackageData = mIPackageData;

                iClickJavaLangObjectNull = (iClick) != (null);
                if (iClickJavaLangObjectNull) {



                    iClick.onItemClick(callbackArg_0, iPackageData);
                }
                break;
            }
            case 1: {
                // iClick != null
                boolean iClickJavaLangObjectNull = false;
                // iClick
                com.lannotor.medical.utility.ItemClickInterface iClick = mIClick;
                // iPackageData
                com.lannotor.medical.data_model.PackagesData iPackageData = mIPackageData;

                iClickJavaLangObjectNull = (iClick) != (null);
                if (iClickJavaLangObjectNull) {



                    iClick.onItemClick(callbackArg_0, iPackageData);
                }
                break;
            }
        }
    }
}
