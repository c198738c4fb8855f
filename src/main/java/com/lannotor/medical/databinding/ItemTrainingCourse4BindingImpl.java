/*
 * Fills a layout of five include_training_course rows plus one image from a single list and one
 * shared click handler. Setters set bits in mDirtyFlags and request a rebind; executeBindings
 * takes and clears those bits, gives list items 0 to 4 to the five children in layout order, and
 * gives each child the same handler. invalidateAll, hasPendingBindings and setLifecycleOwner reach
 * all five children, and onFieldChange watches only include4 and include5.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.medical.BR;

public class ItemTrainingCourse4BindingImpl extends ItemTrainingCourse4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root ConstraintLayout at 0, five include_training_course bindings at 1
        // to 5, and the image view, found by id, at 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_training_course", "include_training_course", "include_training_course", "include_training_course", "include_training_course"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {com.lannotor.medical.R.layout.include_training_course, com.lannotor.medical.R.layout.include_training_course, com.lannotor.medical.R.layout.include_training_course, com.lannotor.medical.R.layout.include_training_course, com.lannotor.medical.R.layout.include_training_course});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lannotor.medical.R.id.imageView2, 6);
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

    public ItemTrainingCourse4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the seven-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTrainingCourse4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 lets the base class watch include4 (slot 4) and include5
        // (slot 5) as fields 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[4]
            , (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[5]
            );
        // The three includes without a public field take slots 1, 2 and 3.
        this.mboundView0 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the layout put on the root ConstraintLayout before setRootTag tags
        // the root with this binding.
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 drops any earlier bits; that flag falls within both masks in
                // executeBindings, so the first bind after construction pushes both values.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        include4.invalidateAll();
        include5.invalidateAll();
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
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (include4.hasPendingBindings()) {
            return true;
        }
        if (include5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the two ids that the setters pass to notifyPropertyChanged and returns false
     * for any other id without changing state.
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
            // Flag 0x4 matches only the 0x14 mask, so this setter alone refreshes the handlers and
            // leaves the list items untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setTrainingCoursePartDatas(@Nullable java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> TrainingCoursePartDatas) {
        this.mTrainingCoursePartDatas = TrainingCoursePartDatas;
        synchronized(this) {
            // Flag 0x8 matches only the 0x18 mask, so this setter alone redistributes the list
            // items.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to all five children so their bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        include5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is include4 and 1 is include5; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude4((com.lannotor.medical.databinding.IncludeTrainingCourseBinding) object, fieldId);
            case 1 :
                return onChangeInclude5((com.lannotor.medical.databinding.IncludeTrainingCourseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude4(com.lannotor.medical.databinding.IncludeTrainingCourseBinding Include4, int fieldId) {
        // Flags 0x1 and 0x2 lie outside both masks, so a child change pushes no value again; the
        // child still runs through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude5(com.lannotor.medical.databinding.IncludeTrainingCourseBinding Include5, int fieldId) {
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
        // Takes and clears the flags under the lock, so a setter racing with this bind sets fresh
        // bits and causes another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannotor.medical.utility.ItemClickInterface iClick = mIClick;
        java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> trainingCoursePartDatas = mTrainingCoursePartDatas;

        // Example: flags 0x8 from setTrainingCoursePartDatas give dirtyFlagsElse 0 and
        // dirtyFlagsIf 0x8, so only items are handed out.
        long dirtyFlagsElse = dirtyFlags & 0x14L;
        long dirtyFlagsIf = dirtyFlags & 0x18L;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasItem4 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasItem1 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData mTrainingCoursePartDatas1Item0 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData mTrainingCoursePartDatas1Item3 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasItem2 = null;

        // With a null list every child gets null; otherwise the list needs at least five elements,
        // or List.get throws IndexOutOfBoundsException.
        if ((dirtyFlagsIf != 0)) {
                if (trainingCoursePartDatas != null) {
                    // read trainingCoursePartDatas[4]
                    trainingCoursePartDatasItem4 = trainingCoursePartDatas.get(4);


                    // read trainingCoursePartDatas[1]
                    trainingCoursePartDatasItem1 = trainingCoursePartDatas.get(1);


                    // read trainingCoursePartDatas[0]
                    mTrainingCoursePartDatas1Item0 = trainingCoursePartDatas.get(0);


                    // read trainingCoursePartDatas[3]
                    mTrainingCoursePartDatas1Item3 = trainingCoursePartDatas.get(3);


                    // read trainingCoursePartDatas[2]
                    trainingCoursePartDatasItem2 = trainingCoursePartDatas.get(2);
                }
        }
        if ((dirtyFlagsElse != 0)) {

            this.include4.setIClick(iClick);
            this.include5.setIClick(iClick);
            this.mboundView0.setIClick(iClick);
            this.mboundView02.setIClick(iClick);
            this.mboundView03.setIClick(iClick);
        }
        if ((dirtyFlagsIf != 0)) {

            // Items go in layout order: item 3 to include4 (slot 4), item 4 to include5 (slot 5),
            // and items 0 to 2 to slots 1 to 3.
            this.include4.setTrainingCoursePartData(mTrainingCoursePartDatas1Item3);
            this.include5.setTrainingCoursePartData(trainingCoursePartDatasItem4);
            this.mboundView0.setTrainingCoursePartData(mTrainingCoursePartDatas1Item0);
            this.mboundView02.setTrainingCoursePartData(trainingCoursePartDatasItem1);
            this.mboundView03.setTrainingCoursePartData(trainingCoursePartDatasItem2);
        }
        // Runs any pending bindings in each child now, so the new values appear in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(include4);
        executeBindingsOn(include5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include4
        flag 1 (0x2L): include5
        flag 2 (0x4L): iClick
        flag 3 (0x8L): trainingCoursePartDatas
        flag 4 (0x10L): null
    flag mapping end*/
}
