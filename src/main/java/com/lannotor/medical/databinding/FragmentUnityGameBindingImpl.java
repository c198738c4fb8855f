/*
 * Keeps the game screen's views in step with a UnityGameViewModel and sends their events back to
 * it. Each observed LiveData sets its own bit in mDirtyFlags when it changes. Setting the model
 * sets bit 0x80 and invalidateAll sets 0x100, and every update mask contains both, so either one
 * forces a full pass. executeBindings takes and clears the bits under the lock, re-reads only the
 * groups whose mask overlaps them, re-registers those LiveData observers and pushes the values
 * into the views. Clicks, spinner selections and checkbox toggles come back through numbered
 * callbacks and the inverse listener, which reach the model only when one is set.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

/**
 * Implements both callback Listener interfaces so that the callback objects made in the
 * constructor can hand events back here along with their source id.
 */
public class FragmentUnityGameBindingImpl extends FragmentUnityGameBinding implements com.lannotor.medical.generated.callback.SelectIndexEvent.Listener, com.lannotor.medical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions still get fixed slots in the bindings
        // array. Here they take 8, 9 and 10, after the root at 0 and the seven expression-bound
        // views at 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.f_unity_game_top, 8);
        sViewsWithIds.put(R.id.game_layout, 9);
        sViewsWithIds.put(R.id.a_loading_animation_view, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final com.nortaza.general.ui.ViewBindingAdapters.SelectIndexEvent mCallback96;
    /**
     * The source ids are the second constructor argument of each callback: mCallback95 uses 1
     * (back image), mCallback96 uses 2 (control spinner) and mCallback97 uses 3 (loading view).
     * The _internalCallback methods switch on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fUnityGamePlayandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the play checkbox's checked state changes and writes that state into isPlay.
        // That LiveData is watched in slots 0 and 2, so it sets bits 0x1 and 0x4, and the next
        // pass re-checks the box and recomputes the loading view's flag. When the model or its
        // isPlay is null, nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.isPlay
            //         is viewModel.isPlay().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = fUnityGamePlay.isChecked();
            // localize variables for thread safety
            // viewModel.isPlay()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPlay = null;
            // viewModel
            com.lannotor.medical.view_model.UnityGameViewModel viewModel = mUnityGameModel;
            // viewModel != null
            boolean viewModelIsPlayJavaLangObjectNull = false;

            viewModelIsPlayJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIsPlayJavaLangObjectNull) {

                viewModelIsPlay = viewModel.isPlay();

                // viewModel.isPlay() != null
                boolean viewModelIsPlayJavaLangObjectNull_1 = false;

                viewModelIsPlayJavaLangObjectNull_1 = (viewModelIsPlay) != (null);
                if (viewModelIsPlayJavaLangObjectNull_1) {

                    // Uses setValue, not postValue, so observers are notified at once on the
                    // thread the checkbox event runs on.
                    viewModelIsPlay.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentUnityGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size: the root at index 0, the seven expression-bound views at
        // 1 to 7, and the three id-only views from sViewsWithIds at 8 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentUnityGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData observer slots. It matches localFieldId 0 to 6 in
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration. The array
        // entries are cast in the order the base constructor takes its views.
        super(bindingComponent, root, 7
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.nortaza.general.ui.RTextView) bindings[2]
            , (com.nortaza.general.ui.RCheckBox) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Tags are cleared once each view has been taken from the bindings array. Only the
        // expression-bound views and the root are cleared, not the id-only views at 8 to 10.
        this.backImg.setTag(null);
        this.fUnityGameControl.setTag(null);
        this.fUnityGameCourses.setTag(null);
        this.fUnityGamePlay.setTag(null);
        this.fUnityGameTime.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.lannotor.medical.generated.callback.SelectIndexEvent(this, 2);
        mCallback97 = new com.lannotor.medical.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here. 0x100 is in every update mask in
                // executeBindings, so this one bit re-runs every group and also re-attaches the
                // listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including only the 0x100 bit left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the variable id of unityGameModel
        if (43 == variableId) {
            setUnityGameModel((com.lannotor.medical.view_model.UnityGameViewModel) variable);
        }
        else {
            // An unknown id leaves the model untouched and returns false, so a caller setting
            // variables by id can tell that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every model-derived mask, so the next pass re-reads all six LiveData from the
     * new model and moves each observer slot to it. Passing null registers null in every slot. The
     * views then get defaults: play unchecked, both controls disabled, null time and course texts,
     * the under_load status text, and false for the loading view's flag.
     */
    public void setUnityGameModel(@Nullable com.lannotor.medical.view_model.UnityGameViewModel UnityGameModel) {
        this.mUnityGameModel = UnityGameModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot in which updateLiveDataRegistration registered the LiveData,
        // and slot n sets bit 1<<n; for example, slot 4 (time) sets 0x10. Returning true marks the
        // change as needing a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeUnityGameModelIsPlay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeUnityGameModelCourseNames((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                // isPlay is observed twice, in slots 0 and 2, because the checkbox and the loading
                // view use separate update groups. One change to it fires both observers and sets
                // 0x1 and 0x4.
                return onChangeUnityGameModelIsPlay1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeUnityGameModelParentalControl((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeUnityGameModelTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUnityGameModelIsStart((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeUnityGameModelIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has the same shape. Only fieldId 0 sets the bit, and it does so under
     * the same lock that executeBindings takes to read and clear the bits.
     */
    private boolean onChangeUnityGameModelIsPlay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UnityGameModelIsPlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnityGameModelCourseNames(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> UnityGameModelCourseNames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnityGameModelIsPlay1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UnityGameModelIsPlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnityGameModelParentalControl(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> UnityGameModelParentalControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnityGameModelTime(androidx.lifecycle.LiveData<java.lang.String> UnityGameModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnityGameModelIsStart(androidx.lifecycle.LiveData<java.lang.Boolean> UnityGameModelIsStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnityGameModelIndex(androidx.lifecycle.LiveData<java.lang.Integer> UnityGameModelIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits in one locked step. A change that arrives during the pass
        // sets fresh bits and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // read unityGameModel.index.getValue()
        java.lang.Integer unityGameModelIndexGetValue = null;
        // read unityGameModel.isPlay
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> unityGameModelIsPlay = null;
        // read unityGameModel.isPlay.getValue()
        java.lang.Boolean unityGameModelIsPlayGetValue = null;
        // read unityGameModel.time.getValue()
        java.lang.String unityGameModelTimeGetValue = null;
        // read unityGameModel.isNotYSLH()
        boolean unityGameModelIsNotYSLH = false;
        // read unityGameModel.courseNames
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> unityGameModelCourseNames = null;
        // read unityGameModel.index
        androidx.lifecycle.LiveData<java.lang.Integer> unityGameModelIndex = null;
        // read unityGameModel.parentalControl.getValue()
        java.util.List<java.lang.String> unityGameModelParentalControlGetValue = null;
        // read unityGameModel.parentalControl
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> unityGameModelParentalControl = null;
        // read unityGameModel.courseNames.getValue()
        java.util.List<java.lang.String> unityGameModelCourseNamesGetValue = null;
        // read unityGameModel.time
        androidx.lifecycle.LiveData<java.lang.String> unityGameModelTime = null;
        // read unityGameModel.isStart.getValue()
        java.lang.Boolean unityGameModelIsStartGetValue = null;
        // read androidx.databinding.ViewDataBinding.safeUnbox(unityGameModel.isStart.getValue())
        boolean androidxDataBindingViewDataBindingSafeUnboxUnityGameModelIsStartGetValue = false;
        // read androidx.databinding.ViewDataBinding.safeUnbox(unityGameModel.isPlay.getValue())
        boolean androidxDataBindingViewDataBindingSafeUnboxUnityGameModelIsPlayGetValue1 = false;
        int androidxDataBindingViewDataBindingSafeUnboxUnityGameModelIndexGetValue = 0;
        java.lang.String unityGameModelIndexIntValueUnityGameModelCourseNamesGetValueJavaLangStringNullUnityGameModelCourseNamesGetValueIntegerSafeUnboxUnityGameModelIndexGetValue = null;
        // read unityGameModel.isStart.getValue() ? R.string.game_in_pause : R.string.under_load
        int unityGameModelIsStartGetValueRStringGameInPauseRStringUnderLoad = 0;
        // read !androidx.databinding.ViewDataBinding.safeUnbox(unityGameModel.isPlay.getValue())
        boolean androidxDataBindingViewDataBindingSafeUnboxUnityGameModelIsPlayGetValue = false;
        // read unityGameModel.isPlay, registered a second time for the loading view
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> unityGameModelIsPlay1 = null;
        // read unityGameModel.isPlay.getValue()
        java.lang.Boolean unityGameModelIsPlayGetValue1 = null;
        // read androidx.databinding.ViewDataBinding.safeUnbox(unityGameModel.isPlay.getValue())
        boolean androidxDataBindingViewDataBindingSafeUnboxUnityGameModelIsPlayGetValue2 = false;
        // read (!androidx.databinding.ViewDataBinding.safeUnbox(unityGameModel.isPlay.getValue())) && (unityGameModel.isNotYSLH())
        boolean isDataBindingImplAndroidxDatabindingViewDataBindingSafeUnboxUnityGameModelIsPlayGetValueUnityGameModelIsNotYSLH = false;
        // read unityGameModel.isStart
        androidx.lifecycle.LiveData<java.lang.Boolean> unityGameModelIsStart = null;
        com.lannotor.medical.view_model.UnityGameViewModel unityGameModel = mUnityGameModel;
        java.lang.String unityGameModelCoursesTextAndroidStringUiDataNew = null;

        // 0x1ff covers bits 0 to 8, which are all the input bits. Bits 9 to 12 are only ever set
        // on the local copy below and are never stored back into mDirtyFlags.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0 (isPlay), bit 7 (model) and bit 8 (full refresh). Any of them
            // re-reads isPlay for the checkbox.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (unityGameModel != null) {
                        // read unityGameModel.isPlay
                        unityGameModelIsPlay = unityGameModel.isPlay();
                    }
                    // This is called even when the model is null, so the slot drops its observer
                    // of the previous LiveData. safeUnbox then turns a null value into false.
                    updateLiveDataRegistration(0, unityGameModelIsPlay);


                    if (unityGameModelIsPlay != null) {
                        // read unityGameModel.isPlay.getValue()
                        unityGameModelIsPlayGetValue = unityGameModelIsPlay.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(unityGameModel.isPlay.getValue())
                    androidxDataBindingViewDataBindingSafeUnboxUnityGameModelIsPlayGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(unityGameModelIsPlayGetValue);
            }
            // 0x1c2 joins courseNames (0x2) and index (0x40) with 0x80 and 0x100, because the
            // shown course name depends on both. For example, a change to index alone (0x40) still
            // re-reads the list and registers both slots.
            if ((dirtyFlags & 0x1c2L) != 0) {

                    if (unityGameModel != null) {
                        // read unityGameModel.courseNames
                        unityGameModelCourseNames = unityGameModel.getCourseNames();
                    // read unityGameModel.index
                    unityGameModelIndex = unityGameModel.getIndex();
                    }
                    updateLiveDataRegistration(1, unityGameModelCourseNames);
                    updateLiveDataRegistration(6, unityGameModelIndex);


                    if (unityGameModelCourseNames != null) {
                        // read unityGameModel.courseNames.getValue()
                        unityGameModelCourseNamesGetValue = unityGameModelCourseNames.getValue();
                    }
                    if (unityGameModelIndex != null) {
                        // read unityGameModel.index.getValue()
                        unityGameModelIndexGetValue = unityGameModelIndex.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(unityGameModel.index.getValue())
                    androidxDataBindingViewDataBindingSafeUnboxUnityGameModelIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(unityGameModelIndexGetValue);


                    if (unityGameModelCourseNamesGetValue != null) {
                        // read unityGameModel.courseNames.getValue()[androidx.databinding.ViewDataBinding.safeUnbox(unityGameModel.index.getValue())]
                        unityGameModelIndexIntValueUnityGameModelCourseNamesGetValueJavaLangStringNullUnityGameModelCourseNamesGetValueIntegerSafeUnboxUnityGameModelIndexGetValue = getFromList(unityGameModelCourseNamesGetValue,androidxDataBindingViewDataBindingSafeUnboxUnityGameModelIndexGetValue);
                    }
            }
            // This is the second registration of isPlay, in slot 2. Its value picks bit 0x200
            // (playing) or 0x400 (not playing) on the local flags only. 0x400 is the one case in
            // which isNotYSLH is read later.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (unityGameModel != null) {
                        // read unityGameModel.isPlay
                        unityGameModelIsPlay1 = unityGameModel.isPlay();
                    }
                    updateLiveDataRegistration(2, unityGameModelIsPlay1);


                    if (unityGameModelIsPlay1 != null) {
                        // read unityGameModel.isPlay.getValue()
                        unityGameModelIsPlayGetValue1 = unityGameModelIsPlay1.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(unityGameModel.isPlay.getValue())
                    androidxDataBindingViewDataBindingSafeUnboxUnityGameModelIsPlayGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(unityGameModelIsPlayGetValue1);
                if((dirtyFlags & 0x184L) != 0) {
                    if(androidxDataBindingViewDataBindingSafeUnboxUnityGameModelIsPlayGetValue2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(unityGameModel.isPlay.getValue())
                    androidxDataBindingViewDataBindingSafeUnboxUnityGameModelIsPlayGetValue = !androidxDataBindingViewDataBindingSafeUnboxUnityGameModelIsPlayGetValue2;
            }
            // Only the list is read here. It feeds the control spinner, which is given no selected
            // index.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (unityGameModel != null) {
                        // read unityGameModel.parentalControl
                        unityGameModelParentalControl = unityGameModel.getParentalControl();
                    }
                    updateLiveDataRegistration(3, unityGameModelParentalControl);


                    if (unityGameModelParentalControl != null) {
                        // read unityGameModel.parentalControl.getValue()
                        unityGameModelParentalControlGetValue = unityGameModelParentalControl.getValue();
                    }
            }
            // A null time LiveData or a null value leaves the time text null.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (unityGameModel != null) {
                        // read unityGameModel.time
                        unityGameModelTime = unityGameModel.getTime();
                    }
                    updateLiveDataRegistration(4, unityGameModelTime);


                    if (unityGameModelTime != null) {
                        // read unityGameModel.time.getValue()
                        unityGameModelTimeGetValue = unityGameModelTime.getValue();
                    }
            }
            // isStart drives three things: the enabled state of the control spinner, the enabled
            // state of the play checkbox, and the status text in mboundView7. For example, true
            // sets 0x1000 and picks game_in_pause, while false or null sets 0x800 and picks
            // under_load. The string is resolved through mboundView7's resources.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (unityGameModel != null) {
                        // read unityGameModel.isStart
                        unityGameModelIsStart = unityGameModel.isStart();
                    }
                    updateLiveDataRegistration(5, unityGameModelIsStart);


                    if (unityGameModelIsStart != null) {
                        // read unityGameModel.isStart.getValue()
                        unityGameModelIsStartGetValue = unityGameModelIsStart.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(unityGameModel.isStart.getValue())
                    androidxDataBindingViewDataBindingSafeUnboxUnityGameModelIsStartGetValue = androidx.databinding.ViewDataBinding.safeUnbox(unityGameModelIsStartGetValue);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(androidxDataBindingViewDataBindingSafeUnboxUnityGameModelIsStartGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read unityGameModel.isStart.getValue() ? R.string.game_in_pause : R.string.under_load
                    unityGameModelIsStartGetValueRStringGameInPauseRStringUnderLoad = ((androidxDataBindingViewDataBindingSafeUnboxUnityGameModelIsStartGetValue) ? (R.string.game_in_pause) : (R.string.under_load));


                    // read the status text for unityGameModel.isStart
                    unityGameModelCoursesTextAndroidStringUiDataNew = mboundView7.getResources().getString(unityGameModelIsStartGetValueRStringGameInPauseRStringUnderLoad);
            }
        }

        // isNotYSLH is read only when isPlay is false (bit 0x400). While playing it stays false,
        // which gives the same result the && below would give anyway. With a null model it also
        // stays false.
        if ((dirtyFlags & 0x400L) != 0) {
            // read unityGameModel != null ? unityGameModel.isNotYSLH() : false
            if (unityGameModel != null) {
                unityGameModelIsNotYSLH = unityGameModel.isNotYSLH();
            }
        }
        // Example: isPlay false and isNotYSLH true give true. isPlay true, or isNotYSLH false,
        // gives false. This value is what goneUnless receives for the loading view.
        if ((dirtyFlags & 0x184L) != 0) {
            // read (!androidx.databinding.ViewDataBinding.safeUnbox(unityGameModel.isPlay.getValue())) && (unityGameModel.isNotYSLH())
            isDataBindingImplAndroidxDatabindingViewDataBindingSafeUnboxUnityGameModelIsPlayGetValueUnityGameModelIsNotYSLH = ((androidxDataBindingViewDataBindingSafeUnboxUnityGameModelIsPlayGetValue) && (unityGameModelIsNotYSLH));
        }

        // The course spinner gets the list and the current index but a null SelectIndexEvent. No
        // callback of this class is wired to it, unlike the control spinner below.
        if ((dirtyFlags & 0x1c2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fUnityGameCourses, unityGameModelIndexIntValueUnityGameModelCourseNamesGetValueJavaLangStringNullUnityGameModelCourseNamesGetValueIntegerSafeUnboxUnityGameModelIndexGetValue);
            com.nortaza.general.ui.ViewBindingAdapters.spinnerPop(this.fUnityGameCourses, unityGameModelCourseNamesGetValue, unityGameModelIndexGetValue, (com.nortaza.general.ui.ViewBindingAdapters.SelectIndexEvent)null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.fUnityGameControl.setEnabled(androidxDataBindingViewDataBindingSafeUnboxUnityGameModelIsStartGetValue);
            this.fUnityGamePlay.setEnabled(androidxDataBindingViewDataBindingSafeUnboxUnityGameModelIsStartGetValue);
        }
        // Listeners are attached only on full passes (bit 0x100), meaning after construction or
        // invalidateAll. Setting a new model does not re-attach them, and it does not need to,
        // because the callbacks read mUnityGameModel at the moment they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            this.backImg.setOnClickListener(mCallback95);
            // Passes null as the plain checked-change listener and supplies only the inverse
            // listener, which writes checkbox changes back into isPlay.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fUnityGamePlay, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)fUnityGamePlayandroidCheckedAttrChanged);
            this.loading.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fUnityGameTime, unityGameModelTimeGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Only the control spinner gets mCallback96, and its index is null. A selection there
            // reaches _internalCallbackSelectIndex and then parentalControl on the model.
            com.nortaza.general.ui.ViewBindingAdapters.spinnerPop(this.fUnityGameControl, unityGameModelParentalControlGetValue, (java.lang.Integer)null, mCallback96);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, unityGameModelCoursesTextAndroidStringUiDataNew);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The checked state comes from slot 0's isPlay value, which the inverse listener
            // writes to when the user toggles the box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fUnityGamePlay, androidxDataBindingViewDataBindingSafeUnboxUnityGameModelIsPlayGetValue1);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.loading, isDataBindingImplAndroidxDatabindingViewDataBindingSafeUnboxUnityGameModelIsPlayGetValueUnityGameModelIsNotYSLH);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackSelectIndex(int sourceId , int selectIndex) {
        // localize variables for thread safety
        // viewModel
        com.lannotor.medical.view_model.UnityGameViewModel viewModel = mUnityGameModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback96 is the only selection callback. The model is
        // read at call time, so the most recently set model receives the index. With no model, the
        // selection is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.parentalControl(selectIndex);
        }
    }
    /**
     * Routes clicks by the source ids given in the constructor: 1 is the back image and 3 is the
     * loading view. Id 2 belongs to the selection callback, which calls the other method, and any
     * other id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lannotor.medical.view_model.UnityGameViewModel viewModel = mUnityGameModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finishFragment();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lannotor.medical.view_model.UnityGameViewModel viewModel = mUnityGameModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickTest();
                }
                break;
            }
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unityGameModel.isPlay
        flag 1 (0x2L): unityGameModel.courseNames
        flag 2 (0x4L): unityGameModel.isPlay (loading view)
        flag 3 (0x8L): unityGameModel.parentalControl
        flag 4 (0x10L): unityGameModel.time
        flag 5 (0x20L): unityGameModel.isStart
        flag 6 (0x40L): unityGameModel.index
        flag 7 (0x80L): unityGameModel
        flag 8 (0x100L): listeners
        flag 9 (0x200L): !androidx.databinding.ViewDataBinding.safeUnbox(unityGameModel.isPlay.getValue()) is false
        flag 10 (0x400L): !androidx.databinding.ViewDataBinding.safeUnbox(unityGameModel.isPlay.getValue()) is true
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(unityGameModel.isStart.getValue()) is false
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(unityGameModel.isStart.getValue()) is true
    flag mapping end*/
}
