/*
 * Implements the privacy policy binding. It keeps the model and OpenView values and wires five
 * click listeners to the model. No LiveData is observed and no view content depends on the
 * variables. executeBindings therefore does work only on a full invalidation, when it attaches the
 * listeners. Each click reaches _internalCallbackOnClick with its listener's source id, and that
 * id selects finishFragment or openView with a fixed argument.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

@SuppressWarnings("unchecked")
public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 9 are for views without bindings. Slots 0 to 5 hold the bound views.
        sViewsWithIds.put(R.id.blur_layout, 6);
        sViewsWithIds.put(R.id.f_privacy_policy_bg, 7);
        sViewsWithIds.put(R.id.f_privacy_policy_title, 8);
        sViewsWithIds.put(R.id.f_privacy_policy_content, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 is a clickable text view that the base class does not expose.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback81;
    /**
     * mCallback81 to mCallback85 carry source ids 1 to 5 in that order. Only the id matters for
     * dispatch.
     */
    private final android.view.View.OnClickListener mCallback82;

    public FragmentPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slot indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.fPrivacyPolicyClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.lannotor.medical.generated.callback.OnClickListener(this, 5);
        mCallback83 = new com.lannotor.medical.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.lannotor.medical.generated.callback.OnClickListener(this, 4);
        mCallback81 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        mCallback82 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x4 so the first pass attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag executeBindings acts on. Flags 0x1 and 0x2 from the setters
                // are cleared in the next pass without any view work.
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
        // Id 34 goes to setPrivacyPolicyModel and id 24 goes to setOpenView. Any other id returns
        // false.
        if (34 == variableId) {
            setPrivacyPolicyModel((com.lannotor.medical.view_model.PrivacyPolicyViewModel) variable);
        }
        else if (24 == variableId) {
            setOpenView((com.lannotor.medical.enum_class.OpenView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 0x1 and requests a rebind, but that pass changes no view. The new model takes
     * effect when the next click reads mPrivacyPolicyModel.
     */
    public void setPrivacyPolicyModel(@Nullable com.lannotor.medical.view_model.PrivacyPolicyViewModel PrivacyPolicyModel) {
        this.mPrivacyPolicyModel = PrivacyPolicyModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Marks flag 0x2. Like the model, the stored OpenView changes no view during a rebind.
     */
    public void setOpenView(@Nullable com.lannotor.medical.enum_class.OpenView OpenView) {
        this.mOpenView = OpenView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots registered, a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannotor.medical.view_model.PrivacyPolicyViewModel privacyPolicyModel = mPrivacyPolicyModel;
        // Listeners are attached only when 0x4 is set, that is after invalidateAll. They need not
        // be replaced on model changes because each click reads the current model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fPrivacyPolicyClose.setOnClickListener(mCallback81);
            this.mboundView5.setOnClickListener(mCallback85);
            this.textView.setOnClickListener(mCallback82);
            this.textView2.setOnClickListener(mCallback83);
            this.textView4.setOnClickListener(mCallback84);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // privacyPolicyModel != null
        boolean privacyPolicyModelJavaLangObjectNull = false;
        com.lannotor.medical.view_model.PrivacyPolicyViewModel privacyPolicyModel = mPrivacyPolicyModel;
        com.lannotor.medical.enum_class.OpenView openView = mOpenView;



        // Id 1 from fPrivacyPolicyClose and id 4 from textView4 both call finishFragment. Id 2
        // from textView calls openView(38), id 3 from textView2 calls openView(40), and id 5 from
        // mboundView5 calls openView(39). A null model turns every click into no action.
        switch(sourceId) {
            case 5: {
                // privacyPolicyModel != null
                privacyPolicyModelJavaLangObjectNull = (privacyPolicyModel) != (null);
                if (privacyPolicyModelJavaLangObjectNull) {


                    privacyPolicyModel.openView(39);
                }
                break;
            }
            case 3: {
                // privacyPolicyModel != null
                privacyPolicyModelJavaLangObjectNull = (privacyPolicyModel) != (null);
                if (privacyPolicyModelJavaLangObjectNull) {


                    privacyPolicyModel.openView(40);
                }
                break;
            }
            case 4: {
                // privacyPolicyModel != null
                privacyPolicyModelJavaLangObjectNull = (privacyPolicyModel) != (null);
                if (privacyPolicyModelJavaLangObjectNull) {




                    privacyPolicyModel.finishFragment();
                }
                break;
            }
            case 1: {
                // privacyPolicyModel != null
                privacyPolicyModelJavaLangObjectNull = (privacyPolicyModel) != (null);
                if (privacyPolicyModelJavaLangObjectNull) {




                    privacyPolicyModel.finishFragment();
                }
                break;
            }
            case 2: {
                // privacyPolicyModel != null
                privacyPolicyModelJavaLangObjectNull = (privacyPolicyModel) != (null);
                if (privacyPolicyModelJavaLangObjectNull) {


                    privacyPolicyModel.openView(38);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): privacyPolicyModel
        flag 1 (0x2L): openView
        flag 2 (0x4L): null
    flag mapping end*/
}
