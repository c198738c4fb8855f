/*
 * A String serializer that returns a JSON element's raw text, so nested objects or arrays arrive
 * as text instead of failing.
 */
package com.lannotor.medical.data_model

import kotlinx.serialization.Decoder
import kotlinx.serialization.Encoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PrimitiveDescriptor
import kotlinx.serialization.PrimitiveKind
import kotlinx.serialization.Serializer
import kotlinx.serialization.json.JsonInput

@Serializer(forClass = String::class)
object MyString : KSerializer<String> {
  /**
   * A string descriptor under its own name, since the kotlin.String name is taken by the built-in.
   */
  override val descriptor = PrimitiveDescriptor("com.lannotor.medical.data_model.MyString", PrimitiveKind.STRING)
  // Takes the raw JSON text of the element; non-JSON decoders yield an empty string
  override fun deserialize(decoder: Decoder): String {
    return (decoder as? JsonInput)?.decodeJson()?.toString() ?: ""
  }
  override fun serialize(encoder: Encoder, value: String) = encoder.encodeString(value)
}
