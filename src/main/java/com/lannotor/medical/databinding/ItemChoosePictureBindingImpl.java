/*
 * Connects one picture-choice list item to a ChoosePictureData value and an ItemClickInterface
 * through Android data binding. Each setter stores its variable, sets a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the bits under the lock, then pushes the image,
 * the bottom padding and the select mark to the views. A click on the picture goes through
 * mCallback to _internalCallbackOnClick, which reads the current fields when the click happens.
 * mDirtyFlags is the state shared by the setters, invalidateAll, hasPendingBindings and
 * executeBindings, and it is always read or written inside synchronized(this).
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

public class ItemChoosePictureBindingImpl extends ItemChoosePictureBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null because this layout has no included layouts and no views found
     * by id alone, so all three views come from the slots filled by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Private to this class, so executeBindings is the only code here that changes it.
     */
    @NonNull
    private final android.widget.ImageView selectMark;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemChoosePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root ConstraintLayout, 1 is the picture
        // ImageView handed to the superclass as iChoosePictureImg, and 2 is selectMark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChoosePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are watched; this is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.iChoosePictureImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectMark = (android.widget.ImageView) bindings[2];
        this.selectMark.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set every bit, and replaces them with 0x4 so that
        // the first executeBindings binds everything, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone gates setOnClickListener, and because 0x4 & 0x6 is also non-zero, a
                // full invalidate refreshes the image, the padding and the mark as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Covers only this binding's own flags and turns false once executeBindings has
            // cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 15 or 6, which tells the caller the variable is not
        // part of this layout; a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        // 15: iClick
        if (15 == variableId) {
            setIClick((com.lannotor.medical.utility.ItemClickInterface) variable);
        }
        // 6: choosePictureData
        else if (6 == variableId) {
            setChoosePictureData((com.lannotor.medical.data_model.ChoosePictureData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIClick(@Nullable com.lannotor.medical.utility.ItemClickInterface IClick) {
        this.mIClick = IClick;
        synchronized(this) {
            // Example: after only this call, dirty is 0x1. executeBindings finds both 0x1 & 0x6
            // and 0x1 & 0x4 zero and changes no view, yet the new listener still takes effect
            // because the click callback reads mIClick at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setChoosePictureData(@Nullable com.lannotor.medical.data_model.ChoosePictureData ChoosePictureData) {
        this.mChoosePictureData = ChoosePictureData;
        synchronized(this) {
            // Example: dirty 0x2 passes the 0x6 test, so the image, padding and mark are
            // refreshed, but it fails the 0x4 test, so the click listener is left as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs during the pass keeps
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannotor.medical.utility.ItemClickInterface iClick = mIClick;
        com.lannotor.medical.data_model.ChoosePictureData choosePictureData = mChoosePictureData;
        boolean choosePictureDataSelect = false;
        int choosePictureDataImageId = 0;
        float rootLayoutAndroidDimenDp0RootLayoutAndroidDimenDp20 = 0f;
        boolean choosePictureDataIsEndLine = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // With null data the defaults stand: image id 0, select false and isEndLine false,
                // so the root gets the dp_20 padding.
                if (choosePictureData != null) {
                    // read choosePictureData.isEndLine()
                    choosePictureDataIsEndLine = choosePictureData.isEndLine();
                    // read choosePictureData.select
                    choosePictureDataSelect = choosePictureData.isSelect();
                    // read choosePictureData.imageId
                    choosePictureDataImageId = choosePictureData.getImageId();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(choosePictureDataIsEndLine) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read choosePictureData.isEndLine() ? @dimen/dp_0 : @dimen/dp_20
                rootLayoutAndroidDimenDp0RootLayoutAndroidDimenDp20 = choosePictureDataIsEndLine ? rootLayout.getResources().getDimension(R.dimen.dp_0) : rootLayout.getResources().getDimension(R.dimen.dp_20);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.iChoosePictureImg.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The select flag drives selectMark through ViewBindingAdapters.goneUnless, and the
            // image id goes to ImageViewBindingAdapters.setSrc.
            com.nortaza.general.ui.ImageViewBindingAdapters.setSrc(this.iChoosePictureImg, choosePictureDataImageId);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.rootLayout, rootLayoutAndroidDimenDp0RootLayoutAndroidDimenDp20);
            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.selectMark, choosePictureDataSelect);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lannotor.medical.utility.ItemClickInterface iClick = mIClick;
        // Both fields are copied first, so a setter on another thread cannot change them between
        // the null test and the call.
        com.lannotor.medical.data_model.ChoosePictureData choosePictureData = mChoosePictureData;
        // iClick != null
        boolean iClickJavaLangObjectNull = false;

        iClickJavaLangObjectNull = (iClick) != (null);
        // With no iClick set, a click does nothing; choosePictureData is passed on even when it is
        // null.
        if (iClickJavaLangObjectNull) {

            iClick.onItemClick(callbackArg_0, choosePictureData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iClick
        flag 1 (0x2L): choosePictureData
        flag 2 (0x4L): null
        flag 3 (0x8L): choosePictureData.isEndLine() ? @dimen/dp_0 : @dimen/dp_20
        flag 4 (0x10L): choosePictureData.isEndLine() ? @dimen/dp_0 : @dimen/dp_20
    flag mapping end*/
}
