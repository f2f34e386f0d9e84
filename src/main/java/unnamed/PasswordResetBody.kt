/*
 * Request body holding email, secret code and new password. StringFieldsSerializer writes these as
 * three string fields in that order. The read-back lambda takes them by index 0 to 2, and its !!
 * throws if any comes back null.
 */
package unnamed

import kotlinx.serialization.KSerializer

class PasswordResetBody(
  @JvmField val email: String,
  @JvmField val secretCode: String,
  @JvmField val password: String,
) {
  companion object {
    fun serializer(): KSerializer<PasswordResetBody> = PasswordResetBodySerializer
  }
}

private val PasswordResetBodySerializer = StringFieldsSerializer<PasswordResetBody>(
  "com.rpmcode.gen2.ui.auth.PasswordResetBody",
  listOf("email", "secretCode", "password"),
  { listOf(it.email, it.secretCode, it.password) },
  { PasswordResetBody(it[0]!!, it[1]!!, it[2]!!) },
)
