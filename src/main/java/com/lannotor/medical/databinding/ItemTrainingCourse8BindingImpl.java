/*
 * Fans one click handler and one list of course parts out to seven included course bindings in
 * item_training_course8. Setters and include-change callbacks set bits in mDirtyFlags under a lock
 * and request a rebind. executeBindings snapshots and clears those bits, sends the handler to
 * every include, and sends list entries 0 to 6 to the includes in layout order. It then runs each
 * child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner walk the same
 * seven children.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTrainingCourse8BindingImpl extends ItemTrainingCourse8Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Creates eight binding slots. Slot 0 is the root, and slots 1 to 7 are the seven
        // include_training_course layouts placed directly under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_training_course", "include_training_course", "include_training_course", "include_training_course", "include_training_course", "include_training_course", "include_training_course"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {com.lannotor.medical.R.layout.include_training_course, com.lannotor.medical.R.layout.include_training_course, 
                com.lannotor.medical.R.layout.include_training_course, com.lannotor.medical.R.layout.include_training_course, 
                com.lannotor.medical.R.layout.include_training_course, com.lannotor.medical.R.layout.include_training_course, 
                com.lannotor.medical.R.layout.include_training_course});
        // No view is looked up by id. Every slot other than the root comes from an include.
        sViewsWithIds = null;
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
    @NonNull
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView04;

    public ItemTrainingCourse8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an eight-element array from the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTrainingCourse8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observer slots 0, 1 and 2 for include10, include11 and
        // part43. Slot 5 becomes include10, slot 3 include11 and slot 4 part43.
        super(bindingComponent, root, 3
            , (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[5]
            , (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[3]
            , (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[4]
            );
        this.mboundView0 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own view tag before setRootTag attaches this binding to it.
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[6];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[7];
        setContainedBinding(this.mboundView04);
        setRootTag(root);
        // Forces a full first pass, so both variables reach the includes even while still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 replaces any pending bits. It lies inside both masks, 0x28 and 0x30, so the
                // next pass rebinds the handler and every list entry.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        include11.invalidateAll();
        part43.invalidateAll();
        include10.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, under the lock. The children are then
            // checked in turn, and the first one with pending work returns true.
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
        if (include11.hasPendingBindings()) {
            return true;
        }
        if (part43.hasPendingBindings()) {
            return true;
        }
        if (include10.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 15 = iClick, 41 = trainingCoursePartDatas
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 15 selects iClick and id 41 selects trainingCoursePartDatas. Other ids return false,
        // so the caller knows nothing was set. A value of the wrong type throws ClassCastException
        // at the cast.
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
        // The field is written before the bit is raised, so the rebind that follows sees the new
        // handler.
        this.mIClick = IClick;
        synchronized(this) {
            // Bit 0x8 is matched later by mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setTrainingCoursePartDatas(@Nullable java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> TrainingCoursePartDatas) {
        this.mTrainingCoursePartDatas = TrainingCoursePartDatas;
        synchronized(this) {
            // Bit 0x10 is matched by mask 0x30, which rereads all seven entries, not only the
            // changed ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all seven includes so that their observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        include11.setLifecycleOwner(lifecycleOwner);
        part43.setLifecycleOwner(lifecycleOwner);
        include10.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0, 1 and 2 match the observer slots of include10, include11 and part43. Any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude10((com.lannotor.medical.databinding.IncludeTrainingCourseBinding) object, fieldId);
            case 1 :
                return onChangeInclude11((com.lannotor.medical.databinding.IncludeTrainingCourseBinding) object, fieldId);
            case 2 :
                return onChangePart43((com.lannotor.medical.databinding.IncludeTrainingCourseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude10(com.lannotor.medical.databinding.IncludeTrainingCourseBinding Include10, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and counts as handled. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude11(com.lannotor.medical.databinding.IncludeTrainingCourseBinding Include11, int fieldId) {
        // Same rule for include11: only fieldId 0 sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePart43(com.lannotor.medical.databinding.IncludeTrainingCourseBinding Part43, int fieldId) {
        // Same rule for part43: only fieldId 0 sets bit 0x4.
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
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setter running during this
            // pass raises bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannotor.medical.utility.ItemClickInterface iClick = mIClick;
        com.lannotor.medical.data_model.TrainingCoursePartData part45TrainingCoursePartDataIndex5 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData part43TrainingCoursePartDataIndex2 = null;
        java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> trainingCoursePartDatas = mTrainingCoursePartDatas;
        com.lannotor.medical.data_model.TrainingCoursePartData part44TrainingCoursePartDataIndex3 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData part45TrainingCoursePartDataIndex6 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData part42TrainingCoursePartDataIndex1 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData part41TrainingCoursePartDataIndex0 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData part41TrainingCoursePartDataIndex4 = null;

        // Runs when the list bit or the invalidateAll bit is set and the list is not null. The
        // list must hold at least seven entries, or get throws IndexOutOfBoundsException. With a
        // null list every local stays null, and each include receives null.
        if (((dirtyFlags & 0x30L) != 0) && (trainingCoursePartDatas != null)) {
            // read trainingCoursePartDatas[5]
            part45TrainingCoursePartDataIndex5 = trainingCoursePartDatas.get(5);
            // read trainingCoursePartDatas[2]
            part43TrainingCoursePartDataIndex2 = trainingCoursePartDatas.get(2);
            // read trainingCoursePartDatas[3]
            part44TrainingCoursePartDataIndex3 = trainingCoursePartDatas.get(3);
            // read trainingCoursePartDatas[6]
            part45TrainingCoursePartDataIndex6 = trainingCoursePartDatas.get(6);
            // read trainingCoursePartDatas[1]
            part42TrainingCoursePartDataIndex1 = trainingCoursePartDatas.get(1);
            // read trainingCoursePartDatas[0]
            part41TrainingCoursePartDataIndex0 = trainingCoursePartDatas.get(0);
            // read trainingCoursePartDatas[4]
            part41TrainingCoursePartDataIndex4 = trainingCoursePartDatas.get(4);
        }
        // Mask 0x28 is the handler bit plus the invalidateAll bit. The same handler goes to all
        // seven includes.
        if ((dirtyFlags & 0x28L) != 0) {

            this.include10.setIClick(iClick);
            this.include11.setIClick(iClick);
            this.mboundView0.setIClick(iClick);
            this.mboundView02.setIClick(iClick);
            this.mboundView03.setIClick(iClick);
            this.mboundView04.setIClick(iClick);
            this.part43.setIClick(iClick);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Entry n goes to the include in binding slot n+1. For example, index 4 goes to
            // include10 (slot 5), index 2 to include11 (slot 3), index 3 to part43 (slot 4) and
            // index 6 to mboundView04 (slot 7).
            this.include10.setTrainingCoursePartData(part41TrainingCoursePartDataIndex4);
            this.include11.setTrainingCoursePartData(part43TrainingCoursePartDataIndex2);
            this.mboundView0.setTrainingCoursePartData(part41TrainingCoursePartDataIndex0);
            this.mboundView02.setTrainingCoursePartData(part42TrainingCoursePartDataIndex1);
            this.mboundView03.setTrainingCoursePartData(part45TrainingCoursePartDataIndex5);
            this.mboundView04.setTrainingCoursePartData(part45TrainingCoursePartDataIndex6);
            this.part43.setTrainingCoursePartData(part44TrainingCoursePartDataIndex3);
        }
        // Children run only after receiving their new values, so they show them in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(include11);
        executeBindingsOn(part43);
        executeBindingsOn(include10);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include10
        flag 1 (0x2L): include11
        flag 2 (0x4L): part43
        flag 3 (0x8L): iClick
        flag 4 (0x10L): trainingCoursePartDatas
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
