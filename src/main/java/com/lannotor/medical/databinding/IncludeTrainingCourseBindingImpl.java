/*
 * Fills the include_training_course views from a course part and sends clicks on its two images to
 * one item click handler. Each setter records which variable changed as a bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views the set bits cover. The two images get fixed listeners once, and each click reads the
 * current handler and data at click time, so a new handler needs no rebind. Flag 0x1 is the data,
 * 0x2 the handler and 0x4 the first full bind.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.generated.callback.OnClickListener;

public class IncludeTrainingCourseBindingImpl extends IncludeTrainingCourseBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;

    public IncludeTrainingCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are found by tag: index 0 is the root layout, 1 and 2 are the images and
        // 3 is the text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeTrainingCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.iTrainingPartBg.setTag(null);
        this.iTrainingPartBg1.setTag(null);
        this.iTrainingPartText.setTag(null);
        // The tags were only needed to find these views during mapping, so they are cleared once
        // the views are held in fields; setRootTag then registers this binding on root.
        this.itemPartLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        // Schedules the first pass, which sets all views and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes both the 0x5 data test and the 0x4
                // listener test in executeBindings, so everything is rebound.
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
        // Only the two ids this layout handles are accepted; any other id returns false so the
        // caller knows the variable does not belong here.
        if (40 == variableId) {
            setTrainingCoursePartData((com.lannotor.medical.data_model.TrainingCoursePartData) variable);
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
    public void setTrainingCoursePartData(@Nullable com.lannotor.medical.data_model.TrainingCoursePartData TrainingCoursePartData) {
        this.mTrainingCoursePartData = TrainingCoursePartData;
        synchronized(this) {
            // Example: after the first pass the flags are 0, and this makes them 0x1. That passes
            // the 0x5 test but not the 0x4 test, so the views refresh and the listeners stay as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setIClick(@Nullable com.lannotor.medical.utility.ItemClickInterface IClick) {
        this.mIClick = IClick;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, so the rebind only clears this bit; the
            // click callbacks read mIClick directly when a click happens.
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
            // Copy and clear under the lock, so a setter running during the pass sets a fresh bit
            // and triggers another pass instead of having its change lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer TrainingCoursePartDataImg = null;
        boolean TrainingCoursePartDataIsShow = false;
        com.lannotor.medical.data_model.TrainingCoursePartData TrainingCoursePartData = mTrainingCoursePartData;
        java.lang.String TrainingCoursePartDataIndex = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTrainingCoursePartDataIsShow = false;
        boolean TrainingCoursePartDataIsShowBoolean_false = false;
        int TrainingCoursePartDataImgJavaLangIntegerNull = 0;
        com.lannotor.medical.utility.ItemClickInterface IClick = mIClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // With null data the defaults above stay in place: isShow false, img null and
                // index null.
                if (TrainingCoursePartData != null) {
                    // read TrainingCoursePartData.img
                    TrainingCoursePartDataImg = TrainingCoursePartData.getImg();
                    // read TrainingCoursePartData.isShow
                    TrainingCoursePartDataIsShow = TrainingCoursePartData.isShow();
                    // read TrainingCoursePartData.index
                    TrainingCoursePartDataIndex = TrainingCoursePartData.getIndex();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(TrainingCoursePartData.isShow)
                androidxDatabindingViewDataBindingSafeUnboxTrainingCoursePartDataIsShow = androidx.databinding.ViewDataBinding.safeUnbox(TrainingCoursePartDataIsShow);
                // read !(TrainingCoursePartData.isShow)
                TrainingCoursePartDataIsShowBoolean_false = !(TrainingCoursePartDataIsShow);
                // read androidx.databinding.ViewDataBinding.safeUnbox(TrainingCoursePartData.img)
                TrainingCoursePartDataImgJavaLangIntegerNull = androidx.databinding.ViewDataBinding.safeUnbox(TrainingCoursePartDataImg);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The two images always receive opposite flags, isShow and its negation, so exactly
            // one of them is marked visible.
            com.nortaza.general.ui.ViewBindingAdapters.invisibleUnless(this.iTrainingPartBg, androidxDatabindingViewDataBindingSafeUnboxTrainingCoursePartDataIsShow);
            com.nortaza.general.ui.ImageViewBindingAdapters.setSrc(this.iTrainingPartBg1, TrainingCoursePartDataImgJavaLangIntegerNull);
            com.nortaza.general.ui.ViewBindingAdapters.invisibleUnless(this.iTrainingPartBg1, TrainingCoursePartDataIsShowBoolean_false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iTrainingPartText, TrainingCoursePartDataIndex);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the 0x4 pass; the listener objects are final, so they never need
            // reattaching.
            this.iTrainingPartBg.setOnClickListener(mCallback16);
            this.iTrainingPartBg1.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // IClick != null
        boolean IClickJavaLangObjectNull = false;
        // IClick
        com.lannotor.medical.utility.ItemClickInterface IClick = mIClick;
        // TrainingCoursePartData
        com.lannotor.medical.data_model.TrainingCoursePartData TrainingCoursePartData = mTrainingCoursePartData;



        // Both sources make the same call, and the handler tells them apart by the view passed in.
        // With a null handler the click is ignored, and the data passed may be null.
        switch(sourceId) {
            case 1: {
                // IClick != null
                IClickJavaLangObjectNull = (IClick) != (null);
                if (IClickJavaLangObjectNull) {


                    IClick.onItemClick(callbackArg_0, TrainingCoursePartData);
                }
                break;
            }
            case 2: {
                // IClick != null
                IClickJavaLangObjectNull = (IClick) != (null);
                if (IClickJavaLangObjectNull) {


                    IClick.onItemClick(callbackArg_0, TrainingCoursePartData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TrainingCoursePartData
        flag 1 (0x2L): IClick
        flag 2 (0x4L): null
    flag mapping end*/
}
