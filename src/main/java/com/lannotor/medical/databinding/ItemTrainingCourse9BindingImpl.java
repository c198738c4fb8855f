/*
 * Binds a row laid out as a ConstraintLayout that holds five copies of the include_training_course
 * layout. All five share one ItemClickInterface, and each takes one of list elements 0 to 4. Each
 * setter stores its value, sets a dirty bit and asks for a rebind. executeBindings later reads and
 * clears the bits under the lock and pushes only the changed values into the five child bindings,
 * then runs their pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * pass through to all five children as well.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;
import com.nortaza.general.BR;

public class ItemTrainingCourse9BindingImpl extends ItemTrainingCourse9Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots for mapBindings: slot 0 is the root, and slots 1 to 5 take the five includes
        // declared under root index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_training_course", "include_training_course", "include_training_course", "include_training_course", "include_training_course"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.include_training_course, R.layout.include_training_course,
                R.layout.include_training_course, R.layout.include_training_course,
                R.layout.include_training_course});
        // Only the root and the includes need fields here, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView02;
    @NonNull
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView03;
    @NonNull
    private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView04;

    public ItemTrainingCourse9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view to fill the six-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTrainingCourse9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed local field, id 0, which onFieldChange
        // treats as include12; slot 2 is handed to the base class as that include.
        super(bindingComponent, root, 1
            , (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[2]
            );
        this.mboundView0 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[5];
        setContainedBinding(this.mboundView04);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes both variables to the
        // children, even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is replaced by the single
                // bit 0x8. That bit enables both update blocks, because 0xc and 0xa both contain
                // 0x8.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        include12.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Its own dirty bits are checked first; the children are asked only when this binding
            // is clean, and the first child with work answers true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (include12.hasPendingBindings()) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout; a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.iClick == variableId) {
            setIClick((com.lannotor.medical.utility.ItemClickInterface) variable);
        }
        else if (BR.trainingCoursePartDatas == variableId) {
            setTrainingCoursePartDatas((java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIClick(@Nullable com.lannotor.medical.utility.ItemClickInterface IClick) {
        // The value is stored before the bit is set, so executeBindings, which reads mIClick after
        // clearing the bits, sees the new handler.
        this.mIClick = IClick;
        synchronized(this) {
            // Bit 0x2 selects only the click block in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iClick);
        super.requestRebind();
    }
    @Override
    public void setTrainingCoursePartDatas(@Nullable java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> TrainingCoursePartDatas) {
        this.mTrainingCoursePartDatas = TrainingCoursePartDatas;
        synchronized(this) {
            // Bit 0x4 selects only the list block in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.trainingCoursePartDatas);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to all five children, so they share this binding's lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        include12.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (include12) is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude12((com.lannotor.medical.databinding.IncludeTrainingCourseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude12(com.lannotor.medical.databinding.IncludeTrainingCourseBinding include1, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; changes to a named property of the
        // child are ignored. Bit 0x1 selects neither update block, so it leads only to the
        // executeBindingsOn calls at the end.
        if (fieldId == BR._all) {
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
            // Bits are copied and cleared under the lock, so a setter that runs during this pass
            // sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannotor.medical.utility.ItemClickInterface iClick = mIClick;
        java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> TrainingCoursePartDatas = mTrainingCoursePartDatas;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartData1 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartData4 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartData2 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartData0 = null;
        com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartData3 = null;

        // 0xc is the list bit 0x4 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null list leaves all five items null, so every child is cleared. A non-null
                // list must hold at least five entries, because get on indices 0 to 4 throws
                // IndexOutOfBoundsException on a shorter one. A list of seven entries shows
                // entries 0 to 4 and ignores 5 and 6.
                if (TrainingCoursePartDatas != null) {
                    // read TrainingCoursePartDatas[1]
                    trainingCoursePartData1 = TrainingCoursePartDatas.get(1);
                    // read TrainingCoursePartDatas[4]
                    trainingCoursePartData4 = TrainingCoursePartDatas.get(4);
                    // read TrainingCoursePartDatas[2]
                    trainingCoursePartData2 = TrainingCoursePartDatas.get(2);
                    // read TrainingCoursePartDatas[0]
                    trainingCoursePartData0 = TrainingCoursePartDatas.get(0);
                    // read TrainingCoursePartDatas[3]
                    trainingCoursePartData3 = TrainingCoursePartDatas.get(3);
                }
        }
        // 0xa is the click bit 0x2 plus 0x8, so a new handler reaches all five children without
        // the list being read again.
        if ((dirtyFlags & 0xaL) != 0) {

            this.include12.setIClick(iClick);
            this.mboundView0.setIClick(iClick);
            this.mboundView02.setIClick(iClick);
            this.mboundView03.setIClick(iClick);
            this.mboundView04.setIClick(iClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // List index follows slot order: include12 in slot 2 gets element 1, and mboundView0
            // in slot 1 gets element 0.
            this.include12.setTrainingCoursePartData(trainingCoursePartData1);
            this.mboundView0.setTrainingCoursePartData(trainingCoursePartData0);
            this.mboundView02.setTrainingCoursePartData(trainingCoursePartData2);
            this.mboundView03.setTrainingCoursePartData(trainingCoursePartData3);
            this.mboundView04.setTrainingCoursePartData(trainingCoursePartData4);
        }
        // Runs each child's pending bindings now, in slot order, so the five rows update within
        // this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(include12);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include12
        flag 1 (0x2L): iClick
        flag 2 (0x4L): TrainingCoursePartDatas
        flag 3 (0x8L): null
    flag mapping end*/
}
