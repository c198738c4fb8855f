/*
 * Binds a row laid out as a ConstraintLayout that holds three copies of the include_training_course
 * layout. All three share one ItemClickInterface, and each takes one of list elements 0 to 2. Each
 * setter stores its value, sets a dirty bit and asks for a rebind. executeBindings later reads and
 * clears the bits under the lock, pushes only the changed values into the three child bindings and
 * then runs their pending bindings.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as a container for three include bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are each forwarded to every include, and executeBindings ends by running the
 * includes' own pending bindings. The base class's include14 is the include at slot 2 and receives
 * list element 1. mboundView0 and mboundView02 take slots 1 and 3 with elements 0 and 2. A
 * four-bit mask separates a change reported by include14, a handler change, a list change and a
 * full refresh.
 */
public class ItemTrainingCourse10BindingImpl extends ItemTrainingCourse10Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots for mapBindings: slot 0 is the root, and slots 1 to 3 take the three includes
        // declared under root index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Index 0 places the includes directly under the root, and the three layouts fill slots 1,
        // 2 and 3 in that order.
        sIncludes.setIncludes(0, 
            new String[] {"include_training_course", "include_training_course", "include_training_course"},
            new int[] {1, 2, 3},
            new int[] {com.lannotor.medical.R.layout.include_training_course,
                com.lannotor.medical.R.layout.include_training_course,
                com.lannotor.medical.R.layout.include_training_course});
        // No view outside the includes is reached by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView0;
    /**
     * Holds the root ConstraintLayout from slot 0. It is used only to clear its tag in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * The include at slot 3, which receives list element 2.
     */
    @NonNull
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView02;

    public ItemTrainingCourse10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTrainingCourse10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, the include at slot 2 handed to the base as include14.
        super(bindingComponent, root, 1
            , (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[2]
            );
        this.mboundView0 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[1];
        // Registering each include as contained ties it to this binding's rebind pass. The base
        // constructor has already done this for include14.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Starts with a full refresh of this binding and of each include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xa and the 0xc checks, so the first pass pushes the handler
                // and all three list elements.
                mDirtyFlags = 0x8L;
        }
        // Each include is invalidated too, because its own flags decide what it rewrites when
        // executeBindingsOn runs it.
        mboundView0.invalidateAll();
        include14.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in any include counts, so this returns false only when all four bindings
        // are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (include14.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 15 and 41 return false. The list cast is unchecked, so a wrong element
        // type shows up only when executeBindings reads the elements.
        boolean variableSet = true;
        // 15: iClick, 41: trainingCoursePartDatas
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setTrainingCoursePartDatas(@Nullable java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> TrainingCoursePartDatas) {
        this.mTrainingCoursePartDatas = TrainingCoursePartDatas;
        synchronized(this) {
            // Example: with flags at 0x4, 0x4 & 0xc is nonzero, so the elements are pushed, while
            // 0x4 & 0xa is zero, so the handler is not pushed again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so observation inside it follows the same lifecycle as
        // this row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        include14.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is include14, the only observed local field.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude14((com.lannotor.medical.databinding.IncludeTrainingCourseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude14(com.lannotor.medical.databinding.IncludeTrainingCourseBinding Include14, int fieldId) {
        // Field id 0 counts as a change to the include as a whole. Returning true lets the library
        // schedule a rebind, while other field ids are ignored.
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
            // Reading and zeroing under the lock means a setter that runs during this pass raises
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannotor.medical.utility.ItemClickInterface iClick = mIClick;
        java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> trainingCoursePartDatas = mTrainingCoursePartDatas;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGetInt1 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGetInt0 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGetInt2 = null;

        // Runs on a list change or a full refresh. A null list leaves all three elements null, so
        // each include receives null data.
        if ((dirtyFlags & 0xcL) != 0) {



                // A non-null list must hold at least three entries.
                if (trainingCoursePartDatas != null) {
                    // read trainingCoursePartDatas.get(1)
                    trainingCoursePartDatasGetInt1 = trainingCoursePartDatas.get(1);
                    // read trainingCoursePartDatas.get(0)
                    trainingCoursePartDatasGetInt0 = trainingCoursePartDatas.get(0);
                    // read trainingCoursePartDatas.get(2)
                    trainingCoursePartDatasGetInt2 = trainingCoursePartDatas.get(2);
                }
        }
        // 0xa combines the handler bit with the full-refresh bit.
        if ((dirtyFlags & 0xaL) != 0) {

            this.include14.setIClick(iClick);
            this.mboundView0.setIClick(iClick);
            this.mboundView02.setIClick(iClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Element 1 goes to include14 in slot 2, and elements 0 and 2 go to the includes in
            // slots 1 and 3.
            this.include14.setTrainingCoursePartData(trainingCoursePartDatasGetInt1);
            this.mboundView0.setTrainingCoursePartData(trainingCoursePartDatasGetInt0);
            this.mboundView02.setTrainingCoursePartData(trainingCoursePartDatasGetInt2);
        }
        // Runs each include's pending bindings now, whether or not this pass changed its
        // variables, so the nested views are current when this call returns.
        executeBindingsOn(mboundView0);
        executeBindingsOn(include14);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include14
        flag 1 (0x2L): iClick
        flag 2 (0x4L): trainingCoursePartDatas
        flag 3 (0x8L): null
    flag mapping end*/
}
