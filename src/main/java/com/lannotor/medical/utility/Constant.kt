/*
 * Gathers the app's fixed strings in one place: a preference store name with two flag keys, the
 * server endpoint paths, two payment identifiers and two policy page links. Each is a top-level
 * compile-time constant, so callers read it by name with no object to create, and no state is
 * kept.
 */
package com.lannotor.medical.utility

const val AppSP = "SmtMedicalApp"
const val isFirst = "isFirst"
const val isShowMainFreshMsg = "isShowMainFreshMsg"

/**
 * Every endpoint below is only a path with no scheme or host, so a caller must join it to a server
 * address before use; the first path segment shows its group, such as user, pay, address or order.
 */
const val urlLogin = "/user/login"
const val urlRegister = "/user/register"
const val urlGetCode = "/user/send/code"
const val urlForgetPassword = "/user/update/password"
const val urlLogout = "/user/log_out"
const val urlMainInfo = "/user/getUserInfo"
const val urlMainBannerTextList = "/banner/bannerTextList"
const val urlMeal = "/user/setMeal_message"
const val urlPay = "/pay/setmeal_pay"
const val resetPayUrl = "/pay/order_reset_pay"
const val urlCustomConfiguration = "/user/custom_configuration"
const val urlIntellMatch = "/user/intelligent_matching"
const val urlArtificialMatch = "/user/artificial_matching"
const val urlAddarchives = "/user/add_archives"
const val urlBeginTrain = "/user/plan_begin_train"
const val urlGetEyeRecord = "/user/visual_archives"
/**
 * Named retry, this constant holds the path that updates the user's rest round.
 */
const val retry = "/user/user_update_rest_round"
const val urlSuspensionTraining = "/user/pause_today_train"
const val urlUploadFile = "/user/oss_eyesight_img_url"
const val urlUpdateIsDefault = "/address/updateIsdefault"
const val urlAddAddress = "/address/addAddress"
const val urlUpdateAddress = "/address/updateAddress"
const val deleteAddUrl = "/address/deleteAddress"
const val urlGetAddressList = "/address/getAddressList"
const val urlSubmitCourseCache = "/user/end_TotalCheckPoint"
const val orderUrl = "/order/orderInfo"
const val urlBeforeLevel = "/user/up_checkPoint"
const val nextPartUrl = "/user/end_checkPoint"
const val urlPlayPet = "/user/petMovement"
const val urlFeedPet = "/user/petFeeding"
const val addUserGameLog = "/user/add_user_game_log"
const val urlGetPetStation = "/user/petStation"
const val experienceUrl = "/pay/openExperience"
const val urlGetPackagePay = "/user/getSetmealList"
const val urlOrderDetail = "/order/orderDetails"
const val updateHeadImgName = "/user/updateHeadImgName"
const val userEquipmentInformation = "/user/userEquipmentInformation"
const val getUserEysInfoUrl = "/user/getUserEyesigthInfo"


const val wxPartnerId = "YOUR_WX_PARTNER_ID"
const val wxAppId = "YOUR_WX_APP_ID"

const val userPrivacyPolicy = "http://static.medapp.example/amblyopia_privacy_policy.html"
const val userAgreement = "http://static.medapp.example/amblyopia_agreement.html"
