/*
 * Models the server's answer to a sign-in step and the signed-in user it may carry, each with a
 * hand-written kotlinx serializer. SignInResult's serializer has eight optional elements, and
 * their indices 0 to 7 must agree across descriptor, serialize and deserialize. The user element
 * is handled by SignInUser's serializer, which works on the JSON tree: it merges a verified flag
 * into the session's own object on write and splits it out again on read. So a result that carries
 * a user can be encoded or decoded only by a JSON format.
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
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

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

/**
 * The signed-in user of a [SignInResult]: the server answers with the user's session and whether
 * the email is verified, in one object. SignInViewModel hands [session] to the session repository
 * when the email is verified.
 */
class SignInUser(
  @JvmField val verified: Boolean = false,
  @JvmField val session: Session = Session(),
) {
  companion object {
    fun serializer(): KSerializer<SignInUser> = SignInUserSerializer
  }
}

private val Text = String.serializer().nullable
private val StringListSerializer = ListSerializer(String.serializer())

/**
 * Element indices are positional, so a new field needs a new element at the end of the descriptor
 * and matching branches in serialize and deserialize, or a key is read with the wrong decoder.
 */
private object SignInResultSerializer : KSerializer<SignInResult> {
  override val descriptor: SerialDescriptor =
    buildClassSerialDescriptor("com.rpmcode.gen2.ui.auth.SignInResult") {
      element("success", Boolean.serializer().descriptor, isOptional = true)
      element("message", Text.descriptor, isOptional = true)
      element("tenants", StringListSerializer.descriptor, isOptional = true)
      element("tenantNames", StringListSerializer.descriptor, isOptional = true)
      element("nextStep", Text.descriptor, isOptional = true)
      element("methods", StringListSerializer.descriptor, isOptional = true)
      element("codeDestination", Text.descriptor, isOptional = true)
      element("user", SignInUserSerializer.nullable.descriptor, isOptional = true)
    }

  override fun serialize(encoder: Encoder, value: SignInResult) {
    encoder.encodeStructure(descriptor) {
      // All eight elements are written in index order, defaults included;
      // shouldEncodeElementDefault is never consulted here.
      encodeBooleanElement(descriptor, 0, value.success)
      encodeNullableSerializableElement(descriptor, 1, Text, value.message)
      encodeSerializableElement(descriptor, 2, StringListSerializer, value.tenants)
      encodeSerializableElement(descriptor, 3, StringListSerializer, value.tenantNames)
      encodeNullableSerializableElement(descriptor, 4, Text, value.nextStep)
      encodeSerializableElement(descriptor, 5, StringListSerializer, value.methods)
      encodeNullableSerializableElement(descriptor, 6, Text, value.codeDestination)
      // The non-null serializer is passed because encodeNullableSerializableElement handles a null
      // user itself.
      encodeNullableSerializableElement(descriptor, 7, SignInUserSerializer, value.user)
    }
  }

  override fun deserialize(decoder: Decoder): SignInResult = decoder.decodeStructure(descriptor) {
    // Every local starts at the constructor's default, so a key missing from the input keeps that
    // default; an answer holding only success true gives empty tenants and methods and a null
    // user.
    var success = false
    var message: String? = null
    var tenants = emptyList<String>()
    var tenantNames = emptyList<String>()
    var nextStep: String? = null
    var methods = emptyList<String>()
    var codeDestination: String? = null
    var user: SignInUser? = null
    while (true) {
      // Keys may arrive in any order because each index is matched on its own; an index outside
      // 0..7 goes to SerialErrors.throwUnknownFieldIndex.
      when (val index = decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break
        0 -> success = decodeBooleanElement(descriptor, 0)
        1 -> message = decodeNullableSerializableElement(descriptor, 1, Text)
        2 -> tenants = decodeSerializableElement(descriptor, 2, StringListSerializer)
        3 -> tenantNames = decodeSerializableElement(descriptor, 3, StringListSerializer)
        4 -> nextStep = decodeNullableSerializableElement(descriptor, 4, Text)
        5 -> methods = decodeSerializableElement(descriptor, 5, StringListSerializer)
        6 -> codeDestination = decodeNullableSerializableElement(descriptor, 6, Text)
        // This goes through SignInUserSerializer, which casts to JsonDecoder, so only JSON input
        // can hold a user.
        7 -> user = decodeNullableSerializableElement(descriptor, 7, SignInUserSerializer.nullable)
        else -> SerialErrors.throwUnknownFieldIndex(index)
      }
    }
    SignInResult(success, message, tenants, tenantNames, nextStep, methods, codeDestination, user)
  }
}

/**
 * Reads the user object twice over: "verified" for [SignInUser.verified] and the rest of the same
 * object as a [Session], so it works on JSON only.
 */
private object SignInUserSerializer : KSerializer<SignInUser> {
  /**
   * SessionSerializer.INSTANCE is cast unchecked, and the session's fields of the user object are
   * read and written through it.
   */
  @Suppress("UNCHECKED_CAST")
  private val SessionFields = SessionSerializer.INSTANCE as KSerializer<Session>

  /**
   * Only verified is described here; the session's fields sit in the same JSON object but are not
   * part of this descriptor.
   */
  override val descriptor: SerialDescriptor =
    buildClassSerialDescriptor("com.rpmcode.gen2.ui.auth.SignInUser") {
      element("verified", Boolean.serializer().descriptor, isOptional = true)
    }

  override fun serialize(encoder: Encoder, value: SignInUser) {
    val json = encoder as JsonEncoder
    val session = json.json.encodeToJsonElement(SessionFields, value.session).jsonObject
    // The merge adds verified last, so it replaces any verified key that the session's JSON
    // already holds.
    json.encodeJsonElement(JsonObject(session + ("verified" to JsonPrimitive(value.verified))))
  }

  override fun deserialize(decoder: Decoder): SignInUser {
    val json = decoder as JsonDecoder
    val user = json.decodeJsonElement().jsonObject
    // A missing key or a JSON null gives false, while an object or array under verified makes
    // jsonPrimitive throw.
    val verified = user["verified"]?.jsonPrimitive?.booleanOrNull ?: false
    // verified is removed before the session is decoded, so for {"verified":true, ...} the session
    // sees only the other keys.
    return SignInUser(verified, json.json.decodeFromJsonElement(SessionFields, JsonObject(user - "verified")))
  }
}
