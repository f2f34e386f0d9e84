/*
 * Carries a sign-in request's input, password and optional local value; StringFieldsSerializer
 * writes and reads them as three string fields in that order.
 */
package unnamed

import kotlinx.serialization.KSerializer

class SignInBody(
  @JvmField val input: String,
  @JvmField val password: String,
  @JvmField val local: String?,
) {
  companion object {
    fun serializer(): KSerializer<SignInBody> = SignInBodySerializer
  }
}

private val SignInBodySerializer = StringFieldsSerializer<SignInBody>(
  "com.rpmcode.gen2.ui.auth.SignInBody",
  listOf("input", "password", "local"),
  { listOf(it.input, it.password, it.local) },
  { SignInBody(it[0]!!, it[1]!!, it[2]) },
)
