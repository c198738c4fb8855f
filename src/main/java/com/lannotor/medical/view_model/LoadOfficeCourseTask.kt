/*
 * Uploads locally stored offline course progress to the server on the IO dispatcher. It opens the
 * training course database through an anonymous RoomUtil subclass with the courseDetailData_1_2
 * migration and reads the offline courses from the repository. Each course is reduced to its id,
 * score and index, serialized as a JSON list and posted as one form parameter. The response then
 * becomes a NetworkModel that is either parsed from the body or carries an error code.
 */
package com.lannotor.medical.view_model

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.result.Result
import com.lannotor.medical.data_model.OfflineCourseData
import com.lannotor.medical.database.TrainingCourseDataBase
import com.lannotor.medical.repository.TrainingCourseRepository
import com.lannotor.medical.utility.SQLUpdate
import com.nortaza.general.Empty
import com.nortaza.general.NetworkModel
import com.nortaza.general.RoomUtil
import com.nortaza.general.loge

import com.nortaza.general.toNetworkModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.list
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.getContextualOrDefault
import kotlinx.serialization.serializer

class LoadOfficeCourseTask {

    suspend fun run() {

        withContext(Dispatchers.IO) {

            val courseRepository = TrainingCourseRepository
                .getInstance(object : RoomUtil<TrainingCourseDataBase>() {}
                    .getDataBase(SQLUpdate.courseDetailData_1_2))

            courseRepository.getOffineCourses().let {

                // With no offline courses stored, nothing is serialized or sent.
                if (it.isNotEmpty()) {

                  it.map {
                      // A null currentScore is sent as "0".
                      OfflineCourseData(it.cid,it.currentScore?:"0",it.index)
                  }.let { data ->

                      Json.nonstrict.let { json ->
                          json.stringify(json.context.getContextualOrDefault(OfflineCourseData::class).list, data)
                      }.let {
                          // The whole JSON array travels as the single courseCount field.
                          val params = listOf(
                              "courseCount" to  it
                          )
                          Fuel.post("/user/end_TotalCheckPoint", params)
                      }.let {

                          val (_, r, e) = withContext(Dispatchers.IO) {
                              it.awaitResponseResult(StringDeserializer(Charsets.UTF_8))
                          }
                          // Holds the response body on success and null on failure.
                          val d = e.component1()

                          when (e) {

                              is Result.Success -> {
                                  // A blank success body yields a model with code -200 instead of
                                  // a parse attempt.
                                  if (d.isNullOrBlank())
                                      NetworkModel<Empty>("数据异常，-20000", null, code = -200)
                                  else
                                      e.value.toNetworkModel(Empty::class.serializer())
                              }

                              is Result.Failure -> {

                                  // Failures are logged with the request URL and exception and
                                  // mapped to code -300.
                                  loge("请求地址：${r.url}\n网络异常：${e.error.exception}")
                                  NetworkModel<Empty>(
                                      "网络异常，请检测网络连接，40400",
                                      null,
                                      code = -300
                                  )
                              }

                          }
                      }

                  }

                }

            }

        }

    }
}
