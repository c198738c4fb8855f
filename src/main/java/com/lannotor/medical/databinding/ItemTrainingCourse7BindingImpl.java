/*
 * Fans one click handler and one list of course parts out to five included course bindings in
 * item_training_course7. Each setter records a bit in mDirtyFlags under a lock and requests a
 * rebind. executeBindings then snapshots and clears those bits, pushes the handler and list
 * entries 0 to 4 into the includes, and finally runs each child's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner visit the same five children, so each
 * state change reaches every include.
 */
package com.lannotor.medical.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.medical.R;

public class ItemTrainingCourse7BindingImpl extends ItemTrainingCourse7Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Creates seven binding slots. Slot 0 is the root, slots 1 to 5 are the five
        // include_training_course layouts placed directly under the root, and slot 6 is
        // imageView4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_training_course", "include_training_course", "include_training_course", "include_training_course", "include_training_course"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {com.lannotor.medical.R.layout.include_training_course, com.lannotor.medical.R.layout.include_training_course, 
                com.lannotor.medical.R.layout.include_training_course, com.lannotor.medical.R.layout.include_training_course, 
                com.lannotor.medical.R.layout.include_training_course});
        sViewsWithIds = new SparseIntArray();
        // imageView4 is located by id and stored at slot 6, matching the bindings[6] cast in the
        // constructor.
        sViewsWithIds.put(R.id.imageView4, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView0;
    @NonNull
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView02;
    @NonNull
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView03;

    public ItemTrainingCourse7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a seven-element array, using the include and
        // id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTrainingCourse7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1 for include8 and include9,
        // which onFieldChange dispatches on. Slot 4 becomes include8 and slot 3 becomes include9.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[4]
            , (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[3]
            );
        this.mboundView0 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own view tag. setRootTag below then attaches this binding to the root.
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[5];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes both variables even while
        // they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 replaces any pending bits rather than adding to them. It lies inside both
                // masks, 0x14 and 0x18, so the next pass rebinds the handler and the list.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        include9.invalidateAll();
        include8.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, under the lock. The children are then
            // asked in turn, and the first one with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (include9.hasPendingBindings()) {
            return true;
        }
        if (include8.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 15 = iClick, 41 = trainingCoursePartDatas
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 15 selects iClick and id 41 selects trainingCoursePartDatas. Any other id returns
        // false, so the caller can tell nothing was set. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (15 == variableId) {
            setIClick((com.lannotor.medical.utility.ItemClickInterface) variable);
        }
        else if (41 == variableId) {
            setTrainingCoursePartDatas((java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIClick(@Nullable com.lannotor.medical.utility.ItemClickInterface IClick) {
        // The field is written before the bit is set, so a rebind that follows reads the new
        // handler.
        this.mIClick = IClick;
        synchronized(this) {
            // Bit 0x4 is matched later by mask 0x14 in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setTrainingCoursePartDatas(@Nullable java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> TrainingCoursePartDatas) {
        this.mTrainingCoursePartDatas = TrainingCoursePartDatas;
        synchronized(this) {
            // Bit 0x8 is matched by mask 0x18, which rereads all five entries, not only the ones
            // that changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every include so that their own observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        include9.setLifecycleOwner(lifecycleOwner);
        include8.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is include8 and case 1 is include9, matching the slots reserved in the
                // constructor. Other slot ids report no change.
                return onChangeInclude8((com.lannotor.medical.databinding.IncludeTrainingCourseBinding) object, fieldId);
            case 1 :
                return onChangeInclude9((com.lannotor.medical.databinding.IncludeTrainingCourseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude8(com.lannotor.medical.databinding.IncludeTrainingCourseBinding Include8, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports the change as handled. Any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude9(com.lannotor.medical.databinding.IncludeTrainingCourseBinding Include9, int fieldId) {
        // Same rule for include9: only fieldId 0 sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter running during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannotor.medical.utility.ItemClickInterface iClick = mIClick;
        com.lannotor.medical.data_model.TrainingCoursePartData part43TrainingCoursePartDataIndex2 = null;
        java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> trainingCoursePartDatas = mTrainingCoursePartDatas;
        com.lannotor.medical.data_model.TrainingCoursePartData part41TrainingCoursePartDataIndex4 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData part41TrainingCoursePartDataIndex1 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData part41TrainingCoursePartDataIndex0 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData part41TrainingCoursePartDataIndex3 = null;

        // Runs when the list bit or the invalidateAll bit is set and the list is not null. The
        // list must hold at least five entries, or get throws IndexOutOfBoundsException. With a
        // null list every local stays null, and each include receives null.
        if (((dirtyFlags & 0x18L) != 0) && (trainingCoursePartDatas != null)) {
            // read trainingCoursePartDatas[1]
            part41TrainingCoursePartDataIndex1 = trainingCoursePartDatas.get(1);
            // read trainingCoursePartDatas[4]
            part41TrainingCoursePartDataIndex4 = trainingCoursePartDatas.get(4);
            // read trainingCoursePartDatas[2]
            part43TrainingCoursePartDataIndex2 = trainingCoursePartDatas.get(2);
            // read trainingCoursePartDatas[0]
            part41TrainingCoursePartDataIndex0 = trainingCoursePartDatas.get(0);
            // read trainingCoursePartDatas[3]
            part41TrainingCoursePartDataIndex3 = trainingCoursePartDatas.get(3);
        }
        // Mask 0x14 is the handler bit plus the invalidateAll bit. The same handler goes to all
        // five includes.
        if ((dirtyFlags & 0x14L) != 0) {

            this.include8.setIClick(iClick);
            this.include9.setIClick(iClick);
            this.mboundView0.setIClick(iClick);
            this.mboundView02.setIClick(iClick);
            this.mboundView03.setIClick(iClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Entry n goes to the include in binding slot n+1. For example, index 3 goes to
            // include8 (slot 4), index 2 to include9 (slot 3) and index 0 to mboundView0 (slot 1).
            this.include8.setTrainingCoursePartData(part41TrainingCoursePartDataIndex3);
            this.include9.setTrainingCoursePartData(part43TrainingCoursePartDataIndex2);
            this.mboundView0.setTrainingCoursePartData(part41TrainingCoursePartDataIndex0);
            this.mboundView02.setTrainingCoursePartData(part41TrainingCoursePartDataIndex1);
            this.mboundView03.setTrainingCoursePartData(part41TrainingCoursePartDataIndex4);
        }
        // Children run after receiving their new values, so they display them in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(include9);
        executeBindingsOn(include8);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include8
        flag 1 (0x2L): include9
        flag 2 (0x4L): iClick
        flag 3 (0x8L): trainingCoursePartDatas
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
