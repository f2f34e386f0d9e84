/*
 * Holds an email and a password, mapped to and from a two-string list in that order; decoding
 * throws through !! when either entry is null.
 */
package unnamed

import kotlinx.serialization.KSerializer

class ChangeEmailBody(
  @JvmField val email: String,
  @JvmField val password: String,
) {
  companion object {
    fun serializer(): KSerializer<ChangeEmailBody> = ChangeEmailBodySerializer
  }
}

private val ChangeEmailBodySerializer = StringFieldsSerializer<ChangeEmailBody>(
  "com.rpmcode.gen2.ui.auth.ChangeEmailBody",
  listOf("email", "password"),
  { listOf(it.email, it.password) },
  { ChangeEmailBody(it[0]!!, it[1]!!) },
)
