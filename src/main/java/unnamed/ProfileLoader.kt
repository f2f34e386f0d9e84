package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Loads a screen's record by pid into its [state] through the screen's get [operation], in [scope] (DispatchLambda
 * case 15: the record a save returned, loaded once the form has none).
 */
class ProfileLoader(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    private val client: GraphQlClient,
    private val operation: GraphQlOperation,
    @JvmField val state: ProfileState,
) {
    /** Reads the record; it is shown when [replace] is set or nothing is shown yet. */
    suspend fun load(request: ProfileRequest, replace: Boolean) {
        val variables = buildJsonObject {
            put("pid", request.pid)
            if (request.tenant != null) put("tenant", request.tenant)
        }
        val record = client.query(operation.query, variables)[operation.resultKey] as? JsonObject ?: return
        if (replace || state.profileId == null) {
            state.profileId = request.pid
            state.record = record
        }
    }
}
