/*
 * Holds the fixed menu entries of the personal center and performs logout against the backend. The
 * menu is a LiveData that is built once with four entries. Each entry pairs an icon resource and a
 * string resource with an integer (31, 32, 33, 40), and two entries reuse the order icon. This
 * class exposes the menu only as read-only LiveData and never changes it. qiut posts to the logout
 * path and maps the response into NetworkModel<Empty>: parsed JSON when the body is not blank,
 * code -200 when the body is blank, and code -300 after logging when the request fails.
 * getInstance returns one shared instance.
 */
package com.lannotor.medical.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.result.Result
import com.lannotor.medical.R
import com.lannotor.medical.data_model.PersonalInformationData
import com.lannotor.medical.enum_class.OpenView
import com.nortaza.general.Empty
import com.nortaza.general.NetworkModel
import com.nortaza.general.loge
import com.nortaza.general.toNetworkModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.serializer

/*
个人中心的repository

@method qiut 退出登陆
@val personalInformationInfo 个人中心的列表数据
 */
class PersonalInformationRepository private constructor() {
    //个人信息列表数据
    val personalInformationInfo: LiveData<Array<PersonalInformationData>> =
        MutableLiveData<Array<PersonalInformationData>>(
            arrayOf(
                PersonalInformationData(
                    R.mipmap.i_personal_information_address,
                    R.string.receiving_address_management,
                    OpenView.AddressManager
                ),
                PersonalInformationData(R.mipmap.i_personal_information_order, R.string.order, OpenView.Orders),
                PersonalInformationData(
                    R.mipmap.i_personal_information_archives,
                    R.string.my_vision_file,
                    OpenView.MyVisionFile
                ),
                PersonalInformationData(
                    R.mipmap.i_personal_information_order,
                    R.string.yhxyyszc,
                    OpenView.AgreeToADeal
                )
            )
        )

    /*退出登录，并请求*/
    @ImplicitReflectionSerializer
    suspend fun qiut(): NetworkModel<Empty> {
        // The whole body runs on Dispatchers.IO, parsing included, so the model is built off the
        // caller's thread; the inner withContext below switches to the dispatcher that is already
        // active.
        return withContext(Dispatchers.IO) {
            val serializer = Empty::class.serializer()
            val request = Fuel.post("/user/log_out", null)
            val deserializable = StringDeserializer(Charsets.UTF_8)
            val (_, response, result) = withContext(Dispatchers.IO) {
                request.awaitResponseResult(deserializable)
            }
            when (result) {
                is Result.Success -> {
                    val value = result.value
                    // An empty or blank body is reported as a data error
                    if (result.component1().isNullOrBlank()) {
                        NetworkModel<Empty>("数据异常，-20000", null, code = -200)
                    } else {
                        // Nonstrict parsing with the Empty serializer means that unexpected keys
                        // in the response do not raise an exception.
                        value.toNetworkModel(serializer)
                    }
                }
                is Result.Failure -> {
                    // The failure is logged and turned into a -300 model rather than thrown, so a
                    // caller checks code before it treats the logout as done.
                    loge("请求地址：${response.url}\n网络异常：${result.error.exception}")
                    NetworkModel<Empty>("网络异常，请检测网络连接，40400", null, code = -300)
                }
            }
        }
    }

    companion object {
        private var instance: PersonalInformationRepository? = null

        @Synchronized
        fun getInstance(): PersonalInformationRepository {
            synchronized(PersonalInformationRepository::class.java) {
                if (instance == null) {
                    instance =
                        PersonalInformationRepository()
                }
            }
            // The non-null assertion holds because the locked block above always assigns instance
            // before it returns.
            return instance!!
        }
    }
}
