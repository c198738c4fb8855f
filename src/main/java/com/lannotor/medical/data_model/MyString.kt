/*
 * A String serializer that returns a JSON element's raw text, so nested objects or arrays arrive
 * as text instead of failing.
 */
package com.lannotor.medical.data_model

import kotlinx.serialization.Decoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializer
import kotlinx.serialization.internal.SerialClassDescImpl
import kotlinx.serialization.json.JsonInput

@Serializer(forClass = String::class)
object MyString : KSerializer<String> {
  /**
   * The descriptor uses the kotlin.String name, matching the forClass target.
   */
  override val descriptor = SerialClassDescImpl("kotlin.String")
  // Takes the raw JSON text of the element; non-JSON decoders yield an empty string
  override fun deserialize(decoder: Decoder): String {
    return (decoder as? JsonInput)?.decodeJson()?.toString() ?: ""
  }
}
