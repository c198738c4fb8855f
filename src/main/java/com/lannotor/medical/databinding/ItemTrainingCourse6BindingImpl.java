/*
 * Implements the item_training_course6 binding, which spreads a list of TrainingCoursePartData
 * over five copies of include_training_course and gives all of them one click handler. The
 * constructor maps the view tree into six slots, keeps the five nested bindings and requests a
 * full bind. Each setter records its value and a dirty bit under the object lock, then requests a
 * rebind. executeBindings snapshots the bits, pushes element i of the list to the include in slot
 * i+1, and then flushes every nested binding.
 */
package com.lannotor.medical.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.medical.R;

public class ItemTrainingCourse6BindingImpl extends ItemTrainingCourse6Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: 0 is the root ConstraintLayout and 1 to 5 are the includes. No view is looked up
    // by id, so sViewsWithIds stays null.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"include_training_course", "include_training_course", "include_training_course", "include_training_course", "include_training_course"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.include_training_course, R.layout.include_training_course, R.layout.include_training_course, R.layout.include_training_course, R.layout.include_training_course});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
  @NonNull
  private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView02;
  @NonNull
  private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView03;
  @NonNull
  private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView04;
  /**
   * This is slot 1, which receives list element 0. The root layout is mboundView01.
   */
  @NonNull
  private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView0;

  public ItemTrainingCourse6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills the six-slot array that the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemTrainingCourse6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is reserved for include7. Slot 2 becomes the public include7, so include7
    // receives list element 1, not element 0.
    super(bindingComponent, root, 1
        , (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[2]
        );
    this.mboundView0 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[1];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag once mapping is done. setRootTag then ties this binding to root.
    this.mboundView01.setTag(null);
    this.mboundView02 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[3];
    setContainedBinding(this.mboundView02);
    this.mboundView03 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[4];
    setContainedBinding(this.mboundView03);
    this.mboundView04 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[5];
    setContainedBinding(this.mboundView04);
    setRootTag(root);
    // Schedules a first full bind, so the rows are filled even before any setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit, and both masks in executeBindings (0xa and 0xc) include it.
        // Plain assignment is enough because it covers every earlier bit.
        mDirtyFlags = 0x8L;
    }
    mboundView0.invalidateAll();
    include7.invalidateAll();
    mboundView02.invalidateAll();
    mboundView03.invalidateAll();
    mboundView04.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit counts as pending. If none is set, each nested binding is asked in turn.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    if (include7.hasPendingBindings()) {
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
    boolean variableSet = true;
    // 15 selects the handler and 41 selects the list. Unknown ids return false and leave every
    // field unchanged.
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
    // The field is written before the bit is set, so a bind triggered by the bit reads the new
    // handler.
    this.mIClick = IClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  @Override
  public void setTrainingCoursePartDatas(@Nullable java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> TrainingCoursePartDatas) {
    // The list is kept by reference. Edits to its contents show only after another call here or
    // after invalidateAll.
    this.mTrainingCoursePartDatas = TrainingCoursePartDatas;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the same owner down to all five nested bindings.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    include7.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
    mboundView03.setLifecycleOwner(lifecycleOwner);
    mboundView04.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is include7; other ids report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeInclude7((com.lannotor.medical.databinding.IncludeTrainingCourseBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude7(com.lannotor.medical.databinding.IncludeTrainingCourseBinding binding, int fieldId) {
    // field id 0 stands for "all properties"
    if (fieldId == 0) {
      synchronized(this) {
          // Sets bit 0x1, which makes hasPendingBindings report true. Neither mask in
          // executeBindings contains it.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under one lock, so setters running concurrently mark the next
    // pass instead of losing their update.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGet1 = null;
    com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGet4 = null;
    com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGet2 = null;
    com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGet0 = null;
    com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGet3 = null;
    com.lannotor.medical.utility.ItemClickInterface iClick = null;
    java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> trainingCoursePartDatas = mTrainingCoursePartDatas;

    // A non-null list must hold at least five elements, or get(4) throws
    // IndexOutOfBoundsException. A null list leaves all five rows with null data.
    if ((dirtyFlags & 0xcL) != 0) {
      if (trainingCoursePartDatas != null) {
        // read trainingCoursePartDatas.get(1)
        trainingCoursePartDatasGet1 = trainingCoursePartDatas.get(1);
        // read trainingCoursePartDatas.get(4)
        trainingCoursePartDatasGet4 = trainingCoursePartDatas.get(4);
        // read trainingCoursePartDatas.get(2)
        trainingCoursePartDatasGet2 = trainingCoursePartDatas.get(2);
        // read trainingCoursePartDatas.get(0)
        trainingCoursePartDatasGet0 = trainingCoursePartDatas.get(0);
        // read trainingCoursePartDatas.get(3)
        trainingCoursePartDatasGet3 = trainingCoursePartDatas.get(3);
      }
    }
    // The handler is read only when bit 0x2 or 0x8 is set and is pushed under the same mask. A
    // list-only change therefore leaves the rows' handlers untouched.
    if ((dirtyFlags & 0xaL) != 0) {
      // read IClick
      iClick = mIClick;
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.include7.setIClick(iClick);
      this.mboundView0.setIClick(iClick);
      this.mboundView02.setIClick(iClick);
      this.mboundView03.setIClick(iClick);
      this.mboundView04.setIClick(iClick);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // include7 is slot 2 and receives get(1). mboundView0 in slot 1 receives get(0), and
      // mboundView02 in slot 3 receives get(2).
      this.include7.setTrainingCoursePartData(trainingCoursePartDatasGet1);
      this.mboundView0.setTrainingCoursePartData(trainingCoursePartDatasGet0);
      this.mboundView02.setTrainingCoursePartData(trainingCoursePartDatasGet2);
      this.mboundView03.setTrainingCoursePartData(trainingCoursePartDatasGet3);
      this.mboundView04.setTrainingCoursePartData(trainingCoursePartDatasGet4);
    }
    // Runs each child's pending bindings now, in slot order, so the new values are shown in this
    // pass.
    executeBindingsOn(mboundView0);
    executeBindingsOn(include7);
    executeBindingsOn(mboundView02);
    executeBindingsOn(mboundView03);
    executeBindingsOn(mboundView04);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): include7
      flag 1 (0x2L): IClick
      flag 2 (0x4L): trainingCoursePartDatas
      flag 3 (0x8L): null
    flag mapping end*/
}
