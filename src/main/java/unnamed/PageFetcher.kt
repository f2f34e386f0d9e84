package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** Runs list, fetch, search, update and delete requests for records through [client]. */
class PageFetcher(val client: GraphQlClient) {

    /** Runs [query] without variables and returns the objects found under the list key of [config]. */
    suspend fun fetchList(config: RequestConfig, query: String): List<JsonObject> =
        (client.query(query, buildJsonObject { }).get(config.listKey) as? JsonArray ?: emptyList()).map { it.jsonObject }

    /** Deletes the record with the given [id]; fails if [config] has no delete query. */
    suspend fun deleteRecord(config: RequestConfig, id: String) {
        // The delete query is optional, so a config without one fails here with code 0 before any
        // request is sent.
        val deleteQuery: String = config.operations.deleteQuery
            ?: throw ApiException("${config.title} cannot be deleted.", 0)
        // The record id always travels under the variable "pid", as in the fetch calls.
        val variables: JsonObject = buildJsonObject { put("pid", id) }
        client.query(deleteQuery, variables)
    }

    /** Fetches the record with the given [id], or null if the answer holds no object. */
    suspend fun fetchObject(config: RequestConfig, id: String): JsonObject? {
        val fetchQuery: String = config.operations.fetchQuery
        val variables: JsonObject = buildJsonObject { put("pid", id) }
        // A missing key or a non-object value gives null instead of throwing.
        return client.query(fetchQuery, variables).get(config.fetchKey) as? JsonObject
    }

    /** Links the record [id] to [relatedId] through the field of [relation]. */
    suspend fun linkRelation(config: RequestConfig, id: String, relation: RelationDefinition, relatedId: String) {
        val input: JsonObject = buildJsonObject {
            put("pid", id)
            // For id "7", related id "9" and field "tags", the input is
            // {"pid":"7","tags":[{"pid":"9"}]}. It goes through updateRecord, so a config without
            // an update query throws.
            put(relation.name, buildJsonArray { add(buildJsonObject { put("pid", relatedId) }) })
        }
        updateRecord(config, input)
    }

    /** Fetches the entity with the given [id], or null if the answer holds no object. */
    suspend fun fetchEntity(entity: EntityRef, id: String): JsonObject? {
        val fetchQuery: String = entity.fetchQuery
        val variables: JsonObject = buildJsonObject { put("pid", id) }
        return client.query(fetchQuery, variables).get(entity.fetchKey) as? JsonObject
    }

    /** Searches entities; a blank [searchTerm] is left out of the request. */
    suspend fun searchRecords(entity: EntityRef, searchTerm: String, limit: Int): List<JsonObject> {
        // Trimming first makes a whitespace-only term count as blank, and "  ab " is sent as "ab".
        val term: String = searchTerm.trim()
        val request: JsonObject = buildJsonObject {
            if (term.isNotEmpty()) put("searchTerm", term)
            // The limit is always sent and passed as given, even if zero or negative.
            put("limit", JsonPrimitive(limit))
        }
        val variables: JsonObject = buildJsonObject { put("request", request) }
        // Rows sit one level below the search key. A missing or non-array value gives an empty
        // list.
        val rows: JsonElement? = (client.query(entity.searchQuery, variables).get(entity.searchKey) as? JsonObject)?.get("rows")
        // Any row that is not an object makes jsonObject throw.
        return (rows as? JsonArray ?: emptyList()).map { it.jsonObject }
    }

    /** Always answers with an empty list. */
    suspend fun removeLinks(config: RequestConfig, relation: RelationDefinition, id: String): List<JsonObject> {
        return emptyList()
    }

    /** Sends [input] with the update query of [config] and returns the changed row. */
    suspend fun updateRecord(config: RequestConfig, input: JsonObject): JsonObject {
        val updateQuery: String = config.operations.updateQuery
            ?: throw ApiException("${config.title} cannot be changed.", 0)
        val variables: JsonObject = buildJsonObject { put("input", input) }
        // Unlike fetchObject, a missing or non-object answer counts as a failure here.
        return client.query(updateQuery, variables).get(config.updateKey) as? JsonObject
            ?: throw ApiException("The server did not answer with the row.", 0)
    }

    /** Fetches one page of rows together with the total row count. */
    suspend fun fetchPage(config: RequestConfig, query: String, request: JsonObject): ValueWrapper {
        val resultKey: String = config.pageKey
        val variables: JsonObject = buildJsonObject { put("request", request) }
        // A missing page object yields an empty page with total 0 rather than an error.
        val data: JsonObject = client.query(query, variables).get(resultKey) as? JsonObject
            ?: return ValueWrapper(0, emptyList())
        val rec: List<JsonObject> = ((data.get("rows") as? JsonArray) ?: emptyList()).map { it.jsonObject }
        // The count is parsed from its text content, so 42 and "42" both give 42. JSON null, 4.5
        // or a value beyond Int range give 0.
        val total: Int = (data.get("totalRows") as? JsonPrimitive)?.contentOrNull?.toIntOrNull() ?: 0

        return ValueWrapper(total, rec)
    }

    /** The rows linked to the record [id] through [relation]: the objects under the relation's field of that record (as [linkRelation] writes them). */
    suspend fun relatedRows(config: RequestConfig, id: String, relation: RelationDefinition): List<JsonObject> =
        (fetchObject(config, id)?.get(relation.name) as? JsonArray ?: emptyList()).map { it.jsonObject }

    /** The suspend fetch whose frame is ResumeContinuation2 (it keeps a ScreenDefinition); its body is not known. */
    fun fetch(first: Any?, second: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        throw UnsupportedOperationException("PageFetcher.fetch: the body is not known")
}
