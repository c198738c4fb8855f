/*
 * Binds an add/edit-address screen to an AddAddressViewModel in both directions. Six LiveData
 * values on the model (address, phoneNumber, isAddAddress, region, contact, addBtnEnable) are
 * observed in slots 0–5, and each change sets one bit in mDirtyFlags. executeBindings then copies
 * only the affected values into the views. Typing in the four edit fields flows back through the
 * InverseBindingListener fields into the model's MutableLiveData. Two click callbacks route
 * through _internalCallbackOnClick to finishFragment and addAddress. invalidateAll must run once
 * so that the listeners and watchers are wired before the first pass.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

/**
 * Implementing the generated OnClickListener.Listener lets the shared click objects created in the
 * constructor call back into _internalCallbackOnClick with their numeric source id.
 */
public class FragmentAddAddressBindingImpl extends FragmentAddAddressBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, so mapBindings still stores them in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8–16 come from this table; slots 0–7 are the views carrying binding tags, and the
        // total of 17 must match the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blur_layout, 8);
        sViewsWithIds.put(R.id.f_add_address_bg, 9);
        sViewsWithIds.put(R.id.f_add_address_contact_name, 10);
        sViewsWithIds.put(R.id.f_add_address_phone, 11);
        sViewsWithIds.put(R.id.f_add_address_region, 12);
        sViewsWithIds.put(R.id.f_add_address_detail, 13);
        sViewsWithIds.put(R.id.guideline1, 14);
        sViewsWithIds.put(R.id.guideline2, 15);
        sViewsWithIds.put(R.id.guideline3, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private androidx.databinding.InverseBindingListener fAddAddressContactEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the contact edit's text changes, once the text watcher from executeBindings
        // is installed. It reads the current text as a String and pushes it into
        // viewModel.contact.
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.getValue()
            //         is viewModel.contact.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fAddAddressContactEdit);
            // localize variables for thread safety
            // viewModel
            com.lannotor.medical.view_model.AddAddressViewModel viewModel = mAddAddressModel;
            // viewModel.contact != null
            boolean viewModelContactJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contact
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContact = null;



            // When there is no model, or the model has no contact LiveData, the typed text is
            // dropped and the view simply keeps it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContact = viewModel.getContact();

                viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelContactJavaLangObjectNull) {




                    // setValue notifies the observer in slot 4, which sets bit 0x10. The rebind
                    // then writes the same text back, and the library's setText skips text equal
                    // to the current content, so the round trip does not loop.
                    viewModelContact.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener fAddAddressDetailEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path as the contact field, but for the detail edit and viewModel.address.
        // The resulting change comes back on slot 0 and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.getValue()
            //         is viewModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fAddAddressDetailEdit);
            // localize variables for thread safety
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel
            com.lannotor.medical.view_model.AddAddressViewModel viewModel = mAddAddressModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;



            // The model is read once into a local, so both null checks and the write use one
            // reference even if setAddAddressModel swaps the field meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener fAddAddressPhoneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the phone edit's text into viewModel.phoneNumber. The echo returns through slot 1
        // and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fAddAddressPhoneEdit);
            // localize variables for thread safety
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel
            com.lannotor.medical.view_model.AddAddressViewModel viewModel = mAddAddressModel;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener fAddAddressRegionEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the region edit's text into viewModel.region. The echo returns through slot 3 and
        // bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.region.getValue()
            //         is viewModel.region.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fAddAddressRegionEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lannotor.medical.view_model.AddAddressViewModel viewModel = mAddAddressModel;
            // viewModel.region
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegion = null;
            // viewModel.region != null
            boolean viewModelRegionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegion = viewModel.getRegion();

                viewModelRegionJavaLangObjectNull = (viewModelRegion) != (null);
                if (viewModelRegionJavaLangObjectNull) {




                    viewModelRegion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // View Listeners
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Source id 2 is sent to _internalCallbackOnClick; its partner mCallback125 uses id 1. Both
     * are created once and attached only in the 0x80 branch of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback126;

    /**
     * Bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 mark LiveData slots 0–5, 0x40 marks a new model, and
     * 0x80 marks a full invalidation. The initial -1 is replaced by 0x80 in the constructor's
     * invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 17-entry array: tagged bound views go in
     * 0–7, and the sViewsWithIds entries go in 8–16.
     */
    public FragmentAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many observable local fields to reserve, matching
        // LiveData slots 0–5 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[8]
            , (com.nortaza.general.ui.RTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            );
        // Clearing the tags that mapBindings used to find bound views frees each view's tag for
        // other uses.
        this.fAddAddressAddAddress.setTag(null);
        this.fAddAddressClose.setTag(null);
        this.fAddAddressContactEdit.setTag(null);
        this.fAddAddressDetailEdit.setTag(null);
        this.fAddAddressPhoneEdit.setTag(null);
        this.fAddAddressRegionEdit.setTag(null);
        this.fAddAddressTitle.setTag(null);
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback125 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        // The integer is the sourceId that _internalCallbackOnClick switches on: 1 leads to
        // finishFragment and 2 to addAddress.
        mCallback126 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
        // Sets the 0x80 bit and schedules the first executeBindings, which wires all listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x80 appears in every group
                // mask (0xc1 through 0xe0) as well as in 0xff, so every branch runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x40 from a new model or a LiveData bit, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 belongs to this layout. Any other id returns false so the caller can
        // tell the variable was not accepted; a wrong object type for id 1 fails at the cast.
        boolean variableSet = true;
        // 1 is the variable id of addAddressModel
        if (1 == variableId) {
            setAddAddressModel((com.lannotor.medical.view_model.AddAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddAddressModel(@Nullable com.lannotor.medical.view_model.AddAddressViewModel AddAddressModel) {
        // The field is written before the flag is set, so the scheduled pass always reads the new
        // model.
        this.mAddAddressModel = AddAddressModel;
        synchronized(this) {
            // 0x40 is in all six group masks, so the next pass re-reads every LiveData from the
            // new model and moves each observer slot to it.
            mDirtyFlags |= 0x40L;
        }
        // Lets anything observing this binding's own properties see that the addAddressModel
        // variable (id 1) changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so case n must stay matched to slot n. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAddAddressModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddAddressModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddAddressModelIsAddAddress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAddAddressModelRegion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddAddressModelContact((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddAddressModelAddBtnEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddAddressModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> AddAddressModelAddress, int fieldId) {
        // LiveData changes arrive as BR._all. Only then is the slot's bit set and true returned,
        // which tells the base class a rebind is needed; other field ids are ignored.
        if (fieldId == com.lannotor.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddAddressModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> AddAddressModelPhoneNumber, int fieldId) {
        if (fieldId == com.lannotor.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddAddressModelIsAddAddress(androidx.lifecycle.LiveData<java.lang.Boolean> AddAddressModelIsAddAddress, int fieldId) {
        if (fieldId == com.lannotor.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddAddressModelRegion(androidx.lifecycle.MutableLiveData<java.lang.String> AddAddressModelRegion, int fieldId) {
        if (fieldId == com.lannotor.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddAddressModelContact(androidx.lifecycle.MutableLiveData<java.lang.String> AddAddressModelContact, int fieldId) {
        if (fieldId == com.lannotor.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddAddressModelAddBtnEnable(androidx.lifecycle.LiveData<java.lang.Boolean> AddAddressModelAddBtnEnable, int fieldId) {
        if (fieldId == com.lannotor.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // a fresh bit and is handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addAddressMdlIsAddAddressViewResourcesGetStringAddAddressViewResourcesGetStringEditAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addAddressModelContact = null;
        java.lang.String addAddressModelContactGetValue = null;
        com.lannotor.medical.view_model.AddAddressViewModel addAddressModel = mAddAddressModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> addAddressModelAddress = null;
        java.lang.Boolean addAddressModelIsAddAddressGetValue = null;
        boolean addAddressModelAddBtnEnableValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> addAddressModelAddBtnEnable = null;
        java.lang.String addAddressMdlIsAddAddressViewResourcesGetStringAddAddressViewResourceGetString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addAddressModelRegion = null;
        java.lang.String addAddressModelPhoneNumberValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> addAddressModelIsAddAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addAddressModelPhoneNumber = null;
        java.lang.String addAddressModelAddressValue = null;
        java.lang.String addAddressModelRegionGetValue = null;

        // 0xff covers every change and model bit. With no bits set, all reads are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each group mask is 0xc0 plus one slot bit. For example, a change to address alone
            // gives flags 0x1, and 0x1 & 0xc1 is nonzero, while masks such as 0xc2 fail, so only
            // the address is re-read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (addAddressModel != null) {
                        // read addAddressModel.address
                        addAddressModelAddress = addAddressModel.getAddress();
                    }
                    // Registers slot 0 on the current address LiveData and drops any earlier one.
                    // Passing null when there is no model just unregisters, and the field then
                    // shows null text.
                    updateLiveDataRegistration(0, addAddressModelAddress);


                    if (addAddressModelAddress != null) {
                        // read addAddressModel.address.getValue()
                        addAddressModelAddressValue = addAddressModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (addAddressModel != null) {
                        // read addAddressModel.phoneNumber
                        addAddressModelPhoneNumber = addAddressModel.getPhoneNumber();
                    }
                    // Slot 1 follows phoneNumber the same way. A null model or LiveData leaves the
                    // value null.
                    updateLiveDataRegistration(1, addAddressModelPhoneNumber);


                    if (addAddressModelPhoneNumber != null) {
                        // read addAddressModel.phoneNumber.getValue()
                        addAddressModelPhoneNumberValue = addAddressModelPhoneNumber.getValue();
                    }
            }
            // isAddAddress selects both the title and button texts. A null model, LiveData or
            // value unboxes to false, so the title shows edit_address and the button shows
            // modify_the_address. True gives add_receive_address and add_address.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (addAddressModel != null) {
                        // read addAddressModel.isAddAddress
                        addAddressModelIsAddAddress = addAddressModel.isAddAddress();
                    }
                    updateLiveDataRegistration(2, addAddressModelIsAddAddress);


                    if (addAddressModelIsAddAddress != null) {
                        // read addAddressModel.isAddAddress.getValue()
                        addAddressModelIsAddAddressGetValue = addAddressModelIsAddAddress.getValue();
                    }

                if((dirtyFlags & 0xc4L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(addAddressModelIsAddAddressGetValue)) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }



                        // read addAddressModel.isAddAddress ? @string/add_receive_address : @string/edit_address
                        addAddressMdlIsAddAddressViewResourcesGetStringAddAddressViewResourcesGetStringEditAddress = ((androidx.databinding.ViewDataBinding.safeUnbox(addAddressModelIsAddAddressGetValue)) ? (fAddAddressTitle.getResources().getString(R.string.add_receive_address)) : (fAddAddressTitle.getResources().getString(R.string.edit_address)));
                        // read addAddressModel.isAddAddress ? @string/add_address : @string/modify_the_address
                        addAddressMdlIsAddAddressViewResourcesGetStringAddAddressViewResourceGetString = ((androidx.databinding.ViewDataBinding.safeUnbox(addAddressModelIsAddAddressGetValue)) ? (fAddAddressAddAddress.getResources().getString(R.string.add_address)) : (fAddAddressAddAddress.getResources().getString(R.string.modify_the_address)));
            }
            // Region group, slot 3, mask 0xc8.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (addAddressModel != null) {
                        // read addAddressModel.region
                        addAddressModelRegion = addAddressModel.getRegion();
                    }
                    updateLiveDataRegistration(3, addAddressModelRegion);


                    if (addAddressModelRegion != null) {
                        // read addAddressModel.region.getValue()
                        addAddressModelRegionGetValue = addAddressModelRegion.getValue();
                    }
            }
            // Contact group, slot 4, mask 0xd0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (addAddressModel != null) {
                        // read addAddressModel.contact
                        addAddressModelContact = addAddressModel.getContact();
                    }
                    updateLiveDataRegistration(4, addAddressModelContact);


                    if (addAddressModelContact != null) {
                        // read addAddressModel.contact.getValue()
                        addAddressModelContactGetValue = addAddressModelContact.getValue();
                    }
            }
            // Button-enable group, slot 5. A missing LiveData or null value is treated as false,
            // so the add button is disabled until the model reports true.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (addAddressModel != null) {
                        // read addAddressModel.addBtnEnable
                        addAddressModelAddBtnEnable = addAddressModel.getAddBtnEnable();
                    }
                    updateLiveDataRegistration(5, addAddressModelAddBtnEnable);


                    // read addAddressModel.addBtnEnable.getValue()
                    addAddressModelAddBtnEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(addAddressModelAddBtnEnable != null ? addAddressModelAddBtnEnable.getValue() : null);
            }
        }
        // Runs only after invalidateAll, so click listeners, text watchers and the region selector
        // are attached once rather than on every value change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.fAddAddressAddAddress.setOnClickListener(mCallback126);
            this.fAddAddressClose.setOnClickListener(mCallback125);
            // Only the after-change hook is given, as the inverse listener. Typing reaches the
            // model, while the before/on/after callbacks stay unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fAddAddressContactEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fAddAddressContactEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fAddAddressDetailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fAddAddressDetailEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fAddAddressPhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fAddAddressPhoneEditandroidTextAttrChanged);


            // The project's CitySelector adapter is applied to the region edit with true before
            // its text watcher is set up. Text that this edit later receives is written to
            // viewModel.region by the watcher.
            com.lannotor.medical.utility.ViewUtilBindingAdapters.CitySelector(this.fAddAddressRegionEdit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fAddAddressRegionEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fAddAddressRegionEditandroidTextAttrChanged);
        }
        // Reuses the strings computed in the isAddAddress group. The same mask guarantees they
        // were computed in this pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fAddAddressAddAddress, addAddressMdlIsAddAddressViewResourcesGetStringAddAddressViewResourceGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fAddAddressTitle, addAddressMdlIsAddAddressViewResourcesGetStringAddAddressViewResourcesGetStringEditAddress);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.fAddAddressAddAddress.setEnabled(addAddressModelAddBtnEnableValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The text set here also fires the watcher and writes back to the LiveData. Because
            // the text is equal, that write re-runs this step with no visible change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fAddAddressContactEdit, addAddressModelContactGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fAddAddressDetailEdit, addAddressModelAddressValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fAddAddressPhoneEdit, addAddressModelPhoneNumberValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fAddAddressRegionEdit, addAddressModelRegionGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match those given to the OnClickListener objects in the constructor. With no model
        // set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lannotor.medical.view_model.AddAddressViewModel viewModel = mAddAddressModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Triggered by the close button's listener, mCallback125.
                    viewModel.finishFragment();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lannotor.medical.view_model.AddAddressViewModel viewModel = mAddAddressModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Triggered by the add button's listener, mCallback126. The button's enabled
                    // state follows addBtnEnable, so while it is disabled this path is not reached
                    // by a click.
                    viewModel.addAddress();
                }
                break;
            }
        }
    }
}
