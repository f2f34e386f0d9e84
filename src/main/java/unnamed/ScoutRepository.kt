/*
 * Loads, saves and deletes saved scouts for the Scout screen through a GraphQL client, and fetches
 * paged scout results. The list lives in scoutsState and is exposed read-only as scouts and
 * runsFlow, two views of one flow. Each save or delete reloads the list afterwards. Every call but
 * loadScouts throws when screen is null.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Data access for the Scout screen: saved scouts and live results.
 */
class ScoutRepository(
    private val client: GraphQlClient,
    private val screen: Schema?,
) {
    /**
     * Starts empty, so collectors see an empty list until the first successful loadScouts, which
     * is the only writer.
     */
    private val scoutsState = MutableStateFlow<List<SavedScout>>(emptyList())

    /** Saved scouts. */
    val scouts: StateFlow<List<SavedScout>> = scoutsState.asStateFlow()
    /** Scout runs as MainScreen reads them: the saved scouts. */
    @JvmField
    val runsFlow: StateFlow<List<SavedScout>> = scouts

    private val cache = mutableMapOf<String, SavedScout>()

    private fun requireScreen() {
        if (screen == null) error("This application has no Scout screen.")
    }

    /** Refresh the saved-scout list; a failed request leaves the list as it was. */
    suspend fun loadScouts() {
        // With no screen this returns quietly instead of throwing, unlike the other calls.
        if (screen == null) return
        // Any failure of the query or of the JsonObject cast is caught here, so the current list
        // stays as it was.
        runCatching {
            requireScreen()
            client.query(
                """
                    query MyScouts {
                      myScouts {
                        pid
                        name
                      }
                    }
                """.trimIndent(),
            ) as JsonObject
        }.onSuccess { data ->
            val field = data["myScouts"]
            // A response with no myScouts key gives null here, which the next line turns into an
            // empty list, clearing the saved scouts.
            val list = if (field != null) JsonConfig.json.decodeFromJsonElement(ListSerializer(SavedScout.Companion.serializer() as KSerializer<SavedScout>), field) else null
            scoutsState.value = list ?: emptyList()
        }
    }

    /** Loads one saved scout, or null when there is none. */
    suspend fun loadSavedScout(pid: String): SavedScout? {
        requireScreen()
        val result = client.query(
            """
                query SavedScout(${'$'}pid: ID!) {
                  savedScout(pid: ${'$'}pid) {
                    pid
                    name
                    definition
                    updatedAt
                  }
                }
            """.trimIndent(),
            JsonObject(
                mapOf(
                    "pid" to JsonPrimitive(pid),
                ),
            ),
        )
        // A result that is not a JSON object throws ClassCastException; nothing here catches it,
        // so query failures also reach the caller.
        val data = result as JsonObject
        val field = data["savedScout"]
        // A missing key and an explicit JSON null both mean no such scout, and are answered with
        // null without decoding.
        return if (field == null || field is JsonNull) {
            null
        } else {
            JsonConfig.json.decodeFromJsonElement((SavedScout.Companion.serializer() as KSerializer<SavedScout>).nullable, field)
        }
    }

    /** Saves a definition and refreshes the list. Returns the stored scout. */
    suspend fun saveScout2(pid: String?, name: String, definition: String): SavedScout {
        requireScreen()
        // A null pid is sent as an explicit JSON null in the variables.
        val result = client.query(
            """
                mutation SaveScout(${'$'}pid: ID, ${'$'}name: String!, ${'$'}definition: String!) {
                  saveScout(pid: ${'$'}pid, name: ${'$'}name, definition: ${'$'}definition) {
                    pid
                    name
                    definition
                    updatedAt
                  }
                }
            """.trimIndent(),
            JsonObject(
                mapOf(
                    "pid" to (pid?.let { JsonPrimitive(it) } ?: JsonNull),
                    "name" to JsonPrimitive(name),
                    "definition" to JsonPrimitive(definition),
                ),
            ),
        )
        val data = result as JsonObject
        val field = data["saveScout"]
        // A missing or null saveScout field throws IllegalStateException before the list is
        // refreshed.
        val stored = if (field == null || field is JsonNull) {
            error("The scout was not kept.")
        } else {
            JsonConfig.json.decodeFromJsonElement(SavedScout.Companion.serializer() as KSerializer<SavedScout>, field)
        }
        // The refresh swallows its own failures, so once the mutation has decoded, the stored
        // scout is returned even if the reload fails.
        loadScouts()
        return stored
    }

    /**
     * Deletes by pid and reloads the list; the mutation's answer is not read, and a failing query
     * throws before the reload.
     */
    suspend fun deleteScout2(pid: String) {
        requireScreen()
        client.query(
            """
                mutation DeleteScout(${'$'}pid: ID!) {
                  deleteScout(pid: ${'$'}pid)
                }
            """.trimIndent(),
            JsonObject(
                mapOf(
                    "pid" to JsonPrimitive(pid),
                ),
            ),
        )
        loadScouts()
    }

    /** Runs a scout query; throws when no result came back. */
    suspend fun fetchResults(query: JsonObject, first: Int, skip: Int, from: String?): ScoutResult {
        requireScreen()
        // first and skip become the limit and offset variables; a null or empty from is sent as a
        // JSON null zone, any other value as a string.
        val result = client.query(
            """
                query ScoutResults(${'$'}query: ScoutQueryInput!, ${'$'}limit: Int!, ${'$'}offset: Int, ${'$'}zone: String) {
                  scoutResults(query: ${'$'}query, limit: ${'$'}limit, offset: ${'$'}offset, zone: ${'$'}zone) {
                    columns {
                      key
                      kind
                    }
                    rows {
                      pid
                      cells
                    }
                    totalRows
                    offset
                    limit
                  }
                }
            """.trimIndent(),
            JsonObject(
                mapOf(
                    "query" to query,
                    "limit" to JsonPrimitive(first),
                    "offset" to JsonPrimitive(skip),
                    "zone" to (if (!from.isNullOrEmpty()) JsonPrimitive(from) else JsonNull),
                ),
            ),
        )
        val data = result as JsonObject
        val field = data["scoutResults"]
        // Only a missing scoutResults key is an error here; anything present goes to the
        // ScoutResult decoder.
        return if (field != null) {
            JsonConfig.json.decodeFromJsonElement(ScoutResult.serializer(), field)
        } else {
            error("The scout came back empty.")
        }
    }
}
