/*
 * Wraps one code string and serializes it as a single named string field.
 */
package unnamed

import kotlinx.serialization.KSerializer

class CodeBody(
  @JvmField val code: String,
) {
  companion object {
    fun serializer(): KSerializer<CodeBody> = CodeBodySerializer
  }
}

/**
 * A null decoded code field throws at it[0]!!.
 */
private val CodeBodySerializer = StringFieldsSerializer<CodeBody>(
  "com.rpmcode.gen2.ui.auth.CodeBody",
  listOf("code"),
  { listOf(it.code) },
  { CodeBody(it[0]!!) },
)
