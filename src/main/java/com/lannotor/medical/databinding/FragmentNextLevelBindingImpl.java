/*
 * Binds the next-level screen to a NextLevelViewModel. Four LiveData (currentCourse, isEnableSub,
 * subBtn, isNextLevel) each set a bit in mDirtyFlags when they change. executeBindings turns those
 * bits into text for the content and sub-button views and into the button's enabled state. The
 * content text depends on isNextLevel: when it is true, the course name is read into
 * next_level_tip; otherwise training_completion_tips is shown. setNextLevelModel dirties every
 * group, invalidateAll also attaches the click listener, and clicks on fNextLevelSub call
 * nextLevel on the current model.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;
import com.lannotor.medical.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that mCallback2, built with source id 1, can route clicks
 * into _internalCallbackOnClick.
 */
public class FragmentNextLevelBindingImpl extends FragmentNextLevelBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fNextLevelBg and fNextLevelTitle are found by id into slots 3 and 4. Slot 0 is the root
        // and slots 1 and 2 are the bound content and sub views, which is why mapBindings is told
        // to fill 5 slots.
        sViewsWithIds.put(R.id.f_next_level_bg, 3);
        sViewsWithIds.put(R.id.f_next_level_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public FragmentNextLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNextLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 4 observable slots: 0 currentCourse, 1 isEnableSub, 2 subBtn, 3 isNextLevel.
        // The bindings indices must match the view types in the base constructor's parameter
        // order.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.nortaza.general.ui.RTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags only on the bound views and the root; the views found by id are
        // not touched.
        this.fNextLevelContent.setTag(null);
        this.fNextLevelSub.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Sets 0x20 so that the first executeBindings pass writes every view and attaches
        // mCallback2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x20 (flag 5), which is in every compute and apply mask.
                // That single bit forces a full pass, and it is the only bit that attaches the
                // click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the full-refresh bit or a model swap.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setNextLevelModel also passes to notifyPropertyChanged. Other
        // ids return false, and a value of the wrong type throws ClassCastException on the cast.
        if (23 == variableId) {
            setNextLevelModel((com.lannotor.medical.view_model.NextLevelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNextLevelModel(@Nullable com.lannotor.medical.view_model.NextLevelViewModel NextLevelModel) {
        this.mNextLevelModel = NextLevelModel;
        synchronized(this) {
            // 0x10 is in masks 0x32, 0x34 and 0x39, so a model swap recomputes all three groups.
            // The course name is re-read too, whenever the recomputed isNextLevel is true.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must match the slots passed to updateLiveDataRegistration in
        // executeBindings; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNextLevelModelCurrentCourse((androidx.lifecycle.LiveData<com.lannotor.medical.data_model.CourseDetailData>) object, fieldId);
            case 1 :
                return onChangeNextLevelModelIsEnableSub((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNextLevelModelSubBtn((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNextLevelModelIsNextLevel((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNextLevelModelCurrentCourse(androidx.lifecycle.LiveData<com.lannotor.medical.data_model.CourseDetailData> NextLevelModelCurrentCourse, int fieldId) {
        // Only fieldId 0 marks a change. Bit 0x1 belongs to mask 0x39, so a course change
        // re-evaluates isNextLevel, and the name is re-read only if that evaluates to true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextLevelModelIsEnableSub(androidx.lifecycle.LiveData<java.lang.Boolean> NextLevelModelIsEnableSub, int fieldId) {
        // Bit 0x2 feeds only the enabled state of the sub button (mask 0x32).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextLevelModelSubBtn(androidx.lifecycle.LiveData<java.lang.String> NextLevelModelSubBtn, int fieldId) {
        // Bit 0x4 feeds only the sub button text (mask 0x34).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextLevelModelIsNextLevel(androidx.lifecycle.LiveData<java.lang.Boolean> NextLevelModelIsNextLevel, int fieldId) {
        // Bit 0x8 is in mask 0x39, so a change re-decides which content text is shown.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes arriving during this pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.lannotor.medical.data_model.CourseDetailData> nextLevelModelCurrentCourse = null;
        java.lang.Boolean nextLevelModelIsNextLevelGetValue = null;
        java.lang.Boolean nextLevelModelIsEnableSubGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNextLevelModelIsNextLevelGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNextLevelModelIsEnableSubGetValue = false;
        com.lannotor.medical.data_model.CourseDetailData nextLevelModelCurrentCourseGetValue = null;
        java.lang.String nextLevelModelSubBtnGetValue = null;
        com.lannotor.medical.view_model.NextLevelViewModel nextLevelModel = mNextLevelModel;
        androidx.lifecycle.LiveData<java.lang.String> nextLevelModelSubBtn = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> nextLevelModelIsNextLevel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> nextLevelModelIsEnableSub = null;
        java.lang.String nextLevelTip = null;

        // 0x3f covers the source bits 0 to 5. The branch bits 0x40 to 0x200 are added inside this
        // method, on the local copy only.
        if ((dirtyFlags & 0x3fL) != 0) {


            // safeUnbox maps a null or missing isEnableSub to false, so the button is disabled
            // until a true value arrives.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (nextLevelModel != null) {
                        // read nextLevelModel.isEnableSub
                        nextLevelModelIsEnableSub = nextLevelModel.isEnableSub();
                    }
                    updateLiveDataRegistration(1, nextLevelModelIsEnableSub);


                    if (nextLevelModelIsEnableSub != null) {
                        // read nextLevelModel.isEnableSub.getValue()
                        nextLevelModelIsEnableSubGetValue = nextLevelModelIsEnableSub.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(nextLevelModel.isEnableSub.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxNextLevelModelIsEnableSubGetValue = androidx.databinding.ViewDataBinding.safeUnbox(nextLevelModelIsEnableSubGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (nextLevelModel != null) {
                        // read nextLevelModel.subBtn
                        nextLevelModelSubBtn = nextLevelModel.getSubBtn();
                    }
                    updateLiveDataRegistration(2, nextLevelModelSubBtn);


                    if (nextLevelModelSubBtn != null) {
                        // read nextLevelModel.subBtn.getValue()
                        nextLevelModelSubBtnGetValue = nextLevelModelSubBtn.getValue();
                    }
            }
            // Example: only currentCourse changed, so dirtyFlags is 0x1. 0x1 & 0x39 is non-zero,
            // so isNextLevel is re-read. If it is true, 0x80 is added and the block below formats
            // the course name. If it is false, 0x40 is added and that block is skipped.
            if ((dirtyFlags & 0x39L) != 0) {


                    if (nextLevelModel != null) {
                        // read nextLevelModel.isNextLevel
                        nextLevelModelIsNextLevel = nextLevelModel.isNextLevel();
                    }
                    updateLiveDataRegistration(3, nextLevelModelIsNextLevel);


                    if (nextLevelModelIsNextLevel != null) {
                        // read nextLevelModel.isNextLevel.getValue()
                        nextLevelModelIsNextLevelGetValue = nextLevelModelIsNextLevel.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(nextLevelModel.isNextLevel.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxNextLevelModelIsNextLevelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(nextLevelModelIsNextLevelGetValue);
                // Records the branch as 0x80 when isNextLevel is true, and as 0x40 for false or
                // null, since safeUnbox turns null into false.
                if((dirtyFlags & 0x39L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNextLevelModelIsNextLevelGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        java.lang.String nextLevelModelCurrentCourseGetValueCourseName = null;
        // Runs only when isNextLevel evaluated true in this pass. Slot 0 is registered only here,
        // so currentCourse is observed only after a pass that took this branch.
        if ((dirtyFlags & 0x80L) != 0) {


                if (nextLevelModel != null) {
                    // read nextLevelModel.currentCourse
                    nextLevelModelCurrentCourse = nextLevelModel.getCurrentCourse();
                }
                updateLiveDataRegistration(0, nextLevelModelCurrentCourse);


                if (nextLevelModelCurrentCourse != null) {
                    // read nextLevelModel.currentCourse.getValue()
                    nextLevelModelCurrentCourseGetValue = nextLevelModelCurrentCourse.getValue();
                }


                // A null course leaves the name null, and the check below treats that case the
                // same as a null name.
                if ((nextLevelModelCurrentCourseGetValue) != (null)) {
                    // read nextLevelModel.currentCourse.getValue().getCourseName()
                    nextLevelModelCurrentCourseGetValueCourseName = nextLevelModelCurrentCourseGetValue.getCourseName();
                }

                boolean nextLevelModelCurrentCourseGetValueCourseNameIsNull = (nextLevelModelCurrentCourseGetValueCourseName) == (null);
            if ((dirtyFlags & 0x80L) != 0) {
                // Both a null course and a null name become an empty-string argument, so
                // next_level_tip is always formatted with a non-null value. The 0x100 and 0x200
                // bits go only into the local copy.
                if(nextLevelModelCurrentCourseGetValueCourseNameIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read @string/next_level_tip
                nextLevelTip = fNextLevelContent.getResources().getString(R.string.next_level_tip, ((nextLevelModelCurrentCourseGetValueCourseNameIsNull) ? ("") : (nextLevelModelCurrentCourseGetValueCourseName)));
        }

        java.lang.String fNextLevelContentText = null;
        // Uses the same mask as the isNextLevel group. True selects the nextLevelTip built above;
        // false loads training_completion_tips.
        if ((dirtyFlags & 0x39L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(nextLevelModel.isNextLevel.getValue()) ? @string/next_level_tip : @string/training_completion_tips
                fNextLevelContentText = ((androidxDatabindingViewDataBindingSafeUnboxNextLevelModelIsNextLevelGetValue) ? (nextLevelTip) : (fNextLevelContent.getResources().getString(R.string.training_completion_tips)));
        }
        if ((dirtyFlags & 0x39L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fNextLevelContent, fNextLevelContentText);
        }
        // Only the full-refresh bit attaches the listener, so a model swap keeps it. The callback
        // reads mNextLevelModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fNextLevelSub.setOnClickListener(mCallback2);
        }
        // The text may be null when the model, subBtn or its value is missing.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fNextLevelSub, nextLevelModelSubBtnGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Uses the unboxed value from the 0x32 group, which is false when the value is
            // missing.
            this.fNextLevelSub.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNextLevelModelIsEnableSubGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // nextLevelModel
        com.lannotor.medical.view_model.NextLevelViewModel nextLevelModel = mNextLevelModel;



        // mNextLevelModel is read once into a local, so the null check and the call see the same
        // instance. Without a model, the click does nothing. sourceId is ignored because
        // mCallback2 is the only callback.
        if (nextLevelModel != null) {
            // call nextLevelModel::nextLevel
            nextLevelModel.nextLevel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nextLevelModel.currentCourse
        flag 1 (0x2L): nextLevelModel.isEnableSub
        flag 2 (0x4L): nextLevelModel.subBtn
        flag 3 (0x8L): nextLevelModel.isNextLevel
        flag 4 (0x10L): nextLevelModel
        flag 5 (0x20L): null
        flag 6 (0x40L): nextLevelModel.isNextLevel is false
        flag 7 (0x80L): nextLevelModel.isNextLevel is true
        flag 8 (0x100L): nextLevelModel.currentCourse.getValue().getCourseName() != null
        flag 9 (0x200L): nextLevelModel.currentCourse.getValue().getCourseName() == null
    flag mapping end*/
}
