package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject

/**
 * A form node's link list (LinksSpec), as the screen definitions build it (ConfigProvider: the Groups screen's
 * Members): the records of [entity] linked to the node's record, read by [query] (its one request variable and its
 * result under the alias `c0`, the search [resultKey] otherwise) with the target screen's search columns ([search])
 * and the link [screen] as the request's linkedTo filter (SearchFilters.buildQuery), first page.
 * The first commit calls this class EventChannelHost, the name of the event channel's UI host too; ConfigProvider's
 * line names it LinkListSpec.
 */
class LinkListSpec(
    @JvmField val entity: EntityRef,
    @JvmField val query: String,
    @JvmField val resultKey: String,
    @JvmField val screen: String,
    @JvmField val search: LinkSearchQuery,
) : LinksSpec {
    override suspend fun load(client: GraphQlClient, id: String): List<JsonObject> {
        val page = ListQuery(0)
        val request = SearchFilters.buildQuery(search.columns as List<ColumnMapping>, page, PageKeyProvider(screen, id), 0, page.pageSize)
        val data = client.query(query, buildJsonObject { put("c0", request.`object`()) })
        val result = (data["c0"] ?: data[resultKey]) as? JsonObject ?: return emptyList()
        return (result["rows"] as? JsonArray)?.map { it.jsonObject } ?: emptyList()
    }
}
