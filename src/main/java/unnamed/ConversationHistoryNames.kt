package unnamed

/*
 * The names ConversationLoader's variant 0 (reading a conversation history: its entries, whether there are more,
 * and the entries' contacts' connections) calls. Nothing constructs that variant, so what they do is not known:
 * the smallest compiling form, throwing if it is ever run. (ConversationLoader came into the build for its
 * variant 1, which SaveRowsAction, the batch dialog's save, builds beside its own.)
 */

/** One entry of a history as variant 0 reads it: the contact it is with, if any. */
class ConversationEntry(@JvmField val contactId: String?)

/** What variant 0 looks the entries' contacts up with. */
interface ConnectionLookup {
    suspend fun fetchConnections(ids: List<String>): Any?
}

/** The history of the given items: its entries and whether there are more. */
fun ConversationSource.load(items: List<*>): kotlin.Pair<List<ConversationEntry>, Boolean> =
    throw UnsupportedOperationException("ConversationSource.load: the body is not known")
