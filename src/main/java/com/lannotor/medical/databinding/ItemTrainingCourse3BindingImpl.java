/*
 * Fills a layout of eight include_training_course rows plus one image from a single list and one
 * shared click handler. Setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, hands list items 0 to 7 to the eight child
 * bindings in layout order, and gives every child the same handler. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each apply to all eight children as well as to this
 * binding. onFieldChange reacts only to changes in the two children that the base class exposes as
 * public fields.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.medical.BR;

public class ItemTrainingCourse3BindingImpl extends ItemTrainingCourse3Binding {

    /**
     * Describes the view tree for mapBindings: slot 0 is the root, and slots 1 to 8 hold child
     * bindings of include_training_course.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total: the root at 0, the eight includes at 1 to 8, and the image view at
        // 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_training_course", "include_training_course", "include_training_course", "include_training_course", "include_training_course", "include_training_course", "include_training_course", "include_training_course"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8},
            new int[] {com.lannotor.medical.R.layout.include_training_course, com.lannotor.medical.R.layout.include_training_course, com.lannotor.medical.R.layout.include_training_course, com.lannotor.medical.R.layout.include_training_course, com.lannotor.medical.R.layout.include_training_course, com.lannotor.medical.R.layout.include_training_course, com.lannotor.medical.R.layout.include_training_course, com.lannotor.medical.R.layout.include_training_course});
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view is found by its id and stored in slot 9; it gets no bound values, only a
        // field in the base class.
        sViewsWithIds.put(com.lannotor.medical.R.id.imageView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * mboundView0 and the mboundView02 to mboundView06 fields are the six includes without a
     * public field; with include and include3 they make up the eight rows.
     */
    @NonNull
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView0;
    @NonNull
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView02;
    @NonNull
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView03;
    @NonNull
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView04;
    @NonNull
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView05;
    @NonNull
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView06;

    /**
     * mapBindings walks the root view once and returns the ten-slot array that the private
     * constructor reads by index.
     */
    public ItemTrainingCourse3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTrainingCourse3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, so the base class can watch include and include3 as
        // fields 0 and 1 in onFieldChange; slot 4 becomes include and slot 3 becomes include3.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[4]
            , (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[3]
            );
        // Slot indices follow layout order: mboundView0 is slot 1 and mboundView02 is slot 2, then
        // mboundView03 to mboundView06 take slots 5 to 8.
        this.mboundView0 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the layout put on the root ConstraintLayout, so the view keeps no
        // tag once it is mapped.
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[5];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[6];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[7];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[8];
        setContainedBinding(this.mboundView06);
        // Tags the root with this binding before invalidateAll, so a first full bind is queued
        // once every field is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any earlier bits; flag 0x10 falls within both
                // masks in executeBindings, so the next bind pushes both the click handler and the
                // list items.
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated too, so their own views are rebound even if their inputs do
        // not change.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        include3.invalidateAll();
        include.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked only when this binding has no dirty bits, and the first pending
        // child ends the search.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        if (include.hasPendingBindings()) {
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
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the two variable ids that the setters below pass to notifyPropertyChanged and
     * returns false for any other id, leaving the state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    public void setIClick(@Nullable com.lannotor.medical.utility.ItemClickInterface IClick) {
        this.mIClick = IClick;
        synchronized(this) {
            // Sets flag 0x4, which matches only the 0x14 mask, so a rebind caused only by this
            // setter updates the children's handlers and leaves their list items as they are.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners before the rebind runs, so they see the new field value
        // while the views still show the old one.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setTrainingCoursePartDatas(@Nullable java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> TrainingCoursePartDatas) {
        this.mTrainingCoursePartDatas = TrainingCoursePartDatas;
        synchronized(this) {
            // Sets flag 0x8, which matches only the 0x18 mask, so only the list items are
            // redistributed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all eight children so their own bindings follow the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is include and 1 is include3, matching the local field count of 2 passed to
     * the base constructor; any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.lannotor.medical.databinding.IncludeTrainingCourseBinding) object, fieldId);
            case 1 :
                return onChangeInclude3((com.lannotor.medical.databinding.IncludeTrainingCourseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.lannotor.medical.databinding.IncludeTrainingCourseBinding Include, int fieldId) {
        // Only a change to all of the child's properties (BR._all) is recorded; flags 0x1 and 0x2
        // lie outside both masks in executeBindings, so no value is pushed again, although the
        // children still run through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude3(com.lannotor.medical.databinding.IncludeTrainingCourseBinding Include3, int fieldId) {
        if (fieldId == BR._all) {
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
        // Takes and clears the flags under the lock, so a setter running during this bind sets
        // fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannotor.medical.utility.ItemClickInterface iClick = mIClick;
        java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> trainingCoursePartDatas = mTrainingCoursePartDatas;

        // Example: after setIClick alone the flags are 0x4, so dirtyFlagsElse is 0x4 and
        // dirtyFlagsIf is 0; after invalidateAll the flags are 0x10, so both are nonzero.
        long dirtyFlagsElse = dirtyFlags & 0x14L;
        long dirtyFlagsIf = dirtyFlags & 0x18L;
        com.lannotor.medical.data_model.TrainingCoursePartData mTrainingCoursePartDatas1Item6 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasItem1 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasItem4 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasItem2 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData mTrainingCoursePartDatas1Item7 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData mTrainingCoursePartDatas1Item5 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData mTrainingCoursePartDatas1Item0 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData mTrainingCoursePartDatas1Item3 = null;

        // When the list is null, all eight items stay null and each child gets null; otherwise the
        // list must hold at least eight elements, or List.get throws IndexOutOfBoundsException.
        if ((dirtyFlagsIf != 0)) {
                if (trainingCoursePartDatas != null) {
                    // read trainingCoursePartDatas[6]
                    mTrainingCoursePartDatas1Item6 = trainingCoursePartDatas.get(6);


                    // read trainingCoursePartDatas[1]
                    trainingCoursePartDatasItem1 = trainingCoursePartDatas.get(1);


                    // read trainingCoursePartDatas[4]
                    trainingCoursePartDatasItem4 = trainingCoursePartDatas.get(4);


                    // read trainingCoursePartDatas[2]
                    trainingCoursePartDatasItem2 = trainingCoursePartDatas.get(2);


                    // read trainingCoursePartDatas[7]
                    mTrainingCoursePartDatas1Item7 = trainingCoursePartDatas.get(7);


                    // read trainingCoursePartDatas[5]
                    mTrainingCoursePartDatas1Item5 = trainingCoursePartDatas.get(5);


                    // read trainingCoursePartDatas[0]
                    mTrainingCoursePartDatas1Item0 = trainingCoursePartDatas.get(0);


                    // read trainingCoursePartDatas[3]
                    mTrainingCoursePartDatas1Item3 = trainingCoursePartDatas.get(3);
                }
        }
        // The same handler goes to every row, so a click in any row reaches one
        // ItemClickInterface.
        if ((dirtyFlagsElse != 0)) {

            this.include.setIClick(iClick);
            this.include3.setIClick(iClick);
            this.mboundView0.setIClick(iClick);
            this.mboundView02.setIClick(iClick);
            this.mboundView03.setIClick(iClick);
            this.mboundView04.setIClick(iClick);
            this.mboundView05.setIClick(iClick);
            this.mboundView06.setIClick(iClick);
        }
        if ((dirtyFlagsIf != 0)) {

            // Items go in layout order: item 3 goes to include (slot 4) and item 2 to include3
            // (slot 3), while items 0, 1 and 4 to 7 fill slots 1, 2 and 5 to 8.
            this.include.setTrainingCoursePartData(mTrainingCoursePartDatas1Item3);
            this.include3.setTrainingCoursePartData(trainingCoursePartDatasItem2);
            this.mboundView0.setTrainingCoursePartData(mTrainingCoursePartDatas1Item0);
            this.mboundView02.setTrainingCoursePartData(trainingCoursePartDatasItem1);
            this.mboundView03.setTrainingCoursePartData(trainingCoursePartDatasItem4);
            this.mboundView04.setTrainingCoursePartData(mTrainingCoursePartDatas1Item5);
            this.mboundView05.setTrainingCoursePartData(mTrainingCoursePartDatas1Item6);
            this.mboundView06.setTrainingCoursePartData(mTrainingCoursePartDatas1Item7);
        }
        // Runs any pending bindings in each child now, so the values just set appear in this same
        // pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(include3);
        executeBindingsOn(include);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): include3
        flag 2 (0x4L): iClick
        flag 3 (0x8L): trainingCoursePartDatas
        flag 4 (0x10L): null
    flag mapping end*/
}
