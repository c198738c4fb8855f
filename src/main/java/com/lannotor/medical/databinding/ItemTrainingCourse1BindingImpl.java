/*
 * Binds the item_training_course1 row, whose root ConstraintLayout holds four
 * include_training_course copies: three kept in fields here and include2 from the base class. Each
 * setter records a bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * snapshots and clears the bits, reads the click handler or list entries 0 to 3 only when their
 * bit or the full-refresh bit is set, and hands them to the includes. It then binds the includes
 * in the same pass.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTrainingCourse1BindingImpl extends ItemTrainingCourse1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0 and the four includes at 1 to 4, all using the
        // include_training_course layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_training_course", "include_training_course", "include_training_course", "include_training_course"},
            new int[] {1, 2, 3, 4},
            new int[] {com.lannotor.medical.R.layout.include_training_course,
                com.lannotor.medical.R.layout.include_training_course,
                com.lannotor.medical.R.layout.include_training_course,
                com.lannotor.medical.R.layout.include_training_course});
        // No view here is looked up by id, so only the includes table drives mapBindings.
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

    public ItemTrainingCourse1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTrainingCourse1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the include at bindings[4], which becomes include2 in the base
        // constructor; its changes arrive at onFieldChange as field 0.
        super(bindingComponent, root, 1
            , (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[4]
            );
        this.mboundView0 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // Starts with a full refresh, so the first pass writes both variables, even if they are
        // null, into all four includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough for a full refresh, because it matches both masks 0xc
                // and 0xa in executeBindings.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when this binding has its own bits set or any include still has work pending.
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
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the binding untouched and return false.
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
            // Bit 0x2 is the click handler's change bit, tested through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setTrainingCoursePartDatas(@Nullable java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> TrainingCoursePartDatas) {
        this.mTrainingCoursePartDatas = TrainingCoursePartDatas;
        synchronized(this) {
            // Bit 0x4 is the list's change bit, tested through mask 0xc. Only calling this setter
            // again, or invalidateAll, makes the binding read the list again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Spreads the owner to every include so all five bindings share it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.lannotor.medical.databinding.IncludeTrainingCourseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.lannotor.medical.databinding.IncludeTrainingCourseBinding Include2, int fieldId) {
        // A change with field id 0 on include2 sets bit 0x1, which triggers a pass that only
        // rebinds the includes. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means setters called from another
            // thread during binding are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannotor.medical.utility.ItemClickInterface iClick = mIClick;
        java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> trainingCoursePartDatas = mTrainingCoursePartDatas;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGetInt0 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGetInt1 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGetInt3 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGetInt2 = null;

        // Entered for the list bit 0x4 or the full-refresh bit 0x8. After only
        // setTrainingCoursePartDatas the snapshot is 0x4, so this block runs but the click block
        // does not (0x4 & 0xa is 0).
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null list all four entries stay null. Otherwise the list must hold at
                // least four items, or get(3) or an earlier call throws IndexOutOfBoundsException.
                if (trainingCoursePartDatas != null) {
                    // read TrainingCoursePartDatas.get(0)
                    trainingCoursePartDatasGetInt0 = trainingCoursePartDatas.get(0);
                    // read TrainingCoursePartDatas.get(1)
                    trainingCoursePartDatasGetInt1 = trainingCoursePartDatas.get(1);
                    // read TrainingCoursePartDatas.get(3)
                    trainingCoursePartDatasGetInt3 = trainingCoursePartDatas.get(3);
                    // read TrainingCoursePartDatas.get(2)
                    trainingCoursePartDatasGetInt2 = trainingCoursePartDatas.get(2);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            include2.setIClick(iClick);
            this.mboundView0.setIClick(iClick);
            this.mboundView02.setIClick(iClick);
            this.mboundView03.setIClick(iClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Entry 3 goes to include2, while entries 0, 1 and 2 go to mboundView0, mboundView02
            // and mboundView03.
            include2.setTrainingCoursePartData(trainingCoursePartDatasGetInt3);
            this.mboundView0.setTrainingCoursePartData(trainingCoursePartDatasGetInt0);
            this.mboundView02.setTrainingCoursePartData(trainingCoursePartDatasGetInt1);
            this.mboundView03.setTrainingCoursePartData(trainingCoursePartDatasGetInt2);
        }
        // Binding the includes here keeps each include's views in step with the values just handed
        // to it.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): IClick
        flag 2 (0x4L): trainingCoursePartDatas
        flag 3 (0x8L): null
    flag mapping end*/
}
