/*
 * Binds a VideoViewModel's LiveData fields to the video fragment's views and sends view events
 * back into that view model. Each LiveData change sets one bit in mDirtyFlags through
 * onFieldChange and requests a rebind. executeBindings then takes a snapshot of the flags and
 * clears them. It re-reads and re-registers only the LiveData whose bit, the view-model bit or the
 * full-refresh bit is set, and pushes the values into views. Click, progress, select-index and
 * checked-change listeners are attached once on the full-refresh bit, and each forwards to
 * whatever mVideoModel holds at event time, doing nothing when it is null. Every read or write of
 * mDirtyFlags is guarded by synchronizing on this.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

/**
 * Implementing the three callback Listener interfaces lets each small callback object built in the
 * constructor hold this binding plus a source id, and call back into the matching
 * _internalCallback method below, so one method can serve several views.
 */
public class FragmentVideoBindingImpl extends FragmentVideoBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener, com.lannotor.medical.generated.callback.VideoProgress.Listener, com.lannotor.medical.generated.callback.SelectIndexEvent.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 10 to 12 in the
        // bindings array; mapBindings uses this table to place them, which is why it is asked for
        // 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.f_video_top, 10);
        sViewsWithIds.put(R.id.f_video_music, 11);
        sViewsWithIds.put(R.id.f_video_music_img, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final com.lannotor.medical.utility.ViewUtilBindingAdapters.VideoProgress mCallback106;
    @Nullable
    private final com.nortaza.general.ui.ViewBindingAdapters.SelectIndexEvent mCallback104;
    /**
     * The two click callbacks share one type and differ only by the source id given in the
     * constructor, 3 and 1, which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fVideoMusicControlandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when fVideoMusicControl's checked state changes and copies the new state into
        // viewModel.isPlay; with no view model or a null isPlay LiveData the change is dropped and
        // the checkbox keeps the state the user gave it.
        @Override
        public void onChange() {
            // Inverse of viewModel.isPlay
            //         is viewModel.isPlay((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = fVideoMusicControl.isChecked();
            // localize variables for thread safety
            // viewModel
            com.lannotor.medical.view_model.VideoViewModel viewModel = mVideoModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.isPlay
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPlay = null;
            // viewModel.isPlay != null
            boolean viewModelIsPlayJavaLangObjectNull = false;



            if (viewModelJavaLangObjectNull) {


                viewModelIsPlay = viewModel.isPlay();

                viewModelIsPlayJavaLangObjectNull = (viewModelIsPlay) != (null);
                if (viewModelIsPlayJavaLangObjectNull) {




                    // setValue marks flag 0x20 through onChangeVideoModelIsPlay, so the next
                    // executeBindings pushes the same state back to the checkbox and to
                    // fVideoMusicPlayer; the checkbox already holds that state, which ends the
                    // round trip.
                    viewModelIsPlay.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 13-entry array: slots 0 to 9 come from
        // views tagged for binding and 10 to 12 from sViewsWithIds; slot 0 is the ConstraintLayout
        // kept as videoRoot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData slots this binding observes, local field ids 0 to 8; the
        // array entries must follow the base constructor's parameter order, so a layout change
        // that moves a view shifts these indexes.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.nortaza.general.ui.RTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.nortaza.general.ui.RCheckBox) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[6]
            , (android.widget.SeekBar) bindings[8]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // mapBindings found these views through their tags; each tag is reset to null once the
        // view is held in a field.
        this.backImg.setTag(null);
        this.fVideoControl.setTag(null);
        this.fVideoCourses.setTag(null);
        this.fVideoMusicControl.setTag(null);
        this.fVideoMusicPlayer.setTag(null);
        this.fVideoMusicSeekbar.setTag(null);
        this.fVideoPlayer.setTag(null);
        this.fVideoTime.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.videoRoot.setTag(null);
        // setRootTag stores this binding on the root view so the binding can be looked up from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback106 = new com.lannotor.medical.generated.callback.VideoProgress(this, 4);
        mCallback104 = new com.lannotor.medical.generated.callback.SelectIndexEvent(this, 2);
        mCallback105 = new com.lannotor.medical.generated.callback.OnClickListener(this, 3);
        // The callbacks must exist before invalidateAll, because the first executeBindings
        // attaches them to views and the fields are final.
        mCallback103 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones; invalidateAll replaces it with 0x400 so the first pass
        // runs every read and every view update once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR'ed, and 0x400 alone is enough because every mask
                // in executeBindings includes it. Example: 0x400 & 0x601 = 0x400, non-zero, so
                // content is read even though bit 0 is clear.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending 0x400 or 0x200, counts as pending; there are no
            // included layouts (sIncludes is null) to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 46 is handled, the id setVideoModel also notifies with; any other id
        // returns false and leaves the binding untouched.
        if (46 == variableId) {
            // A variable of another type under id 46 fails this cast with a ClassCastException.
            setVideoModel((com.lannotor.medical.view_model.VideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVideoModel(@Nullable com.lannotor.medical.view_model.VideoViewModel VideoModel) {
        // The field is written before the lock and the bit is OR'ed, so pending LiveData bits
        // survive. Example: with 0x20 pending this leaves 0x220, and because every read mask
        // includes 0x200, all nine LiveData are read again and re-registered on the new model.
        this.mVideoModel = VideoModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged(46) tells observers of this binding that the variable changed,
        // before the rebind itself happens.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each slot owns flag
        // bit 1 << slot; for example slot 5, isPlay, sets 0x20. Unknown slots return false, and
        // false means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVideoModelContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVideoModelProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVideoModelParentalControl((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeVideoModelTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVideoModelIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVideoModelIsPlay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVideoModelMusicPath((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVideoModelVideoPath((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVideoModelCourseNames((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoModelContent(androidx.lifecycle.LiveData<java.lang.String> VideoModelContent, int fieldId) {
        // A LiveData change arrives with fieldId 0; any other fieldId is ignored and returns
        // false. The eight handlers below repeat this pattern, each owning one bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoModelProgress(androidx.lifecycle.LiveData<java.lang.Integer> VideoModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoModelParentalControl(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> VideoModelParentalControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoModelTime(androidx.lifecycle.LiveData<java.lang.String> VideoModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoModelIndex(androidx.lifecycle.LiveData<java.lang.Integer> VideoModelIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also reached after the checkbox's inverse listener writes isPlay.
     */
    private boolean onChangeVideoModelIsPlay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VideoModelIsPlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoModelMusicPath(androidx.lifecycle.LiveData<java.lang.String> VideoModelMusicPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoModelVideoPath(androidx.lifecycle.LiveData<java.lang.String> VideoModelVideoPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoModelCourseNames(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> VideoModelCourseNames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // courseNames shares the 0x710 mask with index, so a change to either one
                    // recomputes the displayed course name.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step; changes that arrive while views are
        // being updated set new bits and request another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String videoModelContentGetValue = null;
        int videoModelProgressGetValueJavaLangObjectNull = 0;
        java.lang.String videoModelTimeGetValue = null;
        java.lang.String videoModelMusicPathGetValue = null;
        java.lang.String videoModelVideoPathGetValue = null;
        java.lang.Integer videoModelIndexGetValue = null;
        int videoModelIndexGetValueJavaLangObjectNull = 0;
        java.lang.String videoModelCourseNamesGetValueIndex = null;
        boolean videoModelIsPlayGetValueJavaLangObjectNull = false;
        java.util.List<java.lang.String> videoModelParentalControlGetValue = null;
        java.util.List<java.lang.String> videoModelCourseNamesGetValue = null;

        com.lannotor.medical.view_model.VideoViewModel videoModel = mVideoModel;
        androidx.lifecycle.LiveData<java.lang.String> videoModelContent = null;
        androidx.lifecycle.LiveData<java.lang.Integer> videoModelProgressContent = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> videoModelParentalControl = null;
        androidx.lifecycle.LiveData<java.lang.String> videoModelTime = null;
        androidx.lifecycle.LiveData<java.lang.Integer> videoModelIndex = null;
        androidx.lifecycle.LiveData<java.lang.String> videoModelMusicPath = null;
        androidx.lifecycle.LiveData<java.lang.String> videoModelVideoPath = null;
        java.lang.Integer videoModelProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> videoModelIsPlay = null;
        java.lang.Boolean videoModelIsPlayGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> videoModelCourseNames = null;

        // 0x7ff covers bits 0 to 10; when none is set nothing is read, and every view block below
        // is skipped too because their masks are subsets of it.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block's mask is its own bit plus 0x200 (new view model) plus 0x400 (full
            // refresh): 0x601 holds content's bit 0, so content is read again when content, the
            // model, or everything changes.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (videoModel != null) {
                        // read viewModel.content
                        videoModelContent = videoModel.getContent();
                    }
                    // Registration is redone even when the LiveData is null, which drops the
                    // observer on whatever LiveData slot 0 held before, such as one from a
                    // replaced view model.
                    updateLiveDataRegistration(0, videoModelContent);


                    if (videoModelContent != null) {
                        // read viewModel.content.getValue()
                        videoModelContentGetValue = videoModelContent.getValue();
                    }
            }
            // A null progress value, from a missing model or an unset LiveData, is unboxed by
            // safeUnbox to 0, so the seek bar moves to 0 rather than throwing.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (videoModel != null) {
                        // read viewModel.progress
                        videoModelProgressContent = videoModel.getProgress();
                    }
                    updateLiveDataRegistration(1, videoModelProgressContent);


                    if (videoModelProgressContent != null) {
                        // read viewModel.progress.getValue()
                        videoModelProgressGetValue = videoModelProgressContent.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progress.getValue())
                    videoModelProgressGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(videoModelProgressGetValue);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (videoModel != null) {
                        // read viewModel.parentalControl
                        videoModelParentalControl = videoModel.getParentalControl();
                    }
                    updateLiveDataRegistration(2, videoModelParentalControl);


                    if (videoModelParentalControl != null) {
                        // read viewModel.parentalControl.getValue()
                        videoModelParentalControlGetValue = videoModelParentalControl.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (videoModel != null) {
                        // read viewModel.time
                        videoModelTime = videoModel.getTime();
                    }
                    updateLiveDataRegistration(3, videoModelTime);


                    if (videoModelTime != null) {
                        // read viewModel.time.getValue()
                        videoModelTimeGetValue = videoModelTime.getValue();
                    }
            }
            // index (bit 4) and courseNames (bit 8) are read together under mask 0x710, because
            // the shown course name needs both.
            if ((dirtyFlags & 0x710L) != 0) {

                    if (videoModel != null) {
                        // read viewModel.index
                        videoModelIndex = videoModel.getIndex();
                        // read viewModel.courseNames
                        videoModelCourseNames = videoModel.getCourseNames();
                    }
                    updateLiveDataRegistration(4, videoModelIndex);
                    updateLiveDataRegistration(8, videoModelCourseNames);


                    if (videoModelIndex != null) {
                        // read viewModel.index.getValue()
                        videoModelIndexGetValue = videoModelIndex.getValue();
                    }
                    if (videoModelCourseNames != null) {
                        // read viewModel.courseNames.getValue()
                        videoModelCourseNamesGetValue = videoModelCourseNames.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.index.getValue())
                    videoModelIndexGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(videoModelIndexGetValue);


                    // getFromList returns null for an index outside the list. With three names,
                    // index 1 shows the second name and index 5 shows no text; a null index
                    // becomes 0 through safeUnbox and shows the first name.
                    if (videoModelCourseNamesGetValue != null) {
                        // read viewModel.courseNames.getValue()[androidx.databinding.ViewDataBinding.safeUnbox(viewModel.index.getValue())]
                        videoModelCourseNamesGetValueIndex = getFromList(videoModelCourseNamesGetValue, videoModelIndexGetValueJavaLangObjectNull);
                    }
            }
            // A null isPlay LiveData or a null value unboxes to false, so the checkbox is cleared
            // and fVideoMusicPlayer is told not to play.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (videoModel != null) {
                        // read viewModel.isPlay
                        videoModelIsPlay = videoModel.isPlay();
                    }
                    updateLiveDataRegistration(5, videoModelIsPlay);


                    if (videoModelIsPlay != null) {
                        // read viewModel.isPlay.getValue()
                        videoModelIsPlayGetValue = videoModelIsPlay.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlay.getValue())
                    videoModelIsPlayGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(videoModelIsPlayGetValue);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (videoModel != null) {
                        // read viewModel.musicPath
                        videoModelMusicPath = videoModel.getMusicPath();
                    }
                    updateLiveDataRegistration(6, videoModelMusicPath);


                    if (videoModelMusicPath != null) {
                        // read viewModel.musicPath.getValue()
                        videoModelMusicPathGetValue = videoModelMusicPath.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (videoModel != null) {
                        // read viewModel.videoPath
                        videoModelVideoPath = videoModel.getVideoPath();
                    }
                    updateLiveDataRegistration(7, videoModelVideoPath);


                    if (videoModelVideoPath != null) {
                        // read viewModel.videoPath.getValue()
                        videoModelVideoPathGetValue = videoModelVideoPath.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // This block runs only on 0x400, so listeners are attached once and are not reattached
            // after setVideoModel; each callback reads mVideoModel at event time and so follows
            // the new model.
            this.backImg.setOnClickListener(mCallback103);
            // No plain OnCheckedChangeListener is passed, so the only reaction to a check change
            // here is the inverse listener writing viewModel.isPlay.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fVideoMusicControl, (android.widget.CompoundButton.OnCheckedChangeListener)null, fVideoMusicControlandroidCheckedAttrChanged);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.setProgress(this.fVideoMusicPlayer, mCallback106);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.startBtnClick(this.fVideoPlayer, mCallback105);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // fVideoControl gets the parentalControl list, no selected index, and mCallback104, so
            // a pick reaches viewModel.parentalControl(position) through
            // _internalCallbackSelectIndex.
            com.nortaza.general.ui.ViewBindingAdapters.spinnerPop(this.fVideoControl, videoModelParentalControlGetValue, (java.lang.Integer)null, mCallback104);
        }
        if ((dirtyFlags & 0x710L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fVideoCourses, videoModelCourseNamesGetValueIndex);
            // fVideoCourses gets both the names and the current index but no selection callback,
            // unlike fVideoControl above.
            com.nortaza.general.ui.ViewBindingAdapters.spinnerPop(this.fVideoCourses, videoModelCourseNamesGetValue, videoModelIndexGetValue, (com.nortaza.general.ui.ViewBindingAdapters.SelectIndexEvent)null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The checkbox and fVideoMusicPlayer follow the same unboxed isPlay value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fVideoMusicControl, videoModelIsPlayGetValueJavaLangObjectNull);
            com.lannotor.medical.utility.ViewUtilBindingAdapters.isPlayVideo(this.fVideoMusicPlayer, videoModelIsPlayGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The same setRawPath adapter serves the music player here with false and the video
            // player below with true.
            com.lannotor.medical.utility.ViewUtilBindingAdapters.setRawPath(this.fVideoMusicPlayer, videoModelMusicPathGetValue, false);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.fVideoMusicSeekbar, videoModelProgressGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.lannotor.medical.utility.ViewUtilBindingAdapters.setRawPath(this.fVideoPlayer, videoModelVideoPathGetValue, true);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fVideoTime, videoModelTimeGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // mboundView9 has no public field and only shows viewModel.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, videoModelContentGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackSetProgress(int sourceId, int _progress) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lannotor.medical.view_model.VideoViewModel viewModel = mVideoModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Progress reports from fVideoMusicPlayer, via mCallback106, go to viewModel.setProgress.
        // sourceId is not checked because only one progress callback exists, and reports that
        // arrive with no view model bound are dropped.
        if (viewModelJavaLangObjectNull) {


            viewModel.setProgress(_progress);
        }
    }
    @Override
    public final void _internalCallbackSelectIndex(int sourceId, int position) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lannotor.medical.view_model.VideoViewModel viewModel = mVideoModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Selections from fVideoControl's list, via mCallback104, forward the chosen position to
        // viewModel.parentalControl; nothing happens without a view model.
        if (viewModelJavaLangObjectNull) {


            viewModel.parentalControl(position);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is backImg and calls finishFragment. 3 is the callback handed to
        // startBtnClick for fVideoPlayer and passes the clicked view to clickPlayVideo. Any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lannotor.medical.view_model.VideoViewModel viewModel = mVideoModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finishFragment();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lannotor.medical.view_model.VideoViewModel viewModel = mVideoModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickPlayVideo(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel.parentalControl
        flag 3 (0x8L): viewModel.time
        flag 4 (0x10L): viewModel.index
        flag 5 (0x20L): viewModel.isPlay
        flag 6 (0x40L): viewModel.musicPath
        flag 7 (0x80L): viewModel.videoPath
        flag 8 (0x100L): viewModel.courseNames
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
