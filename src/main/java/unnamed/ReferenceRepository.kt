package unnamed

import kotlin.coroutines.Continuation

/**
 * Where references are searched (SuspendTask kinds 19-20): the signed-in session (null: no search is made), and
 * the search of a field for a text, at most limit items (a page of ReferenceItem), called as the compiled task
 * calls it, with its continuation (the answer, or COROUTINE_SUSPENDED).
 */
interface ReferenceRepository {
    val session: Any?

    fun search(field: String, query: String, limit: Int, exact: Boolean, continuation: Continuation<Any?>): Any?
}
