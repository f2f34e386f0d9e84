/*
 * Sends a page request to a ConversationSource, and the variant picks whether to stop, collect or
 * start it.
 */
package unnamed

class LoadPageContinuation(
    private val variant: Int,
    private val repository: ConversationSource,
    private val request: PageRequest
) {
    suspend fun load() {
        // Any variant other than 2 or 3 starts the request.
        when (variant) {
            2 -> repository.stop(request)
            3 -> collectRequest(request, null, ItemFlowCollector(repository, 1))
            else -> repository.start(request)
        }
    }
}
