/*
 * Binds a row whose root ConstraintLayout holds four copies of include_training_course and an
 * ImageView. One click handler goes to every copy, and list entries 0 to 3 go to the copies one
 * each. Each setter stores its value, sets a bit in mDirtyFlags under the object lock and asks for
 * a rebind. executeBindings then takes and clears those bits, pushes only the changed values into
 * the included bindings, and binds them in the same pass. invalidateAll, run at the end of
 * construction, forces the first full pass.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTrainingCourse11BindingImpl extends ItemTrainingCourse11Binding {

    /**
     * Slot 0, the root, holds four included layouts placed in binding slots 1 to 4; the array size
     * of 6 leaves slot 5 for the ImageView.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_training_course", "include_training_course", "include_training_course", "include_training_course"},
            new int[] {1, 2, 3, 4},
            new int[] {com.lannotor.medical.R.layout.include_training_course,
                com.lannotor.medical.R.layout.include_training_course,
                com.lannotor.medical.R.layout.include_training_course,
                com.lannotor.medical.R.layout.include_training_course});
        // Maps the imageView5 id to slot 5, so mapBindings puts that view at bindings[5].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lannotor.medical.R.id.imageView5, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Receives list entry 0. mboundView02 gets entry 1, mboundView03 gets entry 2, and the include
     * passed to the base constructor gets entry 3.
     */
    @Nullable
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView0;
    @Nullable
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView02;
    @Nullable
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView03;

    public ItemTrainingCourse11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 6-slot array indexed as set out in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTrainingCourse11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; onFieldChange handles its field 0 as an
        // IncludeTrainingCourseBinding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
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
        // Ensures the first executeBindings pushes both variables, null included, into every
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits, because bit 3 alone already matches
                // both update masks in executeBindings (0x8 & 0xc and 0x8 & 0xa are both
                // non-zero).
                mDirtyFlags = 0x8L;
        }
        // Each include is invalidated as well, so its own expressions run again on the next pass
        // even when the values handed to it stay the same.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        include13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (include13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 15 and 41 are the same ones the two setters pass to notifyPropertyChanged. Any
        // other id returns false and the value is ignored.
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
            // Bit 0x2 marks the click handler as changed; executeBindings tests it through mask
            // 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setTrainingCoursePartDatas(@Nullable java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> TrainingCoursePartDatas) {
        this.mTrainingCoursePartDatas = TrainingCoursePartDatas;
        synchronized(this) {
            // Bit 0x4 marks the list as changed; executeBindings tests it through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner goes to all four includes as well as to this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        include13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude13((com.lannotor.medical.databinding.IncludeTrainingCourseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude13(com.lannotor.medical.databinding.IncludeTrainingCourseBinding Include13, int fieldId) {
        // Only field id 0 sets bit 0x1, and returning true asks the base class for a rebind. That
        // bit matches neither update mask, so the pass only rebinds the includes.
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
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannotor.medical.utility.ItemClickInterface iClick = mIClick;
        java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> trainingCoursePartDatas = mTrainingCoursePartDatas;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGetInt1 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGetInt3 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGetInt0 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGetInt2 = null;

        // Mask 0xc is the list bit 0x4 or the full-refresh bit 0x8. For example, after only
        // setIClick the snapshot is 0x2, 0x2 & 0xc is 0, and the list is not read.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null list leaves all four entries null, which clears each include's data. A
                // non-null list needs at least four elements, because List.get throws
                // IndexOutOfBoundsException for any index from its size up to 3.
                if (trainingCoursePartDatas != null) {
                    // read TrainingCoursePartDatas.get(1)
                    trainingCoursePartDatasGetInt1 = trainingCoursePartDatas.get(1);
                    // read TrainingCoursePartDatas.get(2)
                    trainingCoursePartDatasGetInt2 = trainingCoursePartDatas.get(2);
                    // read TrainingCoursePartDatas.get(0)
                    trainingCoursePartDatasGetInt0 = trainingCoursePartDatas.get(0);
                    // read TrainingCoursePartDatas.get(3)
                    trainingCoursePartDatasGetInt3 = trainingCoursePartDatas.get(3);
                }
        }
        // Mask 0xa is the click bit 0x2 or the full-refresh bit 0x8; the same handler, possibly
        // null, goes to all four includes.
        if ((dirtyFlags & 0xaL) != 0) {

            include13.setIClick(iClick);
            this.mboundView0.setIClick(iClick);
            this.mboundView02.setIClick(iClick);
            this.mboundView03.setIClick(iClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            include13.setTrainingCoursePartData(trainingCoursePartDatasGetInt3);
            this.mboundView0.setTrainingCoursePartData(trainingCoursePartDatasGetInt0);
            this.mboundView02.setTrainingCoursePartData(trainingCoursePartDatasGetInt1);
            this.mboundView03.setTrainingCoursePartData(trainingCoursePartDatasGetInt2);
        }
        // Runs the includes' pending bindings now, so the whole row is up to date when this method
        // returns.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(include13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include13
        flag 1 (0x2L): IClick
        flag 2 (0x4L): trainingCoursePartDatas
        flag 3 (0x8L): null
    flag mapping end*/
}
