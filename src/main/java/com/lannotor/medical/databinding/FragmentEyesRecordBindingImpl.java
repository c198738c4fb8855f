/*
 * Keeps the eyes-record screen in step with its view model by finding the views once, watching
 * four LiveData lists on the model and rewriting only the parts of the screen whose inputs
 * changed. Every source of change sets a bit in mDirtyFlags under the instance lock and asks for a
 * rebind. executeBindings later takes and clears those bits and tests them against masks to decide
 * which values to re-read and which views to update. Clicks on the close icon and the add button
 * arrive through two OnClickListener wrappers tagged 1 and 2. _internalCallbackOnClick routes them
 * to whatever model is current.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

public class FragmentEyesRecordBindingImpl extends FragmentEyesRecordBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and put in fixed slots 5 to 8 of the
        // bindings array; slots 0 to 4 come from the tagged views, which is why the constructor
        // reads the root at 0 and the close icon, button, chart and recycler at 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.f_add_address_bg, 5);
        sViewsWithIds.put(R.id.f_my_eyes_record_line, 6);
        sViewsWithIds.put(R.id.f_eyes_record_title, 7);
        sViewsWithIds.put(R.id.nestedScrollView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    public FragmentEyesRecordBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root, the four bound views and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEyesRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observer slot per watched LiveData: left data at 0, right data at 1,
        // the record list at 2 and x data at 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.github.mikephil.charting.charts.LineChart) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            );
        // mapBindings has already found these views through their tags, so the tags are cleared;
        // setRootTag then marks the root so the binding can be recovered from the view later.
        this.fEyesRecordClose.setTag(null);
        this.fMyEyesAddEyesRecordBtn.setTag(null);
        this.fMyEyesCheckRecordRecycler.setTag(null);
        this.fMyEyesRecordChart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        mCallback137 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit so that the
        // first pass updates everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone gives a full refresh because every mask in executeBindings (0x3f,
                // 0x3b, 0x34, 0x30) contains it, and it is the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before the
            // constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted; any other id returns false and changes nothing, while an
        // object of the wrong type for id 9 fails the cast with a ClassCastException.
        if (9 == variableId) {
            setEyesRecordModel((com.lannotor.medical.view_model.EyesRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEyesRecordModel(@Nullable com.lannotor.medical.view_model.EyesRecordViewModel EyesRecordModel) {
        this.mEyesRecordModel = EyesRecordModel;
        synchronized(this) {
            // Bit 0x10 is in all three value masks, so a new model redoes every LiveData
            // registration, the adapter, the visibility and the chart on the next pass, but not
            // the click listeners, which look the model up only when clicked.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners registered on this binding that the model property changed; the view
        // refresh itself is only requested by the next line.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so these cases must stay
        // in step with the registrations in executeBindings; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEyesRecordModelLeftDatas((androidx.lifecycle.LiveData<java.util.List<java.lang.Float>>) object, fieldId);
            case 1 :
                return onChangeEyesRecordModelRightDatas((androidx.lifecycle.LiveData<java.util.List<java.lang.Float>>) object, fieldId);
            case 2 :
                return onChangeEyesRecordModelEyesRecordDatas((androidx.lifecycle.LiveData<java.util.List<com.lannotor.medical.data_model.EyesRecordData>>) object, fieldId);
            case 3 :
                return onChangeEyesRecordModelXDatas((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEyesRecordModelLeftDatas(androidx.lifecycle.LiveData<java.util.List<java.lang.Float>> EyesRecordModelLeftDatas, int fieldId) {
        // Only fieldId 0 marks the left data dirty; bit 0x1 lies in mask 0x3b, so the chart is
        // redrawn while the adapter and list visibility are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEyesRecordModelRightDatas(androidx.lifecycle.LiveData<java.util.List<java.lang.Float>> EyesRecordModelRightDatas, int fieldId) {
        // Bit 0x2 also lies only in mask 0x3b, so new right data redraws just the chart.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEyesRecordModelEyesRecordDatas(androidx.lifecycle.LiveData<java.util.List<com.lannotor.medical.data_model.EyesRecordData>> EyesRecordModelEyesRecordDatas, int fieldId) {
        // Bit 0x4 lies only in mask 0x34, so a new record list updates the visibility of the list
        // and chart but does not redraw the chart's data.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEyesRecordModelXDatas(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> EyesRecordModelXDatas, int fieldId) {
        // Bit 0x8 lies in mask 0x3b alongside the left and right data, so new x labels redraw the
        // chart.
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
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that arrives while
            // views are being updated sets fresh bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Float> eyesRecordModelLeftDatasGetValue = null;
        com.lannotor.medical.view_model.EyesRecordViewModel eyesRecordModel = mEyesRecordModel;
        java.util.List<java.lang.Float> eyesRecordModelRightDatasGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Float>> eyesRecordModelLeftDatas = null;
        boolean largerThanZeroEyesRecordModelEyesRecordDatasGetValue = false;
        androidx.lifecycle.LiveData<java.util.List<com.lannotor.medical.data_model.EyesRecordData>> eyesRecordModelEyesRecordDatas = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> eyesRecordModelXDatas = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Float>> eyesRecordModelRightDatas = null;
        int eyesRecordModelEyesRecordDatasGetValueSizeInt0 = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter eyesRecordModelAdapter = null;
        java.util.List<com.lannotor.medical.data_model.EyesRecordData> eyesRecordModelEyesRecordDatasGetValue = null;
        java.util.List<java.lang.String> eyesRecordModelYDatas = null;
        java.util.List<java.lang.String> eyesRecordModelXDatasGetValue = null;

        // 0x3f covers every flag, so when none is set no model value is read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x3bL) != 0) {

                    // With a null model all four references stay null, so the registrations below
                    // are given null and the chart receives null lists.
                    if (eyesRecordModel != null) {
                        // read eyesRecordModel.leftDatas
                        eyesRecordModelLeftDatas = eyesRecordModel.getLeftDatas();
                        // read eyesRecordModel.rightDatas
                        eyesRecordModelRightDatas = eyesRecordModel.getRightDatas();
                        // read eyesRecordModel.xDatas
                        eyesRecordModelXDatas = eyesRecordModel.getXDatas();
                        // read eyesRecordModel.yDatas
                        eyesRecordModelYDatas = eyesRecordModel.getYDatas();
                    }
                    // Registration is redone on every pass so observation follows whichever
                    // LiveData objects the current model returns; yDatas is a plain list and is
                    // not observed, so it is re-read only when this block runs for another reason.
                    updateLiveDataRegistration(0, eyesRecordModelLeftDatas);
                    updateLiveDataRegistration(1, eyesRecordModelRightDatas);
                    updateLiveDataRegistration(3, eyesRecordModelXDatas);


                    // getValue returns null while a LiveData holds no value yet; such nulls are
                    // passed to initChart unchanged.
                    if (eyesRecordModelLeftDatas != null) {
                        // read eyesRecordModel.leftDatas.getValue()
                        eyesRecordModelLeftDatasGetValue = eyesRecordModelLeftDatas.getValue();
                    }
                    if (eyesRecordModelRightDatas != null) {
                        // read eyesRecordModel.rightDatas.getValue()
                        eyesRecordModelRightDatasGetValue = eyesRecordModelRightDatas.getValue();
                    }
                    if (eyesRecordModelXDatas != null) {
                        // read eyesRecordModel.xDatas.getValue()
                        eyesRecordModelXDatasGetValue = eyesRecordModelXDatas.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (eyesRecordModel != null) {
                        // read eyesRecordModel.eyesRecordDatas
                        eyesRecordModelEyesRecordDatas = eyesRecordModel.getEyesRecordDatas();
                    }
                    // The record list is registered in its own block, so a change to it alone (bit
                    // 0x4) never re-reads the chart inputs.
                    updateLiveDataRegistration(2, eyesRecordModelEyesRecordDatas);


                    if (eyesRecordModelEyesRecordDatas != null) {
                        // read eyesRecordModel.eyesRecordDatas.getValue()
                        eyesRecordModelEyesRecordDatasGetValue = eyesRecordModelEyesRecordDatas.getValue();
                    }


                    // A null LiveData or a null value leaves the size at 0. For example, an unset
                    // list gives 0 > 0, which is false and hides both views, while a list of 3
                    // records gives 3 > 0, which is true.
                    if (eyesRecordModelEyesRecordDatasGetValue != null) {
                        // read eyesRecordModel.eyesRecordDatas.getValue().size()
                        eyesRecordModelEyesRecordDatasGetValueSizeInt0 = eyesRecordModelEyesRecordDatasGetValue.size();
                    }


                    // read eyesRecordModel.eyesRecordDatas.getValue().size() > 0
                    largerThanZeroEyesRecordModelEyesRecordDatasGetValue = (eyesRecordModelEyesRecordDatasGetValueSizeInt0) > (0);
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    // The adapter is read only when the model itself changes or on a full refresh,
                    // so a different adapter later returned by the same model is not picked up
                    // until then.
                    if (eyesRecordModel != null) {
                        // read eyesRecordModel.adapter
                        eyesRecordModelAdapter = eyesRecordModel.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full refresh; because the model is looked up at click time,
            // replacing the model needs no re-attachment.
            this.fEyesRecordClose.setOnClickListener(mCallback136);
            this.fMyEyesAddEyesRecordBtn.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The recycler and the chart receive the same non-empty flag, so their visibility
            // always changes together.
            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fMyEyesCheckRecordRecycler, largerThanZeroEyesRecordModelEyesRecordDatasGetValue);
            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.fMyEyesRecordChart, largerThanZeroEyesRecordModelEyesRecordDatasGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null model sets a null adapter on the recycler.
            this.fMyEyesCheckRecordRecycler.setAdapter(eyesRecordModelAdapter);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // Rebuilds the chart from the y labels, x labels and the left and right series
            // whenever any of them or the model changes; any of these arguments may be null.
            com.lannotor.medical.utility.ViewUtilBindingAdapters.initChart(this.fMyEyesRecordChart, eyesRecordModelYDatas, eyesRecordModelXDatasGetValue, eyesRecordModelLeftDatasGetValue, eyesRecordModelRightDatasGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eyesRecordModel != null
        boolean eyesRecordModelJavaLangObjectNull = false;
        // eyesRecordModel
        com.lannotor.medical.view_model.EyesRecordViewModel eyesRecordModel = mEyesRecordModel;



        // The model is copied to a local first so the null check and the call use the same
        // reference even if the field is replaced in between; with no model, a click does nothing.
        switch(sourceId) {
            // Source 1 is the close icon wired in executeBindings.
            case 1: {
                // eyesRecordModel != null
                eyesRecordModelJavaLangObjectNull = (eyesRecordModel) != (null);
                if (eyesRecordModelJavaLangObjectNull) {
                    eyesRecordModel.finishFragment();
                }
                break;
            }
            // Source 2 is the add-record button.
            case 2: {
                // eyesRecordModel != null
                eyesRecordModelJavaLangObjectNull = (eyesRecordModel) != (null);
                if (eyesRecordModelJavaLangObjectNull) {
                    eyesRecordModel.toAddEyesRecord();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eyesRecordModel.leftDatas
        flag 1 (0x2L): eyesRecordModel.rightDatas
        flag 2 (0x4L): eyesRecordModel.eyesRecordDatas
        flag 3 (0x8L): eyesRecordModel.xDatas
        flag 4 (0x10L): eyesRecordModel
        flag 5 (0x20L): null
    flag mapping end*/
}
