package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The link list of a form node (FormNode.links): the records linked to the node's record, loaded
 * for a record id (FormViewModel.refreshDerived). The screen definitions build one as
 * EventChannelHost(entity, query, resultKey, screen, search) (ConfigProvider), still pending.
 */
interface LinksSpec {
    suspend fun load(client: GraphQlClient, id: String): List<JsonObject>
}
