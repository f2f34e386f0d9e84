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
