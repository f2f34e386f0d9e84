/*
 * Stand-in: kotlinx.serialization's Json format under the app's shrunk name fo1 (the format a prefixed key-value store,
 * ModalState kind 15, keeps its values in), with its members as that Kotlin code calls them: c(serializer, value)
 * encodeToString, b(serializer, string) decodeFromString. The members are extensions in unnamed.jsonformat, so that
 * only a file that imports them (ModalState.kt) sees these one-letter names.
 */
package unnamed

typealias fo1 = kotlinx.serialization.json.Json
