/*
 * Thin suspend wrapper that awaits a Fuel request, returning the response and deserialized result
 * triple.
 */
package com.lannotor.medical.view_model

import com.github.kittinunf.fuel.core.Deserializable
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.awaitResponseResult

internal suspend fun <T : Any> updateEquipmentInfoHttpPost(request: Request, deserializable: Deserializable<T>) = request.awaitResponseResult(deserializable)
