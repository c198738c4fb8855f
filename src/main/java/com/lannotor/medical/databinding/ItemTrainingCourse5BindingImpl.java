/*
 * Implements the item_training_course5 binding, which spreads a list of TrainingCoursePartData
 * over nine copies of include_training_course and gives each copy the same click handler. The
 * constructor maps the inflated view tree into a slot array using the static include and id
 * tables, keeps the nine nested bindings and marks everything dirty. Each setter stores its value,
 * sets a dirty bit under the object lock and requests a rebind. executeBindings later snapshots
 * and clears those bits, hands element i of the list to the include in slot i+1, and then runs
 * each nested binding's pending work.
 */
package com.lannotor.medical.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.medical.R;

public class ItemTrainingCourse5BindingImpl extends ItemTrainingCourse5Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eleven slots: 0 is the root ConstraintLayout, 1 to 9 are the nested includes and 10 is
    // imageView3. This size must match the count of 11 passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // All nine includes sit directly under slot 0 and use the same layout, so slots 1 to 9 hold
    // IncludeTrainingCourseBinding objects in layout order.
    sIncludes.setIncludes(0, 
            new String[] {"include_training_course", "include_training_course", "include_training_course", "include_training_course", "include_training_course", "include_training_course", "include_training_course", "include_training_course", "include_training_course"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.include_training_course, R.layout.include_training_course, R.layout.include_training_course, R.layout.include_training_course, R.layout.include_training_course, R.layout.include_training_course, R.layout.include_training_course, R.layout.include_training_course, R.layout.include_training_course});
    sViewsWithIds = new SparseIntArray();
    // imageView3 is located by its id and placed in slot 10, which the private constructor casts
    // to ImageView.
    sViewsWithIds.put(R.id.imageView3, 10);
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
  @NonNull
  private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView05;
  @NonNull
  private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView06;
  @NonNull
  private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView07;
  @NonNull
  private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView08;
  /**
   * Despite its name, this is the include in slot 1 and receives list element 0. The root layout
   * is mboundView01.
   */
  @NonNull
  private final com.lannotor.medical.databinding.IncludeTrainingCourseBinding mboundView0;

  public ItemTrainingCourse5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns the eleven-slot array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemTrainingCourse5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is reserved; it is the id 0 that onFieldChange routes to include6. Slot 3,
    // the third include, becomes the public include6 field, and slot 10 becomes imageView3.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[10]
        , (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[3]
        );
    this.mboundView0 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[1];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag after mapping has used it. setRootTag below then attaches this binding
    // to the root.
    this.mboundView01.setTag(null);
    this.mboundView02 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[2];
    setContainedBinding(this.mboundView02);
    this.mboundView03 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[4];
    setContainedBinding(this.mboundView03);
    this.mboundView04 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[5];
    setContainedBinding(this.mboundView04);
    this.mboundView05 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[6];
    setContainedBinding(this.mboundView05);
    this.mboundView06 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[7];
    setContainedBinding(this.mboundView06);
    this.mboundView07 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[8];
    setContainedBinding(this.mboundView07);
    this.mboundView08 = (com.lannotor.medical.databinding.IncludeTrainingCourseBinding) bindings[9];
    setContainedBinding(this.mboundView08);
    setRootTag(root);
    // Schedules a first full bind, so the rows are filled even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit. It falls inside both masks that executeBindings tests (0xa
        // and 0xc), so it pushes both the handler and the list. Plain assignment is enough because
        // 0x8 covers every earlier bit.
        mDirtyFlags = 0x8L;
    }
    // Invalidates each nested binding too, so its own views are redrawn on the next pass and not
    // only the values passed into it.
    mboundView0.invalidateAll();
    mboundView02.invalidateAll();
    include6.invalidateAll();
    mboundView03.invalidateAll();
    mboundView04.invalidateAll();
    mboundView05.invalidateAll();
    mboundView06.invalidateAll();
    mboundView07.invalidateAll();
    mboundView08.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checked under the lock because setters on other threads change the flags. Any nonzero
        // bit, including 0x1 from onChangeInclude6, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Even when this binding is clean, it still reports pending work if any of the nine nested
    // bindings has some.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    if (mboundView02.hasPendingBindings()) {
        return true;
    }
    if (include6.hasPendingBindings()) {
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
    if (mboundView07.hasPendingBindings()) {
        return true;
    }
    if (mboundView08.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 15 selects the click handler and 41 selects the list; any other id returns false so the
    // caller knows this layout lacks that variable. The cast to a generic List is unchecked, so an
    // element of the wrong type only fails when a row reads it.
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
    // The field is written before the dirty bit is set. A bind started by the bit therefore always
    // sees the new value and never clears the bit while reading the old one.
    this.mIClick = IClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of property 15 before the rebind is queued.
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  @Override
  public void setTrainingCoursePartDatas(@Nullable java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> TrainingCoursePartDatas) {
    // The list is kept by reference, so later edits to its contents are not shown until this
    // setter or invalidateAll runs again.
    this.mTrainingCoursePartDatas = TrainingCoursePartDatas;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Hands the same owner to every nested binding, so their lifecycle-aware expressions follow it
    // as well.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
    include6.setLifecycleOwner(lifecycleOwner);
    mboundView03.setLifecycleOwner(lifecycleOwner);
    mboundView04.setLifecycleOwner(lifecycleOwner);
    mboundView05.setLifecycleOwner(lifecycleOwner);
    mboundView06.setLifecycleOwner(lifecycleOwner);
    mboundView07.setLifecycleOwner(lifecycleOwner);
    mboundView08.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is tracked and it maps to include6; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeInclude6((com.lannotor.medical.databinding.IncludeTrainingCourseBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude6(com.lannotor.medical.databinding.IncludeTrainingCourseBinding binding, int fieldId) {
    // field id 0 stands for "all properties"
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1 makes hasPendingBindings report true. executeBindings tests only masks 0xa and
          // 0xc, so this bit triggers no setter calls by itself.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // A change to a single property of include6 is not recorded here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared in one locked step. A setter that runs during the bind
    // therefore sets a fresh bit for the next pass instead of losing its update.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<com.lannotor.medical.data_model.TrainingCoursePartData> trainingCoursePartDatas = mTrainingCoursePartDatas;
    // mIClick is read whatever the flags say, but it is pushed to the rows only when mask 0xa
    // matches.
    com.lannotor.medical.utility.ItemClickInterface iClick = mIClick;
    com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGet0 = null;
    com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGet1 = null;
    com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGet2 = null;
    com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGet3 = null;
    com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGet4 = null;
    com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGet5 = null;
    com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGet6 = null;
    com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGet7 = null;
    com.lannotor.medical.data_model.TrainingCoursePartData trainingCoursePartDatasGet8 = null;

    // Mask 0xc means list bit 0x4 or full-refresh bit 0x8. A non-null list must hold at least nine
    // elements, or get(8) throws IndexOutOfBoundsException. A null list leaves all nine values
    // null, so every row gets null data.
    if ((dirtyFlags & 0xcL) != 0) {
      if (trainingCoursePartDatas != null) {
        // read trainingCoursePartDatas.get(6)
        trainingCoursePartDatasGet6 = trainingCoursePartDatas.get(6);
        // read trainingCoursePartDatas.get(1)
        trainingCoursePartDatasGet1 = trainingCoursePartDatas.get(1);
        // read trainingCoursePartDatas.get(4)
        trainingCoursePartDatasGet4 = trainingCoursePartDatas.get(4);
        // read trainingCoursePartDatas.get(2)
        trainingCoursePartDatasGet2 = trainingCoursePartDatas.get(2);
        // read trainingCoursePartDatas.get(7)
        trainingCoursePartDatasGet7 = trainingCoursePartDatas.get(7);
        // read trainingCoursePartDatas.get(5)
        trainingCoursePartDatasGet5 = trainingCoursePartDatas.get(5);
        // read trainingCoursePartDatas.get(0)
        trainingCoursePartDatasGet0 = trainingCoursePartDatas.get(0);
        // read trainingCoursePartDatas.get(3)
        trainingCoursePartDatasGet3 = trainingCoursePartDatas.get(3);
        // read trainingCoursePartDatas.get(8)
        trainingCoursePartDatasGet8 = trainingCoursePartDatas.get(8);
      }
    }
    // Mask 0xa means click bit 0x2 or full-refresh bit 0x8. Every row receives the same handler,
    // even when it is null.
    if ((dirtyFlags & 0xaL) != 0) {
      this.include6.setIClick(iClick);
      this.mboundView0.setIClick(iClick);
      this.mboundView02.setIClick(iClick);
      this.mboundView03.setIClick(iClick);
      this.mboundView04.setIClick(iClick);
      this.mboundView05.setIClick(iClick);
      this.mboundView06.setIClick(iClick);
      this.mboundView07.setIClick(iClick);
      this.mboundView08.setIClick(iClick);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // Element i goes to the include in slot i+1. include6 is slot 3 and receives get(2),
      // mboundView0 is slot 1 and receives get(0), and mboundView08 is slot 9 and receives get(8).
      this.include6.setTrainingCoursePartData(trainingCoursePartDatasGet2);
      this.mboundView0.setTrainingCoursePartData(trainingCoursePartDatasGet0);
      this.mboundView02.setTrainingCoursePartData(trainingCoursePartDatasGet1);
      this.mboundView03.setTrainingCoursePartData(trainingCoursePartDatasGet3);
      this.mboundView04.setTrainingCoursePartData(trainingCoursePartDatasGet4);
      this.mboundView05.setTrainingCoursePartData(trainingCoursePartDatasGet5);
      this.mboundView06.setTrainingCoursePartData(trainingCoursePartDatasGet6);
      this.mboundView07.setTrainingCoursePartData(trainingCoursePartDatasGet7);
      this.mboundView08.setTrainingCoursePartData(trainingCoursePartDatasGet8);
    }
    // Flushes each nested binding now, in slot order, so the values just set appear in this pass
    // instead of waiting for each child's own scheduled rebind.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView02);
    executeBindingsOn(include6);
    executeBindingsOn(mboundView03);
    executeBindingsOn(mboundView04);
    executeBindingsOn(mboundView05);
    executeBindingsOn(mboundView06);
    executeBindingsOn(mboundView07);
    executeBindingsOn(mboundView08);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): include6
      flag 1 (0x2L): IClick
      flag 2 (0x4L): trainingCoursePartDatas
      flag 3 (0x8L): null
    flag mapping end*/
}
