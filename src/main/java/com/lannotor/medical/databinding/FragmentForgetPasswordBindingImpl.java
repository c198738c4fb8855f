/*
 * Keeps the forgot-password form's views and a ForgetPasswordViewModel in step in both directions.
 * Model LiveData values flow into four text fields, into the text and enabled state of
 * fForgetPasswordGetCode, and into the enabled state of mboundView8. Edits in the text fields flow
 * back through InverseBindingListeners into the model's MutableLiveData. Every change only sets
 * bits in mDirtyFlags under the object lock and requests a rebind; executeBindings later snapshots
 * and clears the mask and refreshes only the views tied to the set bits. Clicks on four views
 * reach _internalCallbackOnClick through numbered OnClickListener wrappers, which call model
 * methods.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lannotor.medical.R;

/**
 * Implements OnClickListener.Listener so that each OnClickListener wrapper built in the
 * constructor hands its source id back to _internalCallbackOnClick here, letting one method route
 * all four clicks.
 */
public class FragmentForgetPasswordBindingImpl extends FragmentForgetPasswordBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 14 of the array that mapBindings fills. None of these views is
     * touched by executeBindings; slots 0 to 8 are found through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blur_layout, 9);
        sViewsWithIds.put(R.id.f_forget_password_title, 10);
        sViewsWithIds.put(R.id.f_forget_password_phone_layout, 11);
        sViewsWithIds.put(R.id.f_forget_password_verification_layout, 12);
        sViewsWithIds.put(R.id.f_forget_password_set_password_laout, 13);
        sViewsWithIds.put(R.id.f_forget_password_resure_password_layout, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2, 4, 6 and 7 are two-way bound to phone, code, password and rePassword;
     * mboundView8 is enabled by changeBtnEnable and calls changePassword when clicked.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.nortaza.general.ui.RTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    /**
     * The wrappers carry source ids 1 to 4: 121 is for fForgetPasswordBack, 122 for
     * forgetPasswordClearPhone, 123 for fForgetPasswordGetCode and 124 for mboundView8. Each is
     * attached once, and it keeps working after the model is swapped because the dispatch reads
     * mForgetPasswordModel at click time.
     */
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback121;

    /**
     * Builds a 15-slot array, indexes 0 to 14, of the layout's views through mapBindings and hands
     * it to the private constructor.
     */
    public FragmentForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many LiveData fields this binding observes; it matches
        // localFieldIds 0 to 6 in onFieldChange and in updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.nortaza.general.ui.RTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each bound view; setRootTag below then
        // marks the root with this binding.
        this.fForgetPasswordBack.setTag(null);
        this.fForgetPasswordGetCode.setTag(null);
        this.forgetPasswordClearPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.nortaza.general.ui.RTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.lannotor.medical.generated.callback.OnClickListener(this, 4);
        mCallback122 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.lannotor.medical.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and wrapper field is assigned, so the first binding pass
        // never sees an unset field.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x100 rather than ORing it in. Every mask tested in executeBindings
     * includes 0x100, so the next pass re-reads every property and also attaches the click
     * wrappers and text watchers, which only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit remains. executeBindings zeroes the mask at its start, so
     * this turns false as soon as a pass has taken its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 11; any other id leaves the binding unchanged and returns false, so
     * the caller knows this layout lacks that variable. A non-null value of another type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setForgetPasswordModel((com.lannotor.medical.view_model.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x80. Because 0x80 is in every property mask, the next
     * pass re-reads all seven LiveData from the new model and moves the observers onto them. A
     * null model unregisters all seven, passes null text to the views and disables both buttons,
     * because safeUnbox turns a missing Boolean into false.
     */
    public void setForgetPasswordModel(@Nullable com.lannotor.medical.view_model.ForgetPasswordViewModel ForgetPasswordModel) {
        this.mForgetPasswordModel = ForgetPasswordModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of property 11 on this binding. requestRebind then schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed LiveData changes. localFieldId is the slot the
     * LiveData was registered under in executeBindings: 0 password, 1 codeText, 2 rePassword, 3
     * phone, 4 code, 5 changeBtnEnable, 6 codeBtnEnable. A true result makes the base class
     * schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeForgetPasswordModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForgetPasswordModelCodeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeForgetPasswordModelRePassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeForgetPasswordModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeForgetPasswordModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeForgetPasswordModelChangeBtnEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeForgetPasswordModelCodeBtnEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its own bit only for fieldId 0, the whole-value change a LiveData
     * reports; any other fieldId returns false and no rebind follows. Example: a new phone value
     * arrives as localFieldId 3 with fieldId 0 and sets 0x8.
     */
    private boolean onChangeForgetPasswordModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ForgetPasswordModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPasswordModelCodeText(androidx.lifecycle.LiveData<java.lang.String> ForgetPasswordModelCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPasswordModelRePassword(androidx.lifecycle.MutableLiveData<java.lang.String> ForgetPasswordModelRePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPasswordModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ForgetPasswordModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPasswordModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ForgetPasswordModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Boolean LiveData use bits 0x20 and 0x40 in the same way; only the enabled states of
     * mboundView8 and fForgetPasswordGetCode depend on them.
     */
    private boolean onChangeForgetPasswordModelChangeBtnEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ForgetPasswordModelChangeBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPasswordModelCodeBtnEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ForgetPasswordModelCodeBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and zeroes the mask inside the lock, so a change that lands while this pass runs sets
     * a fresh bit and triggers another pass instead of being lost. The model is read once into a
     * local, so the whole pass uses a single model even if setForgetPasswordModel runs meanwhile.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forgetPasswordModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgetPasswordModelPassword = null;
        com.lannotor.medical.view_model.ForgetPasswordViewModel forgetPasswordModel = mForgetPasswordModel;
        java.lang.String forgetPasswordModelCodeTextGetValue = null;
        java.lang.String forgetPasswordModelRePasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgetPasswordModelRePassword = null;
        androidx.lifecycle.LiveData<java.lang.String> forgetPasswordModelCodeText = null;
        java.lang.String forgetPasswordModelPhoneGetValue = null;
        java.lang.String forgetPasswordModelCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgetPasswordModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgetPasswordModelCode = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> forgetPasswordModelChangeBtnEnable = null;
        java.lang.Boolean forgetPasswordModelCodeBtnEnableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> forgetPasswordModelCodeBtnEnable = null;
        java.lang.Boolean forgetPasswordModelChangeBtnEnableGetValue = null;
        boolean forgetPasswordModelPhoneNotEmpty = false;
        boolean forgetPasswordModelChangeBtnEnableGetValueForgetPasswordModel = false;
        boolean forgetPasswordModelCodeBtnEnableGetValueForgetPasswordModel = false;

        // 0x1ff covers all nine bits. Each inner test ORs one property bit with 0x80 for a
        // replaced model and 0x100 for a full refresh. Example: 0x181 = 0x1 password + 0x80 +
        // 0x100, so a change to password alone skips the other six reads.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {


                if (forgetPasswordModel != null) {
                    // read ForgetPasswordModel.password
                    forgetPasswordModelPassword = forgetPasswordModel.getPassword();
                }
                // Registration runs even when the model or its getter gives null, which drops the
                // observer on any earlier LiveData in slot 0. Without it, an old model could still
                // dirty this binding after a swap.
                updateLiveDataRegistration(0, forgetPasswordModelPassword);


                // getValue is null for a LiveData that was never set, and that null is what
                // reaches setText for mboundView6.
                if (forgetPasswordModelPassword != null) {
                    // read ForgetPasswordModel.password.getValue()
                    forgetPasswordModelPasswordGetValue = forgetPasswordModelPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                if (forgetPasswordModel != null) {
                    // read ForgetPasswordModel.codeText
                    forgetPasswordModelCodeText = forgetPasswordModel.getCodeText();
                }
                // codeText only feeds the text of fForgetPasswordGetCode; its enabled state is
                // driven separately by codeBtnEnable under bit 0x40.
                updateLiveDataRegistration(1, forgetPasswordModelCodeText);


                if (forgetPasswordModelCodeText != null) {
                    // read ForgetPasswordModel.codeText.getValue()
                    forgetPasswordModelCodeTextGetValue = forgetPasswordModelCodeText.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                if (forgetPasswordModel != null) {
                    // read ForgetPasswordModel.rePassword
                    forgetPasswordModelRePassword = forgetPasswordModel.getRePassword();
                }
                updateLiveDataRegistration(2, forgetPasswordModelRePassword);


                if (forgetPasswordModelRePassword != null) {
                    // read ForgetPasswordModel.rePassword.getValue()
                    forgetPasswordModelRePasswordGetValue = forgetPasswordModelRePassword.getValue();
                }
            }
            // Phone drives both mboundView2's text and the not-empty flag for
            // forgetPasswordClearPhone. Example: a null or "" value gives false, and "13" gives
            // true.
            if ((dirtyFlags & 0x188L) != 0) {


                if (forgetPasswordModel != null) {
                    // read ForgetPasswordModel.phone
                    forgetPasswordModelPhone = forgetPasswordModel.getPhone();
                }
                updateLiveDataRegistration(3, forgetPasswordModelPhone);


                if (forgetPasswordModelPhone != null) {
                    // read ForgetPasswordModel.phone.getValue()
                    forgetPasswordModelPhoneGetValue = forgetPasswordModelPhone.getValue();
                }


                // the clear button shows only while a phone number has been entered
                forgetPasswordModelPhoneNotEmpty = forgetPasswordModelPhoneGetValue != null && forgetPasswordModelPhoneGetValue.length() != 0;
            }
            if ((dirtyFlags & 0x190L) != 0) {


                if (forgetPasswordModel != null) {
                    // read ForgetPasswordModel.code
                    forgetPasswordModelCode = forgetPasswordModel.getCode();
                }
                updateLiveDataRegistration(4, forgetPasswordModelCode);


                if (forgetPasswordModelCode != null) {
                    // read ForgetPasswordModel.code.getValue()
                    forgetPasswordModelCodeGetValue = forgetPasswordModelCode.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                if (forgetPasswordModel != null) {
                    // read ForgetPasswordModel.changeBtnEnable
                    forgetPasswordModelChangeBtnEnable = forgetPasswordModel.getChangeBtnEnable();
                }
                // safeUnbox below maps a null Boolean, whether from a missing model, LiveData or
                // value, to false. mboundView8 therefore stays disabled until changeBtnEnable
                // holds true.
                updateLiveDataRegistration(5, forgetPasswordModelChangeBtnEnable);


                if (forgetPasswordModelChangeBtnEnable != null) {
                    // read ForgetPasswordModel.changeBtnEnable.getValue()
                    forgetPasswordModelChangeBtnEnableGetValue = forgetPasswordModelChangeBtnEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ForgetPasswordModel.changeBtnEnable.getValue())
                forgetPasswordModelChangeBtnEnableGetValueForgetPasswordModel = androidx.databinding.ViewDataBinding.safeUnbox(forgetPasswordModelChangeBtnEnableGetValue);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                if (forgetPasswordModel != null) {
                    // read ForgetPasswordModel.codeBtnEnable
                    forgetPasswordModelCodeBtnEnable = forgetPasswordModel.getCodeBtnEnable();
                }
                // Same unboxing rule for codeBtnEnable: fForgetPasswordGetCode is disabled
                // whenever the value is missing.
                updateLiveDataRegistration(6, forgetPasswordModelCodeBtnEnable);


                if (forgetPasswordModelCodeBtnEnable != null) {
                    // read ForgetPasswordModel.codeBtnEnable.getValue()
                    forgetPasswordModelCodeBtnEnableGetValue = forgetPasswordModelCodeBtnEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ForgetPasswordModel.codeBtnEnable.getValue())
                forgetPasswordModelCodeBtnEnableGetValueForgetPasswordModel = androidx.databinding.ViewDataBinding.safeUnbox(forgetPasswordModelCodeBtnEnableGetValue);
            }
        }
        // Only a full refresh (0x100) attaches the click wrappers and text watchers, and it
        // happens once after construction or invalidateAll. The watchers get only the after-change
        // inverse listener; the before and on-change hooks are passed as null.
        if ((dirtyFlags & 0x100L) != 0) {

            this.fForgetPasswordBack.setOnClickListener(mCallback121);
            this.fForgetPasswordGetCode.setOnClickListener(mCallback123);
            this.forgetPasswordClearPhone.setOnClickListener(mCallback122);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fForgetPasswordGetCode, forgetPasswordModelCodeTextGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.fForgetPasswordGetCode.setEnabled(forgetPasswordModelCodeBtnEnableGetValueForgetPasswordModel);
        }
        // The not-empty flag and the phone text share bit 0x8, so every phone change re-evaluates
        // goneUnless for forgetPasswordClearPhone.
        if ((dirtyFlags & 0x188L) != 0) {

            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.forgetPasswordClearPhone, forgetPasswordModelPhoneNotEmpty);
            // TextViewBindingAdapter.setText returns early when the view already shows equal text.
            // A value that has just come back from the user's own edit therefore does not reset
            // the field or refire its inverse listener in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, forgetPasswordModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, forgetPasswordModelCodeGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, forgetPasswordModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, forgetPasswordModelRePasswordGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Applies the unboxed changeBtnEnable value; a pass triggered only by bit 0x20
            // refreshes nothing else.
            this.mboundView8.setEnabled(forgetPasswordModelChangeBtnEnableGetValueForgetPasswordModel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor: 1 on fForgetPasswordBack
        // calls finishFragment, 2 on forgetPasswordClearPhone calls cleanPhone, 3 on
        // fForgetPasswordGetCode calls code, and 4 on mboundView8 calls changePassword. Each case
        // reads the model once into a local and does nothing while no model is set; an unknown id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ForgetPasswordModel
                com.lannotor.medical.view_model.ForgetPasswordViewModel forgetPasswordModel = mForgetPasswordModel;
                // ForgetPasswordModel != null
                boolean forgetPasswordModelJavaLangObjectNull = false;



                forgetPasswordModelJavaLangObjectNull = (forgetPasswordModel) != (null);
                if (forgetPasswordModelJavaLangObjectNull) {


                    forgetPasswordModel.finishFragment();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ForgetPasswordModel
                com.lannotor.medical.view_model.ForgetPasswordViewModel forgetPasswordModel = mForgetPasswordModel;
                // ForgetPasswordModel != null
                boolean forgetPasswordModelJavaLangObjectNull = false;



                forgetPasswordModelJavaLangObjectNull = (forgetPasswordModel) != (null);
                if (forgetPasswordModelJavaLangObjectNull) {


                    forgetPasswordModel.cleanPhone();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ForgetPasswordModel
                com.lannotor.medical.view_model.ForgetPasswordViewModel forgetPasswordModel = mForgetPasswordModel;
                // ForgetPasswordModel != null
                boolean forgetPasswordModelJavaLangObjectNull = false;



                forgetPasswordModelJavaLangObjectNull = (forgetPasswordModel) != (null);
                if (forgetPasswordModelJavaLangObjectNull) {


                    forgetPasswordModel.code();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ForgetPasswordModel
                com.lannotor.medical.view_model.ForgetPasswordViewModel forgetPasswordModel = mForgetPasswordModel;
                // ForgetPasswordModel != null
                boolean forgetPasswordModelJavaLangObjectNull = false;



                forgetPasswordModelJavaLangObjectNull = (forgetPasswordModel) != (null);
                if (forgetPasswordModelJavaLangObjectNull) {


                    forgetPasswordModel.changePassword();
                }
                break;
            }
        }
    }
    /**
     * Runs from mboundView2's text watcher after each edit and copies the current text into the
     * model's phone MutableLiveData. The setValue re-enters through onFieldChange, sets 0x8 and
     * schedules a pass that writes the same text back, which setText ignores, while the clear
     * button's visibility is recomputed. Nothing is written while the model or its phone LiveData
     * is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ForgetPasswordModel.phone.getValue()
            //         is ForgetPasswordModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // ForgetPasswordModel
            com.lannotor.medical.view_model.ForgetPasswordViewModel forgetPasswordModel = mForgetPasswordModel;
            // ForgetPasswordModel != null
            boolean forgetPasswordModelJavaLangObjectNull = false;
            // ForgetPasswordModel.phone != null
            boolean forgetPasswordModelPhoneJavaLangObjectNull = false;
            // ForgetPasswordModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> forgetPasswordModelPhone = null;
            // ForgetPasswordModel
            forgetPasswordModelJavaLangObjectNull = (forgetPasswordModel) != (null);
            if (forgetPasswordModelJavaLangObjectNull) {


                forgetPasswordModelPhone = forgetPasswordModel.getPhone();

                forgetPasswordModelPhoneJavaLangObjectNull = (forgetPasswordModelPhone) != (null);
                if (forgetPasswordModelPhoneJavaLangObjectNull) {


                    // MutableLiveData.setValue must be called on the main thread, which is where
                    // the text watcher invoking this listener runs.
                    forgetPasswordModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back for mboundView4 into code; it re-enters as bit 0x10 and refreshes only
     * mboundView4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ForgetPasswordModel.code.getValue()
            //         is ForgetPasswordModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // ForgetPasswordModel
            com.lannotor.medical.view_model.ForgetPasswordViewModel forgetPasswordModel = mForgetPasswordModel;
            // ForgetPasswordModel != null
            boolean forgetPasswordModelJavaLangObjectNull = false;
            // ForgetPasswordModel.code != null
            boolean forgetPasswordModelCodeJavaLangObjectNull = false;
            // ForgetPasswordModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> forgetPasswordModelCode = null;
            // ForgetPasswordModel
            forgetPasswordModelJavaLangObjectNull = (forgetPasswordModel) != (null);
            if (forgetPasswordModelJavaLangObjectNull) {


                forgetPasswordModelCode = forgetPasswordModel.getCode();

                forgetPasswordModelCodeJavaLangObjectNull = (forgetPasswordModelCode) != (null);
                if (forgetPasswordModelCodeJavaLangObjectNull) {


                    forgetPasswordModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back for mboundView6 into password; it re-enters as bit 0x1.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ForgetPasswordModel.password.getValue()
            //         is ForgetPasswordModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // ForgetPasswordModel
            com.lannotor.medical.view_model.ForgetPasswordViewModel forgetPasswordModel = mForgetPasswordModel;
            // ForgetPasswordModel != null
            boolean forgetPasswordModelJavaLangObjectNull = false;
            // ForgetPasswordModel.password != null
            boolean forgetPasswordModelPasswordJavaLangObjectNull = false;
            // ForgetPasswordModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> forgetPasswordModelPassword = null;
            // ForgetPasswordModel
            forgetPasswordModelJavaLangObjectNull = (forgetPasswordModel) != (null);
            if (forgetPasswordModelJavaLangObjectNull) {


                forgetPasswordModelPassword = forgetPasswordModel.getPassword();

                forgetPasswordModelPasswordJavaLangObjectNull = (forgetPasswordModelPassword) != (null);
                if (forgetPasswordModelPasswordJavaLangObjectNull) {


                    forgetPasswordModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back for mboundView7 into rePassword; it re-enters as bit 0x4 and refreshes
     * only mboundView7.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ForgetPasswordModel.rePassword.getValue()
            //         is ForgetPasswordModel.rePassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // ForgetPasswordModel != null
            boolean forgetPasswordModelJavaLangObjectNull = false;
            // ForgetPasswordModel
            com.lannotor.medical.view_model.ForgetPasswordViewModel forgetPasswordModel = mForgetPasswordModel;
            // ForgetPasswordModel.rePassword != null
            boolean forgetPasswordModelRePasswordJavaLangObjectNull = false;
            // ForgetPasswordModel.rePassword
            androidx.lifecycle.MutableLiveData<java.lang.String> forgetPasswordModelRePassword = null;



            // ForgetPasswordModel != null
            forgetPasswordModelJavaLangObjectNull = (forgetPasswordModel) != (null);
            if (forgetPasswordModelJavaLangObjectNull) {


                forgetPasswordModelRePassword = forgetPasswordModel.getRePassword();

                forgetPasswordModelRePasswordJavaLangObjectNull = (forgetPasswordModelRePassword) != (null);
                if (forgetPasswordModelRePasswordJavaLangObjectNull) {


                    forgetPasswordModelRePassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgetPasswordModel.password
        flag 1 (0x2L): forgetPasswordModel.codeText
        flag 2 (0x4L): forgetPasswordModel.rePassword
        flag 3 (0x8L): forgetPasswordModel.phone
        flag 4 (0x10L): forgetPasswordModel.code
        flag 5 (0x20L): forgetPasswordModel.changeBtnEnable
        flag 6 (0x40L): forgetPasswordModel.codeBtnEnable
        flag 7 (0x80L): forgetPasswordModel
        flag 8 (0x100L): null
    flag mapping end*/
}
