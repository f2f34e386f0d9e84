/*
 * Carries a sign-up's email, password, optional legal name and optional work proof, and writes
 * them as one structure through a hand-built serializer. The element indexes 0 to 3 that serialize
 * uses follow the descriptor's element order, so the two must change together. Reading a request
 * back is refused.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure

/**
 * A sign-up as the auth API takes it; [proof] is the solved work challenge that
 * [AuthClient.signUp] adds with [withProof].
 */
class SignUpRequest(
  @JvmField val email: String,
  @JvmField val password: String,
  @JvmField val legalName: String?,
  @JvmField val proof: WorkProof? = null,
) {
  /**
   * Returns a new request instead of changing this one; email, password and legal name are carried
   * over as they are.
   */
  fun withProof(proof: WorkProof): SignUpRequest = SignUpRequest(email, password, legalName, proof)

  companion object {
    fun serializer(): KSerializer<SignUpRequest> = SignUpRequestSerializer
  }
}

/** Writes the request; it is never read back. */
private object SignUpRequestSerializer : KSerializer<SignUpRequest> {
  override val descriptor: SerialDescriptor =
    buildClassSerialDescriptor("com.rpmcode.gen2.ui.auth.SignUpRequest") {
      element("email", String.serializer().descriptor)
      element("password", String.serializer().descriptor)
      // Marked optional because serialize leaves a null legal name out entirely instead of writing
      // null.
      element("legalName", String.serializer().nullable.descriptor, isOptional = true)
      element("proof", WorkProofSerializer.INSTANCE.descriptor, isOptional = true)
    }

  override fun serialize(encoder: Encoder, value: SignUpRequest) {
    encoder.encodeStructure(descriptor) {
      encodeStringElement(descriptor, 0, value.email)
      encodeStringElement(descriptor, 1, value.password)
      if (value.legalName != null) encodeStringElement(descriptor, 2, value.legalName)
      // A null proof is skipped like the legal name. Otherwise the shared WorkProofSerializer
      // instance, cast to a serializer of WorkProof, writes it.
      if (value.proof != null) encodeSerializableElement(descriptor, 3, WorkProofSerializer.INSTANCE as KSerializer<WorkProof>, value.proof)
    }
  }

  override fun deserialize(decoder: Decoder): SignUpRequest =
    throw UnsupportedOperationException("A sign-up request is only sent.")
}
