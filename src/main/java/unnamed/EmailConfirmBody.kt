/*
 * Pairs an email with its secret code and serializes both as string fields, email first, then
 * secretCode.
 */
package unnamed

import kotlinx.serialization.KSerializer

class EmailConfirmBody(
  @JvmField val email: String,
  @JvmField val secretCode: String,
) {
  companion object {
    fun serializer(): KSerializer<EmailConfirmBody> = EmailConfirmBodySerializer
  }
}

/**
 * Decoding reads values by position in that field list, and each !! throws if its value is null.
 */
private val EmailConfirmBodySerializer = StringFieldsSerializer<EmailConfirmBody>(
  "com.rpmcode.gen2.ui.auth.EmailConfirmBody",
  listOf("email", "secretCode"),
  { listOf(it.email, it.secretCode) },
  { EmailConfirmBody(it[0]!!, it[1]!!) },
)
