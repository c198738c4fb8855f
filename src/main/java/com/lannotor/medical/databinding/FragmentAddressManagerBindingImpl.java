/*
 * Connects the address manager layout to AddressManagerViewModel by routing the close and
 * add-address clicks to the model and giving the model's adapter to the RecyclerView. Setting the
 * model or invalidating puts bits into mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits and reapplies only the steps they cover. Clicks arrive through
 * OnClickListener objects tagged with source ids 1 and 2, and _internalCallbackOnClick routes them
 * by id.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.medical.R;

public class FragmentAddressManagerBindingImpl extends FragmentAddressManagerBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so there is nothing to resolve for
        // includes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions get slots 4 to 6 of the bindings array;
        // slots 0 to 3 hold the root and the three views this class binds.
        sViewsWithIds.put(R.id.blur_layout, 4);
        sViewsWithIds.put(R.id.f_address_manager_bg, 5);
        sViewsWithIds.put(R.id.f_address_manager_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentAddressManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array: the root, the three bound views and the three
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddressManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable model property is tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[4]
            , (com.nortaza.general.ui.RTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Once mapBindings has resolved the bound views, their tags are cleared; setRootTag then
        // records this binding on the root view.
        this.fAddressManagerAddAddress.setTag(null);
        this.fAddressManagerClose.setTag(null);
        this.fAddressManagerRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        // Runs last in the constructor, after both listeners exist, so the first bind can attach
        // them even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet executeBindings checks the adapter step with mask 0x3.
                // That one bit therefore reruns both the listener and adapter steps, whereas a
                // later setAddressManagerModel sets only 0x1 and reruns only the adapter step.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed. The check runs under the same lock
            // that the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Any other id returns false to show the value was
        // ignored, and a value of the wrong type fails at the cast.
        if (3 == variableId) {
            setAddressManagerModel((com.lannotor.medical.view_model.AddressManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressManagerModel(@Nullable com.lannotor.medical.view_model.AddressManagerViewModel AddressManagerModel) {
        this.mAddressManagerModel = AddressManagerModel;
        synchronized(this) {
            // OR-ing keeps bits that are already pending, such as 0x2 from invalidateAll, when the
            // model changes before the next bind.
            mDirtyFlags |= 0x1L;
        }
        // This notifies observers of property 3, which matches the id that setVariable routes
        // here, and then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, no change notification can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed in one locked step, a setter that runs
            // during this pass leaves fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannotor.medical.view_model.AddressManagerViewModel addressManagerModel = mAddressManagerModel;
        androidx.recyclerview.widget.RecyclerView.Adapter<com.lannotor.medical.base.BindingViewHolder<androidx.databinding.ViewDataBinding>> addressManagerModelGetAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the adapter stays null, so the setAdapter call below detaches
                // any adapter the RecyclerView had.
                if (addressManagerModel != null) {
                    // read addressManagerModel.adapter
                    addressManagerModelGetAdapter = addressManagerModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Both listeners are fixed objects, so they are attached only when bit 0x2 is set, not
            // on every model change.
            this.fAddressManagerAddAddress.setOnClickListener(mCallback2);
            this.fAddressManagerClose.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.fAddressManagerRecycler.setAdapter(addressManagerModelGetAdapter);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // addressManagerModel
                com.lannotor.medical.view_model.AddressManagerViewModel addressManagerModel = mAddressManagerModel;
                // addressManagerModel != null
                boolean addressManagerModelJavaLangObjectNull = false;



                // The model is read when the click happens, so clicks go to whichever model was
                // set last. With no model, the click does nothing.
                addressManagerModelJavaLangObjectNull = (addressManagerModel) != (null);
                if (addressManagerModelJavaLangObjectNull) {




                    addressManagerModel.finishFragment();
                }
                break;
            }
            case 2: {
                // addressManagerModel != null
                boolean addressManagerModelJavaLangObjectNull = false;
                // addressManagerModel
                com.lannotor.medical.view_model.AddressManagerViewModel addressManagerModel = mAddressManagerModel;



                // This is the same null check as case 1, so an add-address tap before any model is
                // set is silently dropped.
                addressManagerModelJavaLangObjectNull = (addressManagerModel) != (null);
                if (addressManagerModelJavaLangObjectNull) {




                    addressManagerModel.toAddAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressManagerModel
        flag 1 (0x2L): null
    flag mapping end*/
}
