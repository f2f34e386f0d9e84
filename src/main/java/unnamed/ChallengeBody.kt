/*
 * Holds a required purpose and an optional email, mapped to and from a two-string list in field
 * order; decoding throws through !! when the purpose is null.
 */
package unnamed

import kotlinx.serialization.KSerializer

class ChallengeBody(
  @JvmField val purpose: String,
  @JvmField val email: String?,
) {
  companion object {
    fun serializer(): KSerializer<ChallengeBody> = ChallengeBodySerializer
  }
}

private val ChallengeBodySerializer = StringFieldsSerializer<ChallengeBody>(
  "com.rpmcode.gen2.ui.auth.ChallengeBody",
  listOf("purpose", "email"),
  { listOf(it.purpose, it.email) },
  { ChallengeBody(it[0]!!, it[1]) },
)
