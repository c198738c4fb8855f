/*
 * Holds typed references to every view with an id in the fragment_add_eyes_record layout, plus the
 * AddEyesRecordViewModel that the layout binds against. Callers get an instance only through the
 * static inflate or bind factories. These pass the layout id to ViewDataBinding, which returns a
 * concrete subclass. That subclass supplies the views to the protected constructor in a fixed
 * order and implements setAddEyesRecordModel. The view fields never change after construction,
 * while the model field changes each time the setter runs and is read back through
 * getAddEyesRecordModel.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.medical.R;
import com.lannotor.medical.view_model.AddEyesRecordViewModel;
import com.nortaza.general.ui.RCheckBox;
import com.nortaza.general.ui.RTextView;

/**
 * This type only holds state that every implementation shares; dirty tracking, listener wiring and
 * rebinding belong to the subclass that implements the abstract setter.
 */
public abstract class FragmentAddEyesRecordBinding extends ViewDataBinding {
  /**
   * Like every view field below, this is assigned once in the constructor, and the annotation
   * promises the subclass never passes null for it.
   */
  @NonNull
  public final ConstraintLayout fSubmitVisualAcuityFileBg;

  /**
   * Each condition label of this kind is paired with an RCheckBox field of the same name ending in
   * Check; ColorBlindness and ColorBlindness1 form two separate pairs, so code that reads one
   * checkbox must not assume the other.
   */
  @NonNull
  public final TextView fSubmitVisualAcuityFileCataract;

  @NonNull
  public final RCheckBox fSubmitVisualAcuityFileCataractCheck;

  /**
   * The check time field is an RTextView rather than a plain TextView, and it comes with its own
   * title and mandatory-marker fields, as the photo list does further down.
   */
  @NonNull
  public final RTextView fSubmitVisualAcuityFileCheckTime;

  @NonNull
  public final TextView fSubmitVisualAcuityFileCheckTimeMandatory;

  @NonNull
  public final TextView fSubmitVisualAcuityFileCheckTimeTitle;

  @NonNull
  public final ImageView fSubmitVisualAcuityFileClose;

  @NonNull
  public final TextView fSubmitVisualAcuityFileColorBlindness;

  @NonNull
  public final TextView fSubmitVisualAcuityFileColorBlindness1;

  @NonNull
  public final RCheckBox fSubmitVisualAcuityFileColorBlindness1Check;

  @NonNull
  public final RCheckBox fSubmitVisualAcuityFileColorBlindnessCheck;

  /**
   * The Da, Dc, Ds, Jzsl, Lysl and Xs groups each come as three fields suffixed L, M and R,
   * matching TitleL, TitleM and TitleR. Adding or removing a group means changing three fields,
   * three constructor parameters and three assignments in step.
   */
  @NonNull
  public final TextView fSubmitVisualAcuityFileDaL;

  @NonNull
  public final TextView fSubmitVisualAcuityFileDaM;

  @NonNull
  public final TextView fSubmitVisualAcuityFileDaR;

  @NonNull
  public final TextView fSubmitVisualAcuityFileDcL;

  @NonNull
  public final TextView fSubmitVisualAcuityFileDcM;

  @NonNull
  public final TextView fSubmitVisualAcuityFileDcR;

  @NonNull
  public final TextView fSubmitVisualAcuityFileDsL;

  @NonNull
  public final TextView fSubmitVisualAcuityFileDsM;

  @NonNull
  public final TextView fSubmitVisualAcuityFileDsR;

  @NonNull
  public final TextView fSubmitVisualAcuityFileEyeQuiver;

  @NonNull
  public final RCheckBox fSubmitVisualAcuityFileEyeQuiverCheck;

  @NonNull
  public final TextView fSubmitVisualAcuityFileFundusLesions;

  @NonNull
  public final RCheckBox fSubmitVisualAcuityFileFundusLesionsCheck;

  @NonNull
  public final TextView fSubmitVisualAcuityFileJzslL;

  @NonNull
  public final TextView fSubmitVisualAcuityFileJzslM;

  @NonNull
  public final TextView fSubmitVisualAcuityFileJzslR;

  /**
   * A ConstraintLayout Guideline draws nothing; like leftGuideline and rightGuideline, it appears
   * here only because the layout gives it an id, and moving it changes where constrained views
   * sit.
   */
  @NonNull
  public final Guideline fSubmitVisualAcuityFileLine;

