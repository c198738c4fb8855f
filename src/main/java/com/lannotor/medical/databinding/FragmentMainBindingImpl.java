/*
 * Binds the main fragment's layout to a MainViewModel. Views are found once in the constructor.
 * After that, each value the layout shows is read from the model's LiveData and pushed into text,
 * colour, size, visibility and click handlers. Setting the model, or a registered LiveData
 * changing, sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies the bits,
 * re-reads only the sources whose bits are set and updates only the views that depend on them.
 * Five clickable views use listener objects that carry a source id back into
 * _internalCallbackOnClick, which forwards the click to the model.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

/**
 * One instance both updates the fragment's views and receives their clicks, because it implements
 * the callback listener interface that each click listener object calls back into.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings gets null for the include table and this binding has
     * no child bindings to run or check for pending work.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for five views that mapBindings finds by
        // id. All five slots, 26 to 30, are passed straight to the base constructor; of these only
        // the three row icons (28 to 30) are written here, shown and hidden with their rows.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.f_main_photo_top, 26);
        sViewsWithIds.put(R.id.f_main_black_bg, 27);
        sViewsWithIds.put(R.id.f_main_black_package_icon, 28);
        sViewsWithIds.put(R.id.f_main_black_package_count_icon, 29);
        sViewsWithIds.put(R.id.f_main_black_package_time_icon, 30);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * The views in slots 16, 19, 3 and 5 take binding expressions but have no field in the base
     * class, so they are held here. Each of them is driven only by a visibility adapter in
     * executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each listener wraps this instance with a source id. The field suffix does not match that id:
     * mCallback8 carries 3, mCallback5 carries 2, mCallback6 carries 5, mCallback4 carries 4 and
     * mCallback3 carries 1. Trace a click through the constructor, not through the field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated root and fills an array of 31 slots, one for each view index
     * the layout numbers from 0 to 30. The private constructor then casts those slots and stores
     * them.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type in the order the base class constructor declares its view
     * parameters. A slot out of order throws ClassCastException at inflation, or ties a field to
     * the wrong view when the types happen to match.
     */
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable local fields. It matches localFieldId 0 to 20 handled in
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 21
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.nortaza.general.ui.RView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.Space) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag on each bound view once the views are found, so the tag is free for other
        // use. Only views stored in fields are cleared here; the five id-only views keep theirs.
        this.appCompatImageView.setTag(null);
        this.fMainBlackContent.setTag(null);
        this.fMainBlackContentScroll.setTag(null);
        this.fMainBlackCourseState.setTag(null);
        this.fMainBlackCourseStateTitle.setTag(null);
        this.fMainBlackCourseTime.setTag(null);
        this.fMainBlackCourseTips.setTag(null);
        this.fMainBlackCz.setTag(null);
        this.fMainBlackLine.setTag(null);
        this.fMainBlackPackageCount.setTag(null);
        this.fMainBlackPackageCountTitle.setTag(null);
        this.fMainBlackPackageName.setTag(null);
        this.fMainBlackPackageNameTitle.setTag(null);
        this.fMainBlackPackageTime.setTag(null);
        this.fMainBlackPackageTimeStartEnd.setTag(null);
        this.fMainBlackPackageTimeTitle.setTag(null);
        this.fMainBlackSub.setTag(null);
        this.fMainBlackTs.setTag(null);
        this.fMainMy.setTag(null);
        this.fMainPhoto.setTag(null);
        this.fMainTrain.setTag(null);
        // These four views are assigned after the super call because they live only in this class.
        // They still need their tags cleared like the others.
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.root.setTag(null);
        // setRootTag records this binding on the root view, which is how the root can be mapped
        // back to its binding later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.lannotor.medical.generated.callback.OnClickListener(this, 3);
        // The source ids decide the action in _internalCallbackOnClick. Id 1 calls openView(4), 2
        // calls openView(5), 3 calls openView(7), 4 calls subBtn and 5 calls retry.
        mCallback4 = new com.lannotor.medical.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.lannotor.medical.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because the first pass attaches them when bit
        // 24 is set. invalidateAll sets that bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than OR-ing into it. Bit 24 alone is enough,
                // because every read and update block in executeBindings tests a mask that
                // includes it. So this forces a complete rebind and drops finer bits that would
                // add nothing. It also replaces the all-ones starting value of mDirtyFlags before
                // any pass runs.
                mDirtyFlags = 0x1000000L;
        }
        // requestRebind defers the work. Several invalidations or setter calls made before the
        // next pass are merged into a single executeBindings run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no child bindings, pending work means exactly a non-zero dirty mask. The read is
        // locked because setters and LiveData change handlers write the same field.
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
        // Each known variable id goes to its setter: 21 to setMainModel, 45 to setUserState and 24
        // to setOpenView. A known id with a value of the wrong type throws ClassCastException from
        // the cast. Any other id returns false, so the caller knows the value was not taken.
        if (21 == variableId) {
            setMainModel((com.lannotor.medical.view_model.MainViewModel) variable);
        }
        else if (45 == variableId) {
            setUserState((com.lannotor.medical.enum_class.UserState) variable);
        }
        else if (24 == variableId) {
            setOpenView((com.lannotor.medical.enum_class.OpenView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainModel(@Nullable com.lannotor.medical.view_model.MainViewModel MainModel) {
        // Bit 21 is in every per-source mask in executeBindings. A new model therefore makes the
        // next pass call every getter again, move each LiveData registration to the new model's
        // objects and redraw every dependent view. With a null model, texts become null and the
        // flags false, both colours take the c_9F440F branch and the content text size takes
        // sp_18.
        this.mMainModel = MainModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Lets anything observing this binding learn that the model variable changed, separately
        // from the view update that requestRebind schedules.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setUserState(@Nullable com.lannotor.medical.enum_class.UserState UserState) {
        this.mUserState = UserState;
    }
    @Override
    public void setOpenView(@Nullable com.lannotor.medical.enum_class.OpenView OpenView) {
        this.mOpenView = OpenView;
        synchronized(this) {
            // Bit 23 is outside 0x13fffff and outside every later mask in executeBindings. The
            // rebind this requests therefore clears the flags without updating any view.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. localFieldId is the slot given to
        // updateLiveDataRegistration, and each case casts the object back to that slot's LiveData
        // type. Returning true makes the base class schedule a rebind; an unknown slot returns
        // false. Slots 0 and 7 both hold isLessThan5Days and slots 2 and 16 both hold
        // isLessThan5Times, so one change can arrive through two slots.
        switch (localFieldId) {
            case 0 :
                return onChangeMainModelIsLessThan5Days((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainModelCourseTimeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainModelIsLessThan5Times((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMainModelPackageRetryShow((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMainModelPackageRetryEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMainModelPackageDay((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMainModelBlackContent((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeMainModelIsLessThan5Days1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeMainModelIsTraining((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeMainModelIsMy((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeMainModelCourseState((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeMainModelPackageCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMainModelIsMyInfo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeMainModelMainInfo((androidx.lifecycle.LiveData<com.lannotor.medical.data_model.MainInfoData>) object, fieldId);
            case 14 :
                return onChangeMainModelShowPackage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeMainModelPackageStartEndTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMainModelIsLessThan5Times1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeMainModelBlackSubText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeMainModelIsCenter((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeMainModelUserState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeMainModelBlackTs((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainModelIsLessThan5Days(androidx.lifecycle.LiveData<java.lang.Boolean> MainModelIsLessThan5Days, int fieldId) {
        // A LiveData change arrives with fieldId 0, the all-properties id, and only that id marks
        // the bit. The OR keeps bits set by earlier changes that the next pass has not yet
        // consumed. Slot 0 is registered only when showPackage is true, and it feeds the course
        // tips expression.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainModelCourseTimeString(androidx.lifecycle.LiveData<java.lang.String> MainModelCourseTimeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainModelIsLessThan5Times(androidx.lifecycle.LiveData<java.lang.Boolean> MainModelIsLessThan5Times, int fieldId) {
        // Slot 2 is the registration of isLessThan5Times that sets the package count colour. It is
        // refreshed in every pass that touches bit 2, the model bit or the full-invalidation bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainModelPackageRetryShow(androidx.lifecycle.LiveData<java.lang.Boolean> MainModelPackageRetryShow, int fieldId) {
        // Slot 3 holds packageRetryShow. It is registered only on the path where showPackage is
        // true, so before that path runs, a change to it cannot reach this handler.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainModelPackageRetryEnable(androidx.lifecycle.LiveData<java.lang.Boolean> MainModelPackageRetryEnable, int fieldId) {
        // packageRetryEnable changes only the visibility of fMainBlackCz, which is the view that
        // triggers retry when clicked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainModelPackageDay(androidx.lifecycle.LiveData<java.lang.String> MainModelPackageDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainModelBlackContent(androidx.lifecycle.LiveData<java.lang.CharSequence> MainModelBlackContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainModelIsLessThan5Days1(androidx.lifecycle.LiveData<java.lang.Boolean> MainModelIsLessThan5Days1, int fieldId) {
        // Slot 7 watches the same isLessThan5Days getter as slot 0, but only for the package time
        // text colour. Its bit 0x80 appears in no other mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainModelIsTraining(androidx.lifecycle.LiveData<java.lang.Boolean> MainModelIsTraining, int fieldId) {
        // isTraining drives two views, fMainTrain and mboundView3, with the same boolean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainModelIsMy(androidx.lifecycle.LiveData<java.lang.Boolean> MainModelIsMy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainModelCourseState(androidx.lifecycle.LiveData<java.lang.CharSequence> MainModelCourseState, int fieldId) {
        // courseState is a CharSequence, so styled text from the model reaches
        // fMainBlackCourseState without being turned into a String.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainModelPackageCount(androidx.lifecycle.LiveData<java.lang.String> MainModelPackageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainModelIsMyInfo(androidx.lifecycle.LiveData<java.lang.Boolean> MainModelIsMyInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainModelMainInfo(androidx.lifecycle.LiveData<com.lannotor.medical.data_model.MainInfoData> MainModelMainInfo, int fieldId) {
        // A new MainInfoData object, or the LiveData being cleared, re-derives both the package
        // name text and the photo URL together, because they share bit 0x2000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainModelShowPackage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainModelShowPackage, int fieldId) {
        // showPackage's bit 14 is part of five masks: its own read, the two && expressions, the
        // negation and the bulk visibility block. A single change here can redraw most of the
        // panel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainModelPackageStartEndTime(androidx.lifecycle.LiveData<java.lang.String> MainModelPackageStartEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainModelIsLessThan5Times1(androidx.lifecycle.LiveData<java.lang.Boolean> MainModelIsLessThan5Times1, int fieldId) {
        // Slot 16 is registered only when showPackage is true and isLessThan5Days is false. Only
        // in that case does its value decide whether the course tips view is shown.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainModelBlackSubText(androidx.lifecycle.LiveData<java.lang.String> MainModelBlackSubText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainModelIsCenter(androidx.lifecycle.LiveData<java.lang.Boolean> MainModelIsCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainModelUserState(androidx.lifecycle.LiveData<java.lang.Integer> MainModelUserState, int fieldId) {
        // userState is an Integer LiveData. Its only effect here is choosing the text size of
        // fMainBlackContent.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainModelBlackTs(androidx.lifecycle.LiveData<java.lang.String> MainModelBlackTs, int fieldId) {
        // blackTs feeds fMainBlackTs through textEmptyGone. The same view also gets the negated
        // showPackage value in the bulk visibility block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy and clear happen under the lock, and the rest of the pass works from the copy.
        // A change that arrives during this pass sets fresh bits in mDirtyFlags and triggers
        // another pass instead of being wiped out. The copy also collects the branch bits 25 and
        // above, which are never written back.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mMainModel once keeps every block on the same model even if setMainModel runs
        // during the pass. That setter's own bit then schedules the next pass.
        com.lannotor.medical.view_model.MainViewModel mainModel = mMainModel;
        // These defaults are what the views receive when the model or a LiveData is null or holds
        // null. safeUnbox turns a null Boolean into false and a null Integer into 0, so no block
        // can throw on unboxing.
        java.lang.String mainModelCourseTimeStringValue = null;
        int mainModelPackageCountColor = 0;
        boolean mainModelPackageRetryEnableValue = false;
        java.lang.String mainModelPackageDayValue = null;
        java.lang.CharSequence mainModelBlackContentValue = null;
        int mainModelPackageTimeColor = 0;
        boolean mainModelIsTrainingValue = false;
        boolean mainModelIsMyValue = false;
        java.lang.CharSequence mainModelCourseStateValue = null;
        java.lang.String mainModelPackageCountValue = null;
        boolean mainModelIsMyInfoValue = false;
        java.lang.String mainModelMainInfoSetmealName = null;
        java.lang.String mainModelMainInfoHeadImgId = null;
        boolean mainModelMainInfoSetmealNameIsNull = false;
        boolean mainModelMainInfoHeadImgIdIsNull = false;
        boolean mainModelShowPackageValue = false;
        boolean mainModelShowPackageNot = false;
        java.lang.String mainModelPackageStartEndTimeValue = null;
        java.lang.String mainModelBlackSubTextValue = null;
        boolean mainModelIsCenterValue = false;
        float blackContentTextSize = 0f;
        java.lang.String mainModelBlackTsValue = null;
        java.lang.String mainModelPackageName = null;
        java.lang.String photoUrl = null;
        boolean mainModelIsLessThan5DaysValue = false;
        boolean mainModelPackageRetryShowValue = false;
        boolean courseTipsVisible = false;
        // 0x13fffff covers bits 0 to 21 and bit 24, which is everything except the openView bit
        // 23. A change to openView alone therefore skips every model read.
        if ((dirtyFlags & 0x13fffffL) != 0) {


            // Each block's mask combines bit 24 (full invalidation), bit 21 (new model) and the
            // bit of one LiveData, here 0x2 for courseTimeString. The block fetches the LiveData,
            // re-registers it under slot 1 so later changes come back through onFieldChange, then
            // reads its current value.
            if ((dirtyFlags & 0x1200002L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> mainModelCourseTimeString = null;
                    if (mainModel != null) {
                        // read mainModel.courseTimeString
                        mainModelCourseTimeString = mainModel.getCourseTimeString();
                    }
                    // Registering under a slot replaces whatever that slot observed before. This
                    // is how a swapped model's old LiveData stops feeding this binding.
                    updateLiveDataRegistration(1, mainModelCourseTimeString);


                    if (mainModelCourseTimeString != null) {
                        // read mainModel.courseTimeString.getValue()
                        mainModelCourseTimeStringValue = mainModelCourseTimeString.getValue();
                    }
            }
            // Worked case: if isLessThan5Times holds true, local bit 26 is set and the package
            // count uses c_ff1200. If it holds false or null, bit 25 is set and c_9F440F is used.
            // The colour is resolved against fMainBlackPackageCount's context.
            if ((dirtyFlags & 0x1200004L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> mainModelIsLessThan5Times1 = null;
                    if (mainModel != null) {
                        // read mainModel.isLessThan5Times
                        mainModelIsLessThan5Times1 = mainModel.isLessThan5Times();
                    }
                    updateLiveDataRegistration(2, mainModelIsLessThan5Times1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainModel.isLessThan5Times.getValue())
                    boolean mainModelIsLessThan5TimesColorValue = androidx.databinding.ViewDataBinding.safeUnbox(mainModelIsLessThan5Times1 != null ? mainModelIsLessThan5Times1.getValue() : null);
                // This repeats the enclosing mask test, so it is always true at this point. The
                // branch bit it sets stays in the local copy only.
                if((dirtyFlags & 0x1200004L) != 0) {
                    if(mainModelIsLessThan5TimesColorValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainModel.isLessThan5Times.getValue()) ? @color/c_ff1200 : @color/c_9F440F
                    mainModelPackageCountColor = mainModelIsLessThan5TimesColorValue ? getColorFromResource(fMainBlackPackageCount, R.color.c_ff1200) : getColorFromResource(fMainBlackPackageCount, R.color.c_9F440F);
            }
            // The unboxed value goes to goneUnless on fMainBlackCz near the end of the pass. A
            // null LiveData gives false.
            if ((dirtyFlags & 0x1200010L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> mainModelPackageRetryEnable = null;
                    if (mainModel != null) {
                        // read mainModel.packageRetryEnable
                        mainModelPackageRetryEnable = mainModel.getPackageRetryEnable();
                    }
                    updateLiveDataRegistration(4, mainModelPackageRetryEnable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainModel.packageRetryEnable.getValue())
                    mainModelPackageRetryEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(mainModelPackageRetryEnable != null ? mainModelPackageRetryEnable.getValue() : null);
            }
            // packageDay becomes the text of fMainBlackPackageTime. Its colour comes separately
            // from slot 7.
            if ((dirtyFlags & 0x1200020L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> mainModelPackageDay = null;
                    if (mainModel != null) {
                        // read mainModel.packageDay
                        mainModelPackageDay = mainModel.getPackageDay();
                    }
                    updateLiveDataRegistration(5, mainModelPackageDay);


                    if (mainModelPackageDay != null) {
                        // read mainModel.packageDay.getValue()
                        mainModelPackageDayValue = mainModelPackageDay.getValue();
                    }
            }
            // blackContent supplies the text of fMainBlackContent. That view also takes its size
            // from userState and its alignment adapter from isCenter.
            if ((dirtyFlags & 0x1200040L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.CharSequence> mainModelBlackContent = null;
                    if (mainModel != null) {
                        // read mainModel.blackContent
                        mainModelBlackContent = mainModel.getBlackContent();
                    }
                    updateLiveDataRegistration(6, mainModelBlackContent);


                    if (mainModelBlackContent != null) {
                        // read mainModel.blackContent.getValue()
                        mainModelBlackContentValue = mainModelBlackContent.getValue();
                    }
            }
            // Worked case: if isLessThan5Days holds true, local bit 40 is set and
            // fMainBlackPackageTime uses c_ff1200. If it holds false or null, bit 39 is set and
            // c_9F440F is used.
            if ((dirtyFlags & 0x1200080L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> mainModelIsLessThan5Days1 = null;
                    if (mainModel != null) {
                        // read mainModel.isLessThan5Days
                        mainModelIsLessThan5Days1 = mainModel.isLessThan5Days();
                    }
                    updateLiveDataRegistration(7, mainModelIsLessThan5Days1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainModel.isLessThan5Days.getValue())
                    boolean mainModelIsLessThan5DaysColor1 = androidx.databinding.ViewDataBinding.safeUnbox(mainModelIsLessThan5Days1 != null ? mainModelIsLessThan5Days1.getValue() : null);
                if((dirtyFlags & 0x1200080L) != 0) {
                    if(mainModelIsLessThan5DaysColor1) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainModel.isLessThan5Days.getValue()) ? @color/c_ff1200 : @color/c_9F440F
                    mainModelPackageTimeColor = mainModelIsLessThan5DaysColor1 ? getColorFromResource(fMainBlackPackageTime, R.color.c_ff1200) : getColorFromResource(fMainBlackPackageTime, R.color.c_9F440F);
            }
            if ((dirtyFlags & 0x1200100L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> mainModelIsTraining = null;
                    if (mainModel != null) {
                        // read mainModel.isTraining
                        mainModelIsTraining = mainModel.isTraining();
                    }
                    updateLiveDataRegistration(8, mainModelIsTraining);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainModel.isTraining.getValue())
                    mainModelIsTrainingValue = androidx.databinding.ViewDataBinding.safeUnbox(mainModelIsTraining != null ? mainModelIsTraining.getValue() : null);
            }
            // isMy controls both fMainMy and mboundView5 through goneUnless.
            if ((dirtyFlags & 0x1200200L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> mainModelIsMy = null;
                    if (mainModel != null) {
                        // read mainModel.isMy
                        mainModelIsMy = mainModel.isMy();
                    }
                    updateLiveDataRegistration(9, mainModelIsMy);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainModel.isMy.getValue())
                    mainModelIsMyValue = androidx.databinding.ViewDataBinding.safeUnbox(mainModelIsMy != null ? mainModelIsMy.getValue() : null);
            }
            if ((dirtyFlags & 0x1200400L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.CharSequence> mainModelCourseState = null;
                    if (mainModel != null) {
                        // read mainModel.courseState
                        mainModelCourseState = mainModel.getCourseState();
                    }
                    updateLiveDataRegistration(10, mainModelCourseState);


                    if (mainModelCourseState != null) {
                        // read mainModel.courseState.getValue()
                        mainModelCourseStateValue = mainModelCourseState.getValue();
                    }
            }
            // The local is named with a trailing 1 only because it shares the getter's name. The
            // value read here becomes the text of fMainBlackPackageCount.
            if ((dirtyFlags & 0x1200800L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> mainModelPackageCount1 = null;
                    if (mainModel != null) {
                        // read mainModel.packageCount
                        mainModelPackageCount1 = mainModel.getPackageCount();
                    }
                    updateLiveDataRegistration(11, mainModelPackageCount1);


                    if (mainModelPackageCount1 != null) {
                        // read mainModel.packageCount.getValue()
                        mainModelPackageCountValue = mainModelPackageCount1.getValue();
                    }
            }
            // isMyInfo later becomes the clickable flag of fMainPhoto. A null value unboxes to
            // false.
            if ((dirtyFlags & 0x1201000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> mainModelIsMyInfo = null;
                    if (mainModel != null) {
                        // read mainModel.isMyInfo
                        mainModelIsMyInfo = mainModel.isMyInfo();
                    }
                    updateLiveDataRegistration(12, mainModelIsMyInfo);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainModel.isMyInfo.getValue())
                    mainModelIsMyInfoValue = androidx.databinding.ViewDataBinding.safeUnbox(mainModelIsMyInfo != null ? mainModelIsMyInfo.getValue() : null);
            }
            // Reads two strings from the MainInfoData value; if the LiveData or its value is null,
            // both stay null. Each null test also records a branch bit, 28 or 27 for the meal name
            // and 32 or 31 for the head image id, for the conversion after the batch.
            if ((dirtyFlags & 0x1202000L) != 0) {
                    androidx.lifecycle.LiveData<com.lannotor.medical.data_model.MainInfoData> mainModelMainInfo = null;
                    com.lannotor.medical.data_model.MainInfoData mainModelMainInfoValue = null;
                    if (mainModel != null) {
                        // read mainModel.mainInfo
                        mainModelMainInfo = mainModel.getMainInfo();
                    }
                    updateLiveDataRegistration(13, mainModelMainInfo);


                    if (mainModelMainInfo != null) {
                        // read mainModel.mainInfo.getValue()
                        mainModelMainInfoValue = mainModelMainInfo.getValue();
                    }


                    if (mainModelMainInfoValue != null) {
                        // read mainModel.mainInfo.getValue().getSetmealName()
                        mainModelMainInfoSetmealName = mainModelMainInfoValue.getSetmealName();
                        // read mainModel.mainInfo.getValue().getHeadImgId()
                        mainModelMainInfoHeadImgId = mainModelMainInfoValue.getHeadImgId();
                    }


                    mainModelMainInfoSetmealNameIsNull = mainModelMainInfoSetmealName == null;
                    mainModelMainInfoHeadImgIdIsNull = mainModelMainInfoHeadImgId == null;
                if((dirtyFlags & 0x1202000L) != 0) {
                    if(mainModelMainInfoSetmealNameIsNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x1202000L) != 0) {
                    if(mainModelMainInfoHeadImgIdIsNull) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // 0x1214009 adds bits 0, 3 and 16 to showPackage's own bit 14. showPackage is the left
            // operand of two && expressions whose right operands live in slots 0, 3 and 16, so a
            // change on the right side still needs the left value read again to recompute the
            // result.
            if ((dirtyFlags & 0x1214009L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainModelShowPackage = null;
                    if (mainModel != null) {
                        // read mainModel.showPackage
                        mainModelShowPackage = mainModel.getShowPackage();
                    }
                    updateLiveDataRegistration(14, mainModelShowPackage);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainModel.showPackage.getValue())
                    mainModelShowPackageValue = androidx.databinding.ViewDataBinding.safeUnbox(mainModelShowPackage != null ? mainModelShowPackage.getValue() : null);
                // 0x1214001 covers the course tips expression showPackage && (isLessThan5Days ||
                // isLessThan5Times). Bit 30 means showPackage is true and the right side must be
                // evaluated after the batch. Bit 29 means the expression short-circuits to false.
                if((dirtyFlags & 0x1214001L) != 0) {
                    if(mainModelShowPackageValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // 0x1204008 covers showPackage && packageRetryShow. Bit 34 means the right operand
                // must be read; bit 33 means it is skipped.
                if((dirtyFlags & 0x1204008L) != 0) {
                    if(mainModelShowPackageValue) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // The negation is needed only when showPackage itself, the model or everything
                // changed, because only the bulk visibility block uses it. Example: a null
                // showPackage gives mainModelShowPackageValue false and mainModelShowPackageNot
                // true.
                if((dirtyFlags & 0x1204000L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(mainModel.showPackage.getValue()))
                    mainModelShowPackageNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!mainModelShowPackageValue));
                }
            }
            // packageStartEndTime is passed to setText unchanged, so a null value from the
            // LiveData reaches the adapter as null.
            if ((dirtyFlags & 0x1208000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> mainModelPackageStartEndTime = null;
                    if (mainModel != null) {
                        // read mainModel.packageStartEndTime
                        mainModelPackageStartEndTime = mainModel.getPackageStartEndTime();
                    }
                    updateLiveDataRegistration(15, mainModelPackageStartEndTime);


                    if (mainModelPackageStartEndTime != null) {
                        // read mainModel.packageStartEndTime.getValue()
                        mainModelPackageStartEndTimeValue = mainModelPackageStartEndTime.getValue();
                    }
            }
            // Slot 17 holds blackSubText. Its value later decides fMainBlackSub through
            // textEmptyGone.
            if ((dirtyFlags & 0x1220000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> mainModelBlackSubText = null;
                    if (mainModel != null) {
                        // read mainModel.blackSubText
                        mainModelBlackSubText = mainModel.getBlackSubText();
                    }
                    updateLiveDataRegistration(17, mainModelBlackSubText);


                    if (mainModelBlackSubText != null) {
                        // read mainModel.blackSubText.getValue()
                        mainModelBlackSubTextValue = mainModelBlackSubText.getValue();
                    }
            }
            // isCenter is passed to ViewUtilBindingAdapters.isCenter for fMainBlackContent. Null
            // unboxes to false.
            if ((dirtyFlags & 0x1240000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> mainModelIsCenter = null;
                    if (mainModel != null) {
                        // read mainModel.isCenter
                        mainModelIsCenter = mainModel.isCenter();
                    }
                    updateLiveDataRegistration(18, mainModelIsCenter);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainModel.isCenter.getValue())
                    mainModelIsCenterValue = androidx.databinding.ViewDataBinding.safeUnbox(mainModelIsCenter != null ? mainModelIsCenter.getValue() : null);
            }
            // Example: if userState holds 5, local bit 38 is set and fMainBlackContent gets the
            // sp_21 dimension. Any other value, including null unboxed to 0, sets bit 37 and gives
            // sp_18. getDimension returns pixels already scaled for the display.
            if ((dirtyFlags & 0x1280000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> mainModelUserState = null;
                    if (mainModel != null) {
                        // read mainModel.userState
                        mainModelUserState = mainModel.getUserState();
                    }
                    updateLiveDataRegistration(19, mainModelUserState);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainModel.userState.getValue()) == 5
                    boolean mainModelUserStateIsFive = androidx.databinding.ViewDataBinding.safeUnbox(mainModelUserState != null ? mainModelUserState.getValue() : null) == 5;
                if((dirtyFlags & 0x1280000L) != 0) {
                    if(mainModelUserStateIsFive) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read mainModel.userState.getValue() == 5 ? @dimen/sp_21 : @dimen/sp_18
                    blackContentTextSize = mainModelUserStateIsFive ? fMainBlackContent.getResources().getDimension(R.dimen.sp_21) : fMainBlackContent.getResources().getDimension(R.dimen.sp_18);
            }
            // Slot 20 holds blackTs. Its mask 0x1300000 is the only one built on bit 20.
            if ((dirtyFlags & 0x1300000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> mainModelBlackTs = null;
                    if (mainModel != null) {
                        // read mainModel.blackTs
                        mainModelBlackTs = mainModel.getBlackTs();
                    }
                    updateLiveDataRegistration(20, mainModelBlackTs);


                    if (mainModelBlackTs != null) {
                        // read mainModel.blackTs.getValue()
                        mainModelBlackTsValue = mainModelBlackTs.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1202000L) != 0) {

                // A null meal name or head image id becomes an empty string. The text view
                // therefore shows empty text, and the image adapter receives an empty URL rather
                // than null.
                mainModelPackageName = ((mainModelMainInfoSetmealNameIsNull) ? ("") : (mainModelMainInfoSetmealName));
                photoUrl = ((mainModelMainInfoHeadImgIdIsNull) ? ("") : (mainModelMainInfoHeadImgId));
        }
        // 0x440000000 is bits 30 and 34, the cases where showPackage was true. Only then are the
        // right-hand operands of the two && expressions fetched and registered, matching Java's
        // short-circuit so an operand that cannot matter is not read.
        if ((dirtyFlags & 0x440000000L) != 0) {
            if ((dirtyFlags & 0x40000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> mainModelIsLessThan5Days = null;
                if (mainModel != null) {
                    // read mainModel.isLessThan5Days
                    mainModelIsLessThan5Days = mainModel.isLessThan5Days();
                }
                // Slot 0 is a second registration of isLessThan5Days, made only on this path so
                // that its changes recompute the course tips expression. A true value sets local
                // bit 36 and settles the ||; false sets bit 35 so isLessThan5Times is read next.
                updateLiveDataRegistration(0, mainModelIsLessThan5Days);


                // read androidx.databinding.ViewDataBinding.safeUnbox(mainModel.isLessThan5Days.getValue())
                mainModelIsLessThan5DaysValue = androidx.databinding.ViewDataBinding.safeUnbox(mainModelIsLessThan5Days != null ? mainModelIsLessThan5Days.getValue() : null);
                if((dirtyFlags & 0x40000000L) != 0) {
                    if(mainModelIsLessThan5DaysValue) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> mainModelPackageRetryShow = null;
                if (mainModel != null) {
                    // read mainModel.packageRetryShow
                    mainModelPackageRetryShow = mainModel.getPackageRetryShow();
                }
                // packageRetryShow is read only here. The && result is completed just below before
                // the retry views are updated.
                updateLiveDataRegistration(3, mainModelPackageRetryShow);


                // read androidx.databinding.ViewDataBinding.safeUnbox(mainModel.packageRetryShow.getValue())
                mainModelPackageRetryShowValue = androidx.databinding.ViewDataBinding.safeUnbox(mainModelPackageRetryShow != null ? mainModelPackageRetryShow.getValue() : null);
            }
        }
        // mainModel.showPackage && mainModel.packageRetryShow
        if ((dirtyFlags & 0x1204008L) == 0 || !mainModelShowPackageValue) {
            // This completes the && for the retry views. If the expression's mask is clear or
            // showPackage is false, the result is false whatever was read. Otherwise the value
            // read under bit 34 stands.
            mainModelPackageRetryShowValue = false;
        }
        // Bit 35 is set only when showPackage is true and isLessThan5Days is false.
        // isLessThan5Times alone then decides the ||, so its value goes straight into
        // courseTipsVisible.
        if ((dirtyFlags & 0x800000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> mainModelIsLessThan5Times = null;
                if (mainModel != null) {
                    // read mainModel.isLessThan5Times
                    mainModelIsLessThan5Times = mainModel.isLessThan5Times();
                }
                updateLiveDataRegistration(16, mainModelIsLessThan5Times);


                // read androidx.databinding.ViewDataBinding.safeUnbox(mainModel.isLessThan5Times.getValue())
                courseTipsVisible = androidx.databinding.ViewDataBinding.safeUnbox(mainModelIsLessThan5Times != null ? mainModelIsLessThan5Times.getValue() : null);
        }
        // mainModel.showPackage && (mainModel.isLessThan5Days || mainModel.isLessThan5Times)
        if ((dirtyFlags & 0x40000000L) != 0) {
            // This finishes the ||. When showPackage was true, a true isLessThan5Days forces the
            // result to true; otherwise the value from isLessThan5Times stays. Worked case:
            // showPackage true, isLessThan5Days false and isLessThan5Times true set bits 30 and
            // 35, and courseTipsVisible ends up true.
            if (mainModelIsLessThan5DaysValue) {
                courseTipsVisible = true;
            }
        }
        else {
            // With bit 30 clear, showPackage was false or the expression was not dirty, so the
            // tips result is false before the && check below.
            courseTipsVisible = false;
        }
        // Applies the && with showPackage last. A false or null showPackage hides the tips even
        // when either count flag is true.
        if ((dirtyFlags & 0x1214001L) == 0 || !mainModelShowPackageValue) {
            courseTipsVisible = false;
        }
        // Runs when showPackage, the model or everything changed. The image, content scroll,
        // fMainBlackSub and fMainBlackTs get the negated value; the other views get showPackage
        // itself. fMainBlackCourseTime is the only one here passed to invisibleUnless rather than
        // goneUnless.
        if ((dirtyFlags & 0x1204000L) != 0) {
                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.appCompatImageView, mainModelShowPackageNot);
                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fMainBlackContentScroll, mainModelShowPackageNot);
                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fMainBlackCourseState, mainModelShowPackageValue);
                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fMainBlackCourseStateTitle, mainModelShowPackageValue);
                com.nortaza.general.ui.ViewBindingAdapters.invisibleUnless(this.fMainBlackCourseTime, mainModelShowPackageValue);
                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fMainBlackLine, mainModelShowPackageValue);
                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fMainBlackPackageIcon, mainModelShowPackageValue);
                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fMainBlackPackageName, mainModelShowPackageValue);
                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fMainBlackPackageNameTitle, mainModelShowPackageValue);
                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fMainBlackPackageTime, mainModelShowPackageValue);
                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fMainBlackPackageTimeIcon, mainModelShowPackageValue);
                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fMainBlackPackageTimeStartEnd, mainModelShowPackageValue);
                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fMainBlackPackageTimeTitle, mainModelShowPackageValue);
                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fMainBlackSub, mainModelShowPackageNot);
                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fMainBlackTs, mainModelShowPackageNot);
                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.mboundView19, mainModelShowPackageValue);
        }
        if ((dirtyFlags & 0x1240000L) != 0) {

                // fMainBlackContent is updated by three independent blocks (alignment, text and
                // size). Each runs only when its own source, the model or everything changed.
                com.lannotor.medical.utility.ViewUtilBindingAdapters.isCenter(this.fMainBlackContent, mainModelIsCenterValue);
        }
        if ((dirtyFlags & 0x1200040L) != 0) {

                // TextViewBindingAdapter.setText compares the new text with the current one and
                // skips identical values. Rerunning this after a model swap does not reset the
                // view when the content is unchanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fMainBlackContent, mainModelBlackContentValue);
        }
        if ((dirtyFlags & 0x1280000L) != 0) {

                // The adapter applies the size in pixels, which matches the pixel value
                // getDimension returned above.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.fMainBlackContent, blackContentTextSize);
        }
        if ((dirtyFlags & 0x1200400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fMainBlackCourseState, mainModelCourseStateValue);
        }
        if ((dirtyFlags & 0x1200002L) != 0) {

                // The course time text goes through textEmptyInvisible. In the same pass, the bulk
                // block may also pass the view to invisibleUnless with showPackage, and whichever
                // call runs later sets it last.
                com.nortaza.general.ui.TextViewBindingAdapters.textEmptyInvisible(this.fMainBlackCourseTime, mainModelCourseTimeStringValue);
        }
        if ((dirtyFlags & 0x1214001L) != 0) {

                // Uses the value settled by the three steps above. The tips view is updated
                // whenever any of showPackage, isLessThan5Days or isLessThan5Times changed.
                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fMainBlackCourseTips, courseTipsVisible);
        }
        if ((dirtyFlags & 0x1200010L) != 0) {

                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fMainBlackCz, mainModelPackageRetryEnableValue);
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

                // Listeners are attached only when bit 24 is set, which happens through
                // invalidateAll. Their objects never change, so later passes skip this.
                // fMainPhoto's listener is set separately below because its clickable flag depends
                // on isMyInfo.
                this.fMainBlackCz.setOnClickListener(mCallback6);
                this.fMainBlackSub.setOnClickListener(mCallback4);
                this.fMainMy.setOnClickListener(mCallback8);
                this.fMainTrain.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x1204008L) != 0) {

                // The four views share the retry-show result. The count and mboundView16 go to
                // invisibleUnless, while the count icon and title go to goneUnless.
                com.nortaza.general.ui.ViewBindingAdapters.invisibleUnless(this.fMainBlackPackageCount, mainModelPackageRetryShowValue);
                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fMainBlackPackageCountIcon, mainModelPackageRetryShowValue);
                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fMainBlackPackageCountTitle, mainModelPackageRetryShowValue);
                com.nortaza.general.ui.ViewBindingAdapters.invisibleUnless(this.mboundView16, mainModelPackageRetryShowValue);
        }
        if ((dirtyFlags & 0x1200800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fMainBlackPackageCount, mainModelPackageCountValue);
        }
        if ((dirtyFlags & 0x1200004L) != 0) {

                // Applies the colour chosen from isLessThan5Times. This block runs separately from
                // the count text, so a colour change does not set the text again.
                this.fMainBlackPackageCount.setTextColor(mainModelPackageCountColor);
        }
        if ((dirtyFlags & 0x1202000L) != 0) {

                // The name and photo share one mask, so they always change together from the same
                // MainInfoData value.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fMainBlackPackageName, mainModelPackageName);
                com.nortaza.general.ui.SimpleDraweeViewBindingAdapters.setImageURI(this.fMainPhoto, photoUrl);
        }
        if ((dirtyFlags & 0x1200020L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fMainBlackPackageTime, mainModelPackageDayValue);
        }
        if ((dirtyFlags & 0x1200080L) != 0) {

                // Applies the colour chosen from slot 7's isLessThan5Days.
                this.fMainBlackPackageTime.setTextColor(mainModelPackageTimeColor);
        }
        if ((dirtyFlags & 0x1208000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fMainBlackPackageTimeStartEnd, mainModelPackageStartEndTimeValue);
        }
        if ((dirtyFlags & 0x1220000L) != 0) {

                // fMainBlackSub also receives the negated showPackage in the bulk block earlier in
                // this pass. When both masks are set, this textEmptyGone call runs last on that
                // view.
                com.nortaza.general.ui.TextViewBindingAdapters.textEmptyGone(this.fMainBlackSub, mainModelBlackSubTextValue);
        }
        if ((dirtyFlags & 0x1300000L) != 0) {

                // fMainBlackTs likewise receives the negated showPackage earlier. When both masks
                // are set, this textEmptyGone call with blackTs runs later.
                com.nortaza.general.ui.TextViewBindingAdapters.textEmptyGone(this.fMainBlackTs, mainModelBlackTsValue);
        }
        if ((dirtyFlags & 0x1200200L) != 0) {

                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fMainMy, mainModelIsMyValue);
                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.mboundView5, mainModelIsMyValue);
        }
        if ((dirtyFlags & 0x1201000L) != 0) {

                // ViewBindingAdapter.setOnClick installs the listener and then sets the clickable
                // flag from isMyInfo. A false or null isMyInfo leaves the listener attached but
                // the photo not clickable. Clicks reach source id 1.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.fMainPhoto, mCallback3, mainModelIsMyInfoValue);
        }
        if ((dirtyFlags & 0x1200100L) != 0) {

                // fMainTrain's click listener, source id 2, is attached once at full invalidation.
                // Only its visibility follows isTraining.
                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fMainTrain, mainModelIsTrainingValue);
                com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.mboundView3, mainModelIsTrainingValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lannotor.medical.enum_class.OpenView openView = null;
        com.lannotor.medical.view_model.MainViewModel mainModel = null;
        // mainModel != null
        boolean mainModelJavaLangObjectNull = false;



        // Each case reads mMainModel at click time, not the value used in the last pass, and does
        // nothing when it is null. A click after the model is cleared is therefore dropped. Source
        // 1 comes from the photo, 2 from train, 3 from my, 4 from the sub button and 5 from cz.
        switch(sourceId) {
            case 1: {
                // mainModel
                mainModel = mMainModel;
                // openView
                openView = mOpenView;

                mainModelJavaLangObjectNull = (mainModel) != (null);
                if (mainModelJavaLangObjectNull) {



                    // The photo click asks the model to open view 4.
                    mainModel.openView(4);
                }
                break;
            }
            case 2: {
                // mainModel
                mainModel = mMainModel;
                // openView
                openView = mOpenView;

                mainModelJavaLangObjectNull = (mainModel) != (null);
                if (mainModelJavaLangObjectNull) {



                    // The train button asks the model to open view 5.
                    mainModel.openView(5);
                }
                break;
            }
            case 3: {
                // mainModel
                mainModel = mMainModel;
                // openView
                openView = mOpenView;

                mainModelJavaLangObjectNull = (mainModel) != (null);
                if (mainModelJavaLangObjectNull) {



                    // The my button asks the model to open view 7.
                    mainModel.openView(7);
                }
                break;
            }
            case 4: {
                // mainModel
                mainModel = mMainModel;

                mainModelJavaLangObjectNull = (mainModel) != (null);
                if (mainModelJavaLangObjectNull) {


                    // fMainBlackSub's click goes to subBtn with no argument.
                    mainModel.subBtn();
                }
                break;
            }
            case 5: {
                // mainModel
                mainModel = mMainModel;

                mainModelJavaLangObjectNull = (mainModel) != (null);
                if (mainModelJavaLangObjectNull) {


                    // fMainBlackCz's click goes to retry. That view's visibility follows
                    // packageRetryEnable.
                    mainModel.retry();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainModel.isLessThan5Days
        flag 1 (0x2L): mainModel.courseTimeString
        flag 2 (0x4L): mainModel.isLessThan5Times
        flag 3 (0x8L): mainModel.packageRetryShow
        flag 4 (0x10L): mainModel.packageRetryEnable
        flag 5 (0x20L): mainModel.packageDay
        flag 6 (0x40L): mainModel.blackContent
        flag 7 (0x80L): mainModel.isLessThan5Days
        flag 8 (0x100L): mainModel.isTraining
        flag 9 (0x200L): mainModel.isMy
        flag 10 (0x400L): mainModel.courseState
        flag 11 (0x800L): mainModel.packageCount
        flag 12 (0x1000L): mainModel.isMyInfo
        flag 13 (0x2000L): mainModel.mainInfo
        flag 14 (0x4000L): mainModel.showPackage
        flag 15 (0x8000L): mainModel.packageStartEndTime
        flag 16 (0x10000L): mainModel.isLessThan5Times
        flag 17 (0x20000L): mainModel.blackSubText
        flag 18 (0x40000L): mainModel.isCenter
        flag 19 (0x80000L): mainModel.userState
        flag 20 (0x100000L): mainModel.blackTs
        flag 21 (0x200000L): mainModel
        flag 23 (0x800000L): openView
        flag 24 (0x1000000L): null
    flag mapping end*/
}
