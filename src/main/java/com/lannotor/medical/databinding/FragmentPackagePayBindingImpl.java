/*
 * Binds the package-pay layout both ways to a PackagePayViewModel. The REditText shows the model's
 * jhm MutableLiveData and writes each edit back into it, the back image calls finishFragment and
 * the RTextView calls payCode. Changes are recorded as bits in mDirtyFlags and applied in
 * executeBindings, which reads jhm, registers it as local field 0 and sets the text. Listeners and
 * the text watcher are installed only when the full-invalidate bit 0x4 is set, which the
 * constructor does.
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
        // Six slots: the root, the three tagged views and the two ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPackagePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 1 back image, 4 background, 5 label, 3 button and 2 edit text.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.nortaza.general.ui.RTextView) bindings[3]
            , (com.nortaza.general.ui.REditText) bindings[2]
            );
        this.fPackagePayBack.setTag(null);
        this.fPackagePayJhmBtn.setTag(null);
        this.fPackagePayJhmEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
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
        // Only local field 0, the jhm LiveData, is ever registered.
        if (localFieldId != 0) {
            return false;
        }
        {
            return onChangePackagePayModelJhm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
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

        // Any bit rereads jhm, because a new model may hold a different LiveData and the observer
        // must follow it before the value is read.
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
            // Passes no before, during or after callbacks, only the inverse listener, so every
            // edit reaches jhmEditTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fPackagePayJhmEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jhmEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null value passes null text to the edit field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fPackagePayJhmEdittext, packagePayModelJhmGetValue);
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
        }
    }
    /* flag mapping
        flag 0 (0x1L): packagePayModel.jhm
        flag 1 (0x2L): packagePayModel
        flag 2 (0x4L): null
    flag mapping end*/
}
