/*
 * Reads the installed package's version code and name once at initialization; application must
 * already be non-null.
 */
package com.nortaza.general

val appVersionCode:Int = with(application) {
    this!!.packageManager.getPackageInfo(this.packageName, 0).versionCode    //版本号
}

val appVersionName:String = with(application) {
    this!!.packageManager.getPackageInfo(this.packageName, 0).versionName!!     //版本名
}