  @NonNull
  public final TextView fSubmitVisualAcuityFileLyslL;

  @NonNull
  public final TextView fSubmitVisualAcuityFileLyslM;

  @NonNull
  public final TextView fSubmitVisualAcuityFileLyslR;

  @NonNull
  public final TextView fSubmitVisualAcuityFileNote;

  @NonNull
  public final TextView fSubmitVisualAcuityFileParacentricFixation;

  @NonNull
  public final RCheckBox fSubmitVisualAcuityFileParacentricFixationCheck;

  /**
   * No adapter is set on this RecyclerView anywhere in this class, so whatever fills it must do so
   * after the binding is created.
   */
  @NonNull
  public final RecyclerView fSubmitVisualAcuityFilePhoto;

  @NonNull
  public final TextView fSubmitVisualAcuityFilePhotoMandatory;

  @NonNull
  public final TextView fSubmitVisualAcuityFilePhotoTitle;

  @NonNull
  public final RTextView fSubmitVisualAcuityFileSubmit;

  @NonNull
  public final TextView fSubmitVisualAcuityFileTitleL;

  @NonNull
  public final TextView fSubmitVisualAcuityFileTitleM;

  @NonNull
  public final TextView fSubmitVisualAcuityFileTitleR;

  @NonNull
  public final TextView fSubmitVisualAcuityFileTs;

  @NonNull
  public final TextView fSubmitVisualAcuityFileXsL;

  @NonNull
  public final TextView fSubmitVisualAcuityFileXsM;

  @NonNull
  public final TextView fSubmitVisualAcuityFileXsR;

  /**
   * The hLine and vLine ImageViews are exposed like any other view with an id; nothing in this
   * class reads them.
   */
  @NonNull
  public final ImageView hLine1;

  @NonNull
  public final ImageView hLine2;

  @NonNull
  public final ImageView hLine3;

  @NonNull
  public final ImageView hLine4;

  @NonNull
  public final ImageView hLine5;

  @NonNull
  public final ImageView hLine6;

  @NonNull
  public final ImageView hLine7;

  @NonNull
  public final ImageView hLine8;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final ImageView vLine1;

  @NonNull
  public final ImageView vLine2;

  @Bindable
  protected AddEyesRecordViewModel mAddEyesRecordModel;

