/*
 * Binds the eye-record form layout to an AddEyesRecordViewModel in both directions. Model-to-view
 * changes travel through mDirtyFlags. Each of the 22 observed LiveData fields owns one bit (ids 0
 * to 21), a new model owns bit 22 (0x400000) and a full refresh owns bit 23 (0x800000).
 * onFieldChange and setAddEyesRecordModel set bits, and executeBindings takes and clears them,
 * re-reading only the fields whose mask matches. View-to-model changes travel through fourteen
 * text listeners that write typed text into MutableLiveData fields, while clicks, checkbox toggles
 * and photo taps reach the model through numeric source ids.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

/**
 * Implements the three callback Listener interfaces so each wrapper built in the constructor can
 * hold this binding plus a fixed source id and call back into _internalCallbackOnClick,
 * _internalCallbackOnCheckedChanged or _internalCallbackInvoke. The id alone decides which view
 * model method runs, so ids must stay unique across all three wrapper kinds; here they run from 1
 * to 15 with no gaps or repeats.
 */
public class FragmentAddEyesRecordBindingImpl extends FragmentAddEyesRecordBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener, com.lannotor.medical.generated.callback.OnCheckedChangeListener.Listener, com.lannotor.medical.generated.callback.Function0.Listener {

    /**
     * Null because no nested binding layouts are mapped; mapBindings receives it as is and fills
     * slots only for views that belong directly to this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that have an id but no binding
     * expression; mapBindings stores each such view at the slot given here so it can be passed to
     * the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 34 to 58 are used because slots 0 to 33 belong to views that carry binding
        // expressions, including the root at 0 and the photo view at 33. Together they fill
        // exactly the 59 slots requested by the public constructor, so adding an id-only view
        // means adding a slot here and raising that count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_bg, 34);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_line, 35);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_photo_title, 36);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_check_time_title, 37);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_ts, 38);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_check_time_mandatory, 39);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_photo_mandatory, 40);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_note, 41);
        sViewsWithIds.put(R.id.h_line1, 42);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_title_l, 43);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_title_m, 44);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_title_r, 45);
        sViewsWithIds.put(R.id.h_line2, 46);
        sViewsWithIds.put(R.id.h_line3, 47);
        sViewsWithIds.put(R.id.h_line4, 48);
        sViewsWithIds.put(R.id.h_line5, 49);
        sViewsWithIds.put(R.id.h_line6, 50);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_lysl_l, 51);
        sViewsWithIds.put(R.id.h_line7, 52);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_xs_l, 53);
        sViewsWithIds.put(R.id.h_line8, 54);
        sViewsWithIds.put(R.id.v_line1, 55);
        sViewsWithIds.put(R.id.v_line2, 56);
        // The two guidelines at 57 and 58 are passed to the base constructor as Guideline
        // references, just like the text and image views mapped by id above them.
        sViewsWithIds.put(R.id.left_guideline, 57);
        sViewsWithIds.put(R.id.right_guideline, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Full-size photo view at slot 33. executeBindings toggles its visibility from showBigImage,
     * loads bigImage into it, and gives it a tap listener that leads to hideBigImage.
     */
    @NonNull
    private final me.relex.photodraweeview.PhotoDraweeView mboundView33;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Click wrapper with source id 5, set on the EyeQuiver label; id 5 routes to clickCheck(View).
     * The field above it, mCallback39, is the same kind of wrapper with id 7, set on the
     * ParacentricFixation label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Checked-change wrapper with id 6, set on ParacentricFixationCheck; it routes to
     * clickCheck(CompoundButton, boolean) with the button's new state.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback38;
    /**
     * Function0 wrapper with id 15, given to setPhotoTapListener for the full-size photo view;
     * invoking it ends in hideBigImage.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback47;
    /**
     * Click wrapper with id 3, set on the Cataract label; it routes to clickCheck(View).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Checked-change wrapper with id 4, set on EyeQuiverCheck.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback36;
    /**
     * Click wrapper with id 13, set on the FundusLesions label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Click wrapper with id 1, set on the Close view; id 1 is the only click id that calls
     * finishFragment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Checked-change wrapper with id 2, set on CataractCheck.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback34;
    /**
     * Click wrapper with id 14, set on the Submit view; id 14 is the only one that calls submit.
     * Android does not deliver clicks to a disabled view, so it fires only while isEnableSub has
     * enabled that view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Click wrapper with id 11, set on the ColorBlindness1 label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Checked-change wrapper with id 10, set on ColorBlindness1Check.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback42;
    /**
     * Checked-change wrapper with id 12, set on FundusLesionsCheck.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback44;
    /**
     * Checked-change wrapper with id 8, set on ColorBlindnessCheck.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback40;
    /**
     * Click wrapper with id 9, set on the ColorBlindness label. The six label ids are the odd
     * numbers 3 to 13, and each label's checkbox uses the even id one below it. For example,
     * Cataract uses 3 and 2, and FundusLesions uses 13 and 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileCheckTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the CheckTime text changes and copies the whole current text into
        // viewModel.time. executeBindings attaches it once, under bit 0x800000, so it survives
        // model swaps; it always acts on whatever mAddEyesRecordModel holds when the text changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.time.getValue()
            //         is viewModel.time.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileCheckTime);
            // localize variables for thread safety
            // viewModel
            com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
            // viewModel.time != null
            boolean viewModelTimeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.time
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;



            // With no model bound, the edit is dropped. The view keeps the text, but nothing
            // stores it, and the next bind that includes a new model overwrites the view with that
            // model's time.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter runs on every change rather than being cached, so whatever LiveData
                // it returns at that moment receives the text.
                viewModelTime = viewModel.getTime();

                // A null LiveData also drops the edit. This mirrors executeBindings, which leaves
                // the CheckTime text null in that case.
                viewModelTimeJavaLangObjectNull = (viewModelTime) != (null);
                if (viewModelTimeJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds because text
                    // watchers fire there. The new value notifies this binding's own observer, so
                    // onFieldChange(17) sets 0x20000 and the rebind calls setText with the same
                    // string. The text adapter skips unchanged content, which ends the round trip
                    // instead of looping.
                    viewModelTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the DaM text into daR, not daL. The M views pair with the R fields and the R views
     * with the L fields, the same pairing executeBindings uses when it writes daR into DaM and daL
     * into DaR. Keep both directions in step when changing either side.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileDaMandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.daR.getValue()
            //         is viewModel.daR.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileDaM);
            // localize variables for thread safety
            // viewModel
            com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
            // viewModel.daR
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDaR = null;
            // viewModel.daR != null
            boolean viewModelDaRJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Model null: the DaM text stays in the view only and never reaches daR.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetched per event, so after a model swap the new model's daR receives later
                // edits without re-attaching this listener.
                viewModelDaR = viewModel.getDaR();

                viewModelDaRJavaLangObjectNull = (viewModelDaR) != (null);
                // A null daR LiveData drops the edit silently, with no error.
                if (viewModelDaRJavaLangObjectNull) {




                    // This triggers onFieldChange(3), which sets bit 0x8. The rebind then passes
                    // only masks containing 0x8, so only DaM's text is rewritten, and the adapter
                    // skips it because the content already matches.
                    viewModelDaR.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Despite the view name DaR, this listener writes daL. A daL change comes back as local field
     * 10, bit 0x400, and reaches this same view.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileDaRandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.daL.getValue()
            //         is viewModel.daL.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileDaR);
            // localize variables for thread safety
            // viewModel
            com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.daL
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDaL = null;
            // viewModel.daL != null
            boolean viewModelDaLJavaLangObjectNull = false;



            // Model null means nothing is written; the view and daL can then disagree until the
            // next rebind.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Read fresh for each event instead of using the instance executeBindings
                // registered under field 10.
                viewModelDaL = viewModel.getDaL();

                // Skipped when the model has no daL LiveData.
                viewModelDaLJavaLangObjectNull = (viewModelDaL) != (null);
                if (viewModelDaLJavaLangObjectNull) {




                    // Bit 0x400 follows, and the only write block using it sets DaR's text. That
                    // write echoes the same string and is ignored as unchanged.
                    viewModelDaL.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the DcM text into dcR, which is local field 19 and bit 0x80000.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileDcMandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dcR.getValue()
            //         is viewModel.dcR.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileDcM);
            // localize variables for thread safety
            // viewModel
            com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
            // viewModel.dcR
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDcR = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dcR != null
            boolean viewModelDcRJavaLangObjectNull = false;



            // Without a model the typed text has nowhere to go.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDcR = viewModel.getDcR();

                // Skipped when dcR is null, matching the read block that then leaves DcM's text
                // null.
                viewModelDcRJavaLangObjectNull = (viewModelDcR) != (null);
                if (viewModelDcRJavaLangObjectNull) {




                    // Round trip: dcR notifies, bit 0x80000 is set, and the 0xc80000 block
                    // rewrites DcM with the value just typed. The text adapter ignores that value
                    // as unchanged.
                    viewModelDcR.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the DcR text into dcL, which is local field 0 and bit 0x1, the lowest dirty bit.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileDcRandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dcL.getValue()
            //         is viewModel.dcL.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileDcR);
            // localize variables for thread safety
            // viewModel
            com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
            // viewModel.dcL
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDcL = null;
            // viewModel.dcL != null
            boolean viewModelDcLJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // No model, no write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Looked up per event, like every inverse listener here.
                viewModelDcL = viewModel.getDcL();

                viewModelDcLJavaLangObjectNull = (viewModelDcL) != (null);
                if (viewModelDcLJavaLangObjectNull) {




                    // The resulting bit 0x1 is tested only by mask 0xc00001, whose write block
                    // updates DcR alone.
                    viewModelDcL.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the DsM text into dsR, which is local field 18 and bit 0x40000.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileDsMandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dsR.getValue()
            //         is viewModel.dsR.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileDsM);
            // localize variables for thread safety
            // viewModel
            com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
            // viewModel.dsR != null
            boolean viewModelDsRJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dsR
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDsR = null;



            // Edits made while no model is bound are not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDsR = viewModel.getDsR();

                viewModelDsRJavaLangObjectNull = (viewModelDsR) != (null);
                if (viewModelDsRJavaLangObjectNull) {




                    // The resulting 0x40000 is caught by mask 0xc40000, which rewrites only DsM.
                    viewModelDsR.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the DsR text into dsL, which is local field 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileDsRandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dsL.getValue()
            //         is viewModel.dsL.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileDsR);
            // localize variables for thread safety
            // viewModel
            com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
            // viewModel.dsL
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDsL = null;
            // viewModel.dsL != null
            boolean viewModelDsLJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A missing model skips the write, with no fallback.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDsL = viewModel.getDsL();

                viewModelDsLJavaLangObjectNull = (viewModelDsL) != (null);
                if (viewModelDsLJavaLangObjectNull) {




                    // The resulting 0x4 is caught by mask 0xc00004, which rewrites only DsR.
                    viewModelDsL.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the JzslM text into visionCorrectionR, which is local field 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileJzslMandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.visionCorrectionR.getValue()
            //         is viewModel.visionCorrectionR.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileJzslM);
            // localize variables for thread safety
            // viewModel.visionCorrectionR != null
            boolean viewModelVisionCorrectionRJavaLangObjectNull = false;
            // viewModel.visionCorrectionR
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVisionCorrectionR = null;
            // viewModel
            com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Nothing happens without a model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVisionCorrectionR = viewModel.getVisionCorrectionR();

                viewModelVisionCorrectionRJavaLangObjectNull = (viewModelVisionCorrectionR) != (null);
                if (viewModelVisionCorrectionRJavaLangObjectNull) {




                    // Example: typing "0.8" stores "0.8" in visionCorrectionR. Field 4 then sets
                    // 0x10, and the 0xc00010 write block hands "0.8" back to JzslM, where it is
                    // skipped as unchanged.
                    viewModelVisionCorrectionR.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the JzslR text into visionCorrectionL, which is local field 21 and bit 0x200000;
     * executeBindings tests that bit with mask 0xe00000.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileJzslRandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.visionCorrectionL.getValue()
            //         is viewModel.visionCorrectionL.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileJzslR);
            // localize variables for thread safety
            // viewModel.visionCorrectionL != null
            boolean viewModelVisionCorrectionLJavaLangObjectNull = false;
            // viewModel
            com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
            // viewModel.visionCorrectionL
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVisionCorrectionL = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // No model, no write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVisionCorrectionL = viewModel.getVisionCorrectionL();

                viewModelVisionCorrectionLJavaLangObjectNull = (viewModelVisionCorrectionL) != (null);
                // Skipped when the model has no visionCorrectionL LiveData.
                if (viewModelVisionCorrectionLJavaLangObjectNull) {




                    // The echo arrives through mask 0xe00000 and rewrites JzslR with the same
                    // text.
                    viewModelVisionCorrectionL.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the LyslM text into nakedEyeEyesightR, which is local field 8 and bit 0x100.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileLyslMandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nakedEyeEyesightR.getValue()
            //         is viewModel.nakedEyeEyesightR.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileLyslM);
            // localize variables for thread safety
            // viewModel.nakedEyeEyesightR
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNakedEyeEyesightR = null;
            // viewModel
            com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
            // viewModel.nakedEyeEyesightR != null
            boolean viewModelNakedEyeEyesightRJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Without a model the edit is kept only by the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNakedEyeEyesightR = viewModel.getNakedEyeEyesightR();

                viewModelNakedEyeEyesightRJavaLangObjectNull = (viewModelNakedEyeEyesightR) != (null);
                if (viewModelNakedEyeEyesightRJavaLangObjectNull) {




                    // Example: typing "0.5" calls setValue("0.5") on nakedEyeEyesightR. All of its
                    // observers, including this binding through field 8, then see "0.5".
                    viewModelNakedEyeEyesightR.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the LyslR text into nakedEyeEyesightL, which is local field 13 and bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileLyslRandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nakedEyeEyesightL.getValue()
            //         is viewModel.nakedEyeEyesightL.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileLyslR);
            // localize variables for thread safety
            // viewModel
            com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
            // viewModel.nakedEyeEyesightL != null
            boolean viewModelNakedEyeEyesightLJavaLangObjectNull = false;
            // viewModel.nakedEyeEyesightL
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNakedEyeEyesightL = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Model null: edit dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNakedEyeEyesightL = viewModel.getNakedEyeEyesightL();

                viewModelNakedEyeEyesightLJavaLangObjectNull = (viewModelNakedEyeEyesightL) != (null);
                if (viewModelNakedEyeEyesightLJavaLangObjectNull) {




                    // The echo comes back through mask 0xc02000 and touches only LyslR.
                    viewModelNakedEyeEyesightL.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the XsM text into strabismusR, which is local field 12 and bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileXsMandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.strabismusR.getValue()
            //         is viewModel.strabismusR.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileXsM);
            // localize variables for thread safety
            // viewModel
            com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.strabismusR != null
            boolean viewModelStrabismusRJavaLangObjectNull = false;
            // viewModel.strabismusR
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStrabismusR = null;



            // Without a model nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStrabismusR = viewModel.getStrabismusR();

                viewModelStrabismusRJavaLangObjectNull = (viewModelStrabismusR) != (null);
                if (viewModelStrabismusRJavaLangObjectNull) {




                    // The echo comes back through mask 0xc01000 and rewrites only XsM.
                    viewModelStrabismusR.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the XsR text into strabismusL, which is local field 5 and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileXsRandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.strabismusL.getValue()
            //         is viewModel.strabismusL.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileXsR);
            // localize variables for thread safety
            // viewModel.strabismusL != null
            boolean viewModelStrabismusLJavaLangObjectNull = false;
            // viewModel.strabismusL
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStrabismusL = null;
            // viewModel
            com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Model null: edit dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStrabismusL = viewModel.getStrabismusL();

                viewModelStrabismusLJavaLangObjectNull = (viewModelStrabismusL) != (null);
                if (viewModelStrabismusLJavaLangObjectNull) {




                    // The echo comes back through mask 0xc00020 and rewrites only XsR.
                    viewModelStrabismusL.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers


    public FragmentAddEyesRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 59-slot array. Views with binding
        // expressions land at their own slot (0 to 33), and id-only views land at the slots listed
        // in sViewsWithIds (34 to 58).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands typed view references to the base binding. The cast
     * order must match the base constructor's parameter order; a wrong cast fails with
     * ClassCastException when the binding is created.
     */
    private FragmentAddEyesRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 tells the base class how many observable local fields to track. It matches ids 0 to
        // 21 used by updateLiveDataRegistration and onFieldChange, so adding an observed LiveData
        // means raising it.
        super(bindingComponent, root, 22
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (com.nortaza.general.ui.RCheckBox) bindings[4]
            , (com.nortaza.general.ui.RTextView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.nortaza.general.ui.RCheckBox) bindings[12]
            , (com.nortaza.general.ui.RCheckBox) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (com.nortaza.general.ui.RCheckBox) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (com.nortaza.general.ui.RCheckBox) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[9]
            , (com.nortaza.general.ui.RCheckBox) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (com.nortaza.general.ui.RTextView) bindings[32]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[58]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[56]
            );
        // Clears the tag of every bound view. mapBindings used these tags to locate the views, and
        // clearing them leaves each view's tag free for other code.
        this.fSubmitVisualAcuityFileCataract.setTag(null);
        this.fSubmitVisualAcuityFileCataractCheck.setTag(null);
        this.fSubmitVisualAcuityFileCheckTime.setTag(null);
        this.fSubmitVisualAcuityFileClose.setTag(null);
        this.fSubmitVisualAcuityFileColorBlindness.setTag(null);
        this.fSubmitVisualAcuityFileColorBlindness1.setTag(null);
        this.fSubmitVisualAcuityFileColorBlindness1Check.setTag(null);
        this.fSubmitVisualAcuityFileColorBlindnessCheck.setTag(null);
        this.fSubmitVisualAcuityFileDaL.setTag(null);
        this.fSubmitVisualAcuityFileDaM.setTag(null);
        this.fSubmitVisualAcuityFileDaR.setTag(null);
        this.fSubmitVisualAcuityFileDcL.setTag(null);
        this.fSubmitVisualAcuityFileDcM.setTag(null);
        this.fSubmitVisualAcuityFileDcR.setTag(null);
        this.fSubmitVisualAcuityFileDsL.setTag(null);
        this.fSubmitVisualAcuityFileDsM.setTag(null);
        this.fSubmitVisualAcuityFileDsR.setTag(null);
        this.fSubmitVisualAcuityFileEyeQuiver.setTag(null);
        this.fSubmitVisualAcuityFileEyeQuiverCheck.setTag(null);
        this.fSubmitVisualAcuityFileFundusLesions.setTag(null);
        this.fSubmitVisualAcuityFileFundusLesionsCheck.setTag(null);
        this.fSubmitVisualAcuityFileJzslL.setTag(null);
        this.fSubmitVisualAcuityFileJzslM.setTag(null);
        this.fSubmitVisualAcuityFileJzslR.setTag(null);
        this.fSubmitVisualAcuityFileLyslM.setTag(null);
        this.fSubmitVisualAcuityFileLyslR.setTag(null);
        this.fSubmitVisualAcuityFileParacentricFixation.setTag(null);
        this.fSubmitVisualAcuityFileParacentricFixationCheck.setTag(null);
        this.fSubmitVisualAcuityFilePhoto.setTag(null);
        this.fSubmitVisualAcuityFileSubmit.setTag(null);
        this.fSubmitVisualAcuityFileXsM.setTag(null);
        this.fSubmitVisualAcuityFileXsR.setTag(null);
        // The root ConstraintLayout at slot 0 is kept in this class's own field because the base
        // constructor call receives neither slot 0 nor slot 33.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The photo view at slot 33 is likewise held here; executeBindings drives its visibility,
        // image and tap listener.
        this.mboundView33 = (me.relex.photodraweeview.PhotoDraweeView) bindings[33];
        this.mboundView33.setTag(null);
        // Ties this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.lannotor.medical.generated.callback.OnClickListener(this, 7);
        // Each wrapper stores this binding and a source id; the id, not the wrapper, selects the
        // case in the _internalCallback switches. The wrapper above this one, mCallback39, uses id
        // 7 for the ParacentricFixation label.
        mCallback37 = new com.lannotor.medical.generated.callback.OnClickListener(this, 5);
        mCallback38 = new com.lannotor.medical.generated.callback.OnCheckedChangeListener(this, 6);
        // This is the only Function0 wrapper, so _internalCallbackInvoke need not switch on its id
        // 15.
        mCallback47 = new com.lannotor.medical.generated.callback.Function0(this, 15);
        mCallback35 = new com.lannotor.medical.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.lannotor.medical.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback45 = new com.lannotor.medical.generated.callback.OnClickListener(this, 13);
        mCallback33 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.lannotor.medical.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback46 = new com.lannotor.medical.generated.callback.OnClickListener(this, 14);
        mCallback43 = new com.lannotor.medical.generated.callback.OnClickListener(this, 11);
        mCallback42 = new com.lannotor.medical.generated.callback.OnCheckedChangeListener(this, 10);
        mCallback44 = new com.lannotor.medical.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback40 = new com.lannotor.medical.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback41 = new com.lannotor.medical.generated.callback.OnClickListener(this, 9);
        // Sets bit 0x800000 and schedules the first bind, which attaches every listener and copies
        // every field. It also replaces the all-ones value mDirtyFlags was initialised with.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. 0x800000 is part of every mask tested in executeBindings, so all
     * fields are re-read and all listeners re-attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because bit 23 already covers whatever bits were
                // pending. For example, pending 0x8 becomes 0x800000, and daR is still re-read
                // because 0x800000 & 0xc00008 is nonzero.
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next bind share a single pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change or invalidation and the next
     * executeBindings that clears mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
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
        // Variable id 2 is the only id accepted; it must equal the id passed to
        // notifyPropertyChanged in setAddEyesRecordModel.
        if (2 == variableId) {
            setAddEyesRecordModel((com.lannotor.medical.view_model.AddEyesRecordViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id; the
            // value is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and marks bit 0x400000. Every read mask includes that bit, so the next
     * bind re-reads each field from the new model and re-registers its LiveData, which drops the
     * observers on the old model's fields. Passing null unregisters all LiveData and leaves text
     * views empty, checkboxes unchecked, the photo view gone and the submit view disabled.
     */
    @Override
    public void setAddEyesRecordModel(@Nullable com.lannotor.medical.view_model.AddEyesRecordViewModel AddEyesRecordModel) {
        this.mAddEyesRecordModel = AddEyesRecordModel;
        synchronized(this) {
            // Bit 22 alone does not pass the listener-attachment test on 0x800000. That is why a
            // model swap leaves the listeners attached from the first bind in place.
            mDirtyFlags |= 0x400000L;
        }
        // Notifies observers of this binding, using the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        // Schedules the bind that applies bit 0x400000.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot the LiveData was
     * registered under through updateLiveDataRegistration, and each case casts to the type
     * registered there. A true result tells the base class the binding is dirty so it schedules
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddEyesRecordModelDcL((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddEyesRecordModelColorBlindness1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAddEyesRecordModelDsL((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddEyesRecordModelDaR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddEyesRecordModelVisionCorrectionR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddEyesRecordModelStrabismusL((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddEyesRecordModelCataract((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeAddEyesRecordModelColorBlindness((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeAddEyesRecordModelNakedEyeEyesightR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddEyesRecordModelFundusLesions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeAddEyesRecordModelDaL((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAddEyesRecordModelEyeQuiver((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeAddEyesRecordModelStrabismusR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAddEyesRecordModelNakedEyeEyesightL((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeAddEyesRecordModelBigImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeAddEyesRecordModelParacentricFixation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeAddEyesRecordModelShowBigImage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeAddEyesRecordModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeAddEyesRecordModelDsR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeAddEyesRecordModelDcR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeAddEyesRecordModelIsEnableSub((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeAddEyesRecordModelVisionCorrectionL((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 21 are never registered by this binding; false means no rebind.
        return false;
    }
    /**
     * dcL is local field 0 and sets bit 0x1. Only mask 0xc00001 tests that bit, so the next bind
     * re-reads dcL and rewrites DcR's text and nothing else. LiveData changes arrive with fieldId
     * 0; any other id returns false and leaves the flags alone.
     */
    private boolean onChangeAddEyesRecordModelDcL(androidx.lifecycle.MutableLiveData<java.lang.String> AddEyesRecordModelDcL, int fieldId) {
        if (fieldId == 0) {
            // Bits are OR-ed under the same lock executeBindings uses to take and clear them. A
            // change that lands during a bind is therefore kept for the next one instead of being
            // lost.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * colorBlindness1 is field 1 and sets bit 0x2; the rebind recomputes ColorBlindness1's text
     * colour and ColorBlindness1Check's checked state.
     */
    private boolean onChangeAddEyesRecordModelColorBlindness1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddEyesRecordModelColorBlindness1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * dsL is field 2 and sets bit 0x4; the rebind rewrites DsR's text.
     */
    private boolean onChangeAddEyesRecordModelDsL(androidx.lifecycle.MutableLiveData<java.lang.String> AddEyesRecordModelDsL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * daR is field 3 and sets bit 0x8; the rebind rewrites DaM's text.
     */
    private boolean onChangeAddEyesRecordModelDaR(androidx.lifecycle.MutableLiveData<java.lang.String> AddEyesRecordModelDaR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * visionCorrectionR is field 4 and sets bit 0x10; the rebind rewrites JzslM's text.
     */
    private boolean onChangeAddEyesRecordModelVisionCorrectionR(androidx.lifecycle.MutableLiveData<java.lang.String> AddEyesRecordModelVisionCorrectionR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * strabismusL is field 5 and sets bit 0x20; the rebind rewrites XsR's text.
     */
    private boolean onChangeAddEyesRecordModelStrabismusL(androidx.lifecycle.MutableLiveData<java.lang.String> AddEyesRecordModelStrabismusL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * cataract is field 6 and sets bit 0x40; the rebind updates Cataract's text colour and
     * CataractCheck.
     */
    private boolean onChangeAddEyesRecordModelCataract(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddEyesRecordModelCataract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * colorBlindness is field 7 and sets bit 0x80; the rebind updates ColorBlindness's colour and
     * ColorBlindnessCheck.
     */
    private boolean onChangeAddEyesRecordModelColorBlindness(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddEyesRecordModelColorBlindness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * nakedEyeEyesightR is field 8 and sets bit 0x100; the rebind rewrites LyslM's text.
     */
    private boolean onChangeAddEyesRecordModelNakedEyeEyesightR(androidx.lifecycle.MutableLiveData<java.lang.String> AddEyesRecordModelNakedEyeEyesightR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * fundusLesions is field 9 and sets bit 0x200; the rebind updates FundusLesions's colour and
     * FundusLesionsCheck.
     */
    private boolean onChangeAddEyesRecordModelFundusLesions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddEyesRecordModelFundusLesions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * daL is field 10 and sets bit 0x400; the rebind rewrites DaR's text.
     */
    private boolean onChangeAddEyesRecordModelDaL(androidx.lifecycle.MutableLiveData<java.lang.String> AddEyesRecordModelDaL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * eyeQuiver is field 11 and sets bit 0x800; the rebind updates EyeQuiver's colour and
     * EyeQuiverCheck.
     */
    private boolean onChangeAddEyesRecordModelEyeQuiver(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddEyesRecordModelEyeQuiver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * strabismusR is field 12 and sets bit 0x1000; the rebind rewrites XsM's text.
     */
    private boolean onChangeAddEyesRecordModelStrabismusR(androidx.lifecycle.MutableLiveData<java.lang.String> AddEyesRecordModelStrabismusR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * nakedEyeEyesightL is field 13 and sets bit 0x2000; the rebind rewrites LyslR's text.
     */
    private boolean onChangeAddEyesRecordModelNakedEyeEyesightL(androidx.lifecycle.MutableLiveData<java.lang.String> AddEyesRecordModelNakedEyeEyesightL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * bigImage is field 14 and sets bit 0x4000; the rebind reloads the photo view's URI. It is
     * typed as LiveData rather than MutableLiveData, and no view writes back into it.
     */
    private boolean onChangeAddEyesRecordModelBigImage(androidx.lifecycle.LiveData<java.lang.String> AddEyesRecordModelBigImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * paracentricFixation is field 15 and sets bit 0x8000; the rebind updates
     * ParacentricFixation's colour and its checkbox.
     */
    private boolean onChangeAddEyesRecordModelParacentricFixation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddEyesRecordModelParacentricFixation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * showBigImage is field 16 and sets bit 0x10000; the rebind shows or hides the photo view.
     */
    private boolean onChangeAddEyesRecordModelShowBigImage(androidx.lifecycle.LiveData<java.lang.Boolean> AddEyesRecordModelShowBigImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * time is field 17 and sets bit 0x20000; the rebind rewrites CheckTime's text.
     */
    private boolean onChangeAddEyesRecordModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> AddEyesRecordModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * dsR is field 18 and sets bit 0x40000; the rebind rewrites DsM's text.
     */
    private boolean onChangeAddEyesRecordModelDsR(androidx.lifecycle.MutableLiveData<java.lang.String> AddEyesRecordModelDsR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * dcR is field 19 and sets bit 0x80000; the rebind rewrites DcM's text.
     */
    private boolean onChangeAddEyesRecordModelDcR(androidx.lifecycle.MutableLiveData<java.lang.String> AddEyesRecordModelDcR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isEnableSub is field 20 and sets bit 0x100000; the rebind sets the Submit view's enabled
     * state. Its mask 0xd00000 is this bit plus bits 22 and 23.
     */
    private boolean onChangeAddEyesRecordModelIsEnableSub(androidx.lifecycle.LiveData<java.lang.Boolean> AddEyesRecordModelIsEnableSub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * visionCorrectionL is field 21 and sets bit 0x200000, the highest field bit; the rebind
     * rewrites JzslR's text under mask 0xe00000.
     */
    private boolean onChangeAddEyesRecordModelVisionCorrectionL(androidx.lifecycle.MutableLiveData<java.lang.String> AddEyesRecordModelVisionCorrectionL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two passes. First, for each group whose mask meets the snapshot,
     * it fetches the LiveData from the model, re-registers it under its field id and reads its
     * value. Then it writes each value to its views under the identical mask. A read mask and its
     * write mask must stay equal, or a view would receive a local still holding its default.
     * Example: snapshot 0x100000 meets only 0xd00000, so only the Submit view's enabled state
     * changes.
     */
    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so bits set by a LiveData change during
        // this bind survive for the next bind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; every getter below uses this snapshot even if setAddEyesRecordModel runs
        // meanwhile.
        com.lannotor.medical.view_model.AddEyesRecordViewModel addEyesRecordModel = mAddEyesRecordModel;
        // Each local starts as null, false or 0. When a group runs with a null model or a null
        // LiveData, those defaults are what reach the views.
        java.util.List addEyesRecordModelLyslDatas = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<com.lannotor.medical.base.BindingViewHolder<androidx.databinding.ViewDataBinding>> addEyesRecordModelAdapter = null;
        java.util.List addEyesRecordModelDaDatas = null;
        java.util.List addEyesRecordModelJzslDatas = null;
        java.util.List addEyesRecordModelDcDatas = null;
        java.util.List addEyesRecordModelDsDatas = null;
        java.util.List addEyesRecordModelXsDatas = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addEyesRecordModelDcL = null;
        java.lang.String addEyesRecordModelDcLGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addEyesRecordModelColorBlindness1 = null;
        java.lang.Boolean addEyesRecordModelColorBlindness1GetValue = null;
        // safeUnbox results: a null Boolean becomes false, so a flag that was never set shows as
        // unchecked with the false colour.
        boolean androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelColorBlindness1 = false;
        int addEyesRecordModelColorBlindness1TextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> addEyesRecordModelDsL = null;
        java.lang.String addEyesRecordModelDsLGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addEyesRecordModelDaR = null;
        java.lang.String addEyesRecordModelDaRGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addEyesRecordModelVisionCorrectionR = null;
        java.lang.String addEyesRecordModelVisionCorrectionRGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addEyesRecordModelStrabismusL = null;
        java.lang.String addEyesRecordModelStrabismusLGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addEyesRecordModelCataract = null;
        java.lang.Boolean addEyesRecordModelCataractGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelCataract = false;
        int addEyesRecordModelCataractTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addEyesRecordModelColorBlindness = null;
        java.lang.Boolean addEyesRecordModelColorBlindnessGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelColorBlindness = false;
        int addEyesRecordModelColorBlindnessTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> addEyesRecordModelNakedEyeEyesightR = null;
        java.lang.String addEyesRecordModelNakedEyeEyesightRGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addEyesRecordModelFundusLesions = null;
        java.lang.Boolean addEyesRecordModelFundusLesionsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelFundusLesions = false;
        int addEyesRecordModelFundusLesionsTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> addEyesRecordModelDaL = null;
        java.lang.String addEyesRecordModelDaLGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addEyesRecordModelEyeQuiver = null;
        java.lang.Boolean addEyesRecordModelEyeQuiverGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelEyeQuiver = false;
        int addEyesRecordModelEyeQuiverTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> addEyesRecordModelStrabismusR = null;
        java.lang.String addEyesRecordModelStrabismusRGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addEyesRecordModelNakedEyeEyesightL = null;
        java.lang.String addEyesRecordModelNakedEyeEyesightLGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> addEyesRecordModelBigImage = null;
        java.lang.String addEyesRecordModelBigImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addEyesRecordModelParacentricFixation = null;
        java.lang.Boolean addEyesRecordModelParacentricFixationGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelParacentricFixation = false;
        int addEyesRecordModelParacentricFixationTextColor = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> addEyesRecordModelShowBigImage = null;
        java.lang.Boolean addEyesRecordModelShowBigImageGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelShowBigImage = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> addEyesRecordModelTime = null;
        java.lang.String addEyesRecordModelTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addEyesRecordModelDsR = null;
        java.lang.String addEyesRecordModelDsRGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addEyesRecordModelDcR = null;
        java.lang.String addEyesRecordModelDcRGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> addEyesRecordModelIsEnableSub = null;
        java.lang.Boolean addEyesRecordModelIsEnableSubGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelIsEnableSub = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> addEyesRecordModelVisionCorrectionL = null;
        java.lang.String addEyesRecordModelVisionCorrectionLGetValue = null;

        // 0xffffff covers bits 0 to 23, the only bits stored in mDirtyFlags once the constructor
        // has run; if none is set there is nothing to read.
        if ((dirtyFlags & 0xffffffL) != 0) {



                // The seven option lists and the photo adapter come from plain getters that are
                // not observed, so they are fetched only on a new model or a full refresh.
                // Replacing them inside the model later does not reach the views until one of
                // those happens.
                if (((dirtyFlags & 0xc00000L) != 0)) {
                        // A null model leaves all lists and the adapter null, and those nulls are
                        // what Selector and setAdapter receive.
                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.lyslDatas
                            addEyesRecordModelLyslDatas = addEyesRecordModel.getLyslDatas();
                            // read addEyesRecordModel.adapter
                            addEyesRecordModelAdapter = addEyesRecordModel.getAdapter();
                            // read addEyesRecordModel.daDatas
                            addEyesRecordModelDaDatas = addEyesRecordModel.getDaDatas();
                            // read addEyesRecordModel.jzslDatas
                            addEyesRecordModelJzslDatas = addEyesRecordModel.getJzslDatas();
                            // read addEyesRecordModel.dcDatas
                            addEyesRecordModelDcDatas = addEyesRecordModel.getDcDatas();
                            // read addEyesRecordModel.dsDatas
                            addEyesRecordModelDsDatas = addEyesRecordModel.getDsDatas();
                            // read addEyesRecordModel.xsDatas
                            addEyesRecordModelXsDatas = addEyesRecordModel.getXsDatas();
                        }
                }
                // Group for dcL (bit 0x1) plus the model and full-refresh bits. Example: a new
                // model sets 0x400000, and 0x400000 & 0xc00001 is nonzero, so this block runs even
                // though dcL itself did not change.
                if (((dirtyFlags & 0xc00001L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.dcL
                            addEyesRecordModelDcL = addEyesRecordModel.getDcL();
                        }
                        // Re-registering on every pass moves the observer to whichever LiveData
                        // the model now returns. With a null model this passes null and stops
                        // observing the old one.
                        updateLiveDataRegistration(0, addEyesRecordModelDcL);


                        // A null LiveData leaves the value null, which later clears DcR's text.
                        if (addEyesRecordModelDcL != null) {
                            // read addEyesRecordModel.dcL.getValue()
                            addEyesRecordModelDcLGetValue = addEyesRecordModelDcL.getValue();
                        }
                }
                // Each Boolean group computes three things: the raw value, its unboxed form (null
                // counts as false), and a text colour. The colour is R.color.c_9F440F when true
                // and R.color.c_f17f3b when false, resolved through getColorFromResource on the
                // label view.
                if (((dirtyFlags & 0xc00002L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.colorBlindness1
                            addEyesRecordModelColorBlindness1 = addEyesRecordModel.getColorBlindness1();
                        }
                        updateLiveDataRegistration(1, addEyesRecordModelColorBlindness1);


                        if (addEyesRecordModelColorBlindness1 != null) {
                            // read addEyesRecordModel.colorBlindness1.getValue()
                            addEyesRecordModelColorBlindness1GetValue = addEyesRecordModelColorBlindness1.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(addEyesRecordModel.colorBlindness1.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelColorBlindness1 = androidx.databinding.ViewDataBinding.safeUnbox(addEyesRecordModelColorBlindness1GetValue);
                    if((dirtyFlags & 0xc00002L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelColorBlindness1) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                        // read addEyesRecordModel.colorBlindness1.getValue() ? @color/c_9F440F : @color/c_f17f3b
                        addEyesRecordModelColorBlindness1TextColor = ((androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelColorBlindness1) ? (getColorFromResource(fSubmitVisualAcuityFileColorBlindness1, R.color.c_9F440F)) : (getColorFromResource(fSubmitVisualAcuityFileColorBlindness1, R.color.c_f17f3b)));
                }
                // dsL group; its value ends up in DsR.
                if (((dirtyFlags & 0xc00004L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.dsL
                            addEyesRecordModelDsL = addEyesRecordModel.getDsL();
                        }
                        updateLiveDataRegistration(2, addEyesRecordModelDsL);


                        if (addEyesRecordModelDsL != null) {
                            // read addEyesRecordModel.dsL.getValue()
                            addEyesRecordModelDsLGetValue = addEyesRecordModelDsL.getValue();
                        }
                }
                // daR group; its value goes to DaM.
                if (((dirtyFlags & 0xc00008L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.daR
                            addEyesRecordModelDaR = addEyesRecordModel.getDaR();
                        }
                        updateLiveDataRegistration(3, addEyesRecordModelDaR);


                        if (addEyesRecordModelDaR != null) {
                            // read addEyesRecordModel.daR.getValue()
                            addEyesRecordModelDaRGetValue = addEyesRecordModelDaR.getValue();
                        }
                }
                // visionCorrectionR group; its value goes to JzslM.
                if (((dirtyFlags & 0xc00010L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.visionCorrectionR
                            addEyesRecordModelVisionCorrectionR = addEyesRecordModel.getVisionCorrectionR();
                        }
                        updateLiveDataRegistration(4, addEyesRecordModelVisionCorrectionR);


                        if (addEyesRecordModelVisionCorrectionR != null) {
                            // read addEyesRecordModel.visionCorrectionR.getValue()
                            addEyesRecordModelVisionCorrectionRGetValue = addEyesRecordModelVisionCorrectionR.getValue();
                        }
                }
                // strabismusL group; its value goes to XsR.
                if (((dirtyFlags & 0xc00020L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.strabismusL
                            addEyesRecordModelStrabismusL = addEyesRecordModel.getStrabismusL();
                        }
                        updateLiveDataRegistration(5, addEyesRecordModelStrabismusL);


                        if (addEyesRecordModelStrabismusL != null) {
                            // read addEyesRecordModel.strabismusL.getValue()
                            addEyesRecordModelStrabismusLGetValue = addEyesRecordModelStrabismusL.getValue();
                        }
                }
                // cataract group. It makes the same colour choice as the other flags, but the
                // ternary picks the resource id before a single getColorFromResource call, which
                // yields the same colour.
                if (((dirtyFlags & 0xc00040L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.cataract
                            addEyesRecordModelCataract = addEyesRecordModel.getCataract();
                        }
                        updateLiveDataRegistration(6, addEyesRecordModelCataract);


                        if (addEyesRecordModelCataract != null) {
                            // read addEyesRecordModel.cataract.getValue()
                            addEyesRecordModelCataractGetValue = addEyesRecordModelCataract.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(addEyesRecordModel.cataract.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelCataract = androidx.databinding.ViewDataBinding.safeUnbox(addEyesRecordModelCataractGetValue);
                    if((dirtyFlags & 0xc00040L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelCataract) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                        // read addEyesRecordModel.cataract.getValue() ? @color/c_9F440F : @color/c_f17f3b
                        addEyesRecordModelCataractTextColor = getColorFromResource(fSubmitVisualAcuityFileCataract, ((androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelCataract) ? (R.color.c_9F440F) : (R.color.c_f17f3b)));
                }
                // colorBlindness group, resolving its colour against its own label view.
                if (((dirtyFlags & 0xc00080L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.colorBlindness
                            addEyesRecordModelColorBlindness = addEyesRecordModel.getColorBlindness();
                        }
                        updateLiveDataRegistration(7, addEyesRecordModelColorBlindness);


                        if (addEyesRecordModelColorBlindness != null) {
                            // read addEyesRecordModel.colorBlindness.getValue()
                            addEyesRecordModelColorBlindnessGetValue = addEyesRecordModelColorBlindness.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(addEyesRecordModel.colorBlindness.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelColorBlindness = androidx.databinding.ViewDataBinding.safeUnbox(addEyesRecordModelColorBlindnessGetValue);
                    if((dirtyFlags & 0xc00080L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelColorBlindness) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                        // read addEyesRecordModel.colorBlindness.getValue() ? @color/c_9F440F : @color/c_f17f3b
                        addEyesRecordModelColorBlindnessTextColor = ((androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelColorBlindness) ? (getColorFromResource(fSubmitVisualAcuityFileColorBlindness, R.color.c_9F440F)) : (getColorFromResource(fSubmitVisualAcuityFileColorBlindness, R.color.c_f17f3b)));
                }
                // nakedEyeEyesightR group; its value goes to LyslM.
                if (((dirtyFlags & 0xc00100L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.nakedEyeEyesightR
                            addEyesRecordModelNakedEyeEyesightR = addEyesRecordModel.getNakedEyeEyesightR();
                        }
                        updateLiveDataRegistration(8, addEyesRecordModelNakedEyeEyesightR);


                        if (addEyesRecordModelNakedEyeEyesightR != null) {
                            // read addEyesRecordModel.nakedEyeEyesightR.getValue()
                            addEyesRecordModelNakedEyeEyesightRGetValue = addEyesRecordModelNakedEyeEyesightR.getValue();
                        }
                }
                // fundusLesions group, same three-step pattern as the other flags.
                if (((dirtyFlags & 0xc00200L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.fundusLesions
                            addEyesRecordModelFundusLesions = addEyesRecordModel.getFundusLesions();
                        }
                        updateLiveDataRegistration(9, addEyesRecordModelFundusLesions);


                        if (addEyesRecordModelFundusLesions != null) {
                            // read addEyesRecordModel.fundusLesions.getValue()
                            addEyesRecordModelFundusLesionsGetValue = addEyesRecordModelFundusLesions.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(addEyesRecordModel.fundusLesions.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelFundusLesions = androidx.databinding.ViewDataBinding.safeUnbox(addEyesRecordModelFundusLesionsGetValue);
                    if((dirtyFlags & 0xc00200L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelFundusLesions) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                        // read addEyesRecordModel.fundusLesions.getValue() ? @color/c_9F440F : @color/c_f17f3b
                        addEyesRecordModelFundusLesionsTextColor = ((androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelFundusLesions) ? (getColorFromResource(fSubmitVisualAcuityFileFundusLesions, R.color.c_9F440F)) : (getColorFromResource(fSubmitVisualAcuityFileFundusLesions, R.color.c_f17f3b)));
                }
                // daL group; its value goes to DaR.
                if (((dirtyFlags & 0xc00400L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.daL
                            addEyesRecordModelDaL = addEyesRecordModel.getDaL();
                        }
                        updateLiveDataRegistration(10, addEyesRecordModelDaL);


                        if (addEyesRecordModelDaL != null) {
                            // read addEyesRecordModel.daL.getValue()
                            addEyesRecordModelDaLGetValue = addEyesRecordModelDaL.getValue();
                        }
                }
                // eyeQuiver group, same three-step pattern.
                if (((dirtyFlags & 0xc00800L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.eyeQuiver
                            addEyesRecordModelEyeQuiver = addEyesRecordModel.getEyeQuiver();
                        }
                        updateLiveDataRegistration(11, addEyesRecordModelEyeQuiver);


                        if (addEyesRecordModelEyeQuiver != null) {
                            // read addEyesRecordModel.eyeQuiver.getValue()
                            addEyesRecordModelEyeQuiverGetValue = addEyesRecordModelEyeQuiver.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(addEyesRecordModel.eyeQuiver.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelEyeQuiver = androidx.databinding.ViewDataBinding.safeUnbox(addEyesRecordModelEyeQuiverGetValue);
                    if((dirtyFlags & 0xc00800L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelEyeQuiver) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                        // read addEyesRecordModel.eyeQuiver.getValue() ? @color/c_9F440F : @color/c_f17f3b
                        addEyesRecordModelEyeQuiverTextColor = ((androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelEyeQuiver) ? (getColorFromResource(fSubmitVisualAcuityFileEyeQuiver, R.color.c_9F440F)) : (getColorFromResource(fSubmitVisualAcuityFileEyeQuiver, R.color.c_f17f3b)));
                }
                // strabismusR group; its value goes to XsM.
                if (((dirtyFlags & 0xc01000L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.strabismusR
                            addEyesRecordModelStrabismusR = addEyesRecordModel.getStrabismusR();
                        }
                        updateLiveDataRegistration(12, addEyesRecordModelStrabismusR);


                        if (addEyesRecordModelStrabismusR != null) {
                            // read addEyesRecordModel.strabismusR.getValue()
                            addEyesRecordModelStrabismusRGetValue = addEyesRecordModelStrabismusR.getValue();
                        }
                }
                // nakedEyeEyesightL group; its value goes to LyslR.
                if (((dirtyFlags & 0xc02000L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.nakedEyeEyesightL
                            addEyesRecordModelNakedEyeEyesightL = addEyesRecordModel.getNakedEyeEyesightL();
                        }
                        updateLiveDataRegistration(13, addEyesRecordModelNakedEyeEyesightL);


                        if (addEyesRecordModelNakedEyeEyesightL != null) {
                            // read addEyesRecordModel.nakedEyeEyesightL.getValue()
                            addEyesRecordModelNakedEyeEyesightLGetValue = addEyesRecordModelNakedEyeEyesightL.getValue();
                        }
                }
                // bigImage group; the string becomes the photo view's URI, and it is null when
                // unset.
                if (((dirtyFlags & 0xc04000L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.bigImage
                            addEyesRecordModelBigImage = addEyesRecordModel.getBigImage();
                        }
                        // Registered under field 14 so later bigImage changes arrive as bit
                        // 0x4000.
                        updateLiveDataRegistration(14, addEyesRecordModelBigImage);


                        if (addEyesRecordModelBigImage != null) {
                            // read addEyesRecordModel.bigImage.getValue()
                            addEyesRecordModelBigImageGetValue = addEyesRecordModelBigImage.getValue();
                        }
                }
                // paracentricFixation group, same three-step pattern.
                if (((dirtyFlags & 0xc08000L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.paracentricFixation
                            addEyesRecordModelParacentricFixation = addEyesRecordModel.getParacentricFixation();
                        }
                        updateLiveDataRegistration(15, addEyesRecordModelParacentricFixation);


                        if (addEyesRecordModelParacentricFixation != null) {
                            // read addEyesRecordModel.paracentricFixation.getValue()
                            addEyesRecordModelParacentricFixationGetValue = addEyesRecordModelParacentricFixation.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(addEyesRecordModel.paracentricFixation.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelParacentricFixation = androidx.databinding.ViewDataBinding.safeUnbox(addEyesRecordModelParacentricFixationGetValue);
                    if((dirtyFlags & 0xc08000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelParacentricFixation) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                        // read addEyesRecordModel.paracentricFixation.getValue() ? @color/c_9F440F : @color/c_f17f3b
                        addEyesRecordModelParacentricFixationTextColor = ((androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelParacentricFixation) ? (getColorFromResource(fSubmitVisualAcuityFileParacentricFixation, R.color.c_9F440F)) : (getColorFromResource(fSubmitVisualAcuityFileParacentricFixation, R.color.c_f17f3b)));
                }
                // showBigImage group. It computes no colour, only the unboxed flag, so a null or
                // false value hides the photo view.
                if (((dirtyFlags & 0xc10000L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.showBigImage
                            addEyesRecordModelShowBigImage = addEyesRecordModel.getShowBigImage();
                        }
                        // Field 16 registration; each later change to showBigImage arrives as bit
                        // 0x10000.
                        updateLiveDataRegistration(16, addEyesRecordModelShowBigImage);


                        if (addEyesRecordModelShowBigImage != null) {
                            // read addEyesRecordModel.showBigImage.getValue()
                            addEyesRecordModelShowBigImageGetValue = addEyesRecordModelShowBigImage.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(addEyesRecordModel.showBigImage.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelShowBigImage = androidx.databinding.ViewDataBinding.safeUnbox(addEyesRecordModelShowBigImageGetValue);
                }
                // time group; its value goes to CheckTime.
                if (((dirtyFlags & 0xc20000L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.time
                            addEyesRecordModelTime = addEyesRecordModel.getTime();
                        }
                        updateLiveDataRegistration(17, addEyesRecordModelTime);


                        if (addEyesRecordModelTime != null) {
                            // read addEyesRecordModel.time.getValue()
                            addEyesRecordModelTimeGetValue = addEyesRecordModelTime.getValue();
                        }
                }
                // dsR group; its value goes to DsM.
                if (((dirtyFlags & 0xc40000L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.dsR
                            addEyesRecordModelDsR = addEyesRecordModel.getDsR();
                        }
                        updateLiveDataRegistration(18, addEyesRecordModelDsR);


                        if (addEyesRecordModelDsR != null) {
                            // read addEyesRecordModel.dsR.getValue()
                            addEyesRecordModelDsRGetValue = addEyesRecordModelDsR.getValue();
                        }
                }
                // dcR group; its value goes to DcM.
                if (((dirtyFlags & 0xc80000L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.dcR
                            addEyesRecordModelDcR = addEyesRecordModel.getDcR();
                        }
                        updateLiveDataRegistration(19, addEyesRecordModelDcR);


                        if (addEyesRecordModelDcR != null) {
                            // read addEyesRecordModel.dcR.getValue()
                            addEyesRecordModelDcRGetValue = addEyesRecordModelDcR.getValue();
                        }
                }
                // isEnableSub group. A model whose isEnableSub LiveData is null, or holds null,
                // leaves the Submit view disabled.
                if (((dirtyFlags & 0xd00000L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.isEnableSub
                            addEyesRecordModelIsEnableSub = addEyesRecordModel.isEnableSub();
                        }
                        // Uses isEnableSub() as the getter name, unlike the get-prefixed getters
                        // of the other fields.
                        updateLiveDataRegistration(20, addEyesRecordModelIsEnableSub);


                        if (addEyesRecordModelIsEnableSub != null) {
                            // read addEyesRecordModel.isEnableSub.getValue()
                            addEyesRecordModelIsEnableSubGetValue = addEyesRecordModelIsEnableSub.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(addEyesRecordModel.isEnableSub.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelIsEnableSub = androidx.databinding.ViewDataBinding.safeUnbox(addEyesRecordModelIsEnableSubGetValue);
                }
                // visionCorrectionL group; its value goes to JzslR.
                if (((dirtyFlags & 0xe00000L) != 0)) {

                        if (addEyesRecordModel != null) {
                            // read addEyesRecordModel.visionCorrectionL
                            addEyesRecordModelVisionCorrectionL = addEyesRecordModel.getVisionCorrectionL();
                        }
                        updateLiveDataRegistration(21, addEyesRecordModelVisionCorrectionL);


                        if (addEyesRecordModelVisionCorrectionL != null) {
                            // read addEyesRecordModel.visionCorrectionL.getValue()
                            addEyesRecordModelVisionCorrectionLGetValue = addEyesRecordModelVisionCorrectionL.getValue();
                        }
                }
        }
        // Runs only with bit 0x800000, that is, after invalidateAll, including the constructor's
        // call; a bare model swap never reaches it. That is enough because every listener, text
        // watcher and callback looks up mAddEyesRecordModel when it fires. The block also sets the
        // fixed HTML labels, which depend on no model field.
        if ((dirtyFlags & 0x800000L) != 0) {

            // A label click and its checkbox toggle go to different clickCheck overloads: this
            // label uses id 3 and its checkbox id 2.
            this.fSubmitVisualAcuityFileCataract.setOnClickListener(mCallback35);
            // No InverseBindingListener is passed, so toggling the checkbox never writes cataract
            // directly. Only clickCheck(button, isChecked) can change it, and the checkbox shows
            // the model's value again on the next cataract change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileCataractCheck, mCallback34, (androidx.databinding.InverseBindingListener)null);
            // Passes CheckTime and the flag true to the project's TimeSelector adapter.
            com.lannotor.medical.utility.ViewUtilBindingAdapters.TimeSelector(this.fSubmitVisualAcuityFileCheckTime, true);
            // All three plain callbacks are null, so the time inverse listener is the only code
            // that receives CheckTime's text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileCheckTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fSubmitVisualAcuityFileCheckTimeandroidTextAttrChanged);
            this.fSubmitVisualAcuityFileClose.setOnClickListener(mCallback33);
            this.fSubmitVisualAcuityFileColorBlindness.setOnClickListener(mCallback41);
            this.fSubmitVisualAcuityFileColorBlindness1.setOnClickListener(mCallback43);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileColorBlindness1Check, mCallback42, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileColorBlindnessCheck, mCallback40, (androidx.databinding.InverseBindingListener)null);
            // HTML label built from R.string.da_mandatory; it is set only on a full refresh
            // because no model field feeds it.
            com.nortaza.general.ui.TextViewBindingAdapters.htmlString(this.fSubmitVisualAcuityFileDaL, this.fSubmitVisualAcuityFileDaL.getResources().getString(R.string.da_mandatory));
            // DaM's watcher writes to daR, and the next call gives DaR a watcher that writes to
            // daL.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileDaM, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fSubmitVisualAcuityFileDaMandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileDaR, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fSubmitVisualAcuityFileDaRandroidTextAttrChanged);
            com.nortaza.general.ui.TextViewBindingAdapters.htmlString(this.fSubmitVisualAcuityFileDcL, this.fSubmitVisualAcuityFileDcL.getResources().getString(R.string.dc_mandatory));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileDcM, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fSubmitVisualAcuityFileDcMandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileDcR, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fSubmitVisualAcuityFileDcRandroidTextAttrChanged);
            com.nortaza.general.ui.TextViewBindingAdapters.htmlString(this.fSubmitVisualAcuityFileDsL, this.fSubmitVisualAcuityFileDsL.getResources().getString(R.string.ds_mandatory));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileDsM, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fSubmitVisualAcuityFileDsMandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileDsR, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fSubmitVisualAcuityFileDsRandroidTextAttrChanged);
            // EyeQuiver label click, id 5; its checkbox below uses id 4.
            this.fSubmitVisualAcuityFileEyeQuiver.setOnClickListener(mCallback37);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileEyeQuiverCheck, mCallback36, (androidx.databinding.InverseBindingListener)null);
            this.fSubmitVisualAcuityFileFundusLesions.setOnClickListener(mCallback45);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileFundusLesionsCheck, mCallback44, (androidx.databinding.InverseBindingListener)null);
            com.nortaza.general.ui.TextViewBindingAdapters.htmlString(this.fSubmitVisualAcuityFileJzslL, this.fSubmitVisualAcuityFileJzslL.getResources().getString(R.string.jzsl_mandatory));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileJzslM, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fSubmitVisualAcuityFileJzslMandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileJzslR, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fSubmitVisualAcuityFileJzslRandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileLyslM, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fSubmitVisualAcuityFileLyslMandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileLyslR, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fSubmitVisualAcuityFileLyslRandroidTextAttrChanged);
            // ParacentricFixation label click, id 7; its checkbox uses id 6.
            this.fSubmitVisualAcuityFileParacentricFixation.setOnClickListener(mCallback39);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileParacentricFixationCheck, mCallback38, (androidx.databinding.InverseBindingListener)null);
            // Submit click, id 14, which leads to submit.
            this.fSubmitVisualAcuityFileSubmit.setOnClickListener(mCallback46);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileXsM, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fSubmitVisualAcuityFileXsMandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileXsR, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fSubmitVisualAcuityFileXsRandroidTextAttrChanged);
            // A tap on the photo view invokes mCallback47, which ends in hideBigImage.
            com.nortaza.general.ui.SimpleDraweeViewBindingAdapters.setPhotoTapListener(this.mboundView33, mCallback47);
        }
        // Write pass. Each block uses exactly the mask of the read block that filled its locals,
        // so it never writes a value that was not computed in this pass.
        if ((dirtyFlags & 0xc00040L) != 0) {

            this.fSubmitVisualAcuityFileCataract.setTextColor(addEyesRecordModelCataractTextColor);
            // The adapter changes the checkbox only when the state differs. When it does, Android
            // fires the checked-change listener, so clickCheck(button, isChecked) also runs for
            // model-driven changes, not just taps.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileCataractCheck, androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelCataract);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            // The text adapter skips unchanged content, so echoing back a value the inverse
            // listener just stored leaves the text and cursor as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileCheckTime, addEyesRecordModelTimeGetValue);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            this.fSubmitVisualAcuityFileColorBlindness.setTextColor(addEyesRecordModelColorBlindnessTextColor);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileColorBlindnessCheck, androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelColorBlindness);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            this.fSubmitVisualAcuityFileColorBlindness1.setTextColor(addEyesRecordModelColorBlindness1TextColor);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileColorBlindness1Check, androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelColorBlindness1);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            // DaM shows daR.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileDaM, addEyesRecordModelDaRGetValue);
        }
        // Runs only on a new model or full refresh, matching the list read block.
        if ((dirtyFlags & 0xc00000L) != 0) {

            // Each Selector pair shares one list: the M view gets the *_right title and the R view
            // the *_left title, and the last argument is null for all of them.
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileDaM, addEyesRecordModelDaDatas, this.fSubmitVisualAcuityFileDaM.getResources().getString(R.string.da_right), null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileDaR, addEyesRecordModelDaDatas, this.fSubmitVisualAcuityFileDaR.getResources().getString(R.string.da_left), null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileDcM, addEyesRecordModelDcDatas, this.fSubmitVisualAcuityFileDcM.getResources().getString(R.string.dc_right), null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileDcR, addEyesRecordModelDcDatas, this.fSubmitVisualAcuityFileDcR.getResources().getString(R.string.dc_left), null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileDsM, addEyesRecordModelDsDatas, this.fSubmitVisualAcuityFileDsM.getResources().getString(R.string.ds_right), null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileDsR, addEyesRecordModelDsDatas, this.fSubmitVisualAcuityFileDsR.getResources().getString(R.string.ds_left), null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileJzslM, addEyesRecordModelJzslDatas, this.fSubmitVisualAcuityFileJzslM.getResources().getString(R.string.jzsl_right), null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileJzslR, addEyesRecordModelJzslDatas, this.fSubmitVisualAcuityFileJzslR.getResources().getString(R.string.jzsl_left), null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileLyslM, addEyesRecordModelLyslDatas, this.fSubmitVisualAcuityFileLyslM.getResources().getString(R.string.lysl_right), null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileLyslR, addEyesRecordModelLyslDatas, this.fSubmitVisualAcuityFileLyslR.getResources().getString(R.string.lysl_left), null);
            // The photo RecyclerView takes the model's adapter; a null model passes null and
            // detaches any previous adapter.
            this.fSubmitVisualAcuityFilePhoto.setAdapter(addEyesRecordModelAdapter);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileXsM, addEyesRecordModelXsDatas, this.fSubmitVisualAcuityFileXsM.getResources().getString(R.string.xs_right), null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileXsR, addEyesRecordModelXsDatas, this.fSubmitVisualAcuityFileXsR.getResources().getString(R.string.xs_left), null);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            // DaR shows daL.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileDaR, addEyesRecordModelDaLGetValue);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            // DcM shows dcR.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileDcM, addEyesRecordModelDcRGetValue);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            // DcR shows dcL.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileDcR, addEyesRecordModelDcLGetValue);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            // DsM shows dsR.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileDsM, addEyesRecordModelDsRGetValue);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            // DsR shows dsL.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileDsR, addEyesRecordModelDsLGetValue);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            // Colour and checked state come from the same eyeQuiver read, so they always agree.
            this.fSubmitVisualAcuityFileEyeQuiver.setTextColor(addEyesRecordModelEyeQuiverTextColor);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileEyeQuiverCheck, androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelEyeQuiver);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            this.fSubmitVisualAcuityFileFundusLesions.setTextColor(addEyesRecordModelFundusLesionsTextColor);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileFundusLesionsCheck, androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelFundusLesions);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            // JzslM shows visionCorrectionR.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileJzslM, addEyesRecordModelVisionCorrectionRGetValue);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {

            // JzslR shows visionCorrectionL.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileJzslR, addEyesRecordModelVisionCorrectionLGetValue);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            // LyslM shows nakedEyeEyesightR.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileLyslM, addEyesRecordModelNakedEyeEyesightRGetValue);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            // LyslR shows nakedEyeEyesightL.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileLyslR, addEyesRecordModelNakedEyeEyesightLGetValue);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            this.fSubmitVisualAcuityFileParacentricFixation.setTextColor(addEyesRecordModelParacentricFixationTextColor);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileParacentricFixationCheck, androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelParacentricFixation);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            // The view stays disabled while isEnableSub is false or unset, so mCallback46 and
            // submit cannot fire from a tap until the model enables it.
            this.fSubmitVisualAcuityFileSubmit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelIsEnableSub);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            // XsM shows strabismusR.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileXsM, addEyesRecordModelStrabismusRGetValue);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            // XsR shows strabismusL.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileXsR, addEyesRecordModelStrabismusLGetValue);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            // goneUnless receives the unboxed showBigImage, which is false for null.
            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.mboundView33, androidxDatabindingViewDataBindingSafeUnboxAddEyesRecordModelShowBigImage);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            // Gated separately from visibility, so the URI can change while the photo view is
            // hidden.
            com.nortaza.general.ui.SimpleDraweeViewBindingAdapters.setPhotoURI(this.mboundView33, addEyesRecordModelBigImageGetValue);
        }
    }
    /**
     * Dispatch target for every OnClickListener wrapper; sourceId is the id the wrapper received
     * in the constructor. Odd ids 3 to 13 are the six item labels and all call clickCheck(View)
     * with the tapped view; 1 is Close and 14 is Submit. An id with no case does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {



        switch (sourceId) {
            // EyeQuiver label.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model bound the click is ignored.
                if (viewModelJavaLangObjectNull) {





                    // All six labels make the same call; only the view argument differs between
                    // them.
                    viewModel.clickCheck(callbackArg_0);
                }
                break;
            }
            // ParacentricFixation label.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.clickCheck(callbackArg_0);
                }
                break;
            }
            // ColorBlindness label.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.clickCheck(callbackArg_0);
                }
                break;
            }
            // ColorBlindness1 label.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.clickCheck(callbackArg_0);
                }
                break;
            }
            // FundusLesions label.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.clickCheck(callbackArg_0);
                }
                break;
            }
            // Cataract label.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.clickCheck(callbackArg_0);
                }
                break;
            }
            // Close view.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Close does nothing when no model is bound.
                    viewModel.finishFragment();
                }
                break;
            }
            // Submit view.
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Reachable only while the Submit view is enabled by isEnableSub.
                    viewModel.submit();
                }
                break;
            }
        }
    }
    /**
     * Dispatch target for the six checkbox wrappers, which use the even ids 2 to 12. Every case
     * forwards the button and its new checked state to clickCheck(CompoundButton, boolean), and
     * each checkbox's label uses the next odd id.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {


        switch (sourceId) {
            // ParacentricFixationCheck.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model the checkbox keeps the user's toggle while nothing in the model
                // changes, since no inverse listener is attached.
                if (viewModelJavaLangObjectNull) {





                    viewModel.clickCheck(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // EyeQuiverCheck.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.clickCheck(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // CataractCheck.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.clickCheck(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // ColorBlindnessCheck.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.clickCheck(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // ColorBlindness1Check.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.clickCheck(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // FundusLesionsCheck.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.clickCheck(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Dispatch target for the single Function0 wrapper, id 15, the photo tap. sourceId is not
     * consulted because no other Function0 wrapper exists.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.lannotor.medical.view_model.AddEyesRecordViewModel viewModel = mAddEyesRecordModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap with no model bound does nothing.
        if (viewModelJavaLangObjectNull) {




            // The photo view itself hides only when showBigImage later reads false and bit 0x10000
            // is applied by a rebind.
            viewModel.hideBigImage();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
