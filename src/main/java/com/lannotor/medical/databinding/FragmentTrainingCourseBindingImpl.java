/*
 * Binds the training-course layout to a TrainingCourseViewModel. The model's time, count, state
 * and integral LiveData strings go into text views, its adapter and scroll position go to the
 * RecyclerView, and two views forward clicks to model methods. Changes come in through
 * setTrainingCourseModel or the LiveData observers; each ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes the captured bits, clears them, and reapplies only the views
 * whose masks overlap those bits. Every read or write of the flags happens inside
 * synchronized(this), so a bit set during a rebind is kept for the next one.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

public class FragmentTrainingCourseBindingImpl extends FragmentTrainingCourseBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found by layout id fill slots 8 to 13 of the array that mapBindings
        // builds. Slots 0 to 7 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.f_training_course_integral_txt_after, 8);
        sViewsWithIds.put(R.id.f_training_course_integral, 9);
        sViewsWithIds.put(R.id.f_training_course_count_txt_after, 10);
        sViewsWithIds.put(R.id.f_training_course_count, 11);
        sViewsWithIds.put(R.id.f_training_course_state_after, 12);
        sViewsWithIds.put(R.id.f_training_course_state, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 is the TextView in slot 5 that shows the time value through textEmptyGone. Like
     * the root mboundView0, it has no public field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both listeners are created once in the constructor and pass their source id back to
     * _internalCallbackOnClick: mCallback1 passes 1 and mCallback2 passes 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * The array has 14 slots, indexes 0 to 13, which matches the highest slot (13) in
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public FragmentTrainingCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTrainingCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, matching cases 0 to 4 in onFieldChange. Each
        // cast must match the view at that slot in the layout, or a ClassCastException is thrown
        // here.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            );
        this.fTrainingCourseBack.setTag(null);
        this.fTrainingCourseCountTxt.setTag(null);
        this.fTrainingCourseIntegralTxt.setTag(null);
        this.fTrainingCourseStateTxt.setTag(null);
        this.fTrainingCourses.setTag(null);
        this.fTrainingRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        // Runs last, after the listeners exist, because the first rebind attaches them. It leaves
        // only flag 6 (0x40) set, and every mask in executeBindings includes that bit, so the
        // first pass applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, because 0x40 alone already selects
                // every branch of executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a lone 0x40 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39 is accepted; any other id returns false and changes nothing. If an
        // object of another type is passed under id 39, the cast throws.
        if (39 == variableId) {
            setTrainingCourseModel((com.lannotor.medical.view_model.TrainingCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrainingCourseModel(@Nullable com.lannotor.medical.view_model.TrainingCourseViewModel TrainingCourseModel) {
        // The field is written before flag 5 (0x20) is set, so the next executeBindings sees the
        // new model once it sees the flag. A null model is allowed: the rebind then registers null
        // in all five LiveData slots, writes null text and a null adapter, and scrolls to position
        // 0.
        this.mTrainingCourseModel = TrainingCourseModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Reports the change under the same id that setVariable accepts.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings. Slot n
        // marks dirty bit 1<<n, so slot 0 sets 0x1 and slot 4 sets 0x10. A true result means the
        // caller should rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTrainingCourseModelTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTrainingCourseModelScrollToPosition((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTrainingCourseModelCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTrainingCourseModelState((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTrainingCourseModelIntegral((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrainingCourseModelTime(androidx.lifecycle.LiveData<java.lang.String> TrainingCourseModelTime, int fieldId) {
        // Only a BR._all change marks the flag. Any other fieldId returns false, so no rebind
        // follows.
        if (fieldId == com.lannotor.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainingCourseModelScrollToPosition(androidx.lifecycle.LiveData<java.lang.Integer> TrainingCourseModelScrollToPosition, int fieldId) {
        if (fieldId == com.lannotor.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainingCourseModelCount(androidx.lifecycle.LiveData<java.lang.String> TrainingCourseModelCount, int fieldId) {
        if (fieldId == com.lannotor.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainingCourseModelState(androidx.lifecycle.LiveData<java.lang.String> TrainingCourseModelState, int fieldId) {
        if (fieldId == com.lannotor.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainingCourseModelIntegral(androidx.lifecycle.LiveData<java.lang.String> TrainingCourseModelIntegral, int fieldId) {
        if (fieldId == com.lannotor.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String trainingCourseModelTimeGetValue = null;
        java.lang.Integer trainingCourseModelScrollToPositionGetValue = null;
        // The model is read once into a local, so every branch below uses the same instance even
        // if setTrainingCourseModel runs meanwhile.
        com.lannotor.medical.view_model.TrainingCourseViewModel trainingCourseModel = mTrainingCourseModel;
        androidx.lifecycle.LiveData<java.lang.String> trainingCourseModelCount = null;
        androidx.lifecycle.LiveData<java.lang.String> trainingCourseModelState = null;
        int trainingCourseModelScrollToPositionLocation0 = 0;
        java.lang.String trainingCourseModelIntegralGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter trainingCourseModelAdapter = null;
        androidx.lifecycle.LiveData<java.lang.Integer> trainingCourseModelScrollToPosition = null;
        androidx.lifecycle.LiveData<java.lang.String> trainingCourseModelIntegral = null;
        java.lang.String trainingCourseModelCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> trainingCourseModelTime = null;
        java.lang.String trainingCourseModelStateGetValue = null;

        // 0x7f covers bits 0 to 6; if none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x60 means the model was replaced or everything was invalidated. The adapter is not
            // observed, so it is re-read only in those two cases.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (trainingCourseModel != null) {
                        // read trainingCourseModel.getAdapter()
                        trainingCourseModelAdapter = trainingCourseModel.getAdapter();
                    }
            }
            // 0x61 adds the time bit. For example, dirtyFlags 0x1 matches 0x61 but not 0x62, 0x64,
            // 0x68 or 0x70, so only the time value is re-read.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (trainingCourseModel != null) {
                        // read trainingCourseModel.getTime()
                        trainingCourseModelTime = trainingCourseModel.getTime();
                    }
                    // Registering, even with null, replaces whatever slot 0 observed before. A
                    // swapped-out model's time LiveData therefore stops triggering rebinds, and a
                    // null model or null getTime() leaves slot 0 unobserved.
                    updateLiveDataRegistration(0, trainingCourseModelTime);


                    if (trainingCourseModelTime != null) {
                        // read trainingCourseModel.getTime().getValue()
                        trainingCourseModelTimeGetValue = trainingCourseModelTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (trainingCourseModel != null) {
                        // read trainingCourseModel.getScrollToPosition()
                        trainingCourseModelScrollToPosition = trainingCourseModel.getScrollToPosition();
                    }
                    updateLiveDataRegistration(1, trainingCourseModelScrollToPosition);


                    // If the LiveData or its value is null, safeUnbox below yields 0, so the list
                    // scrolls to position 0.
                    if (trainingCourseModelScrollToPosition != null) {
                        // read trainingCourseModel.getScrollToPosition().getValue()
                        trainingCourseModelScrollToPositionGetValue = trainingCourseModelScrollToPosition.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(trainingCourseModel.getScrollToPosition().getValue())
                    trainingCourseModelScrollToPositionLocation0 = androidx.databinding.ViewDataBinding.safeUnbox(trainingCourseModelScrollToPositionGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (trainingCourseModel != null) {
                        // read trainingCourseModel.getCount()
                        trainingCourseModelCount = trainingCourseModel.getCount();
                    }
                    updateLiveDataRegistration(2, trainingCourseModelCount);


                    if (trainingCourseModelCount != null) {
                        // read trainingCourseModel.getCount().getValue()
                        trainingCourseModelCountGetValue = trainingCourseModelCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (trainingCourseModel != null) {
                        // read trainingCourseModel.getState()
                        trainingCourseModelState = trainingCourseModel.getState();
                    }
                    updateLiveDataRegistration(3, trainingCourseModelState);


                    if (trainingCourseModelState != null) {
                        // read trainingCourseModel.getState().getValue()
                        trainingCourseModelStateGetValue = trainingCourseModelState.getValue();
                    }
            }
            // The integral LiveData is observed in slot 4, matching bit 0x10.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (trainingCourseModel != null) {
                        // read trainingCourseModel.getIntegral()
                        trainingCourseModelIntegral = trainingCourseModel.getIntegral();
                    }
                    updateLiveDataRegistration(4, trainingCourseModelIntegral);


                    if (trainingCourseModelIntegral != null) {
                        // read trainingCourseModel.getIntegral().getValue()
                        trainingCourseModelIntegralGetValue = trainingCourseModelIntegral.getValue();
                    }
            }
        }
        // Listeners are attached only when 0x40 is set, which is the first pass. They read the
        // current model at click time, so a new model needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.fTrainingCourseBack.setOnClickListener(mCallback2);
            this.fTrainingRefresh.setOnClickListener(mCallback1);
        }
        // Each write uses the same mask as its read. Otherwise a value left null because it wasn't
        // read would blank text that has not changed.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fTrainingCourseCountTxt, trainingCourseModelCountGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fTrainingCourseIntegralTxt, trainingCourseModelIntegralGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fTrainingCourseStateTxt, trainingCourseModelStateGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs on every 0x62 pass, so replacing the model also scrolls to its stored position,
            // or to 0 when it has none.
            com.nortaza.general.ui.RecycleViewBindingAdapters.scrollToPosition(this.fTrainingCourses, trainingCourseModelScrollToPositionLocation0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null model sets a null adapter here.
            this.fTrainingCourses.setAdapter(trainingCourseModelAdapter);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.nortaza.general.ui.TextViewBindingAdapters.textEmptyGone(this.mboundView5, trainingCourseModelTimeGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 2 for the back view, 1 for
        // the refresh view. The model is copied to a local so the null check and the call use the
        // same reference. With no model set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // trainingCourseModel != null
                boolean trainingCourseModelJavaLangObjectNull = false;
                // trainingCourseModel
                com.lannotor.medical.view_model.TrainingCourseViewModel trainingCourseModel = mTrainingCourseModel;



                trainingCourseModelJavaLangObjectNull = (trainingCourseModel) != (null);
                if (trainingCourseModelJavaLangObjectNull) {



                    trainingCourseModel.finishFragment();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // trainingCourseModel != null
                boolean trainingCourseModelJavaLangObjectNull = false;
                // trainingCourseModel
                com.lannotor.medical.view_model.TrainingCourseViewModel trainingCourseModel = mTrainingCourseModel;



                trainingCourseModelJavaLangObjectNull = (trainingCourseModel) != (null);
                if (trainingCourseModelJavaLangObjectNull) {




                    trainingCourseModel.loadCourses(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trainingCourseModel.time
        flag 1 (0x2L): trainingCourseModel.scrollToPosition
        flag 2 (0x4L): trainingCourseModel.count
        flag 3 (0x8L): trainingCourseModel.state
        flag 4 (0x10L): trainingCourseModel.integral
        flag 5 (0x20L): trainingCourseModel
        flag 6 (0x40L): null
    flag mapping end*/
}
