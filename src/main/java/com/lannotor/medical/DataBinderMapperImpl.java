/*
 * Maps Android layout resource ids to the binding class that wraps an inflated view of that
 * layout. It also maps tag strings back to layout ids, and binding-variable ids to their names. A
 * layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP, which turns the sparse resource int into
 * a dense internal number from 1 to 54. getDataBinder then picks one of two switch methods by
 * blocks of 50 and checks the root view's tag before building the binding. getLayoutId runs the
 * other way, from a tag such as "layout/item_photo_0" to the resource id. All tables are static,
 * filled once when their class initializes and only read afterwards, and collectDependencies names
 * two further mappers to consult alongside this one.
 */
package com.lannotor.medical;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannotor.medical.databinding.FragmentAddAddressBindingImpl;
import com.lannotor.medical.databinding.FragmentAddEyesRecordBindingImpl;
import com.lannotor.medical.databinding.FragmentAddressManagerBindingImpl;
import com.lannotor.medical.databinding.FragmentBackCourseBindingImpl;
import com.lannotor.medical.databinding.FragmentBeforeLevelBindingImpl;
import com.lannotor.medical.databinding.FragmentChoosePictureBindingImpl;
import com.lannotor.medical.databinding.FragmentEyesRecordBindingImpl;
import com.lannotor.medical.databinding.FragmentFinishBindingImpl;
import com.lannotor.medical.databinding.FragmentForgetPasswordBindingImpl;
import com.lannotor.medical.databinding.FragmentGameShowsBindingImpl;
import com.lannotor.medical.databinding.FragmentHelpBindingImpl;
import com.lannotor.medical.databinding.FragmentLoadingBindingImpl;
import com.lannotor.medical.databinding.FragmentLoginBindingImpl;
import com.lannotor.medical.databinding.FragmentMainBindingImpl;
import com.lannotor.medical.databinding.FragmentMyInfoBindingImpl;
import com.lannotor.medical.databinding.FragmentNextLevelBindingImpl;
import com.lannotor.medical.databinding.FragmentOrderDetailBindingImpl;
import com.lannotor.medical.databinding.FragmentOrdersBindingImpl;
import com.lannotor.medical.databinding.FragmentPackagePayBindingImpl;
import com.lannotor.medical.databinding.FragmentParadiseBindingImpl;
import com.lannotor.medical.databinding.FragmentParentalControlInstructionsBindingImpl;
import com.lannotor.medical.databinding.FragmentPaySuccessBindingImpl;
import com.lannotor.medical.databinding.FragmentPersonalInformationBindingImpl;
import com.lannotor.medical.databinding.FragmentPetParadiseBindingImpl;
import com.lannotor.medical.databinding.FragmentPrivacyPolicyBindingImpl;
import com.lannotor.medical.databinding.FragmentRegisterBindingImpl;
import com.lannotor.medical.databinding.FragmentSkipLevelBindingImpl;
import com.lannotor.medical.databinding.FragmentSubmitVisualAcuityFileBindingImpl;
import com.lannotor.medical.databinding.FragmentSuspensionTrainingBindingImpl;
import com.lannotor.medical.databinding.FragmentTrainingCourseBindingImpl;
import com.lannotor.medical.databinding.FragmentTrainingTipsBindingImpl;
import com.lannotor.medical.databinding.FragmentUnityGameBindingImpl;
import com.lannotor.medical.databinding.FragmentUpdateBindingImpl;
import com.lannotor.medical.databinding.FragmentVideoBindingImpl;
import com.lannotor.medical.databinding.FragmentWebviewBindingImpl;
import com.lannotor.medical.databinding.IncludeTrainingCourseBindingImpl;
import com.lannotor.medical.databinding.ItemAddressManagerBindingImpl;
import com.lannotor.medical.databinding.ItemChoosePictureBindingImpl;
import com.lannotor.medical.databinding.ItemEyesRecordBindingImpl;
import com.lannotor.medical.databinding.ItemOrderBindingImpl;
import com.lannotor.medical.databinding.ItemPackagePayBindingImpl;
import com.lannotor.medical.databinding.ItemPersonalInformationBindingImpl;
import com.lannotor.medical.databinding.ItemPhotoBindingImpl;
import com.lannotor.medical.databinding.ItemTrainingCourse10BindingImpl;
import com.lannotor.medical.databinding.ItemTrainingCourse11BindingImpl;
import com.lannotor.medical.databinding.ItemTrainingCourse1BindingImpl;
import com.lannotor.medical.databinding.ItemTrainingCourse2BindingImpl;
import com.lannotor.medical.databinding.ItemTrainingCourse3BindingImpl;
import com.lannotor.medical.databinding.ItemTrainingCourse4BindingImpl;
import com.lannotor.medical.databinding.ItemTrainingCourse5BindingImpl;
import com.lannotor.medical.databinding.ItemTrainingCourse6BindingImpl;
import com.lannotor.medical.databinding.ItemTrainingCourse7BindingImpl;
import com.lannotor.medical.databinding.ItemTrainingCourse8BindingImpl;
import com.lannotor.medical.databinding.ItemTrainingCourse9BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of DataBinderMapper that the data binding runtime asks for bindings. Every lookup
 * method answers null or 0 for a layout, tag or id it does not list, rather than throwing. A
 * layout it does list, however, throws when its root view has no tag or a tag other than the
 * expected one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder reads 0 as "not a layout of this mapper", so no real layout may take the value
   * 0.
   */
  private static final int LAYOUT_FRAGMENTADDADDRESS = 1;

  private static final int LAYOUT_FRAGMENTADDEYESRECORD = 2;

  private static final int LAYOUT_FRAGMENTADDRESSMANAGER = 3;

  private static final int LAYOUT_FRAGMENTBACKCOURSE = 4;

  private static final int LAYOUT_FRAGMENTBEFORELEVEL = 5;

  private static final int LAYOUT_FRAGMENTCHOOSEPICTURE = 6;

  private static final int LAYOUT_FRAGMENTEYESRECORD = 7;

  private static final int LAYOUT_FRAGMENTFINISH = 8;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 9;

  private static final int LAYOUT_FRAGMENTGAMESHOWS = 10;

  private static final int LAYOUT_FRAGMENTHELP = 11;

  private static final int LAYOUT_FRAGMENTLOADING = 12;

  private static final int LAYOUT_FRAGMENTLOGIN = 13;

  private static final int LAYOUT_FRAGMENTMAIN = 14;

  private static final int LAYOUT_FRAGMENTMYINFO = 15;

  private static final int LAYOUT_FRAGMENTNEXTLEVEL = 16;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 17;

  private static final int LAYOUT_FRAGMENTORDERS = 18;

  private static final int LAYOUT_FRAGMENTPACKAGEPAY = 19;

  private static final int LAYOUT_FRAGMENTPARADISE = 20;

  private static final int LAYOUT_FRAGMENTPARENTALCONTROLINSTRUCTIONS = 21;

  private static final int LAYOUT_FRAGMENTPAYSUCCESS = 22;

  private static final int LAYOUT_FRAGMENTPERSONALINFORMATION = 23;

  private static final int LAYOUT_FRAGMENTPETPARADISE = 24;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 25;

  private static final int LAYOUT_FRAGMENTREGISTER = 26;

  private static final int LAYOUT_FRAGMENTSKIPLEVEL = 27;

  private static final int LAYOUT_FRAGMENTSUBMITVISUALACUITYFILE = 28;

  private static final int LAYOUT_FRAGMENTSUSPENSIONTRAINING = 29;

  private static final int LAYOUT_FRAGMENTTRAININGCOURSE = 30;

  private static final int LAYOUT_FRAGMENTTRAININGTIPS = 31;

  private static final int LAYOUT_FRAGMENTUNITYGAME = 32;

  private static final int LAYOUT_FRAGMENTUPDATE = 33;

  private static final int LAYOUT_FRAGMENTVIDEO = 34;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 35;

  /**
   * include_training_course sorts after every fragment_ name and before every item_ name, which is
   * why its number, 36, falls between the two groups.
   */
  private static final int LAYOUT_INCLUDETRAININGCOURSE = 36;

  private static final int LAYOUT_ITEMADDRESSMANAGER = 37;

  private static final int LAYOUT_ITEMCHOOSEPICTURE = 38;

  private static final int LAYOUT_ITEMEYESRECORD = 39;

  private static final int LAYOUT_ITEMORDER = 40;

  private static final int LAYOUT_ITEMPACKAGEPAY = 41;

  private static final int LAYOUT_ITEMPERSONALINFORMATION = 42;

  private static final int LAYOUT_ITEMPHOTO = 43;

  /**
   * Numbers follow the layout names in sorted string order, so item_training_course10 and
   * item_training_course11 (45 and 46) sit between course1 (44) and course2 (47). It is the
   * number, not the digit in the name, that decides which switch method builds the binding.
   */
  private static final int LAYOUT_ITEMTRAININGCOURSE1 = 44;

  private static final int LAYOUT_ITEMTRAININGCOURSE10 = 45;

  private static final int LAYOUT_ITEMTRAININGCOURSE11 = 46;

  private static final int LAYOUT_ITEMTRAININGCOURSE2 = 47;

  private static final int LAYOUT_ITEMTRAININGCOURSE3 = 48;

  private static final int LAYOUT_ITEMTRAININGCOURSE4 = 49;

  /**
   * 50 is the last number of the first block: (50 - 1) / 50 = 0, so item_training_course5 is
   * handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMTRAININGCOURSE5 = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so course6 through course9 are handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMTRAININGCOURSE6 = 51;

  private static final int LAYOUT_ITEMTRAININGCOURSE7 = 52;

  private static final int LAYOUT_ITEMTRAININGCOURSE8 = 53;

  /**
   * Highest internal number, matching the 54 entries in both layout tables. Adding a layout takes
   * four steps: give it the next number, put it in INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup, and add a case to the switch method chosen by (number - 1) / 50.
   */
  private static final int LAYOUT_ITEMTRAININGCOURSE9 = 54;

  /**
   * Key is the R.layout resource id and value is the internal number above. The 54 is only the
   * starting capacity; SparseIntArray grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // Each put pairs a resource id with the internal number of the case that builds the same
    // binding class. If a number were paired with the wrong layout, that layout would reach
    // another case, fail that case's tag comparison and throw IllegalArgumentException. A resource
    // id never put here reads back as 0 and is treated as unknown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_address, LAYOUT_FRAGMENTADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_eyes_record, LAYOUT_FRAGMENTADDEYESRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_manager, LAYOUT_FRAGMENTADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_back_course, LAYOUT_FRAGMENTBACKCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_before_level, LAYOUT_FRAGMENTBEFORELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_picture, LAYOUT_FRAGMENTCHOOSEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eyes_record, LAYOUT_FRAGMENTEYESRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_finish, LAYOUT_FRAGMENTFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_shows, LAYOUT_FRAGMENTGAMESHOWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loading, LAYOUT_FRAGMENTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_info, LAYOUT_FRAGMENTMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_next_level, LAYOUT_FRAGMENTNEXTLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_pay, LAYOUT_FRAGMENTPACKAGEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paradise, LAYOUT_FRAGMENTPARADISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parental_control_instructions, LAYOUT_FRAGMENTPARENTALCONTROLINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_success, LAYOUT_FRAGMENTPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_information, LAYOUT_FRAGMENTPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pet_paradise, LAYOUT_FRAGMENTPETPARADISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skip_level, LAYOUT_FRAGMENTSKIPLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submit_visual_acuity_file, LAYOUT_FRAGMENTSUBMITVISUALACUITYFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suspension_training, LAYOUT_FRAGMENTSUSPENSIONTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training_course, LAYOUT_FRAGMENTTRAININGCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training_tips, LAYOUT_FRAGMENTTRAININGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unity_game, LAYOUT_FRAGMENTUNITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update, LAYOUT_FRAGMENTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_training_course, LAYOUT_INCLUDETRAININGCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_manager, LAYOUT_ITEMADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_picture, LAYOUT_ITEMCHOOSEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_eyes_record, LAYOUT_ITEMEYESRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package_pay, LAYOUT_ITEMPACKAGEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_information, LAYOUT_ITEMPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_course1, LAYOUT_ITEMTRAININGCOURSE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_course10, LAYOUT_ITEMTRAININGCOURSE10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_course11, LAYOUT_ITEMTRAININGCOURSE11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_course2, LAYOUT_ITEMTRAININGCOURSE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_course3, LAYOUT_ITEMTRAININGCOURSE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_course4, LAYOUT_ITEMTRAININGCOURSE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_course5, LAYOUT_ITEMTRAININGCOURSE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_course6, LAYOUT_ITEMTRAININGCOURSE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_course7, LAYOUT_ITEMTRAININGCOURSE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_course8, LAYOUT_ITEMTRAININGCOURSE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_course9, LAYOUT_ITEMTRAININGCOURSE9);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. For each number the view's tag must equal the
   * string "layout/<layout name>_0". On a match, the binding class is constructed over that view
   * with the given component; any other tag throws IllegalArgumentException naming the layout and
   * the tag received. The caller has already rejected a null tag before calling here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The comparison calls equals on the string literal, so a tag of another type, such as an
      // Integer, simply fails the match and throws IllegalArgumentException, not
      // ClassCastException.
      case  LAYOUT_FRAGMENTADDADDRESS: {
        if ("layout/fragment_add_address_0".equals(tag)) {
          // The component and view are handed to the binding constructor unchanged; the view is
          // the one whose tag was just matched.
          return new FragmentAddAddressBindingImpl(component, view);
        }
        // The message carries the tag that was received, so a view inflated from another layout,
        // or with a different tag suffix, can be told apart from the expected
        // "layout/fragment_add_address_0".
        throw new IllegalArgumentException("The tag for fragment_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDEYESRECORD: {
        if ("layout/fragment_add_eyes_record_0".equals(tag)) {
          return new FragmentAddEyesRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_eyes_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESSMANAGER: {
        if ("layout/fragment_address_manager_0".equals(tag)) {
          return new FragmentAddressManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBACKCOURSE: {
        if ("layout/fragment_back_course_0".equals(tag)) {
          return new FragmentBackCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_back_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEFORELEVEL: {
        if ("layout/fragment_before_level_0".equals(tag)) {
          return new FragmentBeforeLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_before_level is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEPICTURE: {
        if ("layout/fragment_choose_picture_0".equals(tag)) {
          return new FragmentChoosePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEYESRECORD: {
        if ("layout/fragment_eyes_record_0".equals(tag)) {
          return new FragmentEyesRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eyes_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINISH: {
        if ("layout/fragment_finish_0".equals(tag)) {
          return new FragmentFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASSWORD: {
        if ("layout/fragment_forget_password_0".equals(tag)) {
          return new FragmentForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMESHOWS: {
        if ("layout/fragment_game_shows_0".equals(tag)) {
          return new FragmentGameShowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_shows is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELP: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOADING: {
        if ("layout/fragment_loading_0".equals(tag)) {
          return new FragmentLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYINFO: {
        if ("layout/fragment_my_info_0".equals(tag)) {
          return new FragmentMyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEXTLEVEL: {
        if ("layout/fragment_next_level_0".equals(tag)) {
          return new FragmentNextLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_next_level is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAIL: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGEPAY: {
        if ("layout/fragment_package_pay_0".equals(tag)) {
          return new FragmentPackagePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPARADISE: {
        if ("layout/fragment_paradise_0".equals(tag)) {
          return new FragmentParadiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paradise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPARENTALCONTROLINSTRUCTIONS: {
        if ("layout/fragment_parental_control_instructions_0".equals(tag)) {
          return new FragmentParentalControlInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parental_control_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYSUCCESS: {
        if ("layout/fragment_pay_success_0".equals(tag)) {
          return new FragmentPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALINFORMATION: {
        if ("layout/fragment_personal_information_0".equals(tag)) {
          return new FragmentPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPETPARADISE: {
        if ("layout/fragment_pet_paradise_0".equals(tag)) {
          return new FragmentPetParadiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pet_paradise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSKIPLEVEL: {
        if ("layout/fragment_skip_level_0".equals(tag)) {
          return new FragmentSkipLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skip_level is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBMITVISUALACUITYFILE: {
        if ("layout/fragment_submit_visual_acuity_file_0".equals(tag)) {
          return new FragmentSubmitVisualAcuityFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submit_visual_acuity_file is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUSPENSIONTRAINING: {
        if ("layout/fragment_suspension_training_0".equals(tag)) {
          return new FragmentSuspensionTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suspension_training is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAININGCOURSE: {
        if ("layout/fragment_training_course_0".equals(tag)) {
          return new FragmentTrainingCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAININGTIPS: {
        if ("layout/fragment_training_tips_0".equals(tag)) {
          return new FragmentTrainingTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNITYGAME: {
        if ("layout/fragment_unity_game_0".equals(tag)) {
          return new FragmentUnityGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unity_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATE: {
        if ("layout/fragment_update_0".equals(tag)) {
          return new FragmentUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETRAININGCOURSE: {
        if ("layout/include_training_course_0".equals(tag)) {
          return new IncludeTrainingCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_training_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSMANAGER: {
        if ("layout/item_address_manager_0".equals(tag)) {
          return new ItemAddressManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSEPICTURE: {
        if ("layout/item_choose_picture_0".equals(tag)) {
          return new ItemChoosePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEYESRECORD: {
        if ("layout/item_eyes_record_0".equals(tag)) {
          return new ItemEyesRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_eyes_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKAGEPAY: {
        if ("layout/item_package_pay_0".equals(tag)) {
          return new ItemPackagePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALINFORMATION: {
        if ("layout/item_personal_information_0".equals(tag)) {
          return new ItemPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTO: {
        if ("layout/item_photo_0".equals(tag)) {
          return new ItemPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
      }
      // Case order follows the internal numbers, so item_training_course10 and
      // item_training_course11 come right after course1 rather than after course9.
      case  LAYOUT_ITEMTRAININGCOURSE1: {
        if ("layout/item_training_course1_0".equals(tag)) {
          return new ItemTrainingCourse1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_course1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAININGCOURSE10: {
        if ("layout/item_training_course10_0".equals(tag)) {
          return new ItemTrainingCourse10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_course10 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAININGCOURSE11: {
        if ("layout/item_training_course11_0".equals(tag)) {
          return new ItemTrainingCourse11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_course11 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAININGCOURSE2: {
        if ("layout/item_training_course2_0".equals(tag)) {
          return new ItemTrainingCourse2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_course2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAININGCOURSE3: {
        if ("layout/item_training_course3_0".equals(tag)) {
          return new ItemTrainingCourse3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_course3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAININGCOURSE4: {
        if ("layout/item_training_course4_0".equals(tag)) {
          return new ItemTrainingCourse4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_course4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAININGCOURSE5: {
        if ("layout/item_training_course5_0".equals(tag)) {
          return new ItemTrainingCourse5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_course5 is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Same tag check as internalGetViewDataBinding0, for internal numbers 51 to 54. For example,
   * item_training_course6 is number 51 and arrives here because (51 - 1) / 50 = 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMTRAININGCOURSE6: {
        if ("layout/item_training_course6_0".equals(tag)) {
          return new ItemTrainingCourse6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_course6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAININGCOURSE7: {
        if ("layout/item_training_course7_0".equals(tag)) {
          return new ItemTrainingCourse7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_course7 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAININGCOURSE8: {
        if ("layout/item_training_course8_0".equals(tag)) {
          return new ItemTrainingCourse8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_course8 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAININGCOURSE9: {
        if ("layout/item_training_course9_0".equals(tag)) {
          return new ItemTrainingCourse9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_course9 is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Resolves the binding for one inflated root view. Example: R.layout.item_training_course7 looks
   * up to 52, and (52 - 1) / 50 = 1 selects internalGetViewDataBinding1. There the tag
   * "layout/item_training_course7_0" yields an ItemTrainingCourse7BindingImpl. A resource id
   * missing from the table returns null without the tag ever being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, which the next test treats as a
    // layout this mapper does not bind.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed here, so views of other
      // layouts are never required to carry a tag by this method.
      final Object tag = view.getTag();
      // This null check runs before the block switch, so a missing tag always gives
      // RuntimeException. A tag that is present but does not match gives IllegalArgumentException
      // from the case instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Numbers 1 to 50 give block 0 and 51 to 54 give block 1. A number above 100 would give
      // block 2, which has no case, and would end at return null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a resource id missing from INTERNAL_LAYOUT_ID_LOOKUP, and for a block value with
    // no case.
    return null;
  }

  /**
   * Variant that takes several root views and reads only the first view's tag. A null or empty
   * array returns null before any lookup. A listed layout whose first view has no tag still throws
   * RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no block, so every value falls through to return null; no layout in this
      // table is built from an array of views.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in the switch methods, for example "layout/fragment_login_0" gives
   * R.layout.fragment_login. A null tag and an unknown tag both give 0. Reading
   * InnerLayoutIdLookup here first loads that nested class and fills its map.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional's result type is int, so tmpVal is unboxed only in the non-null branch. A
    // missing key therefore gives 0 instead of a NullPointerException from unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name: 15 gives "iClick" and 0 gives "_all".
   * SparseArray.get returns null for an id that was never put, so any id outside 0 to 47 yields
   * null. The first call initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers for the data binding runtime to consult together with this one, covering
   * layouts and ids not found here. A new list with new mapper instances is built on every call.
   * It is sized 2 for exactly these two entries, kept in the order they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx data binding library's baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper in the com.nortaza.general package, created the same way as the one above.
    result.add(new com.nortaza.general.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from variable id to variable name. Because it sits in a nested class, the JVM fills it
   * on the first convertBrIdToString call rather than when the outer class loads. Keys run from 0
   * to 47 without gaps, with names in sorted order after "_all", and the capacity of 48 matches
   * that count.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // Id 0 is "_all", the data binding id that stands for every variable at once rather than one
      // named variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "addAddressModel");
      sKeys.put(2, "addEyesRecordModel");
      sKeys.put(3, "addressManagerModel");
      sKeys.put(4, "backCourseModel");
      sKeys.put(5, "beforeLevelModel");
      sKeys.put(6, "choosePictureData");
      sKeys.put(7, "choosePictureModel");
      sKeys.put(8, "eyeRecordData");
      sKeys.put(9, "eyesRecordModel");
      sKeys.put(10, "finishModel");
      sKeys.put(11, "forgetPasswordModel");
      sKeys.put(12, "gameShowsModel");
      sKeys.put(13, "helpModel");
      sKeys.put(14, "iAddressManagerData");
      sKeys.put(15, "iClick");
      sKeys.put(16, "iPackageData");
      sKeys.put(17, "iPersonalInformationData");
      sKeys.put(18, "iPhotoData");
      sKeys.put(19, "itemClick");
      sKeys.put(20, "logInModel");
      sKeys.put(21, "mainModel");
      sKeys.put(22, "myInfoModel");
      sKeys.put(23, "nextLevelModel");
      sKeys.put(24, "openView");
      sKeys.put(25, "orderDetailModel");
      sKeys.put(26, "orderModel");
      sKeys.put(27, "ordersModel");
      sKeys.put(28, "packagePayModel");
      sKeys.put(29, "paradiseModel");
      sKeys.put(30, "parentalControlInstructionsModel");
      sKeys.put(31, "paySuccessModel");
      sKeys.put(32, "personalInformationModel");
      sKeys.put(33, "petParadiseModel");
      sKeys.put(34, "privacyPolicyModel");
      sKeys.put(35, "registerModel");
      sKeys.put(36, "skipLevelModel");
      sKeys.put(37, "submitVisualAcuityFileModel");
      sKeys.put(38, "suspensionTrainingModel");
      sKeys.put(39, "trainingCourseModel");
      // 40 and 41 are separate variables whose names differ only by the trailing s; each id
      // returns its own name.
      sKeys.put(40, "trainingCoursePartData");
      sKeys.put(41, "trainingCoursePartDatas");
      sKeys.put(42, "trainingTipsModel");
      sKeys.put(43, "unityGameModel");
      sKeys.put(44, "updateModel");
      sKeys.put(45, "userState");
      sKeys.put(46, "videoModel");
      sKeys.put(47, "webviewModel");
    }
  }

  /**
   * Table from tag string to resource id, read only by getLayoutId and filled on the first access
   * to this nested class. Its keys are exactly the strings the switch methods compare tags
   * against, so any tag accepted there also resolves here. Renaming a layout means changing both
   * places.
   */
  private static class InnerLayoutIdLookup {
    /**
     * java.util.HashMap rounds the capacity of 54 up to a table of 64, with a resize threshold of
     * 48 at the default 0.75 load factor. The 54 puts below therefore pass that threshold once
     * during initialization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(54);

    static {
      // The value is the R.layout resource id, not the internal number. getLayoutId's result can
      // thus be passed straight back to getDataBinder as its layoutId, where
      // INTERNAL_LAYOUT_ID_LOOKUP turns it into the internal number.
      sKeys.put("layout/fragment_add_address_0", R.layout.fragment_add_address);
      sKeys.put("layout/fragment_add_eyes_record_0", R.layout.fragment_add_eyes_record);
      sKeys.put("layout/fragment_address_manager_0", R.layout.fragment_address_manager);
      sKeys.put("layout/fragment_back_course_0", R.layout.fragment_back_course);
      sKeys.put("layout/fragment_before_level_0", R.layout.fragment_before_level);
      sKeys.put("layout/fragment_choose_picture_0", R.layout.fragment_choose_picture);
      sKeys.put("layout/fragment_eyes_record_0", R.layout.fragment_eyes_record);
      sKeys.put("layout/fragment_finish_0", R.layout.fragment_finish);
      sKeys.put("layout/fragment_forget_password_0", R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_game_shows_0", R.layout.fragment_game_shows);
      sKeys.put("layout/fragment_help_0", R.layout.fragment_help);
      sKeys.put("layout/fragment_loading_0", R.layout.fragment_loading);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_my_info_0", R.layout.fragment_my_info);
      sKeys.put("layout/fragment_next_level_0", R.layout.fragment_next_level);
      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      sKeys.put("layout/fragment_package_pay_0", R.layout.fragment_package_pay);
      sKeys.put("layout/fragment_paradise_0", R.layout.fragment_paradise);
      sKeys.put("layout/fragment_parental_control_instructions_0", R.layout.fragment_parental_control_instructions);
      sKeys.put("layout/fragment_pay_success_0", R.layout.fragment_pay_success);
      sKeys.put("layout/fragment_personal_information_0", R.layout.fragment_personal_information);
      sKeys.put("layout/fragment_pet_paradise_0", R.layout.fragment_pet_paradise);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_skip_level_0", R.layout.fragment_skip_level);
      sKeys.put("layout/fragment_submit_visual_acuity_file_0", R.layout.fragment_submit_visual_acuity_file);
      sKeys.put("layout/fragment_suspension_training_0", R.layout.fragment_suspension_training);
      sKeys.put("layout/fragment_training_course_0", R.layout.fragment_training_course);
      sKeys.put("layout/fragment_training_tips_0", R.layout.fragment_training_tips);
      sKeys.put("layout/fragment_unity_game_0", R.layout.fragment_unity_game);
      sKeys.put("layout/fragment_update_0", R.layout.fragment_update);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/include_training_course_0", R.layout.include_training_course);
      sKeys.put("layout/item_address_manager_0", R.layout.item_address_manager);
      sKeys.put("layout/item_choose_picture_0", R.layout.item_choose_picture);
      sKeys.put("layout/item_eyes_record_0", R.layout.item_eyes_record);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_package_pay_0", R.layout.item_package_pay);
      sKeys.put("layout/item_personal_information_0", R.layout.item_personal_information);
      sKeys.put("layout/item_photo_0", R.layout.item_photo);
      sKeys.put("layout/item_training_course1_0", R.layout.item_training_course1);
      // Insertion order carries no meaning in a HashMap, so course10 following course1 here
      // matters only for reading; lookups match the whole string exactly.
      sKeys.put("layout/item_training_course10_0", R.layout.item_training_course10);
      sKeys.put("layout/item_training_course11_0", R.layout.item_training_course11);
      sKeys.put("layout/item_training_course2_0", R.layout.item_training_course2);
      sKeys.put("layout/item_training_course3_0", R.layout.item_training_course3);
      sKeys.put("layout/item_training_course4_0", R.layout.item_training_course4);
      sKeys.put("layout/item_training_course5_0", R.layout.item_training_course5);
      sKeys.put("layout/item_training_course6_0", R.layout.item_training_course6);
      sKeys.put("layout/item_training_course7_0", R.layout.item_training_course7);
      sKeys.put("layout/item_training_course8_0", R.layout.item_training_course8);
      sKeys.put("layout/item_training_course9_0", R.layout.item_training_course9);
    }
  }
}
