/*
 * Holds the assistant settings the server returns, with a hand-written kotlinx serializer for
 * them. The companion's serializer() hands out the private serializer object. That object writes
 * the three fields in index order and reads them in whatever order the input gives. A field
 * missing from the input keeps its default: an empty list, or false. Providers go through a list
 * serializer built on AiProviderSerializer.INSTANCE, while setups stay as raw JSON objects.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonObject

/**
 * The assistant settings (GET settings, and the answer to every provider change): the providers
 * on offer, the user's own provider setups as the server sends them, and whether keys can be
 * stored.
 */
class AssistantSettings(
  @JvmField val providers: List<ProviderInfo> = emptyList(),
  @JvmField val setups: List<JsonObject> = emptyList(),
  @JvmField val canStoreKeys: Boolean = false,
) {
  companion object {
    fun serializer(): KSerializer<AssistantSettings> = AssistantSettingsSerializer
  }
}

/**
 * The cast is unchecked, so the element serializer is simply taken to handle ProviderInfo values.
 */
@Suppress("UNCHECKED_CAST")
private val ProvidersSerializer = ListSerializer(AiProviderSerializer.INSTANCE as KSerializer<ProviderInfo>)
/**
 * Each setup is kept as the raw JsonObject, so none of its keys are checked or typed here.
 */
private val Setups = ListSerializer(JsonObject.serializer())

private object AssistantSettingsSerializer : KSerializer<AssistantSettings> {
  // Indices 0, 1 and 2 follow the order of these elements and must match the indices used in
  // serialize and deserialize. Each element is optional, so input without that key still decodes.
  override val descriptor: SerialDescriptor =
    buildClassSerialDescriptor("com.rpmcode.gen2.ui.assistant.AssistantSettings") {
      element("providers", ProvidersSerializer.descriptor, isOptional = true)
      element("setups", Setups.descriptor, isOptional = true)
      element("canStoreKeys", Boolean.serializer().descriptor, isOptional = true)
    }

  override fun serialize(encoder: Encoder, value: AssistantSettings) {
    encoder.encodeStructure(descriptor) {
      // Every element is written, even an empty list or false.
      encodeSerializableElement(descriptor, 0, ProvidersSerializer, value.providers)
      encodeSerializableElement(descriptor, 1, Setups, value.setups)
      encodeBooleanElement(descriptor, 2, value.canStoreKeys)
    }
  }

  override fun deserialize(decoder: Decoder): AssistantSettings = decoder.decodeStructure(descriptor) {
    var providers = emptyList<ProviderInfo>()
    var setups = emptyList<JsonObject>()
    var canStoreKeys = false
    // A key that appears twice keeps its last value. For example, {"canStoreKeys":true} gives
    // empty providers, empty setups and true.
    while (true) {
      when (val index = decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break
        0 -> providers = decodeSerializableElement(descriptor, 0, ProvidersSerializer)
        1 -> setups = decodeSerializableElement(descriptor, 1, Setups)
        2 -> canStoreKeys = decodeBooleanElement(descriptor, 2)
        else -> SerialErrors.throwUnknownFieldIndex(index)
      }
    }
    AssistantSettings(providers, setups, canStoreKeys)
  }
}
