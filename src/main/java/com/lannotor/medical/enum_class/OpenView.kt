/*
 * Plain Int codes naming which screen or action to open next. Callers compare plain Ints against
 * these constants, so every value must stay unique. Any code already held somewhere as a raw
 * number would change meaning if the constants were renumbered.
 */
package com.lannotor.medical.enum_class

object OpenView {
    const val NoLogIn = 0
    const val LogIn = 1
    const val SubmitVisualAcuityFile = 2
    const val Pay = 3
    const val MyInfo = 4
    const val Training = 5
    const val Paradise = 6
    const val My = 7
    const val Shop = 8
    const val Help = 9
    const val Registered = 10
    const val ForgotPassword = 11
    /**
     * Default is 12 rather than 0, so a zero Int here means NoLogIn, not Default.
     */
    const val Default = 12
    const val Photo = 13
    const val AddAddress = 14
    const val EditAddress = 15
    const val AddEyesRecord = 16
    const val PackagePay = 17
    const val TrainingTips = 18
    const val UnityGame = 19
    const val ParentalControlInstructions = 20
    const val GameShows = 21
    const val SuspensionOfTrainingToday = 22
    const val BeforeLevel = 23
    const val FinishAndTo = 24
    const val FinishCourse = 26
    const val NextLevel = 27
    const val FinishAllToMain = 28
    const val NextLevelToCourse = 29
    const val Video = 30
    const val AddressManager = 31
    const val Orders = 32
    const val MyVisionFile = 33
    const val OrderDetail = 34
    const val WebView = 35
    const val Update = 36
    const val ReplacePicture = 37
    const val UserAgreement = 38
    const val PrivacyPolicy = 39
    const val AgreeToADeal = 40
    const val MainToList = 41
    const val HomeRetry = 43
}
