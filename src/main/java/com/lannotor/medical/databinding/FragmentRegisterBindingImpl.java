/*
 * Binds the registration form's views to a RegisterViewModel in both directions. Values from the
 * model's LiveData are pushed into the phone, code, password and repeat-password fields, the
 * agreement check box, the text and enabled state of the get-code button, and the enabled state of
 * the register button. Edits and check changes flow back into the model's MutableLiveData through
 * the inverse listeners. Model and LiveData changes only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. All five click listeners route into _internalCallbackOnClick, which picks the
 * model action from the source id each listener was built with.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lannotor.medical.R;
import com.lannotor.medical.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that every click listener created in the constructor
 * calls back into this binding, passing its own source id.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Maps view ids to slots 11 to 19 of the bindings array. These views carry ids but no
        // binding expressions, so mapBindings finds them by id; slots 0 to 10 are the views that
        // carry expressions and are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blur_layout, 11);
        sViewsWithIds.put(R.id.f_register_bg, 12);
        sViewsWithIds.put(R.id.f_register_ts, 13);
        sViewsWithIds.put(R.id.f_register_phone_layout, 14);
        sViewsWithIds.put(R.id.f_regclear_verification_layout, 15);
        sViewsWithIds.put(R.id.set_password_input_laout, 16);
        sViewsWithIds.put(R.id.f_regclear_repassword_layout, 17);
        sViewsWithIds.put(R.id.f_regclear_protocol_ts_pare, 18);
        sViewsWithIds.put(R.id.f_regclear_protocol_ts, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Set from slot 10; its click listener runs the model's register action, and its enabled state
     * follows registerBtnEnable.
     */
    @NonNull
    private final com.nortaza.general.ui.RTextView registerButton;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText phoneInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText codeInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText passwordInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText rePasswordInput;
    @NonNull
    private final android.widget.TextView protocolText;
    /**
     * The number in each callback name is not its source id. mCallback7 has id 3, mCallback5 has
     * 4, mCallback3 has 2, mCallback1 has 1 and mCallback8 has 5; _internalCallbackOnClick
     * switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener agreeProtocolCheckedChanged = new InverseBindingListener() {
        // Runs when the agreement check box changes and copies its checked state into
        // agreeUserAgreement. If the model or that LiveData is null, nothing is stored, so the box
        // shows the change but the model never sees it.
        @Override
        public void onChange() {
            // Inverse of viewModel.agreeUserAgreement
            boolean callbackArg_0 = fRegclearCheckAgreeProtocol.isChecked();
            // localize variables for thread safety
            // viewModel.agreeUserAgreement != null
            boolean viewModelAgreeUserAgreementJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.agreeUserAgreement
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreeUserAgreement = null;
            // viewModel
            com.lannotor.medical.view_model.RegisterViewModel viewModel = mRegisterModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgreeUserAgreement = viewModel.getAgreeUserAgreement();

                viewModelAgreeUserAgreementJavaLangObjectNull = (viewModelAgreeUserAgreement) != (null);
                if (viewModelAgreeUserAgreementJavaLangObjectNull) {




                    // Storing the value triggers slot 5 and a rebind, which calls setChecked with
                    // the same value. The check box adapter skips an unchanged value, so this
                    // round trip does not loop.
                    viewModelAgreeUserAgreement.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the phone field; the text is read as a String and stored in the model's
     * phone LiveData.
     */
    private androidx.databinding.InverseBindingListener phoneTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.lannotor.medical.view_model.RegisterViewModel viewModel = mRegisterModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The model's phone LiveData is fetched on every change, not cached, so a model
                // swapped in through setRegisterModel receives the next keystroke.
                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // The rebind that follows calls setText with the string just typed.
                    // TextViewBindingAdapter.setText skips text equal to what the view already
                    // shows, so the cursor and the input are left alone.
                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the verification code field; it works the same way as the phone
     * listener but writes into the model's code LiveData.
     */
    private androidx.databinding.InverseBindingListener codeTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeInput);
            // localize variables for thread safety
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            com.lannotor.medical.view_model.RegisterViewModel viewModel = mRegisterModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the password field; it writes into the model's password LiveData and
     * drops the input while the model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener passwordTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // localize variables for thread safety
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.lannotor.medical.view_model.RegisterViewModel viewModel = mRegisterModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the repeat-password field; it writes into rePassword, following the
     * same null rules as the other text listeners.
     */
    private androidx.databinding.InverseBindingListener rePasswordTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rePassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rePasswordInput);
            // localize variables for thread safety
            // viewModel.rePassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRePassword = null;
            // viewModel.rePassword != null
            boolean viewModelRePasswordJavaLangObjectNull = false;
            // viewModel
            com.lannotor.medical.view_model.RegisterViewModel viewModel = mRegisterModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRePassword = viewModel.getRePassword();

                viewModelRePasswordJavaLangObjectNull = (viewModelRePassword) != (null);
                if (viewModelRePasswordJavaLangObjectNull) {




                    viewModelRePassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills an array of 20 views. It uses binding tags for
     * slots 0 to 10 and the sViewsWithIds table for slots 11 to 19, then hands the array to the
     * private constructor.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData slots this binding observes, ids 0 to 7. The same ids
        // are passed to updateLiveDataRegistration and dispatched in onFieldChange. The cast views
        // are stored as fields by the parent class.
        super(bindingComponent, root, 8
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[11]
            , (com.nortaza.general.ui.RCheckBox) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.nortaza.general.ui.RTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            );
        // Binding tags are only needed while mapBindings looks views up; clearing them leaves the
        // tags free for other code.
        this.fRegclearCheckAgreeProtocol.setTag(null);
        this.fRegclearClearPhone.setTag(null);
        this.fRegisterBack.setTag(null);
        this.getCodeBtn.setTag(null);
        // Slot 0 is the root view, kept privately because no parent field covers it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.registerButton = (com.nortaza.general.ui.RTextView) bindings[10];
        this.registerButton.setTag(null);
        this.phoneInput = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.phoneInput.setTag(null);
        this.codeInput = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.codeInput.setTag(null);
        this.passwordInput = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.passwordInput.setTag(null);
        this.rePasswordInput = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.rePasswordInput.setTag(null);
        this.protocolText = (android.widget.TextView) bindings[9];
        this.protocolText.setTag(null);
        // Marks the root so that a later bind call on the same view can find this binding again.
        setRootTag(root);
        // listeners
        mCallback7 = new com.lannotor.medical.generated.callback.OnClickListener(this, 3);
        // Each listener keeps this binding and a fixed source id; a click calls
        // _internalCallbackOnClick with that id.
        mCallback5 = new com.lannotor.medical.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.lannotor.medical.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200 alone. The first
        // executeBindings pass therefore attaches every listener and reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x200 is part of every
                // 0x3xx mask tested in executeBindings, so this single bit forces a full refresh.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. This is true right after construction, and
            // after any LiveData or model change, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the id of the registerModel variable
        if (35 == variableId) {
            setRegisterModel((com.lannotor.medical.view_model.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterModel(@Nullable com.lannotor.medical.view_model.RegisterViewModel RegisterModel) {
        // The model may be null; every read in executeBindings and in the listeners then falls
        // back to null or false instead of failing.
        this.mRegisterModel = RegisterModel;
        synchronized(this) {
            // Bit 0x100 is in every read mask in executeBindings, so a new model makes all eight
            // LiveData values be re-read and their observers moved to the new instances.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that variable 35 changed, before the rebind is
        // requested.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration. A true result
        // reports that a dirty bit was set, and a rebind then follows.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterModelRegisterBtnEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRegisterModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegisterModelCodeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegisterModelRePassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRegisterModelAgreeUserAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeRegisterModelCodeBtnEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeRegisterModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit, so no rebind is caused.
        return false;
    }
    /**
     * Slot 0, the register button's enabled state, maps to bit 0x1.
     */
    private boolean onChangeRegisterModelRegisterBtnEnable(androidx.lifecycle.LiveData<java.lang.Boolean> RegisterModelRegisterBtnEnable, int fieldId) {
        // Only a BR._all notification counts. Any other field id leaves the flags as they are and
        // returns false.
        if (fieldId == com.lannotor.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, password, maps to bit 0x2; only a BR._all notification sets it.
     */
    private boolean onChangeRegisterModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterModelPassword, int fieldId) {
        if (fieldId == com.lannotor.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the verification code text, maps to bit 0x4; only a BR._all notification sets it.
     */
    private boolean onChangeRegisterModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterModelCode, int fieldId) {
        if (fieldId == com.lannotor.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the get-code button's label, maps to bit 0x8; only a BR._all notification sets it.
     */
    private boolean onChangeRegisterModelCodeText(androidx.lifecycle.LiveData<java.lang.String> RegisterModelCodeText, int fieldId) {
        if (fieldId == com.lannotor.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, rePassword, maps to bit 0x10; only a BR._all notification sets it.
     */
    private boolean onChangeRegisterModelRePassword(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterModelRePassword, int fieldId) {
        if (fieldId == com.lannotor.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, agreeUserAgreement, maps to bit 0x20; only a BR._all notification sets it.
     */
    private boolean onChangeRegisterModelAgreeUserAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RegisterModelAgreeUserAgreement, int fieldId) {
        if (fieldId == com.lannotor.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the get-code button's enabled state, maps to bit 0x40; only a BR._all notification
     * sets it.
     */
    private boolean onChangeRegisterModelCodeBtnEnable(androidx.lifecycle.LiveData<java.lang.Boolean> RegisterModelCodeBtnEnable, int fieldId) {
        if (fieldId == com.lannotor.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, phone, maps to bit 0x80; only a BR._all notification sets it.
     */
    private boolean onChangeRegisterModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterModelPhone, int fieldId) {
        if (fieldId == com.lannotor.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit, which is handled in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registerModelPasswordGetValue = null;
        int registerModelPhoneGetValueLength = 0;
        java.lang.Boolean registerModelAgreeUserAgreementGetValue = null;
        java.lang.String registerModelCodeTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> registerModelCodeBtnEnable = null;
        java.lang.Boolean registerModelCodeBtnEnableGetValue = null;
        java.lang.Boolean registerModelRegisterBtnEnableGetValue = null;
        java.lang.String registerModelCodeGetValue = null;
        java.lang.String registerModelPhoneGetValue = null;
        java.lang.String registerModelRePasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerModelCode = null;
        com.lannotor.medical.view_model.RegisterViewModel registerModel = mRegisterModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> registerModelRegisterBtnEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> registerModelAgreeUserAgreement = null;
        boolean registerModelPhoneNotEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxRegisterModelRegisterBtnEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerModelPhone = null;
        androidx.lifecycle.LiveData<java.lang.String> registerModelCodeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerModelPassword = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRegisterModelAgreeUserAgreementGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerModelRePassword = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRegisterModelCodeBtnEnableGetValue = false;

        // Bits 0x1 to 0x80 stand for LiveData slots 0 to 7, 0x100 for a new model and 0x200 for a
        // full invalidation. Each block below tests its slot bit together with 0x300. For example,
        // a phone change gives 0x80, which passes only the 0x380 mask.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The register button's enabled state is read when slot 0 changed, the model changed,
            // or everything was invalidated.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (registerModel != null) {
                        // read RegisterModel.registerBtnEnable
                        registerModelRegisterBtnEnable = registerModel.getRegisterBtnEnable();
                    }
                    // Registration runs even when the LiveData is null, so an observer left on a
                    // previous model's LiveData is dropped instead of feeding stale values.
                    updateLiveDataRegistration(0, registerModelRegisterBtnEnable);


                    if (registerModelRegisterBtnEnable != null) {
                        // read RegisterModel.registerBtnEnable.getValue()
                        registerModelRegisterBtnEnableGetValue = registerModelRegisterBtnEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(RegisterModel.registerBtnEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxRegisterModelRegisterBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(registerModelRegisterBtnEnableGetValue);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (registerModel != null) {
                        // read RegisterModel.password
                        registerModelPassword = registerModel.getPassword();
                    }
                    // Slot 1 is re-registered with the current password LiveData, or cleared when
                    // it is null.
                    updateLiveDataRegistration(1, registerModelPassword);


                    if (registerModelPassword != null) {
                        // read RegisterModel.password.getValue()
                        registerModelPasswordGetValue = registerModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (registerModel != null) {
                        // read RegisterModel.code
                        registerModelCode = registerModel.getCode();
                    }
                    updateLiveDataRegistration(2, registerModelCode);


                    if (registerModelCode != null) {
                        // read RegisterModel.code.getValue()
                        registerModelCodeGetValue = registerModelCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (registerModel != null) {
                        // read RegisterModel.codeText
                        registerModelCodeText = registerModel.getCodeText();
                    }
                    // Slot 3 observes the get-code button's label text; a null model leaves the
                    // label value null.
                    updateLiveDataRegistration(3, registerModelCodeText);


                    if (registerModelCodeText != null) {
                        // read RegisterModel.codeText.getValue()
                        registerModelCodeTextGetValue = registerModelCodeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (registerModel != null) {
                        // read RegisterModel.rePassword
                        registerModelRePassword = registerModel.getRePassword();
                    }
                    updateLiveDataRegistration(4, registerModelRePassword);


                    if (registerModelRePassword != null) {
                        // read RegisterModel.rePassword.getValue()
                        registerModelRePasswordGetValue = registerModelRePassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (registerModel != null) {
                        // read RegisterModel.agreeUserAgreement
                        registerModelAgreeUserAgreement = registerModel.getAgreeUserAgreement();
                    }
                    // The agreement value also goes through safeUnbox below, so a null value shows
                    // the box unchecked.
                    updateLiveDataRegistration(5, registerModelAgreeUserAgreement);


                    if (registerModelAgreeUserAgreement != null) {
                        // read RegisterModel.agreeUserAgreement.getValue()
                        registerModelAgreeUserAgreementGetValue = registerModelAgreeUserAgreement.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(RegisterModel.agreeUserAgreement.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxRegisterModelAgreeUserAgreementGetValue = androidx.databinding.ViewDataBinding.safeUnbox(registerModelAgreeUserAgreementGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (registerModel != null) {
                        // read RegisterModel.CodeBtnEnable
                        registerModelCodeBtnEnable = registerModel.getCodeBtnEnable();
                    }
                    // Slot 6 observes whether the get-code button is enabled; a null value
                    // disables it after unboxing.
                    updateLiveDataRegistration(6, registerModelCodeBtnEnable);


                    if (registerModelCodeBtnEnable != null) {
                        // read RegisterModel.CodeBtnEnable.getValue()
                        registerModelCodeBtnEnableGetValue = registerModelCodeBtnEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(RegisterModel.CodeBtnEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxRegisterModelCodeBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(registerModelCodeBtnEnableGetValue);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (registerModel != null) {
                        // read RegisterModel.phone
                        registerModelPhone = registerModel.getPhone();
                    }
                    updateLiveDataRegistration(7, registerModelPhone);


                    if (registerModelPhone != null) {
                        // read RegisterModel.phone.getValue()
                        registerModelPhoneGetValue = registerModelPhone.getValue();
                    }


                    // read RegisterModel.phone.getValue().length()
                    registerModelPhoneGetValueLength = ((registerModelPhoneGetValue) != null) ? (registerModelPhoneGetValue.length()) : (0);
                    // read RegisterModel.phone.getValue().length() != 0
                    registerModelPhoneNotEmpty = (registerModelPhoneGetValueLength) != (0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {

            // The inverse listener writes the box's state back into agreeUserAgreement, so this is
            // the only place where model values reach the check box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fRegclearCheckAgreeProtocol, androidxDatabindingViewDataBindingSafeUnboxRegisterModelAgreeUserAgreementGetValue);
        }
        // Listeners are attached only when 0x200 is set, which happens in invalidateAll, so
        // ordinary value changes do not re-attach them.
        if ((dirtyFlags & 0x200L) != 0) {

            // Passing null as the plain change listener leaves only the inverse listener, which
            // writes the checked state into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fRegclearCheckAgreeProtocol, (null), agreeProtocolCheckedChanged);
            this.fRegclearClearPhone.setOnClickListener(mCallback3);
            this.fRegisterBack.setOnClickListener(mCallback1);
            this.getCodeBtn.setOnClickListener(mCallback7);
            this.registerButton.setOnClickListener(mCallback8);
            // Only the after-change slot is filled, so each edit of the phone field ends in
            // phoneTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (null), (null), (null), phoneTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (null), (null), (null), codeTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (null), (null), (null), passwordTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rePasswordInput, (null), (null), (null), rePasswordTextChanged);
            this.protocolText.setOnClickListener(mCallback5);
        }
        // Phone changes update both the field's text and the clear button, which is handed the
        // non-empty result worked out above.
        if ((dirtyFlags & 0x380L) != 0) {

            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fRegclearClearPhone, registerModelPhoneNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, registerModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The get-code button shows the model's codeText value as its label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCodeBtn, registerModelCodeTextGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The get-code button's enabled state comes from CodeBtnEnable; null unboxes to false,
            // so the button is disabled.
            this.getCodeBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxRegisterModelCodeBtnEnableGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Enabled only when registerBtnEnable holds true; null or false disables the register
            // button.
            this.registerButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxRegisterModelRegisterBtnEnableGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Code, password and repeat-password fields are pushed only when their own slot, the
            // model, or everything changed, so typing in one does not reset the others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, registerModelCodeGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, registerModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rePasswordInput, registerModelRePasswordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each id comes from the listener built in the constructor. A click while mRegisterModel
        // is null does nothing.
        switch(sourceId) {
            // Id 3 comes from the get-code button and calls the model's code().
            case 3: {
                // localize variables for thread safety
                // RegisterModel != null
                boolean registerModelJavaLangObjectNull = false;
                // RegisterModel
                com.lannotor.medical.view_model.RegisterViewModel registerModel = mRegisterModel;



                registerModelJavaLangObjectNull = (registerModel) != (null);
                if (registerModelJavaLangObjectNull) {


                    registerModel.code();
                }
                break;
            }
            // Id 4 comes from the protocol text and calls openWebView.
            case 4: {
                // localize variables for thread safety
                // RegisterModel.openWebView()
                // RegisterModel != null
                boolean registerModelJavaLangObjectNull = false;
                // RegisterModel
                com.lannotor.medical.view_model.RegisterViewModel registerModel = mRegisterModel;



                registerModelJavaLangObjectNull = (registerModel) != (null);
                if (registerModelJavaLangObjectNull) {


                    registerModel.openWebView();
                }
                break;
            }
            // Id 2 comes from the clear-phone view and calls cleanPhone.
            case 2: {
                // localize variables for thread safety
                // RegisterModel != null
                boolean registerModelJavaLangObjectNull = false;
                // RegisterModel
                com.lannotor.medical.view_model.RegisterViewModel registerModel = mRegisterModel;



                registerModelJavaLangObjectNull = (registerModel) != (null);
                if (registerModelJavaLangObjectNull) {


                    registerModel.cleanPhone();
                }
                break;
            }
            // Id 1 comes from the back view and calls finishFragment.
            case 1: {
                // localize variables for thread safety
                // RegisterModel.finishFragment()
                // RegisterModel != null
                boolean registerModelJavaLangObjectNull = false;
                // RegisterModel
                com.lannotor.medical.view_model.RegisterViewModel registerModel = mRegisterModel;



                registerModelJavaLangObjectNull = (registerModel) != (null);
                if (registerModelJavaLangObjectNull) {


                    registerModel.finishFragment();
                }
                break;
            }
            // Id 5 comes from the register button and calls register; whether it does anything
            // when enabled is false is left to the button's enabled state.
            case 5: {
                // localize variables for thread safety
                // RegisterModel.register()
                // RegisterModel != null
                boolean registerModelJavaLangObjectNull = false;
                // RegisterModel
                com.lannotor.medical.view_model.RegisterViewModel registerModel = mRegisterModel;



                registerModelJavaLangObjectNull = (registerModel) != (null);
                if (registerModelJavaLangObjectNull) {


                    registerModel.register();
                }
                break;
            }
        }
    }
}
