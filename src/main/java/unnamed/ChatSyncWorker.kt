/*
 * Runs one chat-sync step on the view model's repository, chosen by switchId. ChatSyncWorker
 * carries a view model and a switchId and, when invoked as a suspend block on a coroutine scope,
 * runs the step for that switchId.
 */
package unnamed

import kotlin.Unit

suspend fun runChatSync(switchId: Int, viewModel: UnreadCountViewModel) {
    when (switchId) {
        0 -> viewModel.repository.sync()
        1 -> {
            val state = viewModel.repository.state
            val counts = (
                FlowUiStateEncoder(state, 3)
            )
            val collector = UnreadCollector(viewModel, null)
            // Branch 1 finishes only when this collect call returns.
            counts.collect(collector)
        }
        2 -> viewModel.fetchUnreadCount()
        else -> {
            val repository = viewModel.repository
            repository.report()
        }
    }
}

class ChatSyncWorker(val viewModel: UnreadCountViewModel, val completion: Any?, val switchId: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runChatSync(switchId, viewModel)
}
