/*
 * Holds one email string and serializes it as a single field named "email" through
 * StringFieldsSerializer.
 */
package unnamed

import kotlinx.serialization.KSerializer

class EmailBody(
  @JvmField val email: String,
) {
  companion object {
    fun serializer(): KSerializer<EmailBody> = EmailBodySerializer
  }
}

private val EmailBodySerializer = StringFieldsSerializer<EmailBody>(
  "com.rpmcode.gen2.ui.auth.EmailBody",
  listOf("email"),
  { listOf(it.email) },
  { EmailBody(it[0]!!) },
)
