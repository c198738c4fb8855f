/*
 * Holds typed references to every view of the fragment_submit_visual_acuity_file layout plus one
 * SubmitVisualAcuityFileViewModel, so a fragment can reach the form's text inputs, check boxes,
 * radio buttons, photo list, scroll containers, guidelines and divider images without looking
 * views up by id. The static inflate methods build the view tree from that layout, and the bind
 * methods wrap a tree that already exists. Both paths go through ViewDataBinding, and the
 * protected constructor receives the views in a fixed order and stores them in final fields. After
 * that the view references never change; only the model field is set and read later, through the
 * abstract setter and the plain getter.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.medical.R;
import com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel;
import com.nortaza.general.ui.RCheckBox;
import com.nortaza.general.ui.RRadioButton;
import com.nortaza.general.ui.RTextView;

/**
 * The class is abstract, so callers never construct it directly; they get an instance from inflate
 * or bind, typed as this class, and use its public fields and model accessors.
 */
public abstract class FragmentSubmitVisualAcuityFileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText fSubmitVisualAcuityFileAge;

  @NonNull
  public final TextView fSubmitVisualAcuityFileAgeTitle;

  @NonNull
  public final RRadioButton fSubmitVisualAcuityFileArtificial;

  /**
   * Typed as a ConstraintLayout, unlike the plain views around it, so code that adjusts
   * constraints or children on it needs no cast.
   */
  @NonNull
  public final ConstraintLayout fSubmitVisualAcuityFileBg;

  @NonNull
  public final TextView fSubmitVisualAcuityFileCataract;

  /**
   * Most RCheckBox fields sit beside a TextView with the same name minus the Check suffix, as with
   * Cataract and CataractCheck; keep each pair's names in step if the layout ids change, because
   * the field names follow them.
   */
  @NonNull
  public final RCheckBox fSubmitVisualAcuityFileCataractCheck;

  @NonNull
  public final RTextView fSubmitVisualAcuityFileCheckTime;

  @NonNull
  public final TextView fSubmitVisualAcuityFileCheckTimeMandatory;

  @NonNull
  public final TextView fSubmitVisualAcuityFileCheckTimeTitle;

  /**
   * An ImageView rather than a button type, so any click handling is attached by whoever uses the
   * binding; nothing in this class registers listeners.
   */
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
   * The Da, Dc, Ds, Jzsl, Lysl, Xs and Title fields each come as an L, M and R TextView triple,
   * and the constructor takes each triple in that L, M, R order.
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

  /**
   * Gender is an AppCompatEditText like Age and Name, not a choice widget, so its content is free
   * text read from the field.
   */
  @NonNull
  public final AppCompatEditText fSubmitVisualAcuityFileGender;

  @NonNull
  public final TextView fSubmitVisualAcuityFileGenderTitle;

  @NonNull
  public final TextView fSubmitVisualAcuityFileJzslL;

  @NonNull
  public final TextView fSubmitVisualAcuityFileJzslM;

  @NonNull
  public final TextView fSubmitVisualAcuityFileJzslR;

  /**
   * Guidelines hold no content; they are exposed so code can move them, such as by changing their
   * percent or offset, to shift the views constrained to them.
   */
  @NonNull
  public final Guideline fSubmitVisualAcuityFileLine;

  @NonNull
  public final TextView fSubmitVisualAcuityFileLyslL;

  @NonNull
  public final TextView fSubmitVisualAcuityFileLyslM;

  @NonNull
  public final TextView fSubmitVisualAcuityFileLyslR;

  /**
   * The only RadioGroup in the binding; the Artificial and Smart fields are RRadioButton instances
   * held separately, so code can reach them directly as well as through the group.
   */
  @NonNull
  public final RadioGroup fSubmitVisualAcuityFileMatch;

  @NonNull
  public final AppCompatEditText fSubmitVisualAcuityFileName;

  @NonNull
  public final TextView fSubmitVisualAcuityFileNameTitle;

  @NonNull
  public final TextView fSubmitVisualAcuityFileNoSame;

  @NonNull
  public final RCheckBox fSubmitVisualAcuityFileNoSameCheck;

  @NonNull
  public final TextView fSubmitVisualAcuityFileNote;

  @NonNull
  public final TextView fSubmitVisualAcuityFileParacentricFixation;

  @NonNull
  public final RCheckBox fSubmitVisualAcuityFileParacentricFixationCheck;

  /**
   * The RecyclerView is exposed without an adapter or layout manager set here, so it shows nothing
   * until the caller attaches them.
   */
  @NonNull
  public final RecyclerView fSubmitVisualAcuityFilePhoto;

  @NonNull
  public final TextView fSubmitVisualAcuityFilePhotoMandatory;

  @NonNull
  public final TextView fSubmitVisualAcuityFilePhotoTitle;

  @NonNull
  public final TextView fSubmitVisualAcuityFileSame;

  @NonNull
  public final RCheckBox fSubmitVisualAcuityFileSameCheck;

  @NonNull
  public final TextView fSubmitVisualAcuityFileSameLR;

  @NonNull
  public final RRadioButton fSubmitVisualAcuityFileSmart;

  @NonNull
  public final TextView fSubmitVisualAcuityFileStrabismus;

  @NonNull
  public final TextView fSubmitVisualAcuityFileStrabismusNo;

  @NonNull
  public final RCheckBox fSubmitVisualAcuityFileStrabismusNoCheck;

  @NonNull
  public final TextView fSubmitVisualAcuityFileStrabismusYes;

  @NonNull
  public final RCheckBox fSubmitVisualAcuityFileStrabismusYesCheck;

  /**
   * Submit is an RTextView rather than a Button, so a click listener must be set by the caller
   * like any other view's.
   */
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
  public final TextView fSubmitVisualAcuityFileType;

  @NonNull
  public final TextView fSubmitVisualAcuityFileType1;

  @NonNull
  public final RCheckBox fSubmitVisualAcuityFileType1Check;

  @NonNull
  public final TextView fSubmitVisualAcuityFileType2;

  @NonNull
  public final RCheckBox fSubmitVisualAcuityFileType2Check;

  @NonNull
  public final TextView fSubmitVisualAcuityFileType3;

  @NonNull
  public final RCheckBox fSubmitVisualAcuityFileType3Check;

  @NonNull
  public final TextView fSubmitVisualAcuityFileType4;

  @NonNull
  public final RCheckBox fSubmitVisualAcuityFileType4Check;

  @NonNull
  public final TextView fSubmitVisualAcuityFileXsL;

  @NonNull
  public final TextView fSubmitVisualAcuityFileXsM;

  @NonNull
  public final TextView fSubmitVisualAcuityFileXsR;

  /**
   * Eight horizontal and, further down, two vertical ImageView fields are plain divider views;
   * they appear in the binding only because they carry ids in the layout.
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

  /**
   * Two NestedScrollView fields are exposed, so code that scrolls the form programmatically must
   * pick the right one by name.
   */
  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final ImageView vLine1;

  @NonNull
  public final ImageView vLine2;

  @Bindable
  protected SubmitVisualAcuityFileViewModel mSubmitVisualAcuityFileModel;

  /**
   * The argument list must stay in the exact order the caller supplies the views; each argument is
   * stored in the field of the same name, and _localFieldCount goes to ViewDataBinding to size its
   * tracking of observable fields.
   */
  protected FragmentSubmitVisualAcuityFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText fSubmitVisualAcuityFileAge,
      TextView fSubmitVisualAcuityFileAgeTitle, RRadioButton fSubmitVisualAcuityFileArtificial,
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
      AppCompatEditText fSubmitVisualAcuityFileGender,
      TextView fSubmitVisualAcuityFileGenderTitle, TextView fSubmitVisualAcuityFileJzslL,
      TextView fSubmitVisualAcuityFileJzslM, TextView fSubmitVisualAcuityFileJzslR,
      Guideline fSubmitVisualAcuityFileLine, TextView fSubmitVisualAcuityFileLyslL,
      TextView fSubmitVisualAcuityFileLyslM, TextView fSubmitVisualAcuityFileLyslR,
      RadioGroup fSubmitVisualAcuityFileMatch, AppCompatEditText fSubmitVisualAcuityFileName,
      TextView fSubmitVisualAcuityFileNameTitle, TextView fSubmitVisualAcuityFileNoSame,
      RCheckBox fSubmitVisualAcuityFileNoSameCheck, TextView fSubmitVisualAcuityFileNote,
      TextView fSubmitVisualAcuityFileParacentricFixation,
      RCheckBox fSubmitVisualAcuityFileParacentricFixationCheck,
      RecyclerView fSubmitVisualAcuityFilePhoto,
      TextView fSubmitVisualAcuityFilePhotoMandatory, TextView fSubmitVisualAcuityFilePhotoTitle,
      TextView fSubmitVisualAcuityFileSame, RCheckBox fSubmitVisualAcuityFileSameCheck,
      TextView fSubmitVisualAcuityFileSameLR, RRadioButton fSubmitVisualAcuityFileSmart,
      TextView fSubmitVisualAcuityFileStrabismus, TextView fSubmitVisualAcuityFileStrabismusNo,
      RCheckBox fSubmitVisualAcuityFileStrabismusNoCheck,
      TextView fSubmitVisualAcuityFileStrabismusYes,
      RCheckBox fSubmitVisualAcuityFileStrabismusYesCheck,
      RTextView fSubmitVisualAcuityFileSubmit, TextView fSubmitVisualAcuityFileTitleL,
      TextView fSubmitVisualAcuityFileTitleM, TextView fSubmitVisualAcuityFileTitleR,
      TextView fSubmitVisualAcuityFileTs, TextView fSubmitVisualAcuityFileType,
      TextView fSubmitVisualAcuityFileType1, RCheckBox fSubmitVisualAcuityFileType1Check,
      TextView fSubmitVisualAcuityFileType2, RCheckBox fSubmitVisualAcuityFileType2Check,
      TextView fSubmitVisualAcuityFileType3, RCheckBox fSubmitVisualAcuityFileType3Check,
      TextView fSubmitVisualAcuityFileType4, RCheckBox fSubmitVisualAcuityFileType4Check,
      TextView fSubmitVisualAcuityFileXsL, TextView fSubmitVisualAcuityFileXsM,
      TextView fSubmitVisualAcuityFileXsR, ImageView hLine1, ImageView hLine2, ImageView hLine3,
      ImageView hLine4, ImageView hLine5, ImageView hLine6, ImageView hLine7, ImageView hLine8,
      Guideline leftGuideline, NestedScrollView nestedScrollView2,
      NestedScrollView nestedScrollView3, Guideline rightGuideline, ImageView vLine1,
      ImageView vLine2) {
    // Java requires the superclass call first; it records the root view and the binding component
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain field copies with no null checks, so a null argument would sit in a @NonNull field and
    // fail only when used.
    this.fSubmitVisualAcuityFileAge = fSubmitVisualAcuityFileAge;
    this.fSubmitVisualAcuityFileAgeTitle = fSubmitVisualAcuityFileAgeTitle;
    this.fSubmitVisualAcuityFileArtificial = fSubmitVisualAcuityFileArtificial;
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
    this.fSubmitVisualAcuityFileGender = fSubmitVisualAcuityFileGender;
    this.fSubmitVisualAcuityFileGenderTitle = fSubmitVisualAcuityFileGenderTitle;
    this.fSubmitVisualAcuityFileJzslL = fSubmitVisualAcuityFileJzslL;
    this.fSubmitVisualAcuityFileJzslM = fSubmitVisualAcuityFileJzslM;
    this.fSubmitVisualAcuityFileJzslR = fSubmitVisualAcuityFileJzslR;
    this.fSubmitVisualAcuityFileLine = fSubmitVisualAcuityFileLine;
    this.fSubmitVisualAcuityFileLyslL = fSubmitVisualAcuityFileLyslL;
    this.fSubmitVisualAcuityFileLyslM = fSubmitVisualAcuityFileLyslM;
    this.fSubmitVisualAcuityFileLyslR = fSubmitVisualAcuityFileLyslR;
    this.fSubmitVisualAcuityFileMatch = fSubmitVisualAcuityFileMatch;
    this.fSubmitVisualAcuityFileName = fSubmitVisualAcuityFileName;
    this.fSubmitVisualAcuityFileNameTitle = fSubmitVisualAcuityFileNameTitle;
    this.fSubmitVisualAcuityFileNoSame = fSubmitVisualAcuityFileNoSame;
    this.fSubmitVisualAcuityFileNoSameCheck = fSubmitVisualAcuityFileNoSameCheck;
    this.fSubmitVisualAcuityFileNote = fSubmitVisualAcuityFileNote;
    this.fSubmitVisualAcuityFileParacentricFixation = fSubmitVisualAcuityFileParacentricFixation;
    this.fSubmitVisualAcuityFileParacentricFixationCheck = fSubmitVisualAcuityFileParacentricFixationCheck;
    this.fSubmitVisualAcuityFilePhoto = fSubmitVisualAcuityFilePhoto;
    this.fSubmitVisualAcuityFilePhotoMandatory = fSubmitVisualAcuityFilePhotoMandatory;
    this.fSubmitVisualAcuityFilePhotoTitle = fSubmitVisualAcuityFilePhotoTitle;
    this.fSubmitVisualAcuityFileSame = fSubmitVisualAcuityFileSame;
    this.fSubmitVisualAcuityFileSameCheck = fSubmitVisualAcuityFileSameCheck;
    this.fSubmitVisualAcuityFileSameLR = fSubmitVisualAcuityFileSameLR;
    this.fSubmitVisualAcuityFileSmart = fSubmitVisualAcuityFileSmart;
    this.fSubmitVisualAcuityFileStrabismus = fSubmitVisualAcuityFileStrabismus;
    this.fSubmitVisualAcuityFileStrabismusNo = fSubmitVisualAcuityFileStrabismusNo;
    this.fSubmitVisualAcuityFileStrabismusNoCheck = fSubmitVisualAcuityFileStrabismusNoCheck;
    this.fSubmitVisualAcuityFileStrabismusYes = fSubmitVisualAcuityFileStrabismusYes;
    this.fSubmitVisualAcuityFileStrabismusYesCheck = fSubmitVisualAcuityFileStrabismusYesCheck;
    this.fSubmitVisualAcuityFileSubmit = fSubmitVisualAcuityFileSubmit;
    this.fSubmitVisualAcuityFileTitleL = fSubmitVisualAcuityFileTitleL;
    this.fSubmitVisualAcuityFileTitleM = fSubmitVisualAcuityFileTitleM;
    this.fSubmitVisualAcuityFileTitleR = fSubmitVisualAcuityFileTitleR;
    this.fSubmitVisualAcuityFileTs = fSubmitVisualAcuityFileTs;
    this.fSubmitVisualAcuityFileType = fSubmitVisualAcuityFileType;
    this.fSubmitVisualAcuityFileType1 = fSubmitVisualAcuityFileType1;
    this.fSubmitVisualAcuityFileType1Check = fSubmitVisualAcuityFileType1Check;
    this.fSubmitVisualAcuityFileType2 = fSubmitVisualAcuityFileType2;
    this.fSubmitVisualAcuityFileType2Check = fSubmitVisualAcuityFileType2Check;
    this.fSubmitVisualAcuityFileType3 = fSubmitVisualAcuityFileType3;
    this.fSubmitVisualAcuityFileType3Check = fSubmitVisualAcuityFileType3Check;
    this.fSubmitVisualAcuityFileType4 = fSubmitVisualAcuityFileType4;
    this.fSubmitVisualAcuityFileType4Check = fSubmitVisualAcuityFileType4Check;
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
    this.nestedScrollView2 = nestedScrollView2;
    this.nestedScrollView3 = nestedScrollView3;
    this.rightGuideline = rightGuideline;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Abstract here, so the concrete binding decides how storing a new model updates the views;
   * passing null is allowed and clears the model.
   */
  public abstract void setSubmitVisualAcuityFileModel(
      @Nullable SubmitVisualAcuityFileViewModel submitVisualAcuityFileModel);

  /**
   * Returns whatever the setter last stored, or null if no model has been set yet.
   */
  @Nullable
  public SubmitVisualAcuityFileViewModel getSubmitVisualAcuityFileModel() {
    return mSubmitVisualAcuityFileModel;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one was installed
   * globally; with attachToRoot true the inflated tree is added to root, and with false root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentSubmitVisualAcuityFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubmitVisualAcuityFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding, which inflates the fixed layout resource and returns the
    // binding already holding every view reference; the explicit type argument avoids an unchecked
    // cast at the call site.
    return ViewDataBinding.<FragmentSubmitVisualAcuityFileBinding>inflateInternal(inflater, R.layout.fragment_submit_visual_acuity_file, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view; it forwards the default component to the two-argument
   * overload below.
   */
  @NonNull
  public static FragmentSubmitVisualAcuityFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubmitVisualAcuityFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root is detached and its layout
    // parameters come only from the layout's own root element, so the caller must add the root
    // view itself, for example as a fragment's content view.
    return ViewDataBinding.<FragmentSubmitVisualAcuityFileBinding>inflateInternal(inflater, R.layout.fragment_submit_visual_acuity_file, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one; view should be the
   * root produced from this same layout, since the lookup below is tied to that layout resource.
   */
  @NonNull
  public static FragmentSubmitVisualAcuityFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubmitVisualAcuityFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along with the view so the lookup is tied to this one layout, and
    // the cast narrows the general ViewDataBinding result to this class.
    return (FragmentSubmitVisualAcuityFileBinding)bind(component, view, R.layout.fragment_submit_visual_acuity_file);
  }
}
