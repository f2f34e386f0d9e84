/* The members of fo1 (kotlinx.serialization's Json, see unnamed/JsonFormatNames.kt) under the names the app calls. */
package unnamed.jsonformat

import kotlinx.serialization.KSerializer
import unnamed.fo1

@Suppress("UNCHECKED_CAST")
fun fo1.c(serializer: KSerializer<*>, value: Any?): String = encodeToString(serializer as KSerializer<Any?>, value)

fun fo1.b(serializer: KSerializer<*>, string: String): Any? = decodeFromString(serializer, string)
