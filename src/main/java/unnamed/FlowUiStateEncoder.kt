package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The session flow as the chat sync collects it (ChatSyncWorker kind 1): each session the source
 * holds is passed on as it comes. Kind 3 is the only kind in the tree.
 */
class FlowUiStateEncoder(
    private val source: Flow<Session?>,
    val kind: Int,
) : Flow<Session?> {
    override suspend fun collect(collector: FlowCollector<Session?>) {
        source.collect(collector)
    }
}
