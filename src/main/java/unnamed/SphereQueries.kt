package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/**
 * The GraphQl pieces the Sphere navigator (SphereNavigator) builds its queries from and reads their answers with.
 */

/** A built query: its text, its variables, the alias each entity's or link's selection is answered under, and whether it selects the tenant root. */
data class BuiltQuery(
    val text: String,
    val variables: JsonObject,
    val aliases: Map<String, String>,
    val hasRoot: Boolean,
)

/** The lines joined one per line, each after prefix (a selection nested at that depth). */
fun indentLines(prefix: String, lines: List<String>): String = lines.joinToString("\n") { prefix + it }

/** A row's pid (its "pid" field's text), or "" when it has none. */
fun extractPid(row: JsonObject): String = (row["pid"] as? JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content ?: ""

/** The rows of a paged answer ({ totalRows rows { ... } }): those of its "rows" array that are objects; none when the answer or the array is missing. */
fun extractRows(value: JsonElement?): List<JsonObject> =
    ((value as? JsonObject)?.get("rows") as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()

/** A paged answer's "totalRows", or null when the answer or the number is missing. */
fun JsonElement?.parseTotalRows(): Int? = ((this as? JsonObject)?.get("totalRows") as? JsonPrimitive)?.intOrNull
