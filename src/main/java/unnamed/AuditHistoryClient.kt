/*
 * Reads audit history by sending a GraphQL search for audit headers and turning the returned JSON
 * rows into AuditHeader objects, each with its AuditLine field changes. transactionHeaders reuses
 * queryAuditHeaders and narrows one transaction's headers to chosen entities. Both return an empty
 * list when there is no session.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class AuditHistoryClient(
    private val client: GraphQlClient,
    private val session: AuthSession?,
) {
    /** The entity the history is read from (AuditHeader); null without a session, when there is none to read. */
    @JvmField val historyTable: String? = if (session == null) null else "AuditHeader"

    // Headers of one transaction, limited to the given entities.
    suspend fun transactionHeaders(txn: String, entities: List<String>): List<AuditHeader> {
        if (session == null) return emptyList()
        // The 500-row limit applies before the entity filter, so only matching entities among
        // those rows are returned.
        return queryAuditHeaders("TXN", txn, 500, false).filter { entities.contains(it.entityName) }
    }

    suspend fun queryAuditHeaders(field: String, value: String, limit: Int, orderByTstamp: Boolean): List<AuditHeader> {
        if (session == null) return emptyList()
        val request = buildJsonObject {
            put("filters", JsonArray(listOf(buildJsonObject { put("field", field); put("value", value) })))
            // With orderByTstamp the request asks for TSTAMP descending; otherwise orderBy is an
            // empty list.
            put("orderBy", JsonArray(if (orderByTstamp) listOf(buildJsonObject { put("field", "TSTAMP"); put("direction", "DESC") }) else emptyList()))
            put("limit", limit)
            // Offset is always 0, so only the first page of up to limit rows is read.
            put("offset", 0)
        }
        val query = """
            query History(${'$'}request: AuditHeaderSearchRequestInput!) {
              searchAuditHeaders(request: ${'$'}request) {
                totalRows
                rows {
                  pid tstamp txn action entity refPid actor actorKind via
                  auditLines { field oldValue newValue }
                }
              }
            }
        """.trimIndent()
        val response = client.query(query, buildJsonObject { put("request", request) })
        // A missing or non-array rows field gives an empty list, not an error.
        val rows = (response["searchAuditHeaders"] as? JsonObject)?.get("rows") as? JsonArray ?: return emptyList()
        return rows.map { row ->
            val obj = row.jsonObject
            val lines = ((obj["auditLines"] as? JsonArray) ?: emptyList<JsonElement>()).map { line ->
                val lineObj = line.jsonObject
                fun lineText(key: String): String? = (lineObj[key] as? JsonPrimitive)?.contentOrNull
                AuditLine(lineText("field").orEmpty(), lineText("oldValue"), lineText("newValue"))
            }
            // Absent or null fields become empty strings; only via stays nullable, and a blank via
            // also becomes null.
            fun text(key: String): String = (obj[key] as? JsonPrimitive)?.contentOrNull.orEmpty()
            fun optionalText(key: String): String? = (obj[key] as? JsonPrimitive)?.contentOrNull
            AuditHeader(text("pid"), text("tstamp"), text("txn"), text("action"), text("entity"), text("refPid"), text("actor"), text("actorKind"), lines, optionalText("via")?.takeIf(String::isNotBlank))
        }
    }
}
