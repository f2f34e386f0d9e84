/*
 * Stand-in: kotlinx.serialization.json's primitive builders and readers, and kotlin's Set.minus(element), under the
 * top-level names the app's Kotlin code calls them by, on the app's element wrappers (see JsonPrimitives):
 * stringNode(value) and numberNode(value) are JsonPrimitive(value); intValueOrNull(primitive) is its intOrNull;
 * withoutKey(set, key) is the set without key.
 */
package unnamed

import kotlinx.serialization.json.intOrNull

fun stringNode(value: String?): JsonString = JsonPrimitives.ofString(value)

fun numberNode(value: Number?): JsonString = JsonPrimitives.ofNumber(value)

fun intValueOrNull(primitive: JsonString): Int? = primitive.primitive().intOrNull

fun <T> withoutKey(set: Set<T>, key: T): Set<T> = set - key
