/*
 * Connects the orders screen layout to an OrdersViewModel. A close image gets a click listener
 * that calls finishFragment, a RecyclerView gets the model's adapter, and a second image is passed
 * to goneUnless with the value of the model's isShowEmpty LiveData. Setting the model, or a change
 * in that LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and updates only the views they cover. Views are found once, at
 * construction, from the mapBindings array, so the constructor and sViewsWithIds must agree on
 * slot numbers.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lannotor.medical.R;
import com.lannotor.medical.base.BindingViewHolder;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blur_layout, 4);
        sViewsWithIds.put(R.id.f_orders_bg, 5);
        sViewsWithIds.put(R.id.f_orders_title, 6);
    }
    // views
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @Nullable
    private final android.widget.ImageView mboundView3;

    // runtime
    @android.annotation.SuppressLint("unused")
    private long mDirtyFlags = -1L;

    public FragmentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the three tagged views and the three ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the observed isShowEmpty LiveData. Slots 4, 1, 5 and 6 fill
        // the superclass's public view fields.
        super(bindingComponent, root, 1
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that were used to find bound views leaves them free for other use;
        // setRootTag then ties the root view to this binding.
        this.fLoginClose.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to set the click listener, the adapter and the
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already passes every mask checked in
                // executeBindings.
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
        // 27 is the only variable id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (27 == variableId) {
            setOrdersModel((com.lannotor.medical.view_model.OrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrdersModel(@Nullable com.lannotor.medical.view_model.OrdersViewModel OrdersModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model. notifyPropertyChanged uses the same id 27.
        this.mOrdersModel = OrdersModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, registered by updateLiveDataRegistration in executeBindings.
        if (localFieldId != 0) {
            return false;
        }
        {
            return onChangeOrdersModelIsShowEmpty((LiveData<java.lang.Boolean>) object, fieldId);
        }
    }
    private boolean onChangeOrdersModelIsShowEmpty(LiveData<java.lang.Boolean> OrdersModelIsShowEmpty, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for the LiveData's value; returning true tells the base class that
            // a rebind is needed.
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
            // Bits are read and cleared under the same lock the setters use, so a change that
            // arrives during this pass sets a new bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ordersModelIsShowEmptyGetValue = null;
        com.lannotor.medical.view_model.OrdersViewModel ordersModel = mOrdersModel;
        androidx.recyclerview.widget.RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>> ordersModelGetAdapter = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ordersModelIsShowEmpty = null;
        boolean ordersModelIsShowEmptyGetValueUnboxed = false;

        // Any bit rereads isShowEmpty and re-registers its observer, since a new model may return
        // a different LiveData. For example, a LiveData change alone gives dirtyFlags 0x1, which
        // passes 0x7 but fails 0x6, so the adapter is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read ordersModel != null ? ordersModel.isShowEmpty() : null
                    ordersModelIsShowEmpty = ((ordersModel != null) ? ordersModel.isShowEmpty() : null);
                    updateLiveDataRegistration(0, ordersModelIsShowEmpty);


                    // read ordersModel.isShowEmpty().getValue()
                    ordersModelIsShowEmptyGetValue = (ordersModelIsShowEmpty != null) ? ordersModelIsShowEmpty.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ordersModel.isShowEmpty().getValue())
                    ordersModelIsShowEmptyGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ordersModelIsShowEmptyGetValue);
                    if((dirtyFlags & 0x6L) != 0) {
                        // read ordersModel.getAdapter()
                        ordersModelGetAdapter = (ordersModel != null) ? ordersModel.getAdapter() : null;
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full invalidate, since mCallback1 itself never changes.
            this.fLoginClose.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model passes a null adapter to the RecyclerView.
            this.mboundView2.setAdapter(ordersModelGetAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.mboundView3, ordersModelIsShowEmptyGetValueUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ordersModel != null
        boolean ordersModelJavaLangObjectNull = false;
        // ordersModel
        com.lannotor.medical.view_model.OrdersViewModel ordersModel = mOrdersModel;



        // The model is read once into a local, so a click with no model set does nothing. sourceId
        // is not checked because mCallback1 is the only callback.
        ordersModelJavaLangObjectNull = (ordersModel) != (null);
        if (ordersModelJavaLangObjectNull) {


            ordersModel.finishFragment();
        }
    }
    /* flag mapping
        flag 0 (0x1L): ordersModel.isShowEmpty()
        flag 1 (0x2L): ordersModel
        flag 2 (0x4L): null
    flag mapping end*/
}
