package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the sessions for the chat sync (ChatSyncWorker kind 1): every signed-in session reads
 * the unread count again through the view model; a null or signed-out one leaves it as it was.
 */
class UnreadCollector(
    val viewModel: UnreadCountViewModel,
    val completion: Any?,
) : FlowCollector<Session?> {
    override suspend fun emit(value: Session?) {
        if (value != null && value.authenticated) {
            viewModel.fetchUnreadCount()
        }
    }
}
