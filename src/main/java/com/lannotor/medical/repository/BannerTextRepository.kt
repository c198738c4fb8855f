/*
 * Fetches the banner text list over HTTP and caches it in a database whose DAO getAll LiveData
 * backs info. Callers must obtain the singleton through getInstance, which first stores the
 * database in the companion field that info's initializer reads. post() then requests the list,
 * turns the response into a NetworkModel, clears the table and inserts any returned texts.
 */
package com.lannotor.medical.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.result.Result
import com.lannotor.medical.data_model.MainBannerTextData
import com.lannotor.medical.data_model.MainBannerTextListData
import com.lannotor.medical.database.BannerTextDataBase
import com.nortaza.general.NetworkModel
import com.nortaza.general.loge
import com.nortaza.general.toNetworkModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.serializer

class BannerTextRepository private constructor() {
    /**
     * Identity map over the DAO's getAll LiveData; it reads bannerTextDataBase during
     * construction, so that field must already be set, which getInstance ensures.
     */
    val info: LiveData<List<MainBannerTextData>> = Transformations.map(bannerTextDataBase.dao.getAll()) {
        return@map it
    }

    companion object {
        /**
         * Set only by the first getInstance call; later calls ignore their argument.
         */
        lateinit var bannerTextDataBase: BannerTextDataBase
        private var instance: BannerTextRepository? = null

        /**
         * The first call stores the database and creates the instance; every call returns that
         * same instance.
         */
        @Synchronized
        fun getInstance(dataBase: BannerTextDataBase) = synchronized(BannerTextRepository::class.java) {
            if (instance == null) {
                bannerTextDataBase = dataBase
                instance = BannerTextRepository()
            }
        }.run { instance!! }
    }

    @ImplicitReflectionSerializer
    suspend fun post() {
        // Network, parsing and DAO work all run on the IO dispatcher.
        withContext(Dispatchers.IO) {
            val url = "/banner/bannerTextList"
            val parameters: List<Pair<String, Any?>>? = null
            val serializer = MainBannerTextListData::class.serializer()
            val request = Fuel.post(url, parameters)
            val (_, response, result) = withContext(Dispatchers.IO) {
                request.awaitResponseResult(StringDeserializer(Charsets.UTF_8))
            }
            val model = when (result) {
                is Result.Success -> {
                    // A null or blank body is not parsed and becomes a model with code -200 and no
                    // data.
                    if (result.component1().isNullOrBlank()) {
                        NetworkModel<MainBannerTextListData>("\u6570\u636e\u5f02\u5e38\uff0c-20000", null, code = -200)
                    } else {
                        // nonstrict parsing ignores unknown keys in the JSON envelope.
                        result.value.toNetworkModel(serializer)
                    }
                }
                is Result.Failure -> {
                    // Logs the request URL and exception, then yields a model with code -300 and
                    // no data.
                    loge("\u8bf7\u6c42\u5730\u5740\uff1a${response.url}\n\u7f51\u7edc\u5f02\u5e38\uff1a${result.error.exception}")
                    NetworkModel<MainBannerTextListData>(
                        "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u68c0\u6d4b\u7f51\u7edc\u8fde\u63a5\uff0c40400",
                        null,
                        code = -300
                    )
                }
            }
            // Replace the cached banner texts with the ones just received
            bannerTextDataBase.dao.deleteAll()
            // Only a model carrying data inserts rows, so after either error model the table stays
            // empty.
            model.data?.also {
                bannerTextDataBase.dao.insertList(it.bannerTextList)
            }
        }
    }
}
