package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * Runs [query] as a signed-in request and returns its `data` object; the callers' name for
 * [GraphQlClient.execute] with the request marked authorized.
 */
suspend fun GraphQlClient.query(
    query: String,
    variables: JsonObject = JsonObject(emptyMap()),
): JsonObject = execute(query, variables, authorized = true)

/** The same with the variables as the app's JSON object (oo1, a wrapper of kotlinx's JsonObject). */
suspend fun GraphQlClient.query(query: String, variables: oo1): JsonObject = query(query, variables.`object`())
