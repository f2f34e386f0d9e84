/*
 * A secret and uri pair, serialized as two named string fields through StringFieldsSerializer.
 */
package unnamed

import kotlinx.serialization.KSerializer

class AuthenticatorStart(
  @JvmField val secret: String,
  @JvmField val uri: String,
) {
  companion object {
    fun serializer(): KSerializer<AuthenticatorStart> = AuthenticatorStartSerializer
  }
}

/**
 * Decoding asserts that both fields are non-null, so a null field throws.
 */
private val AuthenticatorStartSerializer = StringFieldsSerializer<AuthenticatorStart>(
  "com.rpmcode.gen2.ui.auth.AuthenticatorStart",
  listOf("secret", "uri"),
  { listOf(it.secret, it.uri) },
  { AuthenticatorStart(it[0]!!, it[1]!!) },
)
