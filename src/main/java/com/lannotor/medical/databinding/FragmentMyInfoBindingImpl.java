/*
 * Binds the my-info screen to a MyInfoViewModel. Each observed LiveData owns one bit in
 * mDirtyFlags, and that bit is set when the LiveData reports a change. On the next rebind,
 * executeBindings reads only the groups whose bits are set and writes them into the age, name,
 * nickname, sex, time, avatar and chart views. setMyInfoModel swaps the whole model and dirties
 * every group. invalidateAll dirties everything, including the one-time click-listener hookup.
 * Clicks on the cancel image go through mCallback1 to _internalCallbackOnClick, which asks the
 * current model to finish the fragment.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;
import com.lannotor.medical.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the OnClickListener wrapper built in the constructor
 * with source id 1 can call back into _internalCallbackOnClick.
 */
public class FragmentMyInfoBindingImpl extends FragmentMyInfoBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and resolves every view
     * from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot in the bindings array where mapBindings stores that view; only
     * views without a binding expression are listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bg and textView3 go to slots 9 and 10. They follow the root at 0 and the eight bound
        // views at 1 to 8, which is why mapBindings is told to fill 11 slots.
        sViewsWithIds.put(R.id.bg, 9);
        sViewsWithIds.put(R.id.textView3, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Used when inflating. mapBindings walks the root view tree once and fills an 11-element
     * array, and the private constructor unpacks that array by index.
     */
    public FragmentMyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots: LiveData field ids 0 to 7, as used by
        // updateLiveDataRegistration and onFieldChange. Each cast must match the view type stored
        // in that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.github.mikephil.charting.charts.LineChart) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to locate each bound view by slot.
        this.cancelImgFMyInfo.setTag(null);
        this.fMyInfoAge.setTag(null);
        this.fMyInfoChart.setTag(null);
        this.fMyInfoImg.setTag(null);
        this.fMyInfoName.setTag(null);
        this.fMyInfoNickName.setTag(null);
        this.fMyInfoSex.setTag(null);
        this.fMyInfoTime.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // invalidateAll sets 0x200, which the first executeBindings pass treats as everything.
        // Every view gets its initial value, and the cancel listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work, whether it comes from a LiveData
        // change, a model swap or a full refresh. The read uses the same lock that executeBindings
        // takes when it clears the flags.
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
        // Accepts only the id that setMyInfoModel also passes to notifyPropertyChanged; any other
        // id returns false. The argument is cast directly, so a value of the wrong type throws
        // ClassCastException.
        if (22 == variableId) {
            setMyInfoModel((com.lannotor.medical.view_model.MyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyInfoModel(@Nullable com.lannotor.medical.view_model.MyInfoViewModel MyInfoModel) {
        this.mMyInfoModel = MyInfoModel;
        synchronized(this) {
            // Flag 0x100 is part of every LiveData group mask, so a model swap recomputes all
            // groups but does not re-attach the 0x200 listener. A null model is allowed:
            // executeBindings then finds no LiveData, unregisters every slot and writes null
            // values.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that the model property changed. requestRebind then
        // schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // these case numbers and the registration numbers must stay in step. An unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMyInfoModelLeftDatas((androidx.lifecycle.LiveData<java.util.List<java.lang.Float>>) object, fieldId);
            case 1 :
                return onChangeMyInfoModelHeadPortrait((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyInfoModelAge((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyInfoModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMyInfoModelRightDatas((androidx.lifecycle.LiveData<java.util.List<java.lang.Float>>) object, fieldId);
            case 5 :
                return onChangeMyInfoModelXDatas((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeMyInfoModelSex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMyInfoModelBeginAndEndTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyInfoModelLeftDatas(androidx.lifecycle.LiveData<java.util.List<java.lang.Float>> MyInfoModelLeftDatas, int fieldId) {
        // Only fieldId 0 marks the slot dirty. Returning true tells the base class a rebind is
        // needed; returning false leaves the binding untouched. Bit 0x1 belongs to the chart group
        // (mask 0x331).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyInfoModelHeadPortrait(androidx.lifecycle.LiveData<java.lang.String> MyInfoModelHeadPortrait, int fieldId) {
        // Bit 0x2 feeds only the avatar group (mask 0x302).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyInfoModelAge(androidx.lifecycle.LiveData<java.lang.String> MyInfoModelAge, int fieldId) {
        // Bit 0x4 feeds only the age text (mask 0x304).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyInfoModelName(androidx.lifecycle.LiveData<java.lang.String> MyInfoModelName, int fieldId) {
        // Bit 0x8 feeds both the name and nickname views (mask 0x308).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyInfoModelRightDatas(androidx.lifecycle.LiveData<java.util.List<java.lang.Float>> MyInfoModelRightDatas, int fieldId) {
        // Bit 0x10 is in the chart mask 0x331, so a change to rightDatas redraws the whole chart.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyInfoModelXDatas(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> MyInfoModelXDatas, int fieldId) {
        // Bit 0x20 is also in the chart mask 0x331.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyInfoModelSex(androidx.lifecycle.LiveData<java.lang.Integer> MyInfoModelSex, int fieldId) {
        // Bit 0x40 feeds only the sex text (mask 0x340).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyInfoModelBeginAndEndTime(androidx.lifecycle.LiveData<java.lang.String> MyInfoModelBeginAndEndTime, int fieldId) {
        // Bit 0x80 feeds only the time text (mask 0x380).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A LiveData change that arrives while the
        // views are being written sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. A skipped group, or a null model, leaves its locals
        // at these defaults, and a view is written only when its group's mask is set.
        androidx.lifecycle.LiveData<java.util.List<java.lang.Float>> myInfoModelLeftDatas = null;
        boolean myInfoModelSexIsBoy = false;
        androidx.lifecycle.LiveData<java.lang.String> myInfoModelHeadPortrait = null;
        java.lang.String myInfoModelAgeGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Float>> myInfoModelRightDatas = null;
        java.lang.String myInfoModelNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> myInfoModelBeginAndEndTime = null;
        java.lang.String ageParameterText = null;
        java.lang.String myInfoModelHeadPortraitGetValue = null;
        com.lannotor.medical.view_model.MyInfoViewModel myInfoModel = mMyInfoModel;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> myInfoModelXDatas = null;
        java.lang.String myInfoModelBeginAndEndTimeGetValue = null;
        java.util.List<java.lang.Float> myInfoModelLeftDatasGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> myInfoModelAge = null;
        java.util.List<java.lang.Float> myInfoModelRightDatasGetValue = null;
        java.lang.String nameParameterText = null;
        androidx.lifecycle.LiveData<java.lang.String> myInfoModelName = null;
        java.lang.Integer myInfoModelSexGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> myInfoModelSex = null;
        java.lang.String sexParameterText = null;
        java.util.List<java.lang.String> myInfoModelXDatasGetValue = null;
        java.util.List<java.lang.String> myInfoModelYDatas = null;

        // 0x3ff covers bits 0 to 9, every source bit. The branch bits 0x400 and 0x800 are added
        // only inside this block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x331 covers full refresh 0x200, model 0x100, xDatas 0x20, rightDatas 0x10 and
            // leftDatas 0x1, because initChart needs all the chart inputs together. Example: only
            // rightDatas changed, so dirtyFlags is 0x10. 0x10 & 0x331 is non-zero, so this block
            // and initChart run, while 0x10 & 0x308 is zero, so the name views are left alone.
            if ((dirtyFlags & 0x331L) != 0) {
                    // yDatas is a plain List with no observable slot. It is re-read only when one
                    // of the chart bits is set.
                    if (myInfoModel != null) {
                        // read myInfoModel.leftDatas
                        myInfoModelLeftDatas = myInfoModel.getLeftDatas();
                        // read myInfoModel.rightDatas
                        myInfoModelRightDatas = myInfoModel.getRightDatas();
                        // read myInfoModel.xDatas
                        myInfoModelXDatas = myInfoModel.getXDatas();
                        // read myInfoModel.yDatas
                        myInfoModelYDatas = myInfoModel.getYDatas();
                    }
                    // Registration runs even when the model is null. Passing null drops the old
                    // observer from that slot, so a replaced model's LiveData stop triggering
                    // rebinds.
                    updateLiveDataRegistration(0, myInfoModelLeftDatas);
                    updateLiveDataRegistration(4, myInfoModelRightDatas);
                    updateLiveDataRegistration(5, myInfoModelXDatas);


                    // getValue may return null before a value is posted; that null is passed to
                    // initChart as is.
                    if (myInfoModelLeftDatas != null) {
                        // read myInfoModel.leftDatas.getValue()
                        myInfoModelLeftDatasGetValue = myInfoModelLeftDatas.getValue();
                    }
                    if (myInfoModelRightDatas != null) {
                        // read myInfoModel.rightDatas.getValue()
                        myInfoModelRightDatasGetValue = myInfoModelRightDatas.getValue();
                    }
                    if (myInfoModelXDatas != null) {
                        // read myInfoModel.xDatas.getValue()
                        myInfoModelXDatasGetValue = myInfoModelXDatas.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {


                    if (myInfoModel != null) {
                        // read myInfoModel.headPortrait
                        myInfoModelHeadPortrait = myInfoModel.getHeadPortrait();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or avatar changes would set the
                    // wrong bit.
                    updateLiveDataRegistration(1, myInfoModelHeadPortrait);


                    if (myInfoModelHeadPortrait != null) {
                        // read myInfoModel.headPortrait.getValue()
                        myInfoModelHeadPortraitGetValue = myInfoModelHeadPortrait.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {


                    if (myInfoModel != null) {
                        // read myInfoModel.age
                        myInfoModelAge = myInfoModel.getAge();
                    }
                    // The age value is formatted through the age_parameter resource, even when the
                    // value is null.
                    updateLiveDataRegistration(2, myInfoModelAge);


                    if (myInfoModelAge != null) {
                        // read myInfoModel.age.getValue()
                        myInfoModelAgeGetValue = myInfoModelAge.getValue();
                    }

                        // read @string/age_parameter
                        ageParameterText = fMyInfoAge.getResources().getString(R.string.age_parameter, myInfoModelAgeGetValue);
            }
            // One name value feeds two views: fMyInfoName gets the name_parameter formatted text,
            // and fMyInfoNickName gets the raw value.
            if ((dirtyFlags & 0x308L) != 0) {


                    if (myInfoModel != null) {
                        // read myInfoModel.name
                        myInfoModelName = myInfoModel.getName();
                    }
                    updateLiveDataRegistration(3, myInfoModelName);


                    if (myInfoModelName != null) {
                        // read myInfoModel.name.getValue()
                        myInfoModelNameGetValue = myInfoModelName.getValue();
                    }

                        // read @string/name_parameter
                        nameParameterText = fMyInfoName.getResources().getString(R.string.name_parameter, myInfoModelNameGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {


                    if (myInfoModel != null) {
                        // read myInfoModel.sex
                        myInfoModelSex = myInfoModel.getSex();
                    }
                    // safeUnbox turns a null Integer into 0, so an unset sex does not equal 1 and
                    // selects little_miss. Only exactly 1 selects small_handsome_boy.
                    updateLiveDataRegistration(6, myInfoModelSex);


                    if (myInfoModelSex != null) {
                        // read myInfoModel.sex.getValue()
                        myInfoModelSexGetValue = myInfoModelSex.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(myInfoModel.sex.getValue()) == 1
                    myInfoModelSexIsBoy = androidx.databinding.ViewDataBinding.safeUnbox(myInfoModelSexGetValue) == 1;
                // Records the chosen branch only in the local copy, as 0x800 for sex == 1 or 0x400
                // otherwise; mDirtyFlags is not touched.
                if((dirtyFlags & 0x340L) != 0) {
                    if(myInfoModelSexIsBoy) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read @string/sex_parameter
                    sexParameterText = fMyInfoSex.getResources().getString(R.string.sex_parameter, ((myInfoModelSexIsBoy) ? (fMyInfoSex.getResources().getString(R.string.small_handsome_boy)) : (fMyInfoSex.getResources().getString(R.string.little_miss))));
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    if (myInfoModel != null) {
                        // read myInfoModel.beginAndEndTime
                        myInfoModelBeginAndEndTime = myInfoModel.getBeginAndEndTime();
                    }
                    // The begin and end time string is shown unformatted below.
                    updateLiveDataRegistration(7, myInfoModelBeginAndEndTime);


                    if (myInfoModelBeginAndEndTime != null) {
                        // read myInfoModel.beginAndEndTime.getValue()
                        myInfoModelBeginAndEndTimeGetValue = myInfoModelBeginAndEndTime.getValue();
                    }
            }
        }
        // Only the full-refresh bit attaches the listener, so a model swap keeps the existing
        // listener. The callback reads mMyInfoModel at click time and therefore acts on whichever
        // model is current.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cancelImgFMyInfo.setOnClickListener(mCallback1);
        }
        // Each apply step tests the same mask as its compute step above, so a view is written only
        // when its value was just computed in this pass.
        if ((dirtyFlags & 0x304L) != 0) {

            this.fMyInfoAge.setText(ageParameterText);
        }
        if ((dirtyFlags & 0x331L) != 0) {

            // Receives yDatas, xDatas, leftDatas and rightDatas in that order; any of them may be
            // null when the model or a LiveData value is missing.
            com.lannotor.medical.utility.ViewUtilBindingAdapters.initChart(this.fMyInfoChart, myInfoModelYDatas, myInfoModelXDatasGetValue, myInfoModelLeftDatasGetValue, myInfoModelRightDatasGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The avatar string is null when the model, the LiveData or its value is missing.
            com.nortaza.general.ui.SimpleDraweeViewBindingAdapters.setImageURI(this.fMyInfoImg, myInfoModelHeadPortraitGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // fMyInfoName gets the formatted text and fMyInfoNickName the raw name, both computed
            // under mask 0x308.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fMyInfoName, nameParameterText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fMyInfoNickName, myInfoModelNameGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.fMyInfoSex.setText(sexParameterText);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fMyInfoTime, myInfoModelBeginAndEndTimeGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // myInfoModel
        com.lannotor.medical.view_model.MyInfoViewModel myInfoModel = mMyInfoModel;



        // mMyInfoModel is read once into a local, so the null check and the call use the same
        // instance even if setMyInfoModel runs between them. With no model, the click does
        // nothing. sourceId is not checked because mCallback1 is the only callback.
        if (myInfoModel != null) {
            // call myInfoModel::finishFragment
            myInfoModel.finishFragment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myInfoModel.leftDatas
        flag 1 (0x2L): myInfoModel.headPortrait
        flag 2 (0x4L): myInfoModel.age
        flag 3 (0x8L): myInfoModel.name
        flag 4 (0x10L): myInfoModel.rightDatas
        flag 5 (0x20L): myInfoModel.xDatas
        flag 6 (0x40L): myInfoModel.sex
        flag 7 (0x80L): myInfoModel.beginAndEndTime
        flag 8 (0x100L): myInfoModel
        flag 9 (0x200L): null
        flag 10 (0x400L): myInfoModel.sex != 1
        flag 11 (0x800L): myInfoModel.sex == 1
    flag mapping end*/
}
