/*
 * Declares the video screen's binding type. It exposes twelve views from R.layout.fragment_video,
 * among them two StandardGSYVideoPlayer views, a seek bar, a music checkbox and the course text,
 * plus the bindable VideoViewModel. Subclasses implement setVideoModel. The static inflate and
 * bind methods go through ViewDataBinding helpers and use the default DataBindingComponent when
 * none is passed.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.lannotor.medical.R;
import com.lannotor.medical.view_model.VideoViewModel;
import com.nortaza.general.ui.RCheckBox;
import com.nortaza.general.ui.RTextView;

public abstract class FragmentVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImg;
    @NonNull
    public final ImageView fVideoControl;
    @NonNull
    public final RTextView fVideoCourses;
    @NonNull
    public final ConstraintLayout fVideoMusic;
    @NonNull
    public final RCheckBox fVideoMusicControl;
    @NonNull
    public final ImageView fVideoMusicImg;
    @NonNull
    public final StandardGSYVideoPlayer fVideoMusicPlayer;
    @NonNull
    public final SeekBar fVideoMusicSeekbar;
    @NonNull
    public final StandardGSYVideoPlayer fVideoPlayer;
    @NonNull
    public final TextView fVideoTime;
    @NonNull
    public final ConstraintLayout fVideoTop;
    @NonNull
    public final ConstraintLayout videoRoot;
    @Bindable
    protected VideoViewModel mVideoModel;

    /**
     * The caller passes each view already cast, in this parameter order, and the constructor only
     * stores them. Mixing up two arguments of the same type, such as fVideoPlayer and
     * fVideoMusicPlayer or two ConstraintLayouts, would silently swap the fields.
     */
    protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backImg, ImageView fVideoControl, RTextView fVideoCourses,
        ConstraintLayout fVideoMusic, RCheckBox fVideoMusicControl, ImageView fVideoMusicImg,
        StandardGSYVideoPlayer fVideoMusicPlayer, SeekBar fVideoMusicSeekbar,
        StandardGSYVideoPlayer fVideoPlayer, TextView fVideoTime, ConstraintLayout fVideoTop,
        ConstraintLayout videoRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImg = backImg;
        this.fVideoControl = fVideoControl;
        this.fVideoCourses = fVideoCourses;
        this.fVideoMusic = fVideoMusic;
        this.fVideoMusicControl = fVideoMusicControl;
        this.fVideoMusicImg = fVideoMusicImg;
        this.fVideoMusicPlayer = fVideoMusicPlayer;
        this.fVideoMusicSeekbar = fVideoMusicSeekbar;
        this.fVideoPlayer = fVideoPlayer;
        this.fVideoTime = fVideoTime;
        this.fVideoTop = fVideoTop;
        this.videoRoot = videoRoot;
    }

    /**
     * Implementations store the model and queue a rebind. getVideoModel returns the stored value,
     * or null before the first call.
     */
    public abstract void setVideoModel(@Nullable VideoViewModel videoModel);

    @Nullable
    public VideoViewModel getVideoModel() {
        return mVideoModel;
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards, so every inflate path ends in
        // inflateInternal with the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is the DataBindingComponent to use, passed as Object.
     */
    @NonNull
    @Deprecated
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is the DataBindingComponent to use, passed as Object.
     */
    @NonNull
    @Deprecated
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
    }

    public static FragmentVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is the DataBindingComponent to use, passed as Object.
     */
    @Deprecated
    public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to build. The cast depends on the view being the
        // root of fragment_video.
        return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
    }
}
