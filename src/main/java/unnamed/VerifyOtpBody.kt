/*
 * Carries an email and a code as a body serialized through StringFieldsSerializer, with the fields
 * named email and code in that order.
 */
package unnamed

import kotlinx.serialization.KSerializer

class VerifyOtpBody(
  @JvmField val email: String,
  @JvmField val code: String,
) {
  companion object {
    fun serializer(): KSerializer<VerifyOtpBody> = VerifyOtpBodySerializer
  }
}

/**
 * Decoding rebuilds the body from the values by position, and the !! makes a missing email or code
 * throw instead of building a body.
 */
private val VerifyOtpBodySerializer = StringFieldsSerializer<VerifyOtpBody>(
  "com.rpmcode.gen2.ui.auth.VerifyOtpBody",
  listOf("email", "code"),
  { listOf(it.email, it.code) },
  { VerifyOtpBody(it[0]!!, it[1]!!) },
)
