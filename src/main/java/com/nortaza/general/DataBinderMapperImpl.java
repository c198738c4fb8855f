/*
 * The data binding mapper of the com.nortaza.general package, which the app's mapper lists among
 * its dependencies. This package has no binding layouts of its own (spinner_pop is inflated as a
 * plain view), so the layout tables are empty and every layout lookup answers null or 0; only the
 * variable ids of BR are mapped to their names. Its own dependency is the mapper of the androidx
 * data binding adapters.
 */
package com.nortaza.general;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty: no layout of this package has a binding class.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The ids of this package's BR, from 0 ("_all") to 47.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
