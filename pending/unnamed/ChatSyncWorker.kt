package unnamed

/**
 * switchId 0 syncs, 1 collects unread counts, 2 fetches the count, and any other value reports.
 */
suspend fun runChatSync(switchId: Int, viewModel: UnreadCountViewModel) {
    when (switchId) {
        0 -> viewModel.repository.sync()
        1 -> {
            val state = viewModel.repository.state
            val counts = ClassRefs.toInterceptor(
                FlowUiStateEncoder(state, 3)
            )
            val collector = UnreadCollector(viewModel, null)
            TypeArguments.collectInto(counts, collector)
        }
        2 -> viewModel.fetchUnreadCount()
        else -> {
            val repository = viewModel.repository
            repository.report()
        }
    }
}
