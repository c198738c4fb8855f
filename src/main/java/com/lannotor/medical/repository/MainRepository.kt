/*
 * Fetches the signed-in user's main info from the server and caches it in a Room database for
 * reading back. post() first uploads pending game logs, then sends the time zone, device details
 * and OS, and turns the response into a NetworkModel. Any returned data is tagged with the current
 * login uid and stored. info and getMainInfo read from that store. getInstance must run before the
 * repository is used, because it sets the shared database.
 */
package com.lannotor.medical.repository

import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.lannotor.medical.data_model.MainInfoData
import com.lannotor.medical.database.GameLogDataBase
import com.lannotor.medical.database.LogInDataBase
import com.lannotor.medical.database.MainInfoDataBase
import com.nortaza.general.NetworkModel
import com.nortaza.general.RoomUtil
import com.nortaza.general.appVersionName
import com.nortaza.general.loge
import com.nortaza.general.toNetworkModel
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.serializer

class MainRepository private constructor() {

    private val loginRespository = LogInRepository.getInstance(object :
        RoomUtil<LogInDataBase>() {}.getDataBase())

    /**
     * Lazy, so the game-log database is opened only on the first post().
     */
    private val gameLogRepository by lazy {
        GameLogRepository.getInstance(object :RoomUtil<GameLogDataBase>(){}.getDataBase())
    }

    @ImplicitReflectionSerializer
    suspend fun post(): NetworkModel<MainInfoData> = withContext(Dispatchers.IO) {
        // This runs before the user-info request, so an exception here aborts the whole call
        // before anything is sent.
        gameLogRepository.postAll()
        // Hour offset taken from the short zone name, e.g. "GMT+08:00" -> 8
        val string =
            TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
        val split = string.split("GMT", ":")
        // This is null when the zone name lacks "GMT" or the hour isn't numeric, and a null
        // timeZone is then sent.
        val i = split.getOrNull(1)?.toIntOrNull()
        val brand = Build.BRAND
        val model = Build.MODEL
        // The brand is removed from the model, ignoring case, so brand "Acme" and model "ACME X1"
        // give "Acme| X1|<release>|<appVersion>".
        val equipment = "$brand|${model.replace(brand, "", true)}|" +
                "${Build.VERSION.RELEASE}|${appVersionName}"
        fun String.post(vararg pairs: Pair<String, Any?>) =
            Fuel.post(this, listOf(*pairs))

        val serializer = MainInfoData::class.serializer()
        val request = "/user/getUserInfo"
            .post("timeZone" to i, "version" to equipment, "os" to "安卓")
        val (_, response, result) = withContext(Dispatchers.IO) {
            request.awaitResponseResult(StringDeserializer(Charsets.UTF_8))
        }
        // A blank body maps to code -200, and an HTTP or network failure is logged with the URL
        // and maps to code -300. Any other body is parsed leniently, so unknown JSON keys are
        // ignored.
        val callback: NetworkModel<MainInfoData> = result.fold({ d ->
            if (d.isBlank()) {
                NetworkModel<MainInfoData>(
                    msg = "数据异常，-20000",
                    data = null,
                    code = -200
                )
            } else {
                d.toNetworkModel(serializer)
            }
        }, { err ->
            "请求地址：${response.url}\n网络异常：${err.exception}".loge()
            NetworkModel<MainInfoData>(
                msg = "网络异常，请检测网络连接，40400",
                data = null,
                code = -300
            )
        })
        callback.data?.also {
            // Without a login record the uid is empty, and the row is still inserted under that
            // empty key.
            val uid = loginRespository.info()?.uid ?: ""
            it.uid = uid
            mainDataBase.dao.insert(it)
        }
        return@withContext callback
    }

    suspend fun getMainInfo(uid: String): MainInfoData?= withContext(Dispatchers.IO){
        mainDataBase.dao.getMainInfo(uid)
    }

    /**
     * This re-queries whenever the login info changes, and a null login passes a null uid to the
     * DAO.
     */
    val info: LiveData<MainInfoData?> = Transformations.switchMap(loginRespository.getInfo) {
        mainDataBase.dao.getInfo(it?.uid)
    }

    companion object {
        private var instance: MainRepository? = null

        private lateinit var mainDataBase: MainInfoDataBase

        /**
         * Only the first call stores dataBase, and later arguments are ignored.
         */
        @Synchronized
        fun getInstance(dataBase: MainInfoDataBase): MainRepository {
            return instance ?: synchronized(MainRepository::class.java) {
                if (instance == null) {
                    mainDataBase = dataBase
                    instance =
                        MainRepository()
                }
                instance!!
            }
        }
    }
}
