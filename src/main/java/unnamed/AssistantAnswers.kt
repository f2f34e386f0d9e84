/*
 * Defines three answers of the assistant API and a hand-written kotlinx.serialization serializer
 * for each one, which callers reach through the class's companion serializer(). Each serializer
 * builds a class descriptor whose element indexes match its encode and decode calls. On decoding,
 * it starts from the constructor's defaults and loops over decodeElementIndex until DECODE_DONE,
 * so an absent optional field keeps its default. Only TokenAnswer has a required field, its token,
 * and any unknown index is passed to SerialErrors.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.Json

/** The JSON format AssistantClient reads error bodies with: the app's, [JsonConfig.json]. */
val assistantJson: Json = JsonConfig.json

/**
 * The answer to POST api/assistant/token: the assistant token, its lifetime in seconds, the path
 * the assistant calls go under and the access mode ("READ" or "WRITE") it grants.
 */
class TokenAnswer(
  @JvmField val token: String,
  @JvmField val expiresIn: Long = 0,
  @JvmField val path: String = "mcp/assistant",
  @JvmField val mode: String = "READ",
) {
  /**
   * Returns the private serializer object, so a caller never relies on a generated serializer for
   * this class.
   */
  companion object {
    fun serializer(): KSerializer<TokenAnswer> = TokenAnswerSerializer
  }
}

/** The models a provider offers (GET providers/{id}/models). */
class ModelList(
  @JvmField val models: List<String> = emptyList(),
) {
  companion object {
    fun serializer(): KSerializer<ModelList> = ModelListSerializer
  }
}

/** The JSON body of an assistant error: its message, if any. */
class ErrorAnswer(
  @JvmField val message: String? = null,
) {
  companion object {
    fun serializer(): KSerializer<ErrorAnswer> = ErrorAnswerSerializer
  }
}

/**
 * One list serializer is shared by ModelList's descriptor, encoder and decoder, so the element's
 * descriptor and its decoding cannot drift apart.
 */
private val StringListSerializer = ListSerializer(String.serializer())

private object TokenAnswerSerializer : KSerializer<TokenAnswer> {
  override val descriptor: SerialDescriptor =
    buildClassSerialDescriptor("com.rpmcode.gen2.ui.assistant.TokenAnswer") {
      element("token", String.serializer().descriptor)
      // The optional elements may be missing from the input, and deserialize then falls back to
      // the same defaults as the constructor.
      element("expiresIn", Long.serializer().descriptor, isOptional = true)
      element("path", String.serializer().descriptor, isOptional = true)
      element("mode", String.serializer().descriptor, isOptional = true)
    }

  // Writes all four fields, defaults included, at indexes 0 to 3, which must stay in the
  // descriptor's element order.
  override fun serialize(encoder: Encoder, value: TokenAnswer) {
    encoder.encodeStructure(descriptor) {
      encodeStringElement(descriptor, 0, value.token)
      encodeLongElement(descriptor, 1, value.expiresIn)
      encodeStringElement(descriptor, 2, value.path)
      encodeStringElement(descriptor, 3, value.mode)
    }
  }

  override fun deserialize(decoder: Decoder): TokenAnswer = decoder.decodeStructure(descriptor) {
    // seen is a bit mask of the required fields read so far; only bit 1, the token, is tracked.
    var seen = 0
    // A placeholder only: it is either overwritten by index 0 or rejected by the check after the
    // loop.
    var token = ""
    var expiresIn = 0L
    var path = "mcp/assistant"
    var mode = "READ"
    while (true) {
      when (val index = decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break
        0 -> { token = decodeStringElement(descriptor, 0); seen = seen or 1 }
        1 -> expiresIn = decodeLongElement(descriptor, 1)
        2 -> path = decodeStringElement(descriptor, 2)
        3 -> mode = decodeStringElement(descriptor, 3)
        else -> SerialErrors.throwUnknownFieldIndex(index)
      }
    }
    // For example, {"expiresIn":3600} leaves seen at 0, so throwMissingFields reports the token;
    // {"token":"t"} sets seen to 1 and yields the defaults of 0, "mcp/assistant" and "READ".
    if (seen != 1) SerialErrors.throwMissingFields(seen, 1, descriptor)
    TokenAnswer(token, expiresIn, path, mode)
  }
}

private object ModelListSerializer : KSerializer<ModelList> {
  override val descriptor: SerialDescriptor =
    buildClassSerialDescriptor("com.rpmcode.gen2.ui.assistant.ModelList") {
      element("models", StringListSerializer.descriptor, isOptional = true)
    }

  override fun serialize(encoder: Encoder, value: ModelList) {
    encoder.encodeStructure(descriptor) { encodeSerializableElement(descriptor, 0, StringListSerializer, value.models) }
  }

  /**
   * With no "models" key the answer holds an empty list, never null.
   */
  override fun deserialize(decoder: Decoder): ModelList = decoder.decodeStructure(descriptor) {
    var models = emptyList<String>()
    while (true) {
      when (val index = decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break
        0 -> models = decodeSerializableElement(descriptor, 0, StringListSerializer)
        else -> SerialErrors.throwUnknownFieldIndex(index)
      }
    }
    ModelList(models)
  }
}

private object ErrorAnswerSerializer : KSerializer<ErrorAnswer> {
  /**
   * A nullable string serializer, so a JSON null message decodes to null, just like a missing one.
   */
  private val Text = String.serializer().nullable

  override val descriptor: SerialDescriptor =
    buildClassSerialDescriptor("com.rpmcode.gen2.ui.assistant.ErrorAnswer") {
      element("message", Text.descriptor, isOptional = true)
    }

  override fun serialize(encoder: Encoder, value: ErrorAnswer) {
    encoder.encodeStructure(descriptor) { encodeNullableSerializableElement(descriptor, 0, Text, value.message) }
  }

  override fun deserialize(decoder: Decoder): ErrorAnswer = decoder.decodeStructure(descriptor) {
    var message: String? = null
    while (true) {
      when (val index = decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break
        // An explicit null overwrites nothing but the initial null, so both cases give
        // ErrorAnswer(null).
        0 -> message = decodeNullableSerializableElement(descriptor, 0, Text)
        else -> SerialErrors.throwUnknownFieldIndex(index)
      }
    }
    ErrorAnswer(message)
  }
}
