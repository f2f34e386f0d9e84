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
 * The signed-in user's sign-in security: who, whether a second factor is required, and which
 * second factors and connected apps there are.
 */
class SignInSecurity(
  @JvmField val username: String? = null,
  @JvmField val email: String? = null,
  @JvmField val twoFactorRequired: Boolean = false,
  @JvmField val emailCodes: Boolean = false,
  @JvmField val authenticator: Boolean = false,
  @JvmField val appsConnected: Boolean = false,
) {
  /**
   * The fields under the names the security screen reads them by (SignInSecurityLambda): a username, b email, c whether
   * a second factor is required, d why (the answer names no reasons), e authenticator, f whether an authenticator app can
   * be set up (the answer does not say; starting one reports it when it can't).
   */
  @JvmField val a: String? = username
  @JvmField val b: String? = email
  @JvmField val c: Boolean = twoFactorRequired
  @JvmField val d: List<RequirementItem> = emptyList()
  @JvmField val e: Boolean = authenticator
  @JvmField val f: Boolean = true

  companion object {
    fun serializer(): KSerializer<SignInSecurity> = SignInSecuritySerializer
  }
}

private object SignInSecuritySerializer : KSerializer<SignInSecurity> {
  private val Text = String.serializer().nullable

  override val descriptor: SerialDescriptor =
    buildClassSerialDescriptor("com.rpmcode.gen2.ui.auth.SignInSecurity") {
      element("username", Text.descriptor, isOptional = true)
      element("email", Text.descriptor, isOptional = true)
      element("twoFactorRequired", Boolean.serializer().descriptor, isOptional = true)
      element("emailCodes", Boolean.serializer().descriptor, isOptional = true)
      element("authenticator", Boolean.serializer().descriptor, isOptional = true)
      element("appsConnected", Boolean.serializer().descriptor, isOptional = true)
    }

  override fun serialize(encoder: Encoder, value: SignInSecurity) {
    encoder.encodeStructure(descriptor) {
      encodeNullableSerializableElement(descriptor, 0, Text, value.username)
      encodeNullableSerializableElement(descriptor, 1, Text, value.email)
      encodeBooleanElement(descriptor, 2, value.twoFactorRequired)
      encodeBooleanElement(descriptor, 3, value.emailCodes)
      encodeBooleanElement(descriptor, 4, value.authenticator)
      encodeBooleanElement(descriptor, 5, value.appsConnected)
    }
  }

  override fun deserialize(decoder: Decoder): SignInSecurity = decoder.decodeStructure(descriptor) {
    var username: String? = null
    var email: String? = null
    val flags = BooleanArray(4)
    while (true) {
      when (val index = decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break
        0 -> username = decodeNullableSerializableElement(descriptor, 0, Text)
        1 -> email = decodeNullableSerializableElement(descriptor, 1, Text)
        2, 3, 4, 5 -> flags[index - 2] = decodeBooleanElement(descriptor, index)
        else -> SerialErrors.throwUnknownFieldIndex(index)
      }
    }
    SignInSecurity(username, email, flags[0], flags[1], flags[2], flags[3])
  }
}
