/*
 * Assigns each name a fixed int id: _all holds 0 and the other 47 names take 1 through 47 in
 * alphabetical order, one apart with no gaps. The class holds only these constants and has no
 * behaviour of its own.
 */
package com.lannotor.medical;

public class BR {
  /**
   * Zero belongs to _all, so no named entry below uses 0, and 0 can be told apart from every
   * specific name.
   */
  public static final int _all = 0;

  /**
   * Values run from 1 to 47, each distinct. A new entry needs a value not already taken, because
   * two names with the same int could not be told apart by anything that compares ids.
   */
  public static final int addAddressModel = 1;

  public static final int addEyesRecordModel = 2;

  public static final int addressManagerModel = 3;

  public static final int backCourseModel = 4;

  public static final int beforeLevelModel = 5;

  public static final int choosePictureData = 6;

  public static final int choosePictureModel = 7;

  public static final int eyeRecordData = 8;

  public static final int eyesRecordModel = 9;

  public static final int finishModel = 10;

  public static final int forgetPasswordModel = 11;

  public static final int gameShowsModel = 12;

  public static final int helpModel = 13;

  public static final int iAddressManagerData = 14;

  public static final int iClick = 15;

  public static final int iPackageData = 16;

  public static final int iPersonalInformationData = 17;

  public static final int iPhotoData = 18;

  public static final int itemClick = 19;

  public static final int logInModel = 20;

  public static final int mainModel = 21;

  public static final int myInfoModel = 22;

  public static final int nextLevelModel = 23;

  public static final int openView = 24;

  public static final int orderDetailModel = 25;

  public static final int orderModel = 26;

  public static final int ordersModel = 27;

  public static final int packagePayModel = 28;

  public static final int paradiseModel = 29;

  public static final int parentalControlInstructionsModel = 30;

  public static final int paySuccessModel = 31;

  public static final int personalInformationModel = 32;

  public static final int petParadiseModel = 33;

  public static final int privacyPolicyModel = 34;

  public static final int registerModel = 35;

  public static final int skipLevelModel = 36;

  public static final int submitVisualAcuityFileModel = 37;

  public static final int suspensionTrainingModel = 38;

  public static final int trainingCourseModel = 39;

  /**
   * trainingCoursePartData (40) and trainingCoursePartDatas (41) are separate ids even though the
   * names differ only by the trailing s.
   */
  public static final int trainingCoursePartData = 40;

  public static final int trainingCoursePartDatas = 41;

  public static final int trainingTipsModel = 42;

  public static final int unityGameModel = 43;

  public static final int updateModel = 44;

  public static final int userState = 45;

  public static final int videoModel = 46;

  public static final int webviewModel = 47;
}
