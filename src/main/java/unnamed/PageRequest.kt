package unnamed

/**
 * A request for a page of a ConversationSource, as LoadPageContinuation starts, stops or collects it. Nothing in the app
 * builds a LoadPageContinuation, so these bodies are not known.
 */
class PageRequest

/** Starts the request on the source. */
suspend fun ConversationSource.start(request: PageRequest) {
    throw UnsupportedOperationException("ConversationSource.start: the body is not known")
}

/** Stops the request on the source. */
suspend fun ConversationSource.stop(request: PageRequest) {
    throw UnsupportedOperationException("ConversationSource.stop: the body is not known")
}

/** Collects the request's items into the collector. */
suspend fun collectRequest(request: PageRequest, context: Any?, collector: ItemFlowCollector) {
    throw UnsupportedOperationException("collectRequest: the body is not known")
}

/** The collector of a request's items for a source (kind 1 from LoadPageContinuation). */
class ItemFlowCollector(val source: ConversationSource, val kind: Int)
