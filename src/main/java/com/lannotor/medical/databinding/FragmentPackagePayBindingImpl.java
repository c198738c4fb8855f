/*
 * Binds the package-pay layout both ways to a PackagePayViewModel. The REditText shows the model's
 * jhm MutableLiveData and writes each edit back into it, the back image calls finishFragment and
 * the RTextView calls payCode. The list gets the model's adapter; price, address, name and phone
 * show the model's LiveData; the address calls showAddress and the two pay buttons call
 * payPackage with 0 (Alipay) or 1 (WeChat). Changes are recorded as bits in mDirtyFlags and
 * applied in executeBindings, which reads jhm, registers it as local field 0 and sets the text
 * (local fields 1 to 4 hold price, address, name and phone). Listeners and the text watcher are
 * installed only when the full-invalidate bit 0x4 is set, which the constructor does.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lannotor.medical.R;
import com.lannotor.medical.view_model.PackagePayViewModel;

public class FragmentPackagePayBindingImpl extends FragmentPackagePayBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 hold the background and the label, which have ids but no expressions.
        sViewsWithIds.put(R.id.f_package_pay_bg, 4);
        sViewsWithIds.put(R.id.f_package_pay_jhm, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Inverse Binding Event Handlers
    // writes the edited text back into packagePayModel.jhm
    private InverseBindingListener jhmEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(fPackagePayJhmEdittext);
            PackagePayViewModel packagePayModel = mPackagePayModel;
            // If no model is set, or getJhm returns null, the edit is dropped. setValue needs the
            // main thread, which is where text-change callbacks run.
            if (packagePayModel != null) {
                MutableLiveData<java.lang.String> packagePayModelJhm = packagePayModel.getJhm();
                if (packagePayModelJhm != null) {
                    // The new value makes jhm notify onChangePackagePayModelJhm, which schedules a
                    // rebind. TextViewBindingAdapter.setText then finds the text unchanged and
                    // skips it, which keeps the edit from looping.
                    packagePayModelJhm.setValue(text);
                }
            }
        }
    };
    // runtime
    @android.annotation.SuppressLint("unused")
    private long mDirtyFlags = -1L;

    public FragmentPackagePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, the tagged views 1 to 3 and 6 to 12 and the two ids from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPackagePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: jhm, price, address, name and phone.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[8]
            , (com.nortaza.general.ui.RTextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.nortaza.general.ui.RTextView) bindings[3]
            , (com.nortaza.general.ui.REditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.nortaza.general.ui.RTextView) bindings[12]
            );
        this.fPackagePayAddress.setTag(null);
        this.fPackagePayAlipay.setTag(null);
        this.fPackagePayBack.setTag(null);
        this.fPackagePayJhmBtn.setTag(null);
        this.fPackagePayJhmEdittext.setTag(null);
        this.fPackagePayList.setTag(null);
        this.fPackagePayName.setTag(null);
        this.fPackagePayPhone.setTag(null);
        this.fPackagePayPrice.setTag(null);
        this.fPackagePayWechat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
        mCallback149 = new com.lannotor.medical.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.lannotor.medical.generated.callback.OnClickListener(this, 4);
        mCallback151 = new com.lannotor.medical.generated.callback.OnClickListener(this, 5);
        // Ensures the first pass installs both click listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the only accepted variable id, and notifyPropertyChanged reports the same id.
        if (28 == variableId) {
            setPackagePayModel((com.lannotor.medical.view_model.PackagePayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPackagePayModel(@Nullable com.lannotor.medical.view_model.PackagePayViewModel PackagePayModel) {
        this.mPackagePayModel = PackagePayModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is jhm; 1 to 4 are price, address, name and phone.
        switch (localFieldId) {
            case 0 :
                return onChangePackagePayModelJhm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePackagePayModelText(0x8L, fieldId);
            case 2 :
                return onChangePackagePayModelText(0x10L, fieldId);
            case 3 :
                return onChangePackagePayModelText(0x20L, fieldId);
            case 4 :
                return onChangePackagePayModelText(0x40L, fieldId);
        }
        return false;
    }
    private boolean onChangePackagePayModelText(long flag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackagePayModelJhm(MutableLiveData<java.lang.String> PackagePayModelJhm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change made during this pass sets a fresh
            // bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> packagePayModelJhm = null;
        java.lang.String packagePayModelJhmGetValue = null;
        com.lannotor.medical.view_model.PackagePayViewModel packagePayModel = mPackagePayModel;
        androidx.recyclerview.widget.RecyclerView.Adapter<com.lannotor.medical.base.BindingViewHolder<androidx.databinding.ViewDataBinding>> packagePayModelAdapter = null;
        androidx.lifecycle.LiveData<java.lang.String> packagePayModelPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> packagePayModelAddress = null;
        androidx.lifecycle.LiveData<java.lang.String> packagePayModelName = null;
        androidx.lifecycle.LiveData<java.lang.String> packagePayModelPhone = null;
        java.lang.String packagePayModelPriceGetValue = null;
        java.lang.String packagePayModelAddressGetValue = null;
        java.lang.String packagePayModelNameGetValue = null;
        java.lang.String packagePayModelPhoneGetValue = null;

        if ((dirtyFlags & 0x6L) != 0) {
                    // read packagePayModel.getAdapter()
                    packagePayModelAdapter = (packagePayModel != null) ? packagePayModel.getAdapter() : null;
        }
        if ((dirtyFlags & 0xeL) != 0) {
                    // read packagePayModel.price
                    packagePayModelPrice = (packagePayModel != null) ? packagePayModel.getPrice() : null;
                    updateLiveDataRegistration(1, packagePayModelPrice);
                    packagePayModelPriceGetValue = (packagePayModelPrice != null) ? packagePayModelPrice.getValue() : null;
        }
        if ((dirtyFlags & 0x16L) != 0) {
                    // read packagePayModel.address
                    packagePayModelAddress = (packagePayModel != null) ? packagePayModel.getAddress() : null;
                    updateLiveDataRegistration(2, packagePayModelAddress);
                    packagePayModelAddressGetValue = (packagePayModelAddress != null) ? packagePayModelAddress.getValue() : null;
        }
        if ((dirtyFlags & 0x26L) != 0) {
                    // read packagePayModel.name
                    packagePayModelName = (packagePayModel != null) ? packagePayModel.getName() : null;
                    updateLiveDataRegistration(3, packagePayModelName);
                    packagePayModelNameGetValue = (packagePayModelName != null) ? packagePayModelName.getValue() : null;
        }
        if ((dirtyFlags & 0x46L) != 0) {
                    // read packagePayModel.phone
                    packagePayModelPhone = (packagePayModel != null) ? packagePayModel.getPhone() : null;
                    updateLiveDataRegistration(4, packagePayModelPhone);
                    packagePayModelPhoneGetValue = (packagePayModelPhone != null) ? packagePayModelPhone.getValue() : null;
        }
        // Any of the bits 0x1, 0x2 and 0x4 rereads jhm, because a new model may hold a different
        // LiveData and the observer must follow it before the value is read.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read packagePayModel != null ? packagePayModel.getJhm() : null
                    packagePayModelJhm = ((packagePayModel != null) ? packagePayModel.getJhm() : null);
                    updateLiveDataRegistration(0, packagePayModelJhm);


                    // read packagePayModel.getJhm().getValue()
                    packagePayModelJhmGetValue = (packagePayModelJhm != null) ? packagePayModelJhm.getValue() : null;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.fPackagePayBack.setOnClickListener(mCallback2);
            this.fPackagePayJhmBtn.setOnClickListener(mCallback3);
            this.fPackagePayAddress.setOnClickListener(mCallback149);
            this.fPackagePayAlipay.setOnClickListener(mCallback150);
            this.fPackagePayWechat.setOnClickListener(mCallback151);
            // Passes no before, during or after callbacks, only the inverse listener, so every
            // edit reaches jhmEditTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fPackagePayJhmEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jhmEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null value passes null text to the edit field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fPackagePayJhmEdittext, packagePayModelJhmGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.fPackagePayList.setAdapter(packagePayModelAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fPackagePayPrice, packagePayModelPriceGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fPackagePayAddress, packagePayModelAddressGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fPackagePayName, packagePayModelNameGetValue);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fPackagePayPhone, packagePayModelPhoneGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPackagePayModel once into a local and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // packagePayModel
                com.lannotor.medical.view_model.PackagePayViewModel packagePayModel = mPackagePayModel;
                // packagePayModel != null
                boolean packagePayModelJavaLangObjectNull = false;



                packagePayModelJavaLangObjectNull = (packagePayModel) != (null);
                if (packagePayModelJavaLangObjectNull) {


                    // Source 1 is the fPackagePayBack click.
                    packagePayModel.finishFragment();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // packagePayModel
                com.lannotor.medical.view_model.PackagePayViewModel packagePayModel = mPackagePayModel;
                // packagePayModel != null
                boolean packagePayModelJavaLangObjectNull = false;



                packagePayModelJavaLangObjectNull = (packagePayModel) != (null);
                if (packagePayModelJavaLangObjectNull) {


                    // Source 2 is the fPackagePayJhmBtn click.
                    packagePayModel.payCode();
                }
                break;
            }
            case 3: {
                com.lannotor.medical.view_model.PackagePayViewModel packagePayModel = mPackagePayModel;
                if ((packagePayModel) != (null)) {
                    // Source 3 is the fPackagePayAddress click.
                    packagePayModel.showAddress();
                }
                break;
            }
            case 4: {
                com.lannotor.medical.view_model.PackagePayViewModel packagePayModel = mPackagePayModel;
                if ((packagePayModel) != (null)) {
                    // Source 4 is the fPackagePayAlipay click: pay type 0.
                    packagePayModel.payPackage(0);
                }
                break;
            }
            case 5: {
                com.lannotor.medical.view_model.PackagePayViewModel packagePayModel = mPackagePayModel;
                if ((packagePayModel) != (null)) {
                    // Source 5 is the fPackagePayWechat click: pay type 1.
                    packagePayModel.payPackage(1);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): packagePayModel.jhm
        flag 1 (0x2L): packagePayModel
        flag 2 (0x4L): null
        flag 3 (0x8L): packagePayModel.price
        flag 4 (0x10L): packagePayModel.address
        flag 5 (0x20L): packagePayModel.name
        flag 6 (0x40L): packagePayModel.phone
    flag mapping end*/
}
