/*
 * Binds the login screen's views to a LogInViewModel in both directions. The model's password and
 * phone MutableLiveData and its loginBtnEnable LiveData are observed and pushed into the views,
 * and edits in the phone and password fields are written back into that same LiveData. Each change
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes only the views whose inputs changed. Five click callbacks,
 * each built with an id from 1 to 5, meet in _internalCallbackOnClick, which calls the matching
 * model action only when a model is set.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

/**
 * Implements the callback Listener so every OnClickListener built with this binding and an id
 * reports to _internalCallbackOnClick.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions go into slots 8 to 14 of the 15-entry array that
        // mapBindings fills; slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blur_layout, 8);
        sViewsWithIds.put(R.id.f_login_bg, 9);
        sViewsWithIds.put(R.id.f_login_title, 10);
        sViewsWithIds.put(R.id.f_f_login_phone_input_layout, 11);
        sViewsWithIds.put(R.id.f_login_password_input_laout, 12);
        sViewsWithIds.put(R.id.f_login_to_register_line, 13);
        sViewsWithIds.put(R.id.f_login_to_forget_password_tv_line, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and collects the views into a 15-slot
        // array, using sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.nortaza.general.ui.RTextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[13]
            );
        // Tags on the bound views and the root are reset to null once they have been mapped;
        // setRootTag then marks the root with this binding.
        this.fLoginBtn.setTag(null);
        this.fLoginClose.setTag(null);
        this.fLoginDeletePhone.setTag(null);
        this.fLoginPassword.setTag(null);
        this.fLoginPhone.setTag(null);
        this.fLoginToForgetPassword.setTag(null);
        this.fLoginToRegister.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.lannotor.medical.generated.callback.OnClickListener(this, 4);
        // The second argument is the id _internalCallbackOnClick switches on, not the number in
        // the field name: mCallback21 carries 4, mCallback19 2, mCallback20 3, mCallback22 5 and
        // mCallback18 1.
        mCallback19 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.lannotor.medical.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.lannotor.medical.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass, which also replaces the all-ones starting value of mDirtyFlags
        // with bit 0x10 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone is enough: every group mask in
                // executeBindings (0x19, 0x1a, 0x1c and 0x10) contains it, so all views and
                // listeners are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observer change until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id this binding uses for logInModel (see notifyPropertyChanged below); any
        // other id returns false, so a caller can tell that the variable is not part of this
        // layout.
        if (20 == variableId) {
            setLogInModel((com.lannotor.medical.view_model.LogInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogInModel(@Nullable com.lannotor.medical.view_model.LogInViewModel LogInModel) {
        // Assigned outside the lock, then bit 0x8 is set; that bit is in all three group masks, so
        // the next pass re-reads password, phone and loginBtnEnable from the new model and moves
        // the observers onto its LiveData.
        this.mLogInModel = LogInModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 password, 1 phone, 2
        // loginBtnEnable. Returning true makes the base class request a rebind; an unknown slot
        // returns false and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeLogInModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLogInModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLogInModelLoginBtnEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogInModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> LogInModelPassword, int fieldId) {
        // Only fieldId 0 marks the password bit; any other fieldId leaves the flags untouched and
        // reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogInModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> LogInModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogInModelLoginBtnEnable(androidx.lifecycle.LiveData<java.lang.Boolean> LogInModelLoginBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags under the lock means a change that arrives while
        // views are being updated sets a fresh bit and triggers another pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> logInModelPassword = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> logInModelLoginBtnEnable = null;
        // The model is read once into a local, so one pass uses a single model even if
        // setLogInModel runs concurrently.
        com.lannotor.medical.view_model.LogInViewModel logInModel = mLogInModel;
        boolean logInModelPhoneGetValueLengthInt0 = false;
        java.lang.String logInModelPasswordGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> logInModelPhone = null;
        java.lang.String logInModelPhoneGetValue1 = null;
        java.lang.Boolean logInModelLoginBtnEnableGetValue = null;
        boolean logInModelLoginBtnEnableGetValue1 = false;

        // 0x1f is any of the five bits; with no bits set the pass reads nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is password (0x1), model (0x8) or full refresh (0x10). A phone-only change
            // (0x2) gives 0x2 & 0x19 = 0, so the password LiveData is not re-read.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read logInModel.password
                    logInModelPassword = logInModel != null ? logInModel.getPassword() : null;
                    // Moves the slot-0 observer to the current password LiveData, or drops it when
                    // that is null, so later setValue calls reach onFieldChange with localFieldId
                    // 0.
                    updateLiveDataRegistration(0, logInModelPassword);


                    if (logInModelPassword != null) {
                        // read logInModel.password.getValue()
                        logInModelPasswordGetValue1 = logInModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read logInModel.phone
                    logInModelPhone = logInModel != null ? logInModel.getPhone() : null;
                    updateLiveDataRegistration(1, logInModelPhone);


                    // A null phone LiveData or a null value counts as length 0, so
                    // logInModelPhoneGetValueLengthInt0 ends false; a value such as "1" gives
                    // length 1 and true.
                    if (logInModelPhone != null) {
                        // read logInModel.phone.getValue()
                        logInModelPhoneGetValue1 = logInModelPhone.getValue();
                    }


                    // read logInModel.phone.getValue().length() != 0
                    logInModelPhoneGetValueLengthInt0 = (logInModelPhoneGetValue1 != null ? logInModelPhoneGetValue1.length() : 0) != (0);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read logInModel.loginBtnEnable
                    logInModelLoginBtnEnable = logInModel != null ? logInModel.getLoginBtnEnable() : null;
                    updateLiveDataRegistration(2, logInModelLoginBtnEnable);


                    // With no model, no LiveData or a null value, safeUnbox turns the null Boolean
                    // into false, so the login button ends up disabled.
                    if (logInModelLoginBtnEnable != null) {
                        // read logInModel.loginBtnEnable.getValue()
                        logInModelLoginBtnEnableGetValue = logInModelLoginBtnEnable.getValue();
                    }
                // read safeUnbox(logInModel.loginBtnEnable.getValue())
                logInModelLoginBtnEnableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(logInModelLoginBtnEnableGetValue);
            }
        }
        // Example: typing a phone number sets only 0x2, and 0x2 & 0x1c is 0, so the button's
        // enabled state is left as it was.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.fLoginBtn.setEnabled(logInModelLoginBtnEnableGetValue1);
        }
        // Listeners and text watchers are installed only on a full refresh (bit 0x10), which
        // happens once from the constructor. A new model (0x8) does not reinstall them, because
        // each handler reads mLogInModel when it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fLoginBtn.setOnClickListener(mCallback22);
            this.fLoginClose.setOnClickListener(mCallback18);
            this.fLoginDeletePhone.setOnClickListener(mCallback19);
            // The last argument is the inverse listener that runs after every text change in the
            // password field and copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fLoginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fLoginPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fLoginPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fLoginPhoneandroidTextAttrChanged);
            this.fLoginToForgetPassword.setOnClickListener(mCallback21);
            this.fLoginToRegister.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives whether the phone text is non-empty, as computed above.
            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fLoginDeletePhone, logInModelPhoneGetValueLengthInt0);
            // TextViewBindingAdapter.setText leaves the field alone when its text already matches.
            // This keeps the watcher's write-back from looping: the observer flags the phone bit,
            // the rebind sees the same text and stops.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fLoginPhone, logInModelPhoneGetValue1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Refreshed only when the password, the model or everything is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fLoginPassword, logInModelPasswordGetValue1);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fLoginPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the field's current text into logInModel.password. When the model or its LiveData
        // is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of logInModel.password.getValue()
            //         is logInModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fLoginPassword);
            // localize variables for thread safety
            // logInModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> logInModelPassword = null;
            // logInModel
            com.lannotor.medical.view_model.LogInViewModel logInModel = mLogInModel;
            // logInModel.password != null
            boolean logInModelPasswordJavaLangObjectNull = false;



            // One boolean is reused, first for the model check and then for the LiveData check.
            logInModelPasswordJavaLangObjectNull = (logInModel) != (null);
            if (logInModelPasswordJavaLangObjectNull) {


                logInModelPassword = logInModel.getPassword();

                logInModelPasswordJavaLangObjectNull = (logInModelPassword) != (null);
                if (logInModelPasswordJavaLangObjectNull) {




                    // The setValue call fires the slot-0 observer, which sets bit 0x1 and leads to
                    // a rebind that pushes the same string back without changing the field.
                    logInModelPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirrors the password listener for the phone field. Its setValue also refreshes the delete
     * icon on the next pass, since both depend on bit 0x2.
     */
    private androidx.databinding.InverseBindingListener fLoginPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of logInModel.phone.getValue()
            //         is logInModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fLoginPhone);
            // localize variables for thread safety
            // logInModel.phone != null
            boolean logInModelPhoneJavaLangObjectNull = false;
            // logInModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> logInModelPhone = null;
            // logInModel
            com.lannotor.medical.view_model.LogInViewModel logInModel = mLogInModel;



            logInModelPhoneJavaLangObjectNull = (logInModel) != (null);
            if (logInModelPhoneJavaLangObjectNull) {


                logInModelPhone = logInModel.getPhone();

                logInModelPhoneJavaLangObjectNull = (logInModelPhone) != (null);
                if (logInModelPhoneJavaLangObjectNull) {




                    logInModelPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id a callback was built with; ids outside 1 to 5 do nothing. Each case
        // reads mLogInModel at tap time, so a tap before any model is set is ignored.
        switch(sourceId) {
            case 1: {
                // logInModel != null
                boolean logInModelJavaLangObjectNull = false;
                // logInModel
                com.lannotor.medical.view_model.LogInViewModel logInModel = mLogInModel;


                logInModelJavaLangObjectNull = (logInModel) != (null);
                if (logInModelJavaLangObjectNull) {


                    logInModel.finishFragment();
                }
                break;
            }
            // Id 2 comes from fLoginDeletePhone, whose listener is mCallback19.
            case 2: {
                // logInModel != null
                boolean logInModelJavaLangObjectNull = false;
                // logInModel
                com.lannotor.medical.view_model.LogInViewModel logInModel = mLogInModel;


                logInModelJavaLangObjectNull = (logInModel) != (null);
                if (logInModelJavaLangObjectNull) {


                    logInModel.cleanPhone();
                }
                break;
            }
            // Id 3 comes from fLoginToRegister (mCallback20) and id 4 from fLoginToForgetPassword
            // (mCallback21).
            case 3: {
                // logInModel != null
                boolean logInModelJavaLangObjectNull = false;
                // logInModel
                com.lannotor.medical.view_model.LogInViewModel logInModel = mLogInModel;


                logInModelJavaLangObjectNull = (logInModel) != (null);
                if (logInModelJavaLangObjectNull) {


                    logInModel.openRegistered();
                }
                break;
            }
            case 4: {
                // logInModel != null
                boolean logInModelJavaLangObjectNull = false;
                // logInModel
                com.lannotor.medical.view_model.LogInViewModel logInModel = mLogInModel;


                logInModelJavaLangObjectNull = (logInModel) != (null);
                if (logInModelJavaLangObjectNull) {


                    logInModel.openForgotPassword();
                }
                break;
            }
            // Id 5 comes from fLoginBtn (mCallback22), which the enabled state from loginBtnEnable
            // already blocks while that value is false or missing.
            case 5: {
                // logInModel != null
                boolean logInModelJavaLangObjectNull = false;
                // logInModel
                com.lannotor.medical.view_model.LogInViewModel logInModel = mLogInModel;


                logInModelJavaLangObjectNull = (logInModel) != (null);
                if (logInModelJavaLangObjectNull) {


                    logInModel.logIn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logInModel.password
        flag 1 (0x2L): logInModel.phone
        flag 2 (0x4L): logInModel.loginBtnEnable
        flag 3 (0x8L): logInModel
        flag 4 (0x10L): null
    flag mapping end*/
}
