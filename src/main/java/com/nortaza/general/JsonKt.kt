/*
 * Wraps the lenient Json.nonstrict instance of kotlinx.serialization for parsing and stringifying,
 * plus an org.json key lookup.
 */
package com.nortaza.general

import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.list
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.getContextualOrDefault
import kotlinx.serialization.serializer

import org.json.JSONObject

/**
 * Returns null for an absent key. The cast to the erased T is unchecked, so a type mismatch only
 * fails where the value is used.
 */
fun <T> JSONObject.hasDataOrNull(key: String): T? = if (has(key)) get(key) as T else null

@ImplicitReflectionSerializer
inline fun <reified T : Any> String.toJson() = Json.nonstrict.parse(T::class.serializer(), this)

fun <T : Any> String.toJson(serializer: KSerializer<*>) = Json.nonstrict.parse(serializer, this)

@ImplicitReflectionSerializer
inline fun <reified T : Any> T.toJsonString() =
    Json.nonstrict.stringify(Json.nonstrict.context.getContextualOrDefault(T::class), this)

/**
 * Builds the list serializer from the element type's serializer.
 */
@ImplicitReflectionSerializer
inline fun <reified T : Any> List<T>.toJsonString() =
    Json.nonstrict.stringify(Json.nonstrict.context.getContextualOrDefault(T::class).list, this)

/**
 * Parses a server reply into its envelope with the data serializer; a reply that is not valid JSON
 * for the model gives the same -200 model as a blank one.
 */
fun <T> String.toNetworkModel(dataSerializer: KSerializer<T>): NetworkModel<T> = try {
    Json.nonstrict.parse(NetworkModel.serializer(dataSerializer), this)
} catch (e: Exception) {
    loge("数据解析异常：$e")
    NetworkModel("数据异常，-20000", null, code = -200)
}
