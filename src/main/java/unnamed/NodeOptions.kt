package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.awaitCancellation
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject

/**
 * A line list's lines (LinesSpec) as the screen definitions give them with no options of their own (ConfigProvider:
 * the Groups screen's Permissions, a user group's screenUserGroupLinks; no line items offered). Loaded for the
 * record id by the app's document for those lines (the one FetchUserGroupLinks reads), each line a row as
 * SchemaUtils.createRecord makes it over the values the line holds (a linked record by its pid, the rest as text);
 * a form saves only its node's fields of them. A read that fails gives no lines at all (it waits until the form's
 * scope ends): an empty set would be saved as "no lines"; the section's own read (GroupPermissionsRead) shows the problem.
 */
class NodeOptions : LinesSpec(emptyList()) {
    override suspend fun load(client: GraphQlClient, id: String): LineSet {
        val lines = try {
            val data = client.query(DOCUMENT, buildJsonObject { put("pid", JsonPrimitive(id)) })
            (data["userGroup"] as? JsonObject)?.get("screenUserGroupLinks") as? JsonArray
        } catch (e: ApiException) {
            null
        } ?: awaitCancellation()
        val rows = lines.map { element ->
            val line = element.jsonObject
            val fields = line.keys.filter { it != "pid" && it != "lck" }.map { key ->
                val type = if (line[key] is JsonObject) FieldType.REFERENCE else FieldType.TEXT
                FieldNode(key, key, key, type, 6, null, null, 262080)
            }
            val node = NodeSpec("", "", null, "", "", emptyList<String>(), DisplayMode.LINES, emptyList<Any>(), null, null,
                fields, emptyList<Any>(), null, null, null, 0)
            SchemaUtils.createRecord(node, line, ids.getAndIncrement())
        }
        return LineSet(rows, id)
    }

    companion object {
        /** A group's screen permission lines (FetchUserGroupLinks' document). */
        const val DOCUMENT =
            "query UserGroupScreenUserGroupLinksRelated(\$pid: ID!) {\n  userGroup(pid: \$pid) {\n    pid\n    screenUserGroupLinks {\n      pid\n      level\n      lck\n      fcp {\n        pid\n        code\n      }\n      usrGrp {\n        pid\n        code\n      }\n    }\n  }\n}"

        /** The lines' stable ids: apart from the ones a form counts out for its own lines (from 0). */
        private val ids = AtomicInteger(1 shl 24)
    }
}
