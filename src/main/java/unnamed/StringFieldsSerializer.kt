package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Serializer for a class whose elements are all strings, in [names] order: the auth API's request
 * bodies and its small answers. Null values are left out when encoding; absent or null elements
 * decode as null.
 */
class StringFieldsSerializer<T>(
  serialName: String,
  private val names: List<String>,
  private val values: (T) -> List<String?>,
  private val create: (List<String?>) -> T,
) : KSerializer<T> {

  override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) {
    names.forEach { element(it, String.serializer().nullable.descriptor, isOptional = true) }
  }

  override fun serialize(encoder: Encoder, value: T) {
    encoder.encodeStructure(descriptor) {
      values(value).forEachIndexed { index, text ->
        if (text != null) encodeStringElement(descriptor, index, text)
      }
    }
  }

  override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
    val read = arrayOfNulls<String>(names.size)
    while (true) {
      val index = decodeElementIndex(descriptor)
      if (index == CompositeDecoder.DECODE_DONE) break
      read[index] = decodeNullableSerializableElement(descriptor, index, String.serializer().nullable)
    }
    create(read.toList())
  }
}
