/*
 * Stand-in: kotlinx.serialization.json's JsonObject(content) constructor for the app's Kotlin code, under the app's
 * name oo1 (a function beside oo1's constructor): the same object over a map of the app's elements, typed so that
 * Kotlin's oo1(emptyMap()) infers the map's value type (the constructor takes a map of any values, which leaves it
 * nothing to infer from).
 */
package unnamed

fun oo1(content: Map<String, JsonValue>): oo1 = oo1(content as Map<String, *>)
