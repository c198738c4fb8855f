/*
 * Gathers device, memory, storage and app-version facts for the help screen and compares them with
 * minimum requirements read from the custom-config repository. Plain fields are computed once,
 * when the view model is built. userId, warning and recommendedInfo are LiveData mapped from
 * repository streams, so they recompute whenever the stored login info or config emits. warning
 * reuses the already computed systemVersion, memory and freeMemory values, converting them with
 * toKB before comparing.
 */
package com.lannotor.medical.view_model

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.text.format.Formatter
import androidx.lifecycle.Transformations
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.database.CustomConfigDataBase
import com.lannotor.medical.database.LogInDataBase
import com.lannotor.medical.repository.CustomConfigRepository
import com.lannotor.medical.repository.LogInRepository
import com.nortaza.general.RoomUtil
import com.nortaza.general.currentActivity
import com.nortaza.general.getAppVersionName
import com.nortaza.general.toKB
import com.nortaza.general.toResourcesString

class HelpViewModel : BaseViewModel() {
    /***
     * 当前登陆用户id，如果未登录，则为未登录
     */
    val userId = Transformations.map(
        LogInRepository.getInstance(object : RoomUtil<LogInDataBase>() {}.getDataBase()).getInfo
    ) { it?.uid ?: R.string.no_login.toResourcesString() }
    /***
     * 手机品牌、型号
     */
    val mobile = Build.BRAND + "|" + Build.MODEL.replace(Build.BRAND,"",true)
    /***
     * 手机CPU
     */
    val CPU = Build.CPU_ABI
    /***
     * 系统版本
     */
    val systemVersion = Build.VERSION.RELEASE
    /***
     * 运行内存
     */
    val memory =
        Formatter.formatFileSize(currentActivity()?.applicationContext, ActivityManager.MemoryInfo().also { memoryInfo ->
            (currentActivity()?.applicationContext?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.getMemoryInfo(
                memoryInfo)
        }.availMem)
    /***
     * 剩余内存
     */
    val freeMemory = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
        // Free space is whole gibibytes by integer division, so 2,684,354,560 free bytes gives
        // 2684354560/1024/1024/1024 = 2 and shows "2 GB".
        val sdcardDir = Environment.getDataDirectory()
        val sf = StatFs(sdcardDir.path)
        "${sf.freeBytes / 1024 / 1024 / 1024} GB"
    } else R.string.unknown_state.toResourcesString()
    /***
     * app版本号
     */
    val versionName = getAppVersionName()
    /***
     * 自定义配置仓库
     */
    private val helpRespository =
        CustomConfigRepository.getInstance(object : RoomUtil<CustomConfigDataBase>() {}.getDataBase())

    /***
     * 检查当前设备各项配置是否符合要求，对于不符合要求的需要在界面进行提醒
     */
    val warning = Transformations.map(helpRespository.getConfig) {
        // One message is appended per failed check; an empty string means every requirement is
        // met.
        StringBuffer().run {
            // Versions are compared as floats, and any unparsable string falls back to 5.0. A
            // release of "10" against a minimum "7" gives 10.0 ≥ 7.0, so no warning. A release of
            // "8.1.0" is cut to its first two parts and parses as 8.1.
            if((this@HelpViewModel.systemVersion.split(".").take(2).joinToString(".").toFloatOrNull()?:5.0f) < ((it?.minimumSystemVersion?:"5").toFloatOrNull()?:5.0f)) {
                append(R.string.system_version_is_too_low.toResourcesString())
                    .append("\n")
            }
            // When no config row exists, the minimum defaults to 1024×1024 = 1,048,576 in the
            // units toKB returns.
            if(memory.toKB() < (it?.minimumRunningMemory?.toKB()?:1024.0f*1024.0f)) {
                append(R.string.running_memory_is_too_low.toResourcesString())
                    .append("\n")
            }
            if(freeMemory.toKB() < (it?.minimumStorageSpace?.toKB()?:1024.0f*1024.0f)) {
                // The last message has no trailing newline, so the text never ends with an empty
                // line.
                append(R.string.current_storage_space_is_too_low.toResourcesString())
            }
            this.toString()
        }
    }
    /***
     * 自定义的对于android平台的系统要求
     */
    val recommendedInfo = Transformations.map(helpRespository.getConfig) {
        // Fills the three placeholders of help_network_content with the minimum version, memory
        // and storage. Each falls back to "5", "1" or "1" when the config is null.
        R.string.help_network_content.toResourcesString(
            "Android ${it?.minimumSystemVersion?:"5"} ${R.string.and_above.toResourcesString()}",
            "${it?.minimumRunningMemory?:"1"}${R.string.g_and_above.toResourcesString()}",
            "${it?.minimumStorageSpace?:"1"}${R.string.g_and_above.toResourcesString()}"
        )
    }
}
