/*
 * Fills an address row from an address entry and sends clicks from six of its views to one item
 * click handler. Each setter sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * snapshots and clears the bits, recomputes the text, check state and divider visibility when the
 * entry changed, and attaches the listeners only on the first full bind. Each click callback reads
 * the current handler and entry at click time, so a new handler takes effect without a rebind.
 * Flag 0x1 is the entry, 0x2 the handler and 0x4 the first full bind.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;
import com.lannotor.medical.generated.callback.OnClickListener;

public class ItemAddressManagerBindingImpl extends ItemAddressManagerBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View mboundView6;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallbackRoot;
    @NonNull
    private final android.view.View.OnClickListener mCallbackDefaultAddressText;
    @NonNull
    private final android.view.View.OnClickListener mCallbackDeleteImg;
    @NonNull
    private final android.view.View.OnClickListener mCallbackView6;
    @NonNull
    private final android.view.View.OnClickListener mCallbackEdit;
    @NonNull
    private final android.view.View.OnClickListener mCallbackDelete;

    public ItemAddressManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root, 1 to 10 are tagged views, and 11 is the line view found
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAddressManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.nortaza.general.ui.RCheckBox) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.nortaza.general.ui.RTextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[1]
            );
        this.iAddressManagerAddress.setTag(null);
        this.iAddressManagerDefaultAddress.setTag(null);
        this.iAddressManagerDefaultAddressText.setTag(null);
        this.iAddressManagerDeleteAddress.setTag(null);
        this.iAddressManagerDeleteAddressImg.setTag(null);
        this.iAddressManagerEditAddress.setTag(null);
        this.iAddressManagerName.setTag(null);
        this.iAddressManagerPhone.setTag(null);
        // The line view is missing from these calls because it was found by id and carries no
        // lookup tag.
        this.line1.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackRoot = new OnClickListener(this, 1);
        mCallbackDefaultAddressText = new OnClickListener(this, 3);
        mCallbackDeleteImg = new OnClickListener(this, 4);
        mCallbackView6 = new OnClickListener(this, 2);
        mCallbackEdit = new OnClickListener(this, 6);
        mCallbackDelete = new OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and the 0x4 tests in executeBindings, so the first
                // pass sets every view and every listener.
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
        // Ids 14 and 15 are the only ones handled; the setters send the same numbers to
        // notifyPropertyChanged.
        if (14 == variableId) {
            setIAddressManagerData((com.lannotor.medical.data_model.AddressManagerData) variable);
        }
        else if (15 == variableId) {
            setIClick((com.lannotor.medical.utility.ItemClickInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIAddressManagerData(@Nullable com.lannotor.medical.data_model.AddressManagerData IAddressManagerData) {
        this.mIAddressManagerData = IAddressManagerData;
        synchronized(this) {
            // Example: flags of 0 become 0x1. 0x1 & 0x5 is nonzero, so the row text refreshes; 0x1
            // & 0x4 is zero, so the listeners are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIClick(@Nullable com.lannotor.medical.utility.ItemClickInterface IClick) {
        this.mIClick = IClick;
        synchronized(this) {
            // No binding branch tests 0x2, so the next pass just clears it; clicks read mIClick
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
            // Swap under the lock, so a setter running during the pass sets a new bit and
            // schedules another pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iAddressManagerDataCountyOrArea = null;
        boolean iAddressManagerDataIndexInt0 = false;
        java.lang.String iAddressManagerDataAddress = null;
        int iAddressManagerDataIsDefault = 0;
        boolean iAddressManagerDataIsDefaultInt1 = false;
        java.lang.String iAddressManagerDataShipingPhone = null;
        java.lang.String iAddressManagerDataCity = null;
        java.lang.String iAddressManagerDataProvince = null;
        java.lang.String AndroidResourcesIAddressManagerAddressGetStringIAddressManagerDataProvinceIAddressManagerDataCityIAddressManagerDataCountyOrAreaIAddressManagerDataAddress = null;
        int iAddressManagerDataIndex = 0;
        java.lang.String iAddressManagerDataShippingName = null;
        com.lannotor.medical.data_model.AddressManagerData iAddressManagerData = mIAddressManagerData;
        com.lannotor.medical.utility.ItemClickInterface iClick = mIClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null entry the defaults above stay in place: strings null, index 0 and
                // isDefault 0.
                if (iAddressManagerData != null) {
                    // read iAddressManagerData.countyOrArea
                    iAddressManagerDataCountyOrArea = iAddressManagerData.getCountyOrArea();
                    // read iAddressManagerData.index
                    iAddressManagerDataIndex = iAddressManagerData.getIndex();
                    // read iAddressManagerData.address
                    iAddressManagerDataAddress = iAddressManagerData.getAddress();
                    // read iAddressManagerData.isDefault
                    iAddressManagerDataIsDefault = iAddressManagerData.isDefault();
                    // read iAddressManagerData.shipingPhone
                    iAddressManagerDataShipingPhone = iAddressManagerData.getShipingPhone();
                    // read iAddressManagerData.city
                    iAddressManagerDataCity = iAddressManagerData.getCity();
                    // read iAddressManagerData.province
                    iAddressManagerDataProvince = iAddressManagerData.getProvince();
                    // read iAddressManagerData.shippingName
                    iAddressManagerDataShippingName = iAddressManagerData.getShippingName();
                }


                // read iAddressManagerData.index != 0
                iAddressManagerDataIndexInt0 = (iAddressManagerDataIndex) != (0);
                // read (iAddressManagerData.isDefault) == (1)
                iAddressManagerDataIsDefaultInt1 = (iAddressManagerDataIsDefault) == (1);
                // read (iAddressManagerData.province) + (iAddressManagerData.city)
                iAddressManagerDataProvince = (iAddressManagerDataProvince) + (iAddressManagerDataCity);
                // read ((iAddressManagerData.province) + (iAddressManagerData.city)) + (iAddressManagerData.countyOrArea)
                iAddressManagerDataProvince = (iAddressManagerDataProvince) + (iAddressManagerDataCountyOrArea);
                // read (((iAddressManagerData.province) + (iAddressManagerData.city)) + (iAddressManagerData.countyOrArea)) + (iAddressManagerData.address)
                iAddressManagerDataProvince = (iAddressManagerDataProvince) + (iAddressManagerDataAddress);
                // read @string/detailed_address with the joined address
                AndroidResourcesIAddressManagerAddressGetStringIAddressManagerDataProvinceIAddressManagerDataCityIAddressManagerDataCountyOrAreaIAddressManagerDataAddress = this.iAddressManagerAddress.getResources().getString(R.string.detailed_address, iAddressManagerDataProvince);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.iAddressManagerAddress.setText(AndroidResourcesIAddressManagerAddressGetStringIAddressManagerDataProvinceIAddressManagerDataCityIAddressManagerDataCountyOrAreaIAddressManagerDataAddress);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.iAddressManagerDefaultAddress, iAddressManagerDataIsDefaultInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iAddressManagerName, iAddressManagerDataShippingName);
            // TextView.setText shows a null phone as empty text.
            this.iAddressManagerPhone.setText(iAddressManagerDataShipingPhone);
            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.line1, iAddressManagerDataIndexInt0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are final objects, so attaching them once on the 0x4 pass is enough.
            this.iAddressManagerDefaultAddressText.setOnClickListener(mCallbackDefaultAddressText);
            this.iAddressManagerDeleteAddress.setOnClickListener(mCallbackDelete);
            this.iAddressManagerDeleteAddressImg.setOnClickListener(mCallbackDeleteImg);
            this.iAddressManagerEditAddress.setOnClickListener(mCallbackEdit);
            this.rootLayout.setOnClickListener(mCallbackRoot);
            this.mboundView6.setOnClickListener(mCallbackView6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // iClick
        com.lannotor.medical.utility.ItemClickInterface iClick = mIClick;
        // iAddressManagerData
        com.lannotor.medical.data_model.AddressManagerData iAddressManagerData = mIAddressManagerData;
        // iClick != null
        boolean iClickJavaLangObjectNull = false;



        // All six cases make the same call; the handler picks the action from the view passed, not
        // from sourceId. With a null handler the click is dropped, and the entry passed may be
        // null.
        switch(sourceId) {
            case 1: {
                // iClick != null
                iClickJavaLangObjectNull = (iClick) != (null);
                if (iClickJavaLangObjectNull) {


                    iClick.onItemClick(callbackArg_0, iAddressManagerData);
                }
                break;
            }
            case 2: {
                // iClick != null
                iClickJavaLangObjectNull = (iClick) != (null);
                if (iClickJavaLangObjectNull) {


                    iClick.onItemClick(callbackArg_0, iAddressManagerData);
                }
                break;
            }
            case 3: {
                // iClick != null
                iClickJavaLangObjectNull = (iClick) != (null);
                if (iClickJavaLangObjectNull) {


                    iClick.onItemClick(callbackArg_0, iAddressManagerData);
                }
                break;
            }
            case 4: {
                // iClick != null
                iClickJavaLangObjectNull = (iClick) != (null);
                if (iClickJavaLangObjectNull) {


                    iClick.onItemClick(callbackArg_0, iAddressManagerData);
                }
                break;
            }
            case 5: {
                // iClick != null
                iClickJavaLangObjectNull = (iClick) != (null);
                if (iClickJavaLangObjectNull) {


                    iClick.onItemClick(callbackArg_0, iAddressManagerData);
                }
                break;
            }
            case 6: {
                // iClick != null
                iClickJavaLangObjectNull = (iClick) != (null);
                if (iClickJavaLangObjectNull) {


                    iClick.onItemClick(callbackArg_0, iAddressManagerData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iAddressManagerData
        flag 1 (0x2L): iClick
        flag 2 (0x4L): null
    flag mapping end*/
}
