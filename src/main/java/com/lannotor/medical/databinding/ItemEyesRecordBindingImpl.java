/*
 * Fills the item_eyes_record layout from an EyesRecordData value. setEyeRecordData stores the
 * record and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings copies and clears the
 * bits under the lock, reads fourteen string getters, and replaces each null among thirteen of
 * them with R.string.none, then writes fourteen TextViews. examineTime is the one value passed
 * through with no fallback. Title views found by id are held but never written here, and no
 * observable fields or listeners are registered, so the view changes only through the setter or
 * invalidateAll.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

public class ItemEyesRecordBindingImpl extends ItemEyesRecordBinding {

    /**
     * sIncludes is null because nothing is included; sViewsWithIds lists views that have an id but
     * no binding expression, each with its slot in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 15 to 24; slots 0 to 14 hold the root and the fourteen bound
        // TextViews, which mapBindings finds through their binding tags.
        sViewsWithIds.put(R.id.null_tv, 15);
        sViewsWithIds.put(R.id.right_title, 16);
        sViewsWithIds.put(R.id.left_title, 17);
        sViewsWithIds.put(R.id.qj_title, 18);
        sViewsWithIds.put(R.id.zj_title, 19);
        sViewsWithIds.put(R.id.zw_title, 20);
        sViewsWithIds.put(R.id.jz_title, 21);
        sViewsWithIds.put(R.id.ly_title, 22);
        sViewsWithIds.put(R.id.xs_title, 23);
        sViewsWithIds.put(R.id.bz_title, 24);
    }
    // views
    @NonNull
    private final com.nortaza.general.ui.RConstraintLayout rootLayout;

    public ItemEyesRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size, covering slots 0 to 24 as used by sViewsWithIds and by the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemEyesRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: bindings[24] becomes bzTitle,
        // bindings[7] itemAxialLeft, bindings[1] itemCheckRecordTime, bindings[15] nullTv, and so
        // on. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags that marked the fourteen bound views for mapBindings; the title views
        // found by id are not touched here.
        this.itemAxialLeft.setTag(null);
        this.itemAxialRight.setTag(null);
        this.itemCheckRecordTime.setTag(null);
        this.itemColumnMirrorLeft.setTag(null);
        this.itemColumnMirrorRight.setTag(null);
        this.itemRemarksRight.setTag(null);
        this.itemSphericalLeft.setTag(null);
        this.itemSphericalRight.setTag(null);
        this.itemStrabismusLeft.setTag(null);
        this.itemStrabismusRight.setTag(null);
        this.itemVisionCorrectionLeft.setTag(null);
        this.itemVisionCorrectionRight.setTag(null);
        this.itemVisualAcuityLeft.setTag(null);
        this.itemVisualAcuityRight.setTag(null);
        // Slot 0 holds the root, cast to RConstraintLayout; its tag is cleared like the others.
        this.rootLayout = (com.nortaza.general.ui.RConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Associates this binding with root so the library can find it again from the view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first
        // executeBindings writes every TextView even before any record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 test in executeBindings, so a full invalidate rewrites all
                // fourteen TextViews; with no record set they show the none string, and the check
                // time gets null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setEyeRecordData or invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 8 (eyeRecordData) is accepted; any other id returns false and leaves the state
        // unchanged.
        boolean variableSet = true;
        // 8: eyeRecordData
        if (8 == variableId) {
            setEyeRecordData((com.lannotor.medical.data_model.EyesRecordData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEyeRecordData(@Nullable com.lannotor.medical.data_model.EyesRecordData EyeRecordData) {
        // Stored before the bit is set, so the pass that handles bit 0x1 reads this value.
        this.mEyeRecordData = EyeRecordData;
        synchronized(this) {
            // Example: dirty 0 becomes 0x1, which passes the 0x3 test on the next pass; setting
            // records twice before that pass still gives a single rebind using the latest record.
            mDirtyFlags |= 0x1L;
        }
        // 8 matches the id accepted in setVariable.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a field change here. A
        // change made inside an EyesRecordData already set is not shown until setEyeRecordData or
        // invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so a set that lands during this pass
            // keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The record is read once into a local, so every getter below uses the same object even if
        // a setter runs meanwhile.
        com.lannotor.medical.data_model.EyesRecordData eyeRecordData = mEyeRecordData;
        // Every string starts as null and every IsNull flag as false; these defaults survive only
        // when the 0x3 test fails, and then no view is written.
        java.lang.String eyeRecordDataDsLeft = null;
        boolean eyeRecordDataDsLeftIsNull = false;
        java.lang.String eyeRecordDataDsLeftAndroidStringNone = null;
        java.lang.String eyeRecordDataNakedEyeLeft = null;
        boolean eyeRecordDataNakedEyeLeftIsNull = false;
        java.lang.String eyeRecordDataNakedEyeLeftAndroidStringNone = null;
        java.lang.String eyeRecordDataOther = null;
        boolean eyeRecordDataOtherIsNull = false;
        java.lang.String eyeRecordDataOtherAndroidStringNone = null;
        java.lang.String eyeRecordDataStrabismusRight = null;
        boolean eyeRecordDataStrabismusRightIsNull = false;
        java.lang.String eyeRecordDataStrabismusRightAndroidStringNone = null;
        java.lang.String eyeRecordDataExamineTime = null;
        java.lang.String eyeRecordDataDsRight = null;
        boolean eyeRecordDataDsRightIsNull = false;
        java.lang.String eyeRecordDataDsRightAndroidStringNone = null;
        java.lang.String eyeRecordDataNakedEyeRight = null;
        boolean eyeRecordDataNakedEyeRightIsNull = false;
        java.lang.String eyeRecordDataNakedEyeRightAndroidStringNone = null;
        java.lang.String eyeRecordDataDaRight = null;
        boolean eyeRecordDataDaRightIsNull = false;
        java.lang.String eyeRecordDataDaRightAndroidStringNone = null;
        java.lang.String eyeRecordDataDcRight = null;
        boolean eyeRecordDataDcRightIsNull = false;
        java.lang.String eyeRecordDataDcRightAndroidStringNone = null;
        java.lang.String eyeRecordDataStrabismusLeft = null;
        boolean eyeRecordDataStrabismusLeftIsNull = false;
        java.lang.String eyeRecordDataStrabismusLeftAndroidStringNone = null;
        java.lang.String eyeRecordDataDcLeft = null;
        boolean eyeRecordDataDcLeftIsNull = false;
        java.lang.String eyeRecordDataDcLeftAndroidStringNone = null;
        java.lang.String eyeRecordDataBeforLeft = null;
        boolean eyeRecordDataBeforLeftIsNull = false;
        java.lang.String eyeRecordDataBeforLeftAndroidStringNone = null;
        java.lang.String eyeRecordDataDaLeft = null;
        boolean eyeRecordDataDaLeftIsNull = false;
        java.lang.String daLeftAndroidStringNone = null;
        java.lang.String eyeRecordDataBeforRight = null;
        boolean eyeRecordDataBeforRightIsNull = false;
        java.lang.String eyeRecordDataBeforRightAndroidStringNone = null;

        // Bits 0x1 and 0x2 are the only inputs that start this work; the pair bits above 0x2 are
        // set inside this block, not read to enter it.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record all fourteen values stay null, so every IsNull test below
                // becomes true and every fallback applies.
                if (eyeRecordData != null) {
                    // read eyeRecordData.dsLeft
                    eyeRecordDataDsLeft = eyeRecordData.getDsLeft();
                    // read eyeRecordData.nakedEyeLeft
                    eyeRecordDataNakedEyeLeft = eyeRecordData.getNakedEyeLeft();
                    // read eyeRecordData.other
                    eyeRecordDataOther = eyeRecordData.getOther();
                    // read eyeRecordData.strabismusRight
                    eyeRecordDataStrabismusRight = eyeRecordData.getStrabismusRight();
                    // read eyeRecordData.examineTime
                    eyeRecordDataExamineTime = eyeRecordData.getExamineTime();
                    // read eyeRecordData.dsRight
                    eyeRecordDataDsRight = eyeRecordData.getDsRight();
                    // read eyeRecordData.nakedEyeRight
                    eyeRecordDataNakedEyeRight = eyeRecordData.getNakedEyeRight();
                    // read eyeRecordData.daRight
                    eyeRecordDataDaRight = eyeRecordData.getDaRight();
                    // read eyeRecordData.dcRight
                    eyeRecordDataDcRight = eyeRecordData.getDcRight();
                    // read eyeRecordData.strabismusLeft
                    eyeRecordDataStrabismusLeft = eyeRecordData.getStrabismusLeft();
                    // read eyeRecordData.dcLeft
                    eyeRecordDataDcLeft = eyeRecordData.getDcLeft();
                    // read eyeRecordData.beforLeft
                    eyeRecordDataBeforLeft = eyeRecordData.getBeforLeft();
                    // read eyeRecordData.daLeft
                    eyeRecordDataDaLeft = eyeRecordData.getDaLeft();
                    // read eyeRecordData.beforRight
                    eyeRecordDataBeforRight = eyeRecordData.getBeforRight();
                }

                // read eyeRecordData.dsLeft == null
                eyeRecordDataDsLeftIsNull = (eyeRecordDataDsLeft) == (null);
                // read eyeRecordData.nakedEyeLeft == null
                eyeRecordDataNakedEyeLeftIsNull = (eyeRecordDataNakedEyeLeft) == (null);
                // read eyeRecordData.other == null
                eyeRecordDataOtherIsNull = (eyeRecordDataOther) == (null);
                // read eyeRecordData.strabismusRight == null
                eyeRecordDataStrabismusRightIsNull = (eyeRecordDataStrabismusRight) == (null);
                // read eyeRecordData.dsRight == null
                eyeRecordDataDsRightIsNull = (eyeRecordDataDsRight) == (null);
                // read eyeRecordData.nakedEyeRight == null
                eyeRecordDataNakedEyeRightIsNull = (eyeRecordDataNakedEyeRight) == (null);
                // read eyeRecordData.daRight == null
                eyeRecordDataDaRightIsNull = (eyeRecordDataDaRight) == (null);
                // read eyeRecordData.dcRight == null
                eyeRecordDataDcRightIsNull = (eyeRecordDataDcRight) == (null);
                // read eyeRecordData.strabismusLeft == null
                eyeRecordDataStrabismusLeftIsNull = (eyeRecordDataStrabismusLeft) == (null);
                // read eyeRecordData.dcLeft == null
                eyeRecordDataDcLeftIsNull = (eyeRecordDataDcLeft) == (null);
                // read eyeRecordData.beforLeft == null
                eyeRecordDataBeforLeftIsNull = (eyeRecordDataBeforLeft) == (null);
                // read eyeRecordData.daLeft == null
                eyeRecordDataDaLeftIsNull = (eyeRecordDataDaLeft) == (null);
                // read eyeRecordData.beforRight == null
                eyeRecordDataBeforRightIsNull = (eyeRecordDataBeforRight) == (null);
            // Each of these thirteen blocks records which side of one null test was taken by
            // setting one bit of its pair from the flag mapping; for example, a null dsLeft sets
            // 0x200 and a present one sets 0x100.
            if((dirtyFlags & 0x3L) != 0) {
                if(eyeRecordDataDsLeftIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(eyeRecordDataNakedEyeLeftIsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(eyeRecordDataOtherIsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(eyeRecordDataStrabismusRightIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(eyeRecordDataDsRightIsNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // The bit pairs follow the flag mapping order, not the order of these blocks:
            // nakedEyeRight uses 0x80/0x40, while dsLeft, tested first, uses 0x200/0x100.
            if((dirtyFlags & 0x3L) != 0) {
                if(eyeRecordDataNakedEyeRightIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(eyeRecordDataDaRightIsNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(eyeRecordDataDcRightIsNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(eyeRecordDataStrabismusLeftIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(eyeRecordDataDcLeftIsNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(eyeRecordDataBeforLeftIsNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // daLeft owns the lowest pair, 0x8 for null and 0x4 otherwise, just above the two
            // input bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(eyeRecordDataDaLeftIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // beforRight is the last field tested; examineTime has no block because it gets no
            // fallback.
            if((dirtyFlags & 0x3L) != 0) {
                if(eyeRecordDataBeforRightIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read eyeRecordData.daLeft == null ? @string/none : eyeRecordData.daLeft
                daLeftAndroidStringNone = eyeRecordDataDaLeftIsNull ? itemAxialLeft.getResources().getString(R.string.none) : eyeRecordDataDaLeft;
                // read eyeRecordData.strabismusLeft == null ? @string/none : eyeRecordData.strabismusLeft
                eyeRecordDataStrabismusLeftAndroidStringNone = eyeRecordDataStrabismusLeftIsNull ? itemStrabismusLeft.getResources().getString(R.string.none) : eyeRecordDataStrabismusLeft;
                // read eyeRecordData.nakedEyeRight == null ? @string/none : eyeRecordData.nakedEyeRight
                eyeRecordDataNakedEyeRightAndroidStringNone = eyeRecordDataNakedEyeRightIsNull ? itemVisualAcuityRight.getResources().getString(R.string.none) : eyeRecordDataNakedEyeRight;
                // read eyeRecordData.dsLeft == null ? @string/none : eyeRecordData.dsLeft
                eyeRecordDataDsLeftAndroidStringNone = eyeRecordDataDsLeftIsNull ? itemSphericalLeft.getResources().getString(R.string.none) : eyeRecordDataDsLeft;
                // read eyeRecordData.beforRight == null ? @string/none : eyeRecordData.beforRight
                eyeRecordDataBeforRightAndroidStringNone = eyeRecordDataBeforRightIsNull ? itemVisionCorrectionRight.getResources().getString(R.string.none) : eyeRecordDataBeforRight;
                // read eyeRecordData.strabismusRight == null ? @string/none : eyeRecordData.strabismusRight
                eyeRecordDataStrabismusRightAndroidStringNone = eyeRecordDataStrabismusRightIsNull ? itemStrabismusRight.getResources().getString(R.string.none) : eyeRecordDataStrabismusRight;
                // read eyeRecordData.nakedEyeLeft == null ? @string/none : eyeRecordData.nakedEyeLeft
                eyeRecordDataNakedEyeLeftAndroidStringNone = eyeRecordDataNakedEyeLeftIsNull ? itemVisualAcuityLeft.getResources().getString(R.string.none) : eyeRecordDataNakedEyeLeft;
                // read eyeRecordData.other == null ? @string/none : eyeRecordData.other
                eyeRecordDataOtherAndroidStringNone = eyeRecordDataOtherIsNull ? itemRemarksRight.getResources().getString(R.string.none) : eyeRecordDataOther;
                // read eyeRecordData.beforLeft == null ? @string/none : eyeRecordData.beforLeft
                eyeRecordDataBeforLeftAndroidStringNone = eyeRecordDataBeforLeftIsNull ? itemVisionCorrectionLeft.getResources().getString(R.string.none) : eyeRecordDataBeforLeft;
                // read eyeRecordData.daRight == null ? @string/none : eyeRecordData.daRight
                eyeRecordDataDaRightAndroidStringNone = eyeRecordDataDaRightIsNull ? itemAxialRight.getResources().getString(R.string.none) : eyeRecordDataDaRight;
                // read eyeRecordData.dsRight == null ? @string/none : eyeRecordData.dsRight
                eyeRecordDataDsRightAndroidStringNone = eyeRecordDataDsRightIsNull ? itemSphericalRight.getResources().getString(R.string.none) : eyeRecordDataDsRight;
                // read eyeRecordData.dcLeft == null ? @string/none : eyeRecordData.dcLeft
                eyeRecordDataDcLeftAndroidStringNone = eyeRecordDataDcLeftIsNull ? itemColumnMirrorLeft.getResources().getString(R.string.none) : eyeRecordDataDcLeft;
                // read eyeRecordData.dcRight == null ? @string/none : eyeRecordData.dcRight
                eyeRecordDataDcRightAndroidStringNone = eyeRecordDataDcRightIsNull ? itemColumnMirrorRight.getResources().getString(R.string.none) : eyeRecordDataDcRight;
        }
        // This is the same test as the outer block, so the views are written exactly when the
        // values above were computed. A non-null field is shown as it is, while for example a null
        // daLeft makes itemAxialLeft show R.string.none, read through itemAxialLeft's own
        // resources.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view is fed from the expression computed for it: itemAxialLeft/Right from da…,
            // itemColumnMirror… from dc…, itemSpherical… from ds…, itemVisionCorrection… from
            // befor…, itemVisualAcuity… from nakedEye…, and itemRemarksRight from other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAxialLeft, daLeftAndroidStringNone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAxialRight, eyeRecordDataDaRightAndroidStringNone);
            // examineTime has no fallback: a null record or a null time is passed straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCheckRecordTime, eyeRecordDataExamineTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemColumnMirrorLeft, eyeRecordDataDcLeftAndroidStringNone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemColumnMirrorRight, eyeRecordDataDcRightAndroidStringNone);
            // Remarks have a single view, fed from other, with the same none fallback as the eye
            // values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRemarksRight, eyeRecordDataOtherAndroidStringNone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSphericalLeft, eyeRecordDataDsLeftAndroidStringNone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSphericalRight, eyeRecordDataDsRightAndroidStringNone);
            // Left and right strabismus each have their own null test, so one side can show the
            // none string while the other shows a value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemStrabismusLeft, eyeRecordDataStrabismusLeftAndroidStringNone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemStrabismusRight, eyeRecordDataStrabismusRightAndroidStringNone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemVisionCorrectionLeft, eyeRecordDataBeforLeftAndroidStringNone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemVisionCorrectionRight, eyeRecordDataBeforRightAndroidStringNone);
            // The visual acuity rows are written last; the order of these calls does not matter
            // because each call touches a different view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemVisualAcuityLeft, eyeRecordDataNakedEyeLeftAndroidStringNone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemVisualAcuityRight, eyeRecordDataNakedEyeRightAndroidStringNone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eyeRecordData
        flag 1 (0x2L): null
        flag 2 (0x4L): eyeRecordData.daLeft == null ? @string/none : eyeRecordData.daLeft
        flag 3 (0x8L): eyeRecordData.daLeft == null ? @string/none : eyeRecordData.daLeft
        flag 4 (0x10L): eyeRecordData.strabismusLeft == null ? @string/none : eyeRecordData.strabismusLeft
        flag 5 (0x20L): eyeRecordData.strabismusLeft == null ? @string/none : eyeRecordData.strabismusLeft
        flag 6 (0x40L): eyeRecordData.nakedEyeRight == null ? @string/none : eyeRecordData.nakedEyeRight
        flag 7 (0x80L): eyeRecordData.nakedEyeRight == null ? @string/none : eyeRecordData.nakedEyeRight
        flag 8 (0x100L): eyeRecordData.dsLeft == null ? @string/none : eyeRecordData.dsLeft
        flag 9 (0x200L): eyeRecordData.dsLeft == null ? @string/none : eyeRecordData.dsLeft
        flag 10 (0x400L): eyeRecordData.beforRight == null ? @string/none : eyeRecordData.beforRight
        flag 11 (0x800L): eyeRecordData.beforRight == null ? @string/none : eyeRecordData.beforRight
        flag 12 (0x1000L): eyeRecordData.strabismusRight == null ? @string/none : eyeRecordData.strabismusRight
        flag 13 (0x2000L): eyeRecordData.strabismusRight == null ? @string/none : eyeRecordData.strabismusRight
        flag 14 (0x4000L): eyeRecordData.nakedEyeLeft == null ? @string/none : eyeRecordData.nakedEyeLeft
        flag 15 (0x8000L): eyeRecordData.nakedEyeLeft == null ? @string/none : eyeRecordData.nakedEyeLeft
        flag 16 (0x10000L): eyeRecordData.other == null ? @string/none : eyeRecordData.other
        flag 17 (0x20000L): eyeRecordData.other == null ? @string/none : eyeRecordData.other
        flag 18 (0x40000L): eyeRecordData.beforLeft == null ? @string/none : eyeRecordData.beforLeft
        flag 19 (0x80000L): eyeRecordData.beforLeft == null ? @string/none : eyeRecordData.beforLeft
        flag 20 (0x100000L): eyeRecordData.daRight == null ? @string/none : eyeRecordData.daRight
        flag 21 (0x200000L): eyeRecordData.daRight == null ? @string/none : eyeRecordData.daRight
        flag 22 (0x400000L): eyeRecordData.dsRight == null ? @string/none : eyeRecordData.dsRight
        flag 23 (0x800000L): eyeRecordData.dsRight == null ? @string/none : eyeRecordData.dsRight
        flag 24 (0x1000000L): eyeRecordData.dcLeft == null ? @string/none : eyeRecordData.dcLeft
        flag 25 (0x2000000L): eyeRecordData.dcLeft == null ? @string/none : eyeRecordData.dcLeft
        flag 26 (0x4000000L): eyeRecordData.dcRight == null ? @string/none : eyeRecordData.dcRight
        flag 27 (0x8000000L): eyeRecordData.dcRight == null ? @string/none : eyeRecordData.dcRight
    flag mapping end*/
}
