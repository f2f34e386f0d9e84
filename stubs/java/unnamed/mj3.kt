/*
 * Stand-in: kotlinx.serialization's Json under the app's shrunk name mj3: a is Json.Default, d(text) its
 * parseToJsonElement, the element handed on as the app's (JsonElement.of).
 */
package unnamed

class mj3(private val json: kotlinx.serialization.json.Json) {
    fun d(text: String): JsonValue = JsonElement.of(json.parseToJsonElement(text))

    companion object {
        @JvmField
        val a = mj3(kotlinx.serialization.json.Json.Default)
    }
}
