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

/**
 * The answer to a sign-in step: success, or the next step (SECOND_FACTOR with its methods and
 * where the code went), or the tenants to choose from.
 */
class SignInResult(
  @JvmField val success: Boolean = false,
  @JvmField val message: String? = null,
  @JvmField val tenants: List<String> = emptyList(),
  @JvmField val tenantNames: List<String> = emptyList(),
  @JvmField val nextStep: String? = null,
  @JvmField val methods: List<String> = emptyList(),
  @JvmField val codeDestination: String? = null,
  @JvmField val user: SignInUser? = null,
) {
  companion object {
    fun serializer(): KSerializer<SignInResult> = SignInResultSerializer
  }
}

/** The signed-in user of a [SignInResult]; only whether the email is verified is read. */
class SignInUser(
  @JvmField val verified: Boolean = false,
) {
  companion object {
    fun serializer(): KSerializer<SignInUser> = SignInUserSerializer
  }
}

private val Text = String.serializer().nullable
private val Texts = ListSerializer(String.serializer())

private object SignInResultSerializer : KSerializer<SignInResult> {
  override val descriptor: SerialDescriptor =
    buildClassSerialDescriptor("com.rpmcode.gen2.ui.auth.SignInResult") {
      element("success", Boolean.serializer().descriptor, isOptional = true)
      element("message", Text.descriptor, isOptional = true)
      element("tenants", Texts.descriptor, isOptional = true)
      element("tenantNames", Texts.descriptor, isOptional = true)
      element("nextStep", Text.descriptor, isOptional = true)
      element("methods", Texts.descriptor, isOptional = true)
      element("codeDestination", Text.descriptor, isOptional = true)
      element("user", SignInUserSerializer.nullable.descriptor, isOptional = true)
    }

  override fun serialize(encoder: Encoder, value: SignInResult) {
    encoder.encodeStructure(descriptor) {
      encodeBooleanElement(descriptor, 0, value.success)
      encodeNullableSerializableElement(descriptor, 1, Text, value.message)
      encodeSerializableElement(descriptor, 2, Texts, value.tenants)
      encodeSerializableElement(descriptor, 3, Texts, value.tenantNames)
      encodeNullableSerializableElement(descriptor, 4, Text, value.nextStep)
      encodeSerializableElement(descriptor, 5, Texts, value.methods)
      encodeNullableSerializableElement(descriptor, 6, Text, value.codeDestination)
      encodeNullableSerializableElement(descriptor, 7, SignInUserSerializer, value.user)
    }
  }

  override fun deserialize(decoder: Decoder): SignInResult = decoder.decodeStructure(descriptor) {
    var success = false
    var message: String? = null
    var tenants = emptyList<String>()
    var tenantNames = emptyList<String>()
    var nextStep: String? = null
    var methods = emptyList<String>()
    var codeDestination: String? = null
    var user: SignInUser? = null
    while (true) {
      when (val index = decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break
        0 -> success = decodeBooleanElement(descriptor, 0)
        1 -> message = decodeNullableSerializableElement(descriptor, 1, Text)
        2 -> tenants = decodeSerializableElement(descriptor, 2, Texts)
        3 -> tenantNames = decodeSerializableElement(descriptor, 3, Texts)
        4 -> nextStep = decodeNullableSerializableElement(descriptor, 4, Text)
        5 -> methods = decodeSerializableElement(descriptor, 5, Texts)
        6 -> codeDestination = decodeNullableSerializableElement(descriptor, 6, Text)
        7 -> user = decodeNullableSerializableElement(descriptor, 7, SignInUserSerializer.nullable)
        else -> SerialErrors.throwUnknownFieldIndex(index)
      }
    }
    SignInResult(success, message, tenants, tenantNames, nextStep, methods, codeDestination, user)
  }
}

private object SignInUserSerializer : KSerializer<SignInUser> {
  override val descriptor: SerialDescriptor =
    buildClassSerialDescriptor("com.rpmcode.gen2.ui.auth.SignInUser") {
      element("verified", Boolean.serializer().descriptor, isOptional = true)
    }

  override fun serialize(encoder: Encoder, value: SignInUser) {
    encoder.encodeStructure(descriptor) { encodeBooleanElement(descriptor, 0, value.verified) }
  }

  override fun deserialize(decoder: Decoder): SignInUser = decoder.decodeStructure(descriptor) {
    var verified = false
    while (true) {
      when (val index = decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break
        0 -> verified = decodeBooleanElement(descriptor, 0)
        else -> SerialErrors.throwUnknownFieldIndex(index)
      }
    }
    SignInUser(verified)
  }
}
