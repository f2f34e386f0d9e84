/*
 * Holds a country's code and name, written by StringFieldsSerializer as the string fields code and
 * name; decoding throws if either comes back null.
 */
package unnamed

import kotlinx.serialization.KSerializer

class SignUpCountry(
  @JvmField val code: String,
  @JvmField val name: String,
) {
  companion object {
    fun serializer(): KSerializer<SignUpCountry> = SignUpCountrySerializer
  }
}

private val SignUpCountrySerializer = StringFieldsSerializer<SignUpCountry>(
  "com.rpmcode.gen2.ui.auth.SignUpCountry",
  listOf("code", "name"),
  { listOf(it.code, it.name) },
  { SignUpCountry(it[0]!!, it[1]!!) },
)
