package unnamed

/** The app's own search service, written from its caller (SuspendActions' search): the result for a query text. */
interface SearchService {
    suspend fun search(text: String): Any?
}
