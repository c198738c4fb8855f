/*
 * Keeps the visual acuity record form in step with a SubmitVisualAcuityFileViewModel in both
 * directions: text fields, check boxes, colours and visibility. A change to the model or to one of
 * its LiveData values sets a bit in mDirtyFlags and schedules a rebind. executeBindings then
 * copies and clears those bits under the lock and refreshes only the views whose masks match. User
 * edits go back through InverseBindingListener objects, which write the view's text or checked
 * state into the matching LiveData. Clicks, check changes and the big-image tap arrive as numbered
 * source ids and are passed on to view-model methods, which always read the model bound at that
 * moment.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.BR;
import com.lannotor.medical.R;

/**
 * Implements all three Listener interfaces so that one instance receives every wrapped click,
 * checked-change and Function0 event. Each wrapper hands back the source id it was built with, and
 * the matching _internalCallback method switches on that id to choose the view-model call.
 */
public class FragmentSubmitVisualAcuityFileBindingImpl extends FragmentSubmitVisualAcuityFileBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener, com.lannotor.medical.generated.callback.OnCheckedChangeListener.Listener, com.lannotor.medical.generated.callback.Function0.Listener {

    /**
     * Null because the layout binds no included layouts, so mapBindings has no nested bindings to
     * create for it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array. mapBindings fills those slots so the constructor can cast them to their
     * view types.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots here run from 60 to 90, after the tagged views in slots 0 to 59. Each number must
        // match the index the private constructor casts: slot 60 is read back as the background
        // ConstraintLayout and slot 66 as the RadioGroup. Renumbering only one side gives a
        // ClassCastException or hands the base class the wrong view.
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_bg, 60);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_line, 61);
        sViewsWithIds.put(R.id.nestedScrollView2, 62);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_ts, 63);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_check_time_mandatory, 64);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_check_time_title, 65);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_match, 66);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_photo_mandatory, 67);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_photo_title, 68);
        sViewsWithIds.put(R.id.nestedScrollView3, 69);
        sViewsWithIds.put(R.id.h_line1, 70);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_title_l, 71);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_title_m, 72);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_title_r, 73);
        sViewsWithIds.put(R.id.h_line2, 74);
        sViewsWithIds.put(R.id.h_line3, 75);
        sViewsWithIds.put(R.id.h_line4, 76);
        sViewsWithIds.put(R.id.h_line5, 77);
        sViewsWithIds.put(R.id.h_line6, 78);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_lysl_l, 79);
        sViewsWithIds.put(R.id.h_line7, 80);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_xs_l, 81);
        sViewsWithIds.put(R.id.h_line8, 82);
        sViewsWithIds.put(R.id.v_line1, 83);
        sViewsWithIds.put(R.id.v_line2, 84);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_type, 85);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_same_l_r, 86);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_strabismus, 87);
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_note, 88);
        sViewsWithIds.put(R.id.left_guideline, 89);
        sViewsWithIds.put(R.id.right_guideline, 90);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container that executeBindings shows only while checkSmart is true, through goneUnless with
     * the same value that checks the smart button.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Container driven by notCheckSmart, the opposite of the flag that drives mboundView12, so the
     * two containers always receive opposite values in the same pass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView29;
    /**
     * Full-size image view. Its URI comes from bigImage and its visibility from showBigImage, and
     * a photo tap on it runs mCallback80, which calls hideBigImage on the bound model.
     */
    @NonNull
    private final me.relex.photodraweeview.PhotoDraweeView mboundView59;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Every mCallback field wraps a source id equal to its number minus 49, here 22. This one is
     * the checked-change listener on the paracentric fixation check box, and its events reach case
     * 22 of _internalCallbackOnCheckedChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback71;
    /**
     * The only Function0 wrapper, source id 31, installed as the photo tap listener on
     * mboundView59; its invoke lands in _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback80;
    /**
     * Source id 10: checked-change listener on the no-same check box.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback59;
    /**
     * Source id 20: checked-change listener on the eye quiver check box.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback69;
    /**
     * Source id 8: checked-change listener on the type 4 check box.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback57;
    /**
     * Source id 9: click listener on the type 4 label, which forwards the clicked view to
     * clickCheck.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Source id 18: checked-change listener on the cataract check box.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback67;
    /**
     * Source id 30: click listener on the submit button; it is the only click id that calls
     * submit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Source id 6: checked-change listener on the type 3 check box.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback55;
    /**
     * Source id 7: click listener on the type 3 label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Source id 19: click listener on the cataract label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    /**
     * Source id 16: checked-change listener on the no-strabismus check box.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback65;
    /**
     * Source id 28: checked-change listener on the fundus lesions check box.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback77;
    /**
     * Source id 3: click listener on the type 1 label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Source id 15: click listener on the strabismus-yes label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Source id 29: click listener on the fundus lesions label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Source id 5: click listener on the type 2 label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Source id 17: click listener on the strabismus-no label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Source id 4: checked-change listener on the type 2 check box.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback53;
    /**
     * Source id 25: click listener on the colour blindness label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Source id 1: click listener on the close button; the only click id that calls
     * finishFragment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Source id 13: click listener on the same label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Source id 27: click listener on the second colour blindness label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Source id 14: checked-change listener on the strabismus-yes check box.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback63;
    /**
     * Source id 26: checked-change listener on the second colour blindness check box.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback75;
    /**
     * Source id 2: checked-change listener on the type 1 check box.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback51;
    /**
     * Source id 23: click listener on the paracentric fixation label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Source id 11: click listener on the no-same label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Source id 12: checked-change listener on the same check box.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback61;
    /**
     * Source id 24: checked-change listener on the colour blindness check box.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback73;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Registered by executeBindings as the age field's after-text-changed listener. It runs on
        // every change to the field's text and copies the new text into the model's age LiveData.
        @Override
        public void onChange() {
            // getTextString turns the view's CharSequence into the String that the
            // MutableLiveData<String> holds.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileAge);
            // localize variables for thread safety
            com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
            // With no model bound, or when getAge returns null, the typed value is dropped: the
            // view keeps its text but nothing is stored, and the next binding pass may overwrite
            // it.
            if (submitVisualAcuityFileModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelAge = submitVisualAcuityFileModel.getAge();
                if (submitVisualAcuityFileModelAge != null) {
                    // setValue wakes the observer registered under local id 2, and onFieldChange
                    // sets bit 0x4. The next pass calls TextViewBindingAdapter.setText with the
                    // same string, which leaves the view alone when the text already matches.
                    // Typing therefore neither loops nor resets the cursor.
                    submitVisualAcuityFileModelAge.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads the artificial button's checked state whenever it changes and stores it, inverted, in
     * the checkSmart LiveData that the smart button also writes. The model keeps no separate flag
     * for the artificial choice.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileArtificialandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The state is read from the view when the event fires, because
            // InverseBindingListener.onChange carries no arguments.
            boolean callbackArg_0 = fSubmitVisualAcuityFileArtificial.isChecked();
            // localize variables for thread safety
            com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
            if (submitVisualAcuityFileModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> submitVisualAcuityFileModelCheckSmart = submitVisualAcuityFileModel.getCheckSmart();
                if (submitVisualAcuityFileModelCheckSmart != null) {
                    // the artificial button is the opposite of the smart one
                    submitVisualAcuityFileModelCheckSmart.setValue(!callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the check time field's text into the model's time LiveData. Any change to the view's
     * text passes through here, including text set while the TimeSelector installed by
     * executeBindings is active.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileCheckTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileCheckTime);
            // localize variables for thread safety
            com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
            if (submitVisualAcuityFileModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelTime = submitVisualAcuityFileModel.getTime();
                if (submitVisualAcuityFileModelTime != null) {
                    submitVisualAcuityFileModelTime.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * View names end in M and R while the model properties end in R and L. Text typed in DaM is
     * stored in daR, and executeBindings fills DaM from daR, so the field and the property stay
     * paired only while both directions use this same mapping.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileDaMandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileDaM);
            // localize variables for thread safety
            com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
            if (submitVisualAcuityFileModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelDaR = submitVisualAcuityFileModel.getDaR();
                if (submitVisualAcuityFileModelDaR != null) {
                    submitVisualAcuityFileModelDaR.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * DaR is stored in daL and displayed from daL. Changing this target without changing the
     * matching setText in executeBindings would show one eye's value in the other eye's field.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileDaRandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileDaR);
            // localize variables for thread safety
            com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
            if (submitVisualAcuityFileModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelDaL = submitVisualAcuityFileModel.getDaL();
                if (submitVisualAcuityFileModelDaL != null) {
                    submitVisualAcuityFileModelDaL.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * DcM is written to dcR, matching the setText that fills DcM from dcRValue.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileDcMandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileDcM);
            // localize variables for thread safety
            com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
            if (submitVisualAcuityFileModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelDcR = submitVisualAcuityFileModel.getDcR();
                if (submitVisualAcuityFileModelDcR != null) {
                    submitVisualAcuityFileModelDcR.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * DcR is written to dcL, matching the setText that fills DcR from dcLValue.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileDcRandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileDcR);
            // localize variables for thread safety
            com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
            if (submitVisualAcuityFileModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelDcL = submitVisualAcuityFileModel.getDcL();
                if (submitVisualAcuityFileModelDcL != null) {
                    submitVisualAcuityFileModelDcL.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * DsM is written to dsR, matching the setText that fills DsM from dsRValue.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileDsMandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileDsM);
            // localize variables for thread safety
            com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
            if (submitVisualAcuityFileModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelDsR = submitVisualAcuityFileModel.getDsR();
                if (submitVisualAcuityFileModelDsR != null) {
                    submitVisualAcuityFileModelDsR.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * DsR is written to dsL, matching the setText that fills DsR from dsLValue.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileDsRandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileDsR);
            // localize variables for thread safety
            com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
            if (submitVisualAcuityFileModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelDsL = submitVisualAcuityFileModel.getDsL();
                if (submitVisualAcuityFileModelDsL != null) {
                    submitVisualAcuityFileModelDsL.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the gender field's text into the model's gender LiveData. The field also receives the
     * gender choice list through ViewUtilBindingAdapters.Selector.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileGenderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileGender);
            // localize variables for thread safety
            com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
            if (submitVisualAcuityFileModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelGender = submitVisualAcuityFileModel.getGender();
                if (submitVisualAcuityFileModelGender != null) {
                    submitVisualAcuityFileModelGender.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * JzslM follows the same M-to-R rule although the property has a different name: its text goes
     * to visionCorrectionR, which is also the value executeBindings shows in JzslM.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileJzslMandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileJzslM);
            // localize variables for thread safety
            com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
            if (submitVisualAcuityFileModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelVisionCorrectionR = submitVisualAcuityFileModel.getVisionCorrectionR();
                if (submitVisualAcuityFileModelVisionCorrectionR != null) {
                    submitVisualAcuityFileModelVisionCorrectionR.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * JzslR text goes to visionCorrectionL, the value shown back in JzslR.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileJzslRandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileJzslR);
            // localize variables for thread safety
            com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
            if (submitVisualAcuityFileModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelVisionCorrectionL = submitVisualAcuityFileModel.getVisionCorrectionL();
                if (submitVisualAcuityFileModelVisionCorrectionL != null) {
                    submitVisualAcuityFileModelVisionCorrectionL.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * LyslM text goes to nakedEyeEyesightR, the value shown back in LyslM.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileLyslMandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileLyslM);
            // localize variables for thread safety
            com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
            if (submitVisualAcuityFileModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelNakedEyeEyesightR = submitVisualAcuityFileModel.getNakedEyeEyesightR();
                if (submitVisualAcuityFileModelNakedEyeEyesightR != null) {
                    submitVisualAcuityFileModelNakedEyeEyesightR.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * LyslR text goes to nakedEyeEyesightL, the value shown back in LyslR.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileLyslRandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileLyslR);
            // localize variables for thread safety
            com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
            if (submitVisualAcuityFileModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelNakedEyeEyesightL = submitVisualAcuityFileModel.getNakedEyeEyesightL();
                if (submitVisualAcuityFileModelNakedEyeEyesightL != null) {
                    submitVisualAcuityFileModelNakedEyeEyesightL.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the name field's text into the model's name LiveData, observed under local id 32,
     * whose dirty bit lies beyond the low 32 bits of the flag word.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileName);
            // localize variables for thread safety
            com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
            if (submitVisualAcuityFileModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelName = submitVisualAcuityFileModel.getName();
                if (submitVisualAcuityFileModelName != null) {
                    submitVisualAcuityFileModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The smart button writes its own checked state straight into checkSmart. Together with the
     * artificial listener, whichever button changes last decides the value, and the next pass sets
     * both buttons and both containers from it.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileSmartandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = fSubmitVisualAcuityFileSmart.isChecked();
            // localize variables for thread safety
            com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
            if (submitVisualAcuityFileModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> submitVisualAcuityFileModelCheckSmart = submitVisualAcuityFileModel.getCheckSmart();
                if (submitVisualAcuityFileModelCheckSmart != null) {
                    submitVisualAcuityFileModelCheckSmart.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * XsM text goes to strabismusR, the value executeBindings shows back in XsM.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileXsMandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileXsM);
            // localize variables for thread safety
            com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
            if (submitVisualAcuityFileModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelStrabismusR = submitVisualAcuityFileModel.getStrabismusR();
                if (submitVisualAcuityFileModelStrabismusR != null) {
                    submitVisualAcuityFileModelStrabismusR.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * XsR text goes to strabismusL, the value executeBindings shows back in XsR.
     */
    private androidx.databinding.InverseBindingListener fSubmitVisualAcuityFileXsRandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fSubmitVisualAcuityFileXsR);
            // localize variables for thread safety
            com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
            if (submitVisualAcuityFileModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelStrabismusL = submitVisualAcuityFileModel.getStrabismusL();
                if (submitVisualAcuityFileModelStrabismusL != null) {
                    submitVisualAcuityFileModelStrabismusL.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 91-slot array: slots 0 to 59 from the views'
     * binding tags and 60 to 90 from sViewsWithIds. The private constructor then casts each slot.
     */
    public FragmentSubmitVisualAcuityFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to the type the base class expects; the
     * argument order must follow the base class constructor.
     */
    private FragmentSubmitVisualAcuityFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 34 is the number of observed fields, which matches local ids 0 to 33 in
        // updateLiveDataRegistration and onFieldChange. Observing another LiveData needs a new id,
        // this count raised and a new dirty bit.
        super(bindingComponent, root, 34
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.nortaza.general.ui.RRadioButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.TextView) bindings[47]
            , (com.nortaza.general.ui.RCheckBox) bindings[46]
            , (com.nortaza.general.ui.RTextView) bindings[8]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (com.nortaza.general.ui.RCheckBox) bindings[54]
            , (com.nortaza.general.ui.RCheckBox) bindings[52]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[49]
            , (com.nortaza.general.ui.RCheckBox) bindings[48]
            , (android.widget.TextView) bindings[57]
            , (com.nortaza.general.ui.RCheckBox) bindings[56]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RadioGroup) bindings[66]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (com.nortaza.general.ui.RCheckBox) bindings[38]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[51]
            , (com.nortaza.general.ui.RCheckBox) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[41]
            , (com.nortaza.general.ui.RCheckBox) bindings[40]
            , (android.widget.TextView) bindings[86]
            , (com.nortaza.general.ui.RRadioButton) bindings[9]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[45]
            , (com.nortaza.general.ui.RCheckBox) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (com.nortaza.general.ui.RCheckBox) bindings[42]
            , (com.nortaza.general.ui.RTextView) bindings[58]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[31]
            , (com.nortaza.general.ui.RCheckBox) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (com.nortaza.general.ui.RCheckBox) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (com.nortaza.general.ui.RCheckBox) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (com.nortaza.general.ui.RCheckBox) bindings[36]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[82]
            , (androidx.constraintlayout.widget.Guideline) bindings[89]
            , (androidx.core.widget.NestedScrollView) bindings[62]
            , (androidx.core.widget.NestedScrollView) bindings[69]
            , (androidx.constraintlayout.widget.Guideline) bindings[90]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[84]
            );
        // The binding tags were only needed for mapBindings to find the views; they are cleared
        // here so none is left on a view.
        this.fSubmitVisualAcuityFileAge.setTag(null);
        this.fSubmitVisualAcuityFileAgeTitle.setTag(null);
        this.fSubmitVisualAcuityFileArtificial.setTag(null);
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
        this.fSubmitVisualAcuityFileGender.setTag(null);
        this.fSubmitVisualAcuityFileGenderTitle.setTag(null);
        this.fSubmitVisualAcuityFileJzslL.setTag(null);
        this.fSubmitVisualAcuityFileJzslM.setTag(null);
        this.fSubmitVisualAcuityFileJzslR.setTag(null);
        this.fSubmitVisualAcuityFileLyslM.setTag(null);
        this.fSubmitVisualAcuityFileLyslR.setTag(null);
        this.fSubmitVisualAcuityFileName.setTag(null);
        this.fSubmitVisualAcuityFileNameTitle.setTag(null);
        this.fSubmitVisualAcuityFileNoSame.setTag(null);
        this.fSubmitVisualAcuityFileNoSameCheck.setTag(null);
        this.fSubmitVisualAcuityFileParacentricFixation.setTag(null);
        this.fSubmitVisualAcuityFileParacentricFixationCheck.setTag(null);
        this.fSubmitVisualAcuityFilePhoto.setTag(null);
        this.fSubmitVisualAcuityFileSame.setTag(null);
        this.fSubmitVisualAcuityFileSameCheck.setTag(null);
        this.fSubmitVisualAcuityFileSmart.setTag(null);
        this.fSubmitVisualAcuityFileStrabismusNo.setTag(null);
        this.fSubmitVisualAcuityFileStrabismusNoCheck.setTag(null);
        this.fSubmitVisualAcuityFileStrabismusYes.setTag(null);
        this.fSubmitVisualAcuityFileStrabismusYesCheck.setTag(null);
        this.fSubmitVisualAcuityFileSubmit.setTag(null);
        this.fSubmitVisualAcuityFileType1.setTag(null);
        this.fSubmitVisualAcuityFileType1Check.setTag(null);
        this.fSubmitVisualAcuityFileType2.setTag(null);
        this.fSubmitVisualAcuityFileType2Check.setTag(null);
        this.fSubmitVisualAcuityFileType3.setTag(null);
        this.fSubmitVisualAcuityFileType3Check.setTag(null);
        this.fSubmitVisualAcuityFileType4.setTag(null);
        this.fSubmitVisualAcuityFileType4Check.setTag(null);
        this.fSubmitVisualAcuityFileXsM.setTag(null);
        this.fSubmitVisualAcuityFileXsR.setTag(null);
        // Four views have no field in the base class and are kept here, from slots 0, 12, 29 and
        // 59. The two containers and the photo view are later driven by goneUnless and the photo
        // adapters.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView29 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView59 = (me.relex.photodraweeview.PhotoDraweeView) bindings[59];
        this.mboundView59.setTag(null);
        // setRootTag records this binding on the root view so the binding can be recovered from
        // the view later.
        setRootTag(root);
        // listeners
        mCallback70 = new com.lannotor.medical.generated.callback.OnClickListener(this, 21);
        // Each wrapper keeps this binding and a fixed source id from 1 to 31 and passes the id
        // back on every event. Reusing an id in two wrappers of the same kind would send both
        // views' events to one switch case.
        mCallback71 = new com.lannotor.medical.generated.callback.OnCheckedChangeListener(this, 22);
        // The only Function0 wrapper, which is why _internalCallbackInvoke never looks at its id.
        mCallback80 = new com.lannotor.medical.generated.callback.Function0(this, 31);
        mCallback59 = new com.lannotor.medical.generated.callback.OnCheckedChangeListener(this, 10);
        mCallback69 = new com.lannotor.medical.generated.callback.OnCheckedChangeListener(this, 20);
        mCallback57 = new com.lannotor.medical.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback58 = new com.lannotor.medical.generated.callback.OnClickListener(this, 9);
        mCallback67 = new com.lannotor.medical.generated.callback.OnCheckedChangeListener(this, 18);
        mCallback79 = new com.lannotor.medical.generated.callback.OnClickListener(this, 30);
        mCallback55 = new com.lannotor.medical.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback56 = new com.lannotor.medical.generated.callback.OnClickListener(this, 7);
        mCallback68 = new com.lannotor.medical.generated.callback.OnClickListener(this, 19);
        mCallback65 = new com.lannotor.medical.generated.callback.OnCheckedChangeListener(this, 16);
        mCallback77 = new com.lannotor.medical.generated.callback.OnCheckedChangeListener(this, 28);
        mCallback52 = new com.lannotor.medical.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.lannotor.medical.generated.callback.OnClickListener(this, 15);
        mCallback78 = new com.lannotor.medical.generated.callback.OnClickListener(this, 29);
        mCallback54 = new com.lannotor.medical.generated.callback.OnClickListener(this, 5);
        mCallback66 = new com.lannotor.medical.generated.callback.OnClickListener(this, 17);
        mCallback53 = new com.lannotor.medical.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback74 = new com.lannotor.medical.generated.callback.OnClickListener(this, 25);
        mCallback50 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.lannotor.medical.generated.callback.OnClickListener(this, 13);
        mCallback76 = new com.lannotor.medical.generated.callback.OnClickListener(this, 27);
        mCallback63 = new com.lannotor.medical.generated.callback.OnCheckedChangeListener(this, 14);
        mCallback75 = new com.lannotor.medical.generated.callback.OnCheckedChangeListener(this, 26);
        mCallback51 = new com.lannotor.medical.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback72 = new com.lannotor.medical.generated.callback.OnClickListener(this, 23);
        mCallback60 = new com.lannotor.medical.generated.callback.OnClickListener(this, 11);
        mCallback61 = new com.lannotor.medical.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback73 = new com.lannotor.medical.generated.callback.OnCheckedChangeListener(this, 24);
        // Runs last, after every callback field is assigned, because the first binding pass
        // installs those callbacks on the views. It also replaces the all-ones starting value of
        // mDirtyFlags with the single invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags_1 is cleared here as well because none of the masks in
                // executeBindings reads it.
                mDirtyFlags = 0x800000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // requestRebind only schedules the pass, so several invalidations before executeBindings
        // runs merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setSubmitVisualAcuityFileModel((com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound model, which may be null. Bit 34 (0x400000000) is in every mask that
     * reads the model, so the next pass re-reads every LiveData and list from the new model and
     * moves the observers onto it. The bit is not in the listener-setup mask, so the listeners
     * stay attached and see the new model on their next event.
     */
    public void setSubmitVisualAcuityFileModel(@Nullable com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel SubmitVisualAcuityFileModel) {
        // Written outside the lock. executeBindings and each callback copy the field once into a
        // local, so a single pass or event works with one model throughout.
        this.mSubmitVisualAcuityFileModel = SubmitVisualAcuityFileModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        // Tells observers of this binding that the variable with id 37 changed; requestRebind then
        // schedules the pass that reads the new model.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubmitVisualAcuityFileModelEyeQuiver((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSubmitVisualAcuityFileModelDaL((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSubmitVisualAcuityFileModelAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSubmitVisualAcuityFileModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSubmitVisualAcuityFileModelGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSubmitVisualAcuityFileModelDcR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSubmitVisualAcuityFileModelParacentricFixation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSubmitVisualAcuityFileModelVisionCorrectionR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSubmitVisualAcuityFileModelYesStrabismus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeSubmitVisualAcuityFileModelFundusLesions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeSubmitVisualAcuityFileModelLRSame((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeSubmitVisualAcuityFileModelIsEnableSub((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeSubmitVisualAcuityFileModelNakedEyeEyesightL((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSubmitVisualAcuityFileModelType2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeSubmitVisualAcuityFileModelCataract((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeSubmitVisualAcuityFileModelDsR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeSubmitVisualAcuityFileModelVisionCorrectionL((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeSubmitVisualAcuityFileModelStrabismusR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeSubmitVisualAcuityFileModelType1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeSubmitVisualAcuityFileModelShowBigImage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeSubmitVisualAcuityFileModelCheckSmart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeSubmitVisualAcuityFileModelBigImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeSubmitVisualAcuityFileModelNakedEyeEyesightR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeSubmitVisualAcuityFileModelColorBlindness1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeSubmitVisualAcuityFileModelColorBlindness((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeSubmitVisualAcuityFileModelType4((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeSubmitVisualAcuityFileModelDsL((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeSubmitVisualAcuityFileModelLRNoSame((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeSubmitVisualAcuityFileModelNoStrabismus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeSubmitVisualAcuityFileModelDcL((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeSubmitVisualAcuityFileModelDaR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeSubmitVisualAcuityFileModelStrabismusL((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeSubmitVisualAcuityFileModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeSubmitVisualAcuityFileModelType3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all marks the field dirty; any other field id returns false and schedules
     * nothing. Local id 0 sets bit 0x1, which reruns only the eye quiver colour and check box,
     * plus anything tied to bits 34 and 35.
     */
    private boolean onChangeSubmitVisualAcuityFileModelEyeQuiver(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SubmitVisualAcuityFileModelEyeQuiver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets bit 0x2. Its block reads daL and writes it into the DaR field, following the
     * M-to-R and R-to-L naming.
     */
    private boolean onChangeSubmitVisualAcuityFileModelDaL(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitVisualAcuityFileModelDaL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets bit 0x4, which rereads age and calls setText on the age field.
     */
    private boolean onChangeSubmitVisualAcuityFileModelAge(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitVisualAcuityFileModelAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitVisualAcuityFileModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelGender(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitVisualAcuityFileModelGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelDcR(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitVisualAcuityFileModelDcR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelParacentricFixation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SubmitVisualAcuityFileModelParacentricFixation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelVisionCorrectionR(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitVisualAcuityFileModelVisionCorrectionR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelYesStrabismus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SubmitVisualAcuityFileModelYesStrabismus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelFundusLesions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SubmitVisualAcuityFileModelFundusLesions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelLRSame(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SubmitVisualAcuityFileModelLRSame, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 sets bit 0x800. Its read-only LiveData drives just one thing: setEnabled on the
     * submit button.
     */
    private boolean onChangeSubmitVisualAcuityFileModelIsEnableSub(androidx.lifecycle.LiveData<java.lang.Boolean> SubmitVisualAcuityFileModelIsEnableSub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelNakedEyeEyesightL(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitVisualAcuityFileModelNakedEyeEyesightL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelType2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SubmitVisualAcuityFileModelType2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelCataract(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SubmitVisualAcuityFileModelCataract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelDsR(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitVisualAcuityFileModelDsR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelVisionCorrectionL(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitVisualAcuityFileModelVisionCorrectionL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelStrabismusR(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitVisualAcuityFileModelStrabismusR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelType1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SubmitVisualAcuityFileModelType1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19 sets bit 0x80000, which only toggles the visibility of mboundView59 and leaves
     * its image URI alone.
     */
    private boolean onChangeSubmitVisualAcuityFileModelShowBigImage(androidx.lifecycle.LiveData<java.lang.Boolean> SubmitVisualAcuityFileModelShowBigImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20 sets bit 0x100000. That one bit updates both radio buttons and both containers,
     * since they all derive from checkSmart.
     */
    private boolean onChangeSubmitVisualAcuityFileModelCheckSmart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SubmitVisualAcuityFileModelCheckSmart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21 sets bit 0x200000, which only passes a new URI to mboundView59; visibility has
     * its own bit.
     */
    private boolean onChangeSubmitVisualAcuityFileModelBigImage(androidx.lifecycle.LiveData<java.lang.String> SubmitVisualAcuityFileModelBigImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelNakedEyeEyesightR(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitVisualAcuityFileModelNakedEyeEyesightR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelColorBlindness1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SubmitVisualAcuityFileModelColorBlindness1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelColorBlindness(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SubmitVisualAcuityFileModelColorBlindness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelType4(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SubmitVisualAcuityFileModelType4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelDsL(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitVisualAcuityFileModelDsL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelLRNoSame(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SubmitVisualAcuityFileModelLRNoSame, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelNoStrabismus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SubmitVisualAcuityFileModelNoStrabismus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelDcL(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitVisualAcuityFileModelDcL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelDaR(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitVisualAcuityFileModelDaR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitVisualAcuityFileModelStrabismusL(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitVisualAcuityFileModelStrabismusL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32 sets bit 0x100000000, which only a long can hold. An int literal here would
     * overflow and mark the wrong field dirty.
     */
    private boolean onChangeSubmitVisualAcuityFileModelName(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitVisualAcuityFileModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 33 sets bit 0x200000000, the highest observed-field bit, just below the model bit
     * 0x400000000.
     */
    private boolean onChangeSubmitVisualAcuityFileModelType3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SubmitVisualAcuityFileModelType3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once for the whole pass. With a null model every block still runs, unregistering
        // observers and passing null, false or the unchecked colour to the views.
        com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
        // These defaults are what views get when the model or one of its LiveData objects is null:
        // false for flags and null for text and lists. Colours are always recomputed in the block
        // that later uses them.
        boolean eyeQuiverValue = false;
        int colorEyeQuiver = 0;
        java.util.List submitVisualAcuityFileModelJzslDatas = null;
        java.util.List submitVisualAcuityFileModelAgeDatas = null;
        java.util.List submitVisualAcuityFileModelDsDatas = null;
        java.util.List submitVisualAcuityFileModelDcDatas = null;
        java.util.List submitVisualAcuityFileModelGenderDatas = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<com.lannotor.medical.base.BindingViewHolder<androidx.databinding.ViewDataBinding>> submitVisualAcuityFileModelAdapter = null;
        java.util.List submitVisualAcuityFileModelLyslDatas = null;
        java.util.List submitVisualAcuityFileModelXsDatas = null;
        java.util.List submitVisualAcuityFileModelDaDatas = null;
        java.lang.String daLValue = null;
        java.lang.String ageValue = null;
        java.lang.String timeValue = null;
        java.lang.String genderValue = null;
        java.lang.String dcRValue = null;
        boolean paracentricFixationValue = false;
        int colorParacentricFixation = 0;
        java.lang.String visionCorrectionRValue = null;
        boolean yesStrabismusValue = false;
        int colorStrabismusYes = 0;
        boolean fundusLesionsValue = false;
        int colorFundusLesions = 0;
        boolean lRSameValue = false;
        int colorSame = 0;
        boolean isEnableSubValue = false;
        java.lang.String nakedEyeEyesightLValue = null;
        boolean type2Value = false;
        int colorType2 = 0;
        boolean cataractValue = false;
        int colorCataract = 0;
        java.lang.String dsRValue = null;
        java.lang.String visionCorrectionLValue = null;
        java.lang.String strabismusRValue = null;
        boolean type1Value = false;
        int colorType1 = 0;
        boolean showBigImageValue = false;
        boolean checkSmart = false;
        boolean notCheckSmart = false;
        java.lang.String bigImageValue = null;
        java.lang.String nakedEyeEyesightRValue = null;
        boolean colorBlindness1Value = false;
        int colorColorBlindness1 = 0;
        boolean colorBlindnessValue = false;
        int colorColorBlindness = 0;
        boolean type4Value = false;
        int colorType4 = 0;
        java.lang.String dsLValue = null;
        boolean lRNoSameValue = false;
        int colorNoSame = 0;
        boolean noStrabismusValue = false;
        int colorStrabismusNo = 0;
        java.lang.String dcLValue = null;
        java.lang.String daRValue = null;
        java.lang.String strabismusLValue = null;
        java.lang.String nameValue = null;
        boolean type3Value = false;
        int colorType3 = 0;

        // 0xfffffffff covers bits 0 to 35, that is, all 34 observed fields plus the model and
        // invalidate bits. When none of them is set the reads are skipped, and every write check
        // below fails as well.
        if ((dirtyFlags & 0xfffffffffL) != 0) {


            // 0xc00000001 is bit 0 for eyeQuiver plus bits 34 and 35. Every field block follows
            // this pattern with its own low bit, so a single LiveData change reruns only its own
            // block.
            if ((dirtyFlags & 0xc00000001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> submitVisualAcuityFileModelEyeQuiver = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.eyeQuiver
                        submitVisualAcuityFileModelEyeQuiver = submitVisualAcuityFileModel.getEyeQuiver();
                    }
                    // Moves the observer for local id 0 onto the LiveData just read. After a model
                    // swap this drops the old model's LiveData, and a null argument simply
                    // unregisters.
                    updateLiveDataRegistration(0, submitVisualAcuityFileModelEyeQuiver);

                    // safeUnbox turns a null Boolean, whether from a missing LiveData or an unset
                    // value, into false, so an unanswered item shows as unchecked.
                    eyeQuiverValue = androidx.databinding.ViewDataBinding.safeUnbox(submitVisualAcuityFileModelEyeQuiver != null ? submitVisualAcuityFileModelEyeQuiver.getValue() : null);
                if((dirtyFlags & 0xc00000001L) != 0) {
                    if(eyeQuiverValue) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                    // A checked item gets colour c_9F440F and an unchecked one c_f17f3b. Every
                    // toggle row in the form uses the same two resources, read through the row's
                    // label view.
                    colorEyeQuiver = eyeQuiverValue ? getColorFromResource(fSubmitVisualAcuityFileEyeQuiver, R.color.c_9F440F) : getColorFromResource(fSubmitVisualAcuityFileEyeQuiver, R.color.c_f17f3b);
            }
            // The choice lists and the photo adapter are plain getters with no observer, so they
            // are read only on a model swap or a full invalidation. A list replaced inside the
            // model afterwards is not pushed to the views until one of those two bits is set.
            if ((dirtyFlags & 0xc00000000L) != 0) {

                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.jzslDatas
                        submitVisualAcuityFileModelJzslDatas = submitVisualAcuityFileModel.getJzslDatas();
                        // read submitVisualAcuityFileModel.ageDatas
                        submitVisualAcuityFileModelAgeDatas = submitVisualAcuityFileModel.getAgeDatas();
                        // read submitVisualAcuityFileModel.dsDatas
                        submitVisualAcuityFileModelDsDatas = submitVisualAcuityFileModel.getDsDatas();
                        // read submitVisualAcuityFileModel.dcDatas
                        submitVisualAcuityFileModelDcDatas = submitVisualAcuityFileModel.getDcDatas();
                        // read submitVisualAcuityFileModel.genderDatas
                        submitVisualAcuityFileModelGenderDatas = submitVisualAcuityFileModel.getGenderDatas();
                        // read submitVisualAcuityFileModel.adapter
                        submitVisualAcuityFileModelAdapter = submitVisualAcuityFileModel.getAdapter();
                        // read submitVisualAcuityFileModel.lyslDatas
                        submitVisualAcuityFileModelLyslDatas = submitVisualAcuityFileModel.getLyslDatas();
                        // read submitVisualAcuityFileModel.xsDatas
                        submitVisualAcuityFileModelXsDatas = submitVisualAcuityFileModel.getXsDatas();
                        // read submitVisualAcuityFileModel.daDatas
                        submitVisualAcuityFileModelDaDatas = submitVisualAcuityFileModel.getDaDatas();
                    }
            }
            // Local id 1. Its value ends up in the DaR field, not in a field named L.
            if ((dirtyFlags & 0xc00000002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelDaL = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.daL
                        submitVisualAcuityFileModelDaL = submitVisualAcuityFileModel.getDaL();
                    }
                    updateLiveDataRegistration(1, submitVisualAcuityFileModelDaL);

                    if (submitVisualAcuityFileModelDaL != null) {
                        daLValue = submitVisualAcuityFileModelDaL.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00000004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelAge = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.age
                        submitVisualAcuityFileModelAge = submitVisualAcuityFileModel.getAge();
                    }
                    // Registering under id 2 ties later age changes to bit 0x4 through
                    // onFieldChange.
                    updateLiveDataRegistration(2, submitVisualAcuityFileModelAge);

                    if (submitVisualAcuityFileModelAge != null) {
                        ageValue = submitVisualAcuityFileModelAge.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00000008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelTime = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.time
                        submitVisualAcuityFileModelTime = submitVisualAcuityFileModel.getTime();
                    }
                    updateLiveDataRegistration(3, submitVisualAcuityFileModelTime);

                    if (submitVisualAcuityFileModelTime != null) {
                        timeValue = submitVisualAcuityFileModelTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00000010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelGender = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.gender
                        submitVisualAcuityFileModelGender = submitVisualAcuityFileModel.getGender();
                    }
                    updateLiveDataRegistration(4, submitVisualAcuityFileModelGender);

                    if (submitVisualAcuityFileModelGender != null) {
                        genderValue = submitVisualAcuityFileModelGender.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00000020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelDcR = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.dcR
                        submitVisualAcuityFileModelDcR = submitVisualAcuityFileModel.getDcR();
                    }
                    updateLiveDataRegistration(5, submitVisualAcuityFileModelDcR);

                    if (submitVisualAcuityFileModelDcR != null) {
                        dcRValue = submitVisualAcuityFileModelDcR.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00000040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> submitVisualAcuityFileModelParacentricFixation = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.paracentricFixation
                        submitVisualAcuityFileModelParacentricFixation = submitVisualAcuityFileModel.getParacentricFixation();
                    }
                    updateLiveDataRegistration(6, submitVisualAcuityFileModelParacentricFixation);

                    // Unboxes the paracentric fixation flag with the same null-to-false rule as
                    // the other toggles.
                    paracentricFixationValue = androidx.databinding.ViewDataBinding.safeUnbox(submitVisualAcuityFileModelParacentricFixation != null ? submitVisualAcuityFileModelParacentricFixation.getValue() : null);
                if((dirtyFlags & 0xc00000040L) != 0) {
                    if(paracentricFixationValue) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                    // Same colour choice as the other rows, written as a ternary inside one
                    // getColorFromResource call; the result is identical.
                    colorParacentricFixation = getColorFromResource(fSubmitVisualAcuityFileParacentricFixation, paracentricFixationValue ? R.color.c_9F440F : R.color.c_f17f3b);
            }
            if ((dirtyFlags & 0xc00000080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelVisionCorrectionR = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.visionCorrectionR
                        submitVisualAcuityFileModelVisionCorrectionR = submitVisualAcuityFileModel.getVisionCorrectionR();
                    }
                    updateLiveDataRegistration(7, submitVisualAcuityFileModelVisionCorrectionR);

                    if (submitVisualAcuityFileModelVisionCorrectionR != null) {
                        visionCorrectionRValue = submitVisualAcuityFileModelVisionCorrectionR.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00000100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> submitVisualAcuityFileModelYesStrabismus = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.yesStrabismus
                        submitVisualAcuityFileModelYesStrabismus = submitVisualAcuityFileModel.getYesStrabismus();
                    }
                    updateLiveDataRegistration(8, submitVisualAcuityFileModelYesStrabismus);

                    yesStrabismusValue = androidx.databinding.ViewDataBinding.safeUnbox(submitVisualAcuityFileModelYesStrabismus != null ? submitVisualAcuityFileModelYesStrabismus.getValue() : null);
                if((dirtyFlags & 0xc00000100L) != 0) {
                    if(yesStrabismusValue) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    colorStrabismusYes = yesStrabismusValue ? getColorFromResource(fSubmitVisualAcuityFileStrabismusYes, R.color.c_9F440F) : getColorFromResource(fSubmitVisualAcuityFileStrabismusYes, R.color.c_f17f3b);
            }
            if ((dirtyFlags & 0xc00000200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> submitVisualAcuityFileModelFundusLesions = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.fundusLesions
                        submitVisualAcuityFileModelFundusLesions = submitVisualAcuityFileModel.getFundusLesions();
                    }
                    updateLiveDataRegistration(9, submitVisualAcuityFileModelFundusLesions);

                    fundusLesionsValue = androidx.databinding.ViewDataBinding.safeUnbox(submitVisualAcuityFileModelFundusLesions != null ? submitVisualAcuityFileModelFundusLesions.getValue() : null);
                if((dirtyFlags & 0xc00000200L) != 0) {
                    if(fundusLesionsValue) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
                    colorFundusLesions = fundusLesionsValue ? getColorFromResource(fSubmitVisualAcuityFileFundusLesions, R.color.c_9F440F) : getColorFromResource(fSubmitVisualAcuityFileFundusLesions, R.color.c_f17f3b);
            }
            if ((dirtyFlags & 0xc00000400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> submitVisualAcuityFileModelLRSame = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.LRSame
                        submitVisualAcuityFileModelLRSame = submitVisualAcuityFileModel.getLRSame();
                    }
                    updateLiveDataRegistration(10, submitVisualAcuityFileModelLRSame);

                    lRSameValue = androidx.databinding.ViewDataBinding.safeUnbox(submitVisualAcuityFileModelLRSame != null ? submitVisualAcuityFileModelLRSame.getValue() : null);
                if((dirtyFlags & 0xc00000400L) != 0) {
                    if(lRSameValue) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                    colorSame = lRSameValue ? getColorFromResource(fSubmitVisualAcuityFileSame, R.color.c_9F440F) : getColorFromResource(fSubmitVisualAcuityFileSame, R.color.c_f17f3b);
            }
            // isEnableSub is read-only LiveData, so it has no inverse listener and no view writes
            // to it; only the model decides when submitting is allowed.
            if ((dirtyFlags & 0xc00000800L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> submitVisualAcuityFileModelIsEnableSub = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.isEnableSub
                        submitVisualAcuityFileModelIsEnableSub = submitVisualAcuityFileModel.isEnableSub();
                    }
                    updateLiveDataRegistration(11, submitVisualAcuityFileModelIsEnableSub);

                    // Null or unset gives false, so the submit button stays disabled until the
                    // model supplies true.
                    isEnableSubValue = androidx.databinding.ViewDataBinding.safeUnbox(submitVisualAcuityFileModelIsEnableSub != null ? submitVisualAcuityFileModelIsEnableSub.getValue() : null);
            }
            if ((dirtyFlags & 0xc00001000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelNakedEyeEyesightL = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.nakedEyeEyesightL
                        submitVisualAcuityFileModelNakedEyeEyesightL = submitVisualAcuityFileModel.getNakedEyeEyesightL();
                    }
                    updateLiveDataRegistration(12, submitVisualAcuityFileModelNakedEyeEyesightL);

                    if (submitVisualAcuityFileModelNakedEyeEyesightL != null) {
                        nakedEyeEyesightLValue = submitVisualAcuityFileModelNakedEyeEyesightL.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00002000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> submitVisualAcuityFileModelType2 = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.type2
                        submitVisualAcuityFileModelType2 = submitVisualAcuityFileModel.getType2();
                    }
                    updateLiveDataRegistration(13, submitVisualAcuityFileModelType2);

                    type2Value = androidx.databinding.ViewDataBinding.safeUnbox(submitVisualAcuityFileModelType2 != null ? submitVisualAcuityFileModelType2.getValue() : null);
                if((dirtyFlags & 0xc00002000L) != 0) {
                    if(type2Value) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                    colorType2 = type2Value ? getColorFromResource(fSubmitVisualAcuityFileType2, R.color.c_9F440F) : getColorFromResource(fSubmitVisualAcuityFileType2, R.color.c_f17f3b);
            }
            if ((dirtyFlags & 0xc00004000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> submitVisualAcuityFileModelCataract = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.cataract
                        submitVisualAcuityFileModelCataract = submitVisualAcuityFileModel.getCataract();
                    }
                    updateLiveDataRegistration(14, submitVisualAcuityFileModelCataract);

                    cataractValue = androidx.databinding.ViewDataBinding.safeUnbox(submitVisualAcuityFileModelCataract != null ? submitVisualAcuityFileModelCataract.getValue() : null);
                if((dirtyFlags & 0xc00004000L) != 0) {
                    if(cataractValue) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                    colorCataract = cataractValue ? getColorFromResource(fSubmitVisualAcuityFileCataract, R.color.c_9F440F) : getColorFromResource(fSubmitVisualAcuityFileCataract, R.color.c_f17f3b);
            }
            if ((dirtyFlags & 0xc00008000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelDsR = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.dsR
                        submitVisualAcuityFileModelDsR = submitVisualAcuityFileModel.getDsR();
                    }
                    updateLiveDataRegistration(15, submitVisualAcuityFileModelDsR);

                    if (submitVisualAcuityFileModelDsR != null) {
                        dsRValue = submitVisualAcuityFileModelDsR.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00010000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelVisionCorrectionL = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.visionCorrectionL
                        submitVisualAcuityFileModelVisionCorrectionL = submitVisualAcuityFileModel.getVisionCorrectionL();
                    }
                    updateLiveDataRegistration(16, submitVisualAcuityFileModelVisionCorrectionL);

                    if (submitVisualAcuityFileModelVisionCorrectionL != null) {
                        visionCorrectionLValue = submitVisualAcuityFileModelVisionCorrectionL.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00020000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelStrabismusR = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.strabismusR
                        submitVisualAcuityFileModelStrabismusR = submitVisualAcuityFileModel.getStrabismusR();
                    }
                    updateLiveDataRegistration(17, submitVisualAcuityFileModelStrabismusR);

                    if (submitVisualAcuityFileModelStrabismusR != null) {
                        strabismusRValue = submitVisualAcuityFileModelStrabismusR.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00040000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> submitVisualAcuityFileModelType1 = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.type1
                        submitVisualAcuityFileModelType1 = submitVisualAcuityFileModel.getType1();
                    }
                    updateLiveDataRegistration(18, submitVisualAcuityFileModelType1);

                    type1Value = androidx.databinding.ViewDataBinding.safeUnbox(submitVisualAcuityFileModelType1 != null ? submitVisualAcuityFileModelType1.getValue() : null);
                if((dirtyFlags & 0xc00040000L) != 0) {
                    if(type1Value) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    colorType1 = type1Value ? getColorFromResource(fSubmitVisualAcuityFileType1, R.color.c_9F440F) : getColorFromResource(fSubmitVisualAcuityFileType1, R.color.c_f17f3b);
            }
            // showBigImage is read-only LiveData that controls only whether mboundView59 is shown;
            // null or unset hides it.
            if ((dirtyFlags & 0xc00080000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> submitVisualAcuityFileModelShowBigImage = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.showBigImage
                        submitVisualAcuityFileModelShowBigImage = submitVisualAcuityFileModel.getShowBigImage();
                    }
                    updateLiveDataRegistration(19, submitVisualAcuityFileModelShowBigImage);

                    showBigImageValue = androidx.databinding.ViewDataBinding.safeUnbox(submitVisualAcuityFileModelShowBigImage != null ? submitVisualAcuityFileModelShowBigImage.getValue() : null);
            }
            // One flag behind four views: the smart and artificial buttons and the two containers.
            if ((dirtyFlags & 0xc00100000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> submitVisualAcuityFileModelCheckSmart = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.checkSmart
                        submitVisualAcuityFileModelCheckSmart = submitVisualAcuityFileModel.getCheckSmart();
                    }
                    updateLiveDataRegistration(20, submitVisualAcuityFileModelCheckSmart);

                    // For example, checkSmart true gives notCheckSmart false: smart is checked,
                    // artificial is unchecked, mboundView12 is shown and mboundView29 is gone. A
                    // null value unboxes to false and gives the reverse.
                    checkSmart = androidx.databinding.ViewDataBinding.safeUnbox(submitVisualAcuityFileModelCheckSmart != null ? submitVisualAcuityFileModelCheckSmart.getValue() : null);
                    // read !(checkSmart)
                    notCheckSmart = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!checkSmart));
            }
            // The bigImage string goes unchanged to setPhotoURI, and is null when the model or the
            // LiveData is null.
            if ((dirtyFlags & 0xc00200000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> submitVisualAcuityFileModelBigImage = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.bigImage
                        submitVisualAcuityFileModelBigImage = submitVisualAcuityFileModel.getBigImage();
                    }
                    updateLiveDataRegistration(21, submitVisualAcuityFileModelBigImage);

                    if (submitVisualAcuityFileModelBigImage != null) {
                        bigImageValue = submitVisualAcuityFileModelBigImage.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00400000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelNakedEyeEyesightR = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.nakedEyeEyesightR
                        submitVisualAcuityFileModelNakedEyeEyesightR = submitVisualAcuityFileModel.getNakedEyeEyesightR();
                    }
                    updateLiveDataRegistration(22, submitVisualAcuityFileModelNakedEyeEyesightR);

                    if (submitVisualAcuityFileModelNakedEyeEyesightR != null) {
                        nakedEyeEyesightRValue = submitVisualAcuityFileModelNakedEyeEyesightR.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00800000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> submitVisualAcuityFileModelColorBlindness1 = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.colorBlindness1
                        submitVisualAcuityFileModelColorBlindness1 = submitVisualAcuityFileModel.getColorBlindness1();
                    }
                    updateLiveDataRegistration(23, submitVisualAcuityFileModelColorBlindness1);

                    colorBlindness1Value = androidx.databinding.ViewDataBinding.safeUnbox(submitVisualAcuityFileModelColorBlindness1 != null ? submitVisualAcuityFileModelColorBlindness1.getValue() : null);
                if((dirtyFlags & 0xc00800000L) != 0) {
                    if(colorBlindness1Value) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
                    colorColorBlindness1 = colorBlindness1Value ? getColorFromResource(fSubmitVisualAcuityFileColorBlindness1, R.color.c_9F440F) : getColorFromResource(fSubmitVisualAcuityFileColorBlindness1, R.color.c_f17f3b);
            }
            if ((dirtyFlags & 0xc01000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> submitVisualAcuityFileModelColorBlindness = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.colorBlindness
                        submitVisualAcuityFileModelColorBlindness = submitVisualAcuityFileModel.getColorBlindness();
                    }
                    updateLiveDataRegistration(24, submitVisualAcuityFileModelColorBlindness);

                    colorBlindnessValue = androidx.databinding.ViewDataBinding.safeUnbox(submitVisualAcuityFileModelColorBlindness != null ? submitVisualAcuityFileModelColorBlindness.getValue() : null);
                if((dirtyFlags & 0xc01000000L) != 0) {
                    if(colorBlindnessValue) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                    colorColorBlindness = colorBlindnessValue ? getColorFromResource(fSubmitVisualAcuityFileColorBlindness, R.color.c_9F440F) : getColorFromResource(fSubmitVisualAcuityFileColorBlindness, R.color.c_f17f3b);
            }
            if ((dirtyFlags & 0xc02000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> submitVisualAcuityFileModelType4 = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.type4
                        submitVisualAcuityFileModelType4 = submitVisualAcuityFileModel.getType4();
                    }
                    updateLiveDataRegistration(25, submitVisualAcuityFileModelType4);

                    type4Value = androidx.databinding.ViewDataBinding.safeUnbox(submitVisualAcuityFileModelType4 != null ? submitVisualAcuityFileModelType4.getValue() : null);
                if((dirtyFlags & 0xc02000000L) != 0) {
                    if(type4Value) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                    colorType4 = type4Value ? getColorFromResource(fSubmitVisualAcuityFileType4, R.color.c_9F440F) : getColorFromResource(fSubmitVisualAcuityFileType4, R.color.c_f17f3b);
            }
            if ((dirtyFlags & 0xc04000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelDsL = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.dsL
                        submitVisualAcuityFileModelDsL = submitVisualAcuityFileModel.getDsL();
                    }
                    updateLiveDataRegistration(26, submitVisualAcuityFileModelDsL);

                    if (submitVisualAcuityFileModelDsL != null) {
                        dsLValue = submitVisualAcuityFileModelDsL.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> submitVisualAcuityFileModelLRNoSame = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.LRNoSame
                        submitVisualAcuityFileModelLRNoSame = submitVisualAcuityFileModel.getLRNoSame();
                    }
                    updateLiveDataRegistration(27, submitVisualAcuityFileModelLRNoSame);

                    lRNoSameValue = androidx.databinding.ViewDataBinding.safeUnbox(submitVisualAcuityFileModelLRNoSame != null ? submitVisualAcuityFileModelLRNoSame.getValue() : null);
                if((dirtyFlags & 0xc08000000L) != 0) {
                    if(lRNoSameValue) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    colorNoSame = lRNoSameValue ? getColorFromResource(fSubmitVisualAcuityFileNoSame, R.color.c_9F440F) : getColorFromResource(fSubmitVisualAcuityFileNoSame, R.color.c_f17f3b);
            }
            if ((dirtyFlags & 0xc10000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> submitVisualAcuityFileModelNoStrabismus = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.noStrabismus
                        submitVisualAcuityFileModelNoStrabismus = submitVisualAcuityFileModel.getNoStrabismus();
                    }
                    updateLiveDataRegistration(28, submitVisualAcuityFileModelNoStrabismus);

                    noStrabismusValue = androidx.databinding.ViewDataBinding.safeUnbox(submitVisualAcuityFileModelNoStrabismus != null ? submitVisualAcuityFileModelNoStrabismus.getValue() : null);
                if((dirtyFlags & 0xc10000000L) != 0) {
                    if(noStrabismusValue) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                    colorStrabismusNo = noStrabismusValue ? getColorFromResource(fSubmitVisualAcuityFileStrabismusNo, R.color.c_9F440F) : getColorFromResource(fSubmitVisualAcuityFileStrabismusNo, R.color.c_f17f3b);
            }
            if ((dirtyFlags & 0xc20000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelDcL = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.dcL
                        submitVisualAcuityFileModelDcL = submitVisualAcuityFileModel.getDcL();
                    }
                    updateLiveDataRegistration(29, submitVisualAcuityFileModelDcL);

                    if (submitVisualAcuityFileModelDcL != null) {
                        dcLValue = submitVisualAcuityFileModelDcL.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelDaR = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.daR
                        submitVisualAcuityFileModelDaR = submitVisualAcuityFileModel.getDaR();
                    }
                    updateLiveDataRegistration(30, submitVisualAcuityFileModelDaR);

                    if (submitVisualAcuityFileModelDaR != null) {
                        daRValue = submitVisualAcuityFileModelDaR.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelStrabismusL = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.strabismusL
                        submitVisualAcuityFileModelStrabismusL = submitVisualAcuityFileModel.getStrabismusL();
                    }
                    updateLiveDataRegistration(31, submitVisualAcuityFileModelStrabismusL);

                    if (submitVisualAcuityFileModelStrabismusL != null) {
                        strabismusLValue = submitVisualAcuityFileModelStrabismusL.getValue();
                    }
            }
            // Name is local id 32, so its mask 0xd00000000 puts bit 32 together with bits 34 and
            // 35 in the top hex digit.
            if ((dirtyFlags & 0xd00000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> submitVisualAcuityFileModelName = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.name
                        submitVisualAcuityFileModelName = submitVisualAcuityFileModel.getName();
                    }
                    updateLiveDataRegistration(32, submitVisualAcuityFileModelName);

                    if (submitVisualAcuityFileModelName != null) {
                        nameValue = submitVisualAcuityFileModelName.getValue();
                    }
            }
            // Type3 is local id 33, so its mask 0xe00000000 combines bit 33 with bits 34 and 35.
            if ((dirtyFlags & 0xe00000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> submitVisualAcuityFileModelType3 = null;
                    if (submitVisualAcuityFileModel != null) {
                        // read submitVisualAcuityFileModel.type3
                        submitVisualAcuityFileModelType3 = submitVisualAcuityFileModel.getType3();
                    }
                    updateLiveDataRegistration(33, submitVisualAcuityFileModelType3);

                    type3Value = androidx.databinding.ViewDataBinding.safeUnbox(submitVisualAcuityFileModelType3 != null ? submitVisualAcuityFileModelType3.getValue() : null);
                if((dirtyFlags & 0xe00000000L) != 0) {
                    if(type3Value) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                    colorType3 = type3Value ? getColorFromResource(fSubmitVisualAcuityFileType3, R.color.c_9F440F) : getColorFromResource(fSubmitVisualAcuityFileType3, R.color.c_f17f3b);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00000004L) != 0) {
            // setText compares with the current text and skips equal values, so the round trip
            // from the age inverse listener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileAge, ageValue);
        }
        // Each selector field receives its choice list and a prompt string from resources. The
        // right and left fields of one measurement share one list: daDatas feeds both DaM with
        // prompt da_right and DaR with prompt da_left. With a null model every list passed here is
        // null.
        if ((dirtyFlags & 0xc00000000L) != 0) {
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileAge, submitVisualAcuityFileModelAgeDatas, fSubmitVisualAcuityFileAge.getResources().getString(R.string.choose_age), (java.util.List) null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileDaM, submitVisualAcuityFileModelDaDatas, fSubmitVisualAcuityFileDaM.getResources().getString(R.string.da_right), (java.util.List) null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileDaR, submitVisualAcuityFileModelDaDatas, fSubmitVisualAcuityFileDaR.getResources().getString(R.string.da_left), (java.util.List) null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileDcM, submitVisualAcuityFileModelDcDatas, fSubmitVisualAcuityFileDcM.getResources().getString(R.string.dc_right), (java.util.List) null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileDcR, submitVisualAcuityFileModelDcDatas, fSubmitVisualAcuityFileDcR.getResources().getString(R.string.dc_left), (java.util.List) null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileDsM, submitVisualAcuityFileModelDsDatas, fSubmitVisualAcuityFileDsM.getResources().getString(R.string.ds_right), (java.util.List) null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileDsR, submitVisualAcuityFileModelDsDatas, fSubmitVisualAcuityFileDsR.getResources().getString(R.string.ds_left), (java.util.List) null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileGender, submitVisualAcuityFileModelGenderDatas, fSubmitVisualAcuityFileGender.getResources().getString(R.string.choose_gender), (java.util.List) null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileJzslM, submitVisualAcuityFileModelJzslDatas, fSubmitVisualAcuityFileJzslM.getResources().getString(R.string.jzsl_right), (java.util.List) null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileJzslR, submitVisualAcuityFileModelJzslDatas, fSubmitVisualAcuityFileJzslR.getResources().getString(R.string.jzsl_left), (java.util.List) null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileLyslM, submitVisualAcuityFileModelLyslDatas, fSubmitVisualAcuityFileLyslM.getResources().getString(R.string.lysl_right), (java.util.List) null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileLyslR, submitVisualAcuityFileModelLyslDatas, fSubmitVisualAcuityFileLyslR.getResources().getString(R.string.lysl_left), (java.util.List) null);
            // The photo RecyclerView's adapter is swapped only together with the model, and a null
            // model detaches it.
            this.fSubmitVisualAcuityFilePhoto.setAdapter(submitVisualAcuityFileModelAdapter);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileXsM, submitVisualAcuityFileModelXsDatas, fSubmitVisualAcuityFileXsM.getResources().getString(R.string.xs_right), (java.util.List) null);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.Selector(this.fSubmitVisualAcuityFileXsR, submitVisualAcuityFileModelXsDatas, fSubmitVisualAcuityFileXsR.getResources().getString(R.string.xs_left), (java.util.List) null);
        }
        // Only the invalidate-all bit reaches this block. Listeners, watchers, fixed titles and
        // the time selector are therefore installed on the first pass and after each
        // invalidateAll, but not on a plain model swap. The listeners look up the model at event
        // time, so they need no reinstall.
        if ((dirtyFlags & 0x800000000L) != 0) {
            // Installs only the after-change listener. The adapter replaces any watcher it put on
            // this view before, so repeated invalidateAll calls do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileAge, null, null, null, fSubmitVisualAcuityFileAgeandroidTextAttrChanged);
            // The mandatory-field title is set from a string resource through
            // TextViewBindingAdapters.htmlString rather than as plain text.
            com.nortaza.general.ui.TextViewBindingAdapters.htmlString(this.fSubmitVisualAcuityFileAgeTitle, fSubmitVisualAcuityFileAgeTitle.getResources().getString(R.string.age_mandatory));
            // The artificial button gets no plain listener, only the inverse listener that writes
            // the negated state into checkSmart.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileArtificial, (android.widget.CompoundButton.OnCheckedChangeListener)null, fSubmitVisualAcuityFileArtificialandroidCheckedAttrChanged);
            // Each toggle row gets two hooks. A click on the label (here id 19) calls clickCheck
            // with the view, and a check change on its box (id 18) calls clickCheck with the
            // button and its new state.
            this.fSubmitVisualAcuityFileCataract.setOnClickListener(mCallback68);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileCataractCheck, mCallback67, (androidx.databinding.InverseBindingListener)null);
            // TimeSelector is applied with true to the check time field; whatever text the field
            // ends up with reaches the model through the watcher installed on the next line.
            com.lannotor.medical.utility.ViewUtilBindingAdapters.TimeSelector(this.fSubmitVisualAcuityFileCheckTime, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileCheckTime, null, null, null, fSubmitVisualAcuityFileCheckTimeandroidTextAttrChanged);
            // The close button's click reaches case 1, which calls finishFragment when a model is
            // bound.
            this.fSubmitVisualAcuityFileClose.setOnClickListener(mCallback50);
            this.fSubmitVisualAcuityFileColorBlindness.setOnClickListener(mCallback74);
            this.fSubmitVisualAcuityFileColorBlindness1.setOnClickListener(mCallback76);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileColorBlindness1Check, mCallback75, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileColorBlindnessCheck, mCallback73, (androidx.databinding.InverseBindingListener)null);
            com.nortaza.general.ui.TextViewBindingAdapters.htmlString(this.fSubmitVisualAcuityFileDaL, fSubmitVisualAcuityFileDaL.getResources().getString(R.string.da_mandatory));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileDaM, null, null, null, fSubmitVisualAcuityFileDaMandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileDaR, null, null, null, fSubmitVisualAcuityFileDaRandroidTextAttrChanged);
            com.nortaza.general.ui.TextViewBindingAdapters.htmlString(this.fSubmitVisualAcuityFileDcL, fSubmitVisualAcuityFileDcL.getResources().getString(R.string.dc_mandatory));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileDcM, null, null, null, fSubmitVisualAcuityFileDcMandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileDcR, null, null, null, fSubmitVisualAcuityFileDcRandroidTextAttrChanged);
            com.nortaza.general.ui.TextViewBindingAdapters.htmlString(this.fSubmitVisualAcuityFileDsL, fSubmitVisualAcuityFileDsL.getResources().getString(R.string.ds_mandatory));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileDsM, null, null, null, fSubmitVisualAcuityFileDsMandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileDsR, null, null, null, fSubmitVisualAcuityFileDsRandroidTextAttrChanged);
            this.fSubmitVisualAcuityFileEyeQuiver.setOnClickListener(mCallback70);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileEyeQuiverCheck, mCallback69, (androidx.databinding.InverseBindingListener)null);
            this.fSubmitVisualAcuityFileFundusLesions.setOnClickListener(mCallback78);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileFundusLesionsCheck, mCallback77, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileGender, null, null, null, fSubmitVisualAcuityFileGenderandroidTextAttrChanged);
            com.nortaza.general.ui.TextViewBindingAdapters.htmlString(this.fSubmitVisualAcuityFileGenderTitle, fSubmitVisualAcuityFileGenderTitle.getResources().getString(R.string.gender_mandatory));
            com.nortaza.general.ui.TextViewBindingAdapters.htmlString(this.fSubmitVisualAcuityFileJzslL, fSubmitVisualAcuityFileJzslL.getResources().getString(R.string.jzsl_mandatory));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileJzslM, null, null, null, fSubmitVisualAcuityFileJzslMandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileJzslR, null, null, null, fSubmitVisualAcuityFileJzslRandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileLyslM, null, null, null, fSubmitVisualAcuityFileLyslMandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileLyslR, null, null, null, fSubmitVisualAcuityFileLyslRandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileName, null, null, null, fSubmitVisualAcuityFileNameandroidTextAttrChanged);
            com.nortaza.general.ui.TextViewBindingAdapters.htmlString(this.fSubmitVisualAcuityFileNameTitle, fSubmitVisualAcuityFileNameTitle.getResources().getString(R.string.name_mandatory));
            this.fSubmitVisualAcuityFileNoSame.setOnClickListener(mCallback60);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileNoSameCheck, mCallback59, (androidx.databinding.InverseBindingListener)null);
            this.fSubmitVisualAcuityFileParacentricFixation.setOnClickListener(mCallback72);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileParacentricFixationCheck, mCallback71, (androidx.databinding.InverseBindingListener)null);
            this.fSubmitVisualAcuityFileSame.setOnClickListener(mCallback62);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileSameCheck, mCallback61, (androidx.databinding.InverseBindingListener)null);
            // Like the artificial button, the smart button has only the inverse listener; a change
            // writes its checked state into checkSmart.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileSmart, (android.widget.CompoundButton.OnCheckedChangeListener)null, fSubmitVisualAcuityFileSmartandroidCheckedAttrChanged);
            this.fSubmitVisualAcuityFileStrabismusNo.setOnClickListener(mCallback66);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileStrabismusNoCheck, mCallback65, (androidx.databinding.InverseBindingListener)null);
            this.fSubmitVisualAcuityFileStrabismusYes.setOnClickListener(mCallback64);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileStrabismusYesCheck, mCallback63, (androidx.databinding.InverseBindingListener)null);
            // The submit click reaches case 30 and calls submit; whether the button can be clicked
            // at all comes from isEnableSub.
            this.fSubmitVisualAcuityFileSubmit.setOnClickListener(mCallback79);
            this.fSubmitVisualAcuityFileType1.setOnClickListener(mCallback52);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileType1Check, mCallback51, (androidx.databinding.InverseBindingListener)null);
            this.fSubmitVisualAcuityFileType2.setOnClickListener(mCallback54);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileType2Check, mCallback53, (androidx.databinding.InverseBindingListener)null);
            this.fSubmitVisualAcuityFileType3.setOnClickListener(mCallback56);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileType3Check, mCallback55, (androidx.databinding.InverseBindingListener)null);
            this.fSubmitVisualAcuityFileType4.setOnClickListener(mCallback58);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fSubmitVisualAcuityFileType4Check, mCallback57, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileXsM, null, null, null, fSubmitVisualAcuityFileXsMandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSubmitVisualAcuityFileXsR, null, null, null, fSubmitVisualAcuityFileXsRandroidTextAttrChanged);
            // A tap on the big photo runs the Function0 wrapper with id 31, which calls
            // hideBigImage on the model.
            com.nortaza.general.ui.SimpleDraweeViewBindingAdapters.setPhotoTapListener(this.mboundView59, mCallback80);
        }
        // Both buttons and both containers change together from one value, so they agree after
        // every pass. setChecked skips the call when the state already matches, which keeps the
        // inverse listeners from writing the same value back.
        if ((dirtyFlags & 0xc00100000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileArtificial, notCheckSmart);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileSmart, checkSmart);
            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.mboundView12, checkSmart);
            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.mboundView29, notCheckSmart);
        }
        // A row's text colour and its check state come from the same value, so the label colour
        // always matches the box.
        if ((dirtyFlags & 0xc00004000L) != 0) {
            this.fSubmitVisualAcuityFileCataract.setTextColor(colorCataract);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileCataractCheck, cataractValue);
        }
        if ((dirtyFlags & 0xc00000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileCheckTime, timeValue);
        }
        if ((dirtyFlags & 0xc01000000L) != 0) {
            this.fSubmitVisualAcuityFileColorBlindness.setTextColor(colorColorBlindness);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileColorBlindnessCheck, colorBlindnessValue);
        }
        if ((dirtyFlags & 0xc00800000L) != 0) {
            this.fSubmitVisualAcuityFileColorBlindness1.setTextColor(colorColorBlindness1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileColorBlindness1Check, colorBlindness1Value);
        }
        // DaM shows daR, the property its inverse listener writes.
        if ((dirtyFlags & 0xc40000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileDaM, daRValue);
        }
        if ((dirtyFlags & 0xc00000002L) != 0) {
            // DaR shows daL, the property its inverse listener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileDaR, daLValue);
        }
        if ((dirtyFlags & 0xc00000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileDcM, dcRValue);
        }
        if ((dirtyFlags & 0xc20000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileDcR, dcLValue);
        }
        if ((dirtyFlags & 0xc00008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileDsM, dsRValue);
        }
        if ((dirtyFlags & 0xc04000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileDsR, dsLValue);
        }
        if ((dirtyFlags & 0xc00000001L) != 0) {
            this.fSubmitVisualAcuityFileEyeQuiver.setTextColor(colorEyeQuiver);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileEyeQuiverCheck, eyeQuiverValue);
        }
        if ((dirtyFlags & 0xc00000200L) != 0) {
            this.fSubmitVisualAcuityFileFundusLesions.setTextColor(colorFundusLesions);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileFundusLesionsCheck, fundusLesionsValue);
        }
        if ((dirtyFlags & 0xc00000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileGender, genderValue);
        }
        if ((dirtyFlags & 0xc00000080L) != 0) {
            // JzslM shows visionCorrectionR, the property its inverse listener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileJzslM, visionCorrectionRValue);
        }
        if ((dirtyFlags & 0xc00010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileJzslR, visionCorrectionLValue);
        }
        if ((dirtyFlags & 0xc00400000L) != 0) {
            // LyslM shows nakedEyeEyesightR, the property its inverse listener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileLyslM, nakedEyeEyesightRValue);
        }
        if ((dirtyFlags & 0xc00001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileLyslR, nakedEyeEyesightLValue);
        }
        // Runs for bit 32 or the model and invalidate bits; a null model or a null name clears the
        // field.
        if ((dirtyFlags & 0xd00000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileName, nameValue);
        }
        if ((dirtyFlags & 0xc08000000L) != 0) {
            this.fSubmitVisualAcuityFileNoSame.setTextColor(colorNoSame);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileNoSameCheck, lRNoSameValue);
        }
        if ((dirtyFlags & 0xc00000040L) != 0) {
            this.fSubmitVisualAcuityFileParacentricFixation.setTextColor(colorParacentricFixation);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileParacentricFixationCheck, paracentricFixationValue);
        }
        if ((dirtyFlags & 0xc00000400L) != 0) {
            this.fSubmitVisualAcuityFileSame.setTextColor(colorSame);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileSameCheck, lRSameValue);
        }
        if ((dirtyFlags & 0xc10000000L) != 0) {
            this.fSubmitVisualAcuityFileStrabismusNo.setTextColor(colorStrabismusNo);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileStrabismusNoCheck, noStrabismusValue);
        }
        if ((dirtyFlags & 0xc00000100L) != 0) {
            this.fSubmitVisualAcuityFileStrabismusYes.setTextColor(colorStrabismusYes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileStrabismusYesCheck, yesStrabismusValue);
        }
        // Enables or disables the submit button from isEnableSub; null or unset disables it.
        if ((dirtyFlags & 0xc00000800L) != 0) {
            this.fSubmitVisualAcuityFileSubmit.setEnabled(isEnableSubValue);
        }
        if ((dirtyFlags & 0xc00040000L) != 0) {
            this.fSubmitVisualAcuityFileType1.setTextColor(colorType1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileType1Check, type1Value);
        }
        if ((dirtyFlags & 0xc00002000L) != 0) {
            this.fSubmitVisualAcuityFileType2.setTextColor(colorType2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileType2Check, type2Value);
        }
        // The type 3 row uses the 0xe00000000 mask because its local id, 33, sits in the top
        // digit.
        if ((dirtyFlags & 0xe00000000L) != 0) {
            this.fSubmitVisualAcuityFileType3.setTextColor(colorType3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileType3Check, type3Value);
        }
        if ((dirtyFlags & 0xc02000000L) != 0) {
            this.fSubmitVisualAcuityFileType4.setTextColor(colorType4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fSubmitVisualAcuityFileType4Check, type4Value);
        }
        if ((dirtyFlags & 0xc00020000L) != 0) {
            // XsM shows strabismusR, the property its inverse listener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileXsM, strabismusRValue);
        }
        if ((dirtyFlags & 0xc80000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSubmitVisualAcuityFileXsR, strabismusLValue);
        }
        // The URI is pushed on its own bit and visibility on bit 19, so the image can change while
        // it is hidden.
        if ((dirtyFlags & 0xc00200000L) != 0) {
            com.nortaza.general.ui.SimpleDraweeViewBindingAdapters.setPhotoURI(this.mboundView59, bigImageValue);
        }
        // Shows mboundView59 only while showBigImage holds true; a tap on it leads to
        // hideBigImage.
        if ((dirtyFlags & 0xc00080000L) != 0) {
            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.mboundView59, showBigImageValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // submitVisualAcuityFileModel != null
        boolean submitVisualAcuityFileModelJavaLangObjectNull = false;
        // submitVisualAcuityFileModel
        com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
        // submitVisualAcuityFileModel != null
        submitVisualAcuityFileModelJavaLangObjectNull = (submitVisualAcuityFileModel) != (null);



        // Ids 1 and 30 have their own calls, and every other click id passes the clicked view to
        // clickCheck. When no model is bound, every click is ignored.
        switch(sourceId) {
            // Id 21 is the eye quiver label.
            case 21: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0);
                }
                break;
            }
            // Id 30 is the submit button.
            case 30: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.submit();
                }
                break;
            }
            // Id 1 is the close button.
            case 1: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.finishFragment();
                }
                break;
            }
            // Id 29 is the fundus lesions label.
            case 29: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0);
                }
                break;
            }
            // Id 9 is the type 4 label.
            case 9: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0);
                }
                break;
            }
            // Id 19 is the cataract label.
            case 19: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0);
                }
                break;
            }
            // Id 17 is the strabismus-no label.
            case 17: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0);
                }
                break;
            }
            // Id 15 is the strabismus-yes label.
            case 15: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0);
                }
                break;
            }
            // Id 13 is the same label.
            case 13: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0);
                }
                break;
            }
            // Id 11 is the no-same label.
            case 11: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0);
                }
                break;
            }
            // Id 7 is the type 3 label.
            case 7: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0);
                }
                break;
            }
            // Id 5 is the type 2 label.
            case 5: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0);
                }
                break;
            }
            // Id 3 is the type 1 label.
            case 3: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0);
                }
                break;
            }
            // Id 27 is the second colour blindness label.
            case 27: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0);
                }
                break;
            }
            // Id 25 is the colour blindness label.
            case 25: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0);
                }
                break;
            }
            // Id 23 is the paracentric fixation label.
            case 23: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Receives check box changes with the button and its new state. All fourteen even ids from 2
     * to 28 make the same two-argument clickCheck call, so the button argument is the only thing
     * that tells the boxes apart.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // submitVisualAcuityFileModel
        com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
        // submitVisualAcuityFileModel != null
        boolean submitVisualAcuityFileModelJavaLangObjectNull = false;



        // submitVisualAcuityFileModel != null
        submitVisualAcuityFileModelJavaLangObjectNull = (submitVisualAcuityFileModel) != (null);
        // The order of the cases carries no meaning; only the set of ids matters. An id not listed
        // here is ignored.
        switch(sourceId) {
            // Id 10 is the no-same check box.
            case 10: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 22 is the paracentric fixation check box.
            case 22: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 24 is the colour blindness check box.
            case 24: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 6 is the type 3 check box.
            case 6: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 28 is the fundus lesions check box.
            case 28: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 18 is the cataract check box.
            case 18: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 26 is the second colour blindness check box.
            case 26: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 4 is the type 2 check box.
            case 4: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 16 is the strabismus-no check box.
            case 16: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 14 is the strabismus-yes check box.
            case 14: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 12 is the same check box.
            case 12: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 8 is the type 4 check box.
            case 8: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 20 is the eye quiver check box.
            case 20: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 2 is the type 1 check box.
            case 2: {
                // submitVisualAcuityFileModel != null
                if (submitVisualAcuityFileModelJavaLangObjectNull) {
                    // method call
                    submitVisualAcuityFileModel.clickCheck(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Runs on a tap of the big photo. sourceId is not checked because id 31 is the only Function0
     * source; with a model bound, the tap calls hideBigImage.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // submitVisualAcuityFileModel
        com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel = mSubmitVisualAcuityFileModel;
        // submitVisualAcuityFileModel != null
        boolean submitVisualAcuityFileModelJavaLangObjectNull = false;



        // submitVisualAcuityFileModel != null
        submitVisualAcuityFileModelJavaLangObjectNull = (submitVisualAcuityFileModel) != (null);
        // submitVisualAcuityFileModel != null
        if (submitVisualAcuityFileModelJavaLangObjectNull) {
            // method call
            submitVisualAcuityFileModel.hideBigImage();
        }
        // Returns null to the Function0 wrapper rather than a Unit value.
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word. Like mDirtyFlags it starts as all ones, so hasPendingBindings reports true
     * until the constructor's invalidateAll clears it. The code shown only clears and tests this
     * word and never sets a bit in it.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
