/*
 * Binds the item_training_course2 row, whose root ConstraintLayout holds five
 * include_training_course copies, handing each the shared click handler and one of list entries 0
 * to 4. The setters set a bit in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings snapshots and clears those bits, pushes only what changed into the includes, and
 * then binds them all. No child field is observed, so only the setters and invalidateAll start a
 * pass.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTrainingCourse2BindingImpl extends ItemTrainingCourse2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0 and five includes at 1 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_training_course", "include_training_course", "include_training_course", "include_training_course", "include_training_course"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {com.lannotor.medical.R.layout.include_training_course,
                com.lannotor.medical.R.layout.include_training_course,
                com.lannotor.medical.R.layout.include_training_course,
                com.lannotor.medical.R.layout.include_training_course,
                com.lannotor.medical.R.layout.include_training_course});
        // No view is looked up by id; every slot comes from the includes table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView0;
    @Nullable
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView02;
    @Nullable
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView03;
    @Nullable
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView04;
    @Nullable
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView05;

    public ItemTrainingCourse2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTrainingCourse2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never receives a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[5];
        setContainedBinding(this.mboundView05);
        setRootTag(root);
        // Starts with a full refresh so every include gets its first values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit here; it matches both masks 0x6 and 0x5 in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has bits set or any of the five includes does.
        synchronized(this) {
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
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15 and 41 are the ones the setters pass to notifyPropertyChanged; any other id
        // returns false.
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
        this.mIClick = IClick;
        synchronized(this) {
            // Bit 0x1 is the click handler's change bit, tested through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setTrainingCoursePartDatas(@Nullable java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> TrainingCoursePartDatas) {
        this.mTrainingCoursePartDatas = TrainingCoursePartDatas;
        synchronized(this) {
            // Bit 0x2 is the list's change bit, tested through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner reaches all five includes as well as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report is refused.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a setter that runs during this pass from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannotor.medical.utility.ItemClickInterface iClick = mIClick;
        java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> trainingCoursePartDatas = mTrainingCoursePartDatas;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGetInt1 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGetInt4 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGetInt2 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGetInt0 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGetInt3 = null;

        // Mask 0x6 is the list bit 0x2 or the full-refresh bit 0x4. For example, after only
        // setIClick the snapshot is 0x1, 0x1 & 0x6 is 0, and the list is not read.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null list leaves all five entries null. A non-null list needs at least five
                // items, or List.get throws IndexOutOfBoundsException for an index of its size or
                // more.
                if (trainingCoursePartDatas != null) {
                    // read TrainingCoursePartDatas.get(1)
                    trainingCoursePartDatasGetInt1 = trainingCoursePartDatas.get(1);
                    // read TrainingCoursePartDatas.get(4)
                    trainingCoursePartDatasGetInt4 = trainingCoursePartDatas.get(4);
                    // read TrainingCoursePartDatas.get(2)
                    trainingCoursePartDatasGetInt2 = trainingCoursePartDatas.get(2);
                    // read TrainingCoursePartDatas.get(0)
                    trainingCoursePartDatasGetInt0 = trainingCoursePartDatas.get(0);
                    // read TrainingCoursePartDatas.get(3)
                    trainingCoursePartDatasGetInt3 = trainingCoursePartDatas.get(3);
                }
        }
        // Mask 0x5 is the click bit 0x1 or the full-refresh bit 0x4; all five includes get the
        // same handler.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setIClick(iClick);
            this.mboundView02.setIClick(iClick);
            this.mboundView03.setIClick(iClick);
            this.mboundView04.setIClick(iClick);
            this.mboundView05.setIClick(iClick);
        }
        // Entries go out in index order: 0 to mboundView0, 1 to mboundView02, 2 to mboundView03, 3
        // to mboundView04 and 4 to mboundView05.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setTrainingCoursePartData(trainingCoursePartDatasGetInt0);
            this.mboundView02.setTrainingCoursePartData(trainingCoursePartDatasGetInt1);
            this.mboundView03.setTrainingCoursePartData(trainingCoursePartDatasGetInt2);
            this.mboundView04.setTrainingCoursePartData(trainingCoursePartDatasGetInt3);
            this.mboundView05.setTrainingCoursePartData(trainingCoursePartDatasGetInt4);
        }
        // Runs each include's pending bindings now, so all five show the values just handed to
        // them when this method returns.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IClick
        flag 1 (0x2L): trainingCoursePartDatas
        flag 2 (0x4L): null
    flag mapping end*/
}
