package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlin.Unit

/**
 * A GraphQL request's variables object as the Sphere navigator builds it (SphereNavigator's table and link
 * requests): put(value, key) sets one field (the value first, as the navigator calls it), putObject(key) { ... } a
 * nested object built the same way, build() the object with its fields in the order they were first set.
 */
class RequestBuilder {
    private val content = LinkedHashMap<String, JsonElement>()

    fun put(value: JsonElement, key: String) {
        content[key] = value
    }

    fun putObject(key: String, block: RequestBuilder.() -> Unit) {
        content[key] = RequestBuilder().apply(block).build()
    }

    fun build(): JsonObject = JsonObject(LinkedHashMap(content))
}