  /**
   * Only the subclass calls this, passing the views it located in exactly this parameter order.
   * Many parameters share a type, so swapping two of them still compiles but points fields at the
   * wrong views. The first three arguments go unchanged to ViewDataBinding.
   */
  protected FragmentAddEyesRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fSubmitVisualAcuityFileBg, TextView fSubmitVisualAcuityFileCataract,
      RCheckBox fSubmitVisualAcuityFileCataractCheck, RTextView fSubmitVisualAcuityFileCheckTime,
      TextView fSubmitVisualAcuityFileCheckTimeMandatory,
      TextView fSubmitVisualAcuityFileCheckTimeTitle, ImageView fSubmitVisualAcuityFileClose,
      TextView fSubmitVisualAcuityFileColorBlindness,
      TextView fSubmitVisualAcuityFileColorBlindness1,
      RCheckBox fSubmitVisualAcuityFileColorBlindness1Check,
      RCheckBox fSubmitVisualAcuityFileColorBlindnessCheck, TextView fSubmitVisualAcuityFileDaL,
      TextView fSubmitVisualAcuityFileDaM, TextView fSubmitVisualAcuityFileDaR,
      TextView fSubmitVisualAcuityFileDcL, TextView fSubmitVisualAcuityFileDcM,
      TextView fSubmitVisualAcuityFileDcR, TextView fSubmitVisualAcuityFileDsL,
      TextView fSubmitVisualAcuityFileDsM, TextView fSubmitVisualAcuityFileDsR,
      TextView fSubmitVisualAcuityFileEyeQuiver,
      RCheckBox fSubmitVisualAcuityFileEyeQuiverCheck,
      TextView fSubmitVisualAcuityFileFundusLesions,
      RCheckBox fSubmitVisualAcuityFileFundusLesionsCheck,
      TextView fSubmitVisualAcuityFileJzslL, TextView fSubmitVisualAcuityFileJzslM,
      TextView fSubmitVisualAcuityFileJzslR, Guideline fSubmitVisualAcuityFileLine,
      TextView fSubmitVisualAcuityFileLyslL, TextView fSubmitVisualAcuityFileLyslM,
      TextView fSubmitVisualAcuityFileLyslR, TextView fSubmitVisualAcuityFileNote,
      TextView fSubmitVisualAcuityFileParacentricFixation,
      RCheckBox fSubmitVisualAcuityFileParacentricFixationCheck,
      RecyclerView fSubmitVisualAcuityFilePhoto,
      TextView fSubmitVisualAcuityFilePhotoMandatory,
      TextView fSubmitVisualAcuityFilePhotoTitle, RTextView fSubmitVisualAcuityFileSubmit,
      TextView fSubmitVisualAcuityFileTitleL, TextView fSubmitVisualAcuityFileTitleM,
      TextView fSubmitVisualAcuityFileTitleR, TextView fSubmitVisualAcuityFileTs,
      TextView fSubmitVisualAcuityFileXsL, TextView fSubmitVisualAcuityFileXsM,
      TextView fSubmitVisualAcuityFileXsR, ImageView hLine1, ImageView hLine2, ImageView hLine3,
      ImageView hLine4, ImageView hLine5, ImageView hLine6, ImageView hLine7, ImageView hLine8,
      Guideline leftGuideline, Guideline rightGuideline, ImageView vLine1, ImageView vLine2) {
    // The superclass must be set up before any field is assigned; Java requires the super call to
    // come first anyway.
    super(_bindingComponent, _root, _localFieldCount);
    this.fSubmitVisualAcuityFileBg = fSubmitVisualAcuityFileBg;
    this.fSubmitVisualAcuityFileCataract = fSubmitVisualAcuityFileCataract;
    this.fSubmitVisualAcuityFileCataractCheck = fSubmitVisualAcuityFileCataractCheck;
    this.fSubmitVisualAcuityFileCheckTime = fSubmitVisualAcuityFileCheckTime;
    this.fSubmitVisualAcuityFileCheckTimeMandatory = fSubmitVisualAcuityFileCheckTimeMandatory;
    this.fSubmitVisualAcuityFileCheckTimeTitle = fSubmitVisualAcuityFileCheckTimeTitle;
    this.fSubmitVisualAcuityFileClose = fSubmitVisualAcuityFileClose;
    this.fSubmitVisualAcuityFileColorBlindness = fSubmitVisualAcuityFileColorBlindness;
    this.fSubmitVisualAcuityFileColorBlindness1 = fSubmitVisualAcuityFileColorBlindness1;
    this.fSubmitVisualAcuityFileColorBlindness1Check = fSubmitVisualAcuityFileColorBlindness1Check;
    this.fSubmitVisualAcuityFileColorBlindnessCheck = fSubmitVisualAcuityFileColorBlindnessCheck;
    this.fSubmitVisualAcuityFileDaL = fSubmitVisualAcuityFileDaL;
    this.fSubmitVisualAcuityFileDaM = fSubmitVisualAcuityFileDaM;
    this.fSubmitVisualAcuityFileDaR = fSubmitVisualAcuityFileDaR;
    this.fSubmitVisualAcuityFileDcL = fSubmitVisualAcuityFileDcL;
    this.fSubmitVisualAcuityFileDcM = fSubmitVisualAcuityFileDcM;
    this.fSubmitVisualAcuityFileDcR = fSubmitVisualAcuityFileDcR;
    this.fSubmitVisualAcuityFileDsL = fSubmitVisualAcuityFileDsL;
    this.fSubmitVisualAcuityFileDsM = fSubmitVisualAcuityFileDsM;
    this.fSubmitVisualAcuityFileDsR = fSubmitVisualAcuityFileDsR;
    this.fSubmitVisualAcuityFileEyeQuiver = fSubmitVisualAcuityFileEyeQuiver;
    this.fSubmitVisualAcuityFileEyeQuiverCheck = fSubmitVisualAcuityFileEyeQuiverCheck;
    this.fSubmitVisualAcuityFileFundusLesions = fSubmitVisualAcuityFileFundusLesions;
    this.fSubmitVisualAcuityFileFundusLesionsCheck = fSubmitVisualAcuityFileFundusLesionsCheck;
    this.fSubmitVisualAcuityFileJzslL = fSubmitVisualAcuityFileJzslL;
    this.fSubmitVisualAcuityFileJzslM = fSubmitVisualAcuityFileJzslM;
    this.fSubmitVisualAcuityFileJzslR = fSubmitVisualAcuityFileJzslR;
    this.fSubmitVisualAcuityFileLine = fSubmitVisualAcuityFileLine;
    this.fSubmitVisualAcuityFileLyslL = fSubmitVisualAcuityFileLyslL;
    this.fSubmitVisualAcuityFileLyslM = fSubmitVisualAcuityFileLyslM;
    this.fSubmitVisualAcuityFileLyslR = fSubmitVisualAcuityFileLyslR;
    this.fSubmitVisualAcuityFileNote = fSubmitVisualAcuityFileNote;
    this.fSubmitVisualAcuityFileParacentricFixation = fSubmitVisualAcuityFileParacentricFixation;
    this.fSubmitVisualAcuityFileParacentricFixationCheck = fSubmitVisualAcuityFileParacentricFixationCheck;
    this.fSubmitVisualAcuityFilePhoto = fSubmitVisualAcuityFilePhoto;
    this.fSubmitVisualAcuityFilePhotoMandatory = fSubmitVisualAcuityFilePhotoMandatory;
    this.fSubmitVisualAcuityFilePhotoTitle = fSubmitVisualAcuityFilePhotoTitle;
    this.fSubmitVisualAcuityFileSubmit = fSubmitVisualAcuityFileSubmit;
    this.fSubmitVisualAcuityFileTitleL = fSubmitVisualAcuityFileTitleL;
    this.fSubmitVisualAcuityFileTitleM = fSubmitVisualAcuityFileTitleM;
    this.fSubmitVisualAcuityFileTitleR = fSubmitVisualAcuityFileTitleR;
    this.fSubmitVisualAcuityFileTs = fSubmitVisualAcuityFileTs;
    this.fSubmitVisualAcuityFileXsL = fSubmitVisualAcuityFileXsL;
    this.fSubmitVisualAcuityFileXsM = fSubmitVisualAcuityFileXsM;
    this.fSubmitVisualAcuityFileXsR = fSubmitVisualAcuityFileXsR;
    this.hLine1 = hLine1;
    this.hLine2 = hLine2;
    this.hLine3 = hLine3;
    this.hLine4 = hLine4;
    this.hLine5 = hLine5;
    this.hLine6 = hLine6;
    this.hLine7 = hLine7;
    this.hLine8 = hLine8;
    this.leftGuideline = leftGuideline;
    this.rightGuideline = rightGuideline;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * The parameter is nullable, so passing null is allowed; how the views react to a null model is
   * decided by the implementing subclass.
   */
  public abstract void setAddEyesRecordModel(@Nullable AddEyesRecordViewModel addEyesRecordModel);

  @Nullable
  public AddEyesRecordViewModel getAddEyesRecordModel() {
    // This returns the last model the setter stored, without copying it, or null if no setter call
    // has happened yet.
    return mAddEyesRecordModel;
  }

  @NonNull
  public static FragmentAddEyesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the process-wide default DataBindingComponent. Following LayoutInflater's rules,
    // attachToRoot true adds the inflated layout to root, while false uses root only to build
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddEyesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_add_eyes_record and returns the binding created for it.
    // This layout id appears in all three static entry points, so renaming the layout resource
    // means updating each one.
    return ViewDataBinding.<FragmentAddEyesRecordBinding>inflateInternal(inflater, R.layout.fragment_add_eyes_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddEyesRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the inflated root's XML layout parameters are not resolved
    // against any container until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddEyesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached hierarchy that the caller must attach
    // itself, typically as a fragment's content view.
    return ViewDataBinding.<FragmentAddEyesRecordBinding>inflateInternal(inflater, R.layout.fragment_add_eyes_record, null, false, component);
  }

  @NonNull
  public static FragmentAddEyesRecordBinding bind(@NonNull View view) {
    // This wraps a view that has already been inflated from this layout instead of inflating a new
    // one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddEyesRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding for the given layout id, so the cast
    // narrows it. The cast relies on the view having come from fragment_add_eyes_record.
    return (FragmentAddEyesRecordBinding)bind(component, view, R.layout.fragment_add_eyes_record);
  }
}
