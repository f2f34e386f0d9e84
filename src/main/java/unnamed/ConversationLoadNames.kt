package unnamed

/*
 * The names ConversationLoadContinuation calls. Variant 0 runs a block over the source through DialogKt.runWithScope
 * (the block is made under the name FormValue, which is also the app's name of a JSON element: a function of that
 * name makes it); variant 1 loads the request from the source. Nothing makes a ConversationLoadContinuation, so
 * what they do is not known: they throw if ever run.
 */

/** Variant 0's block over a source, refreshing or not. */
class Flinger(val source: ConversationSource, val refresh: Boolean)

/** Variant 0's mapping over a source (kind 6). */
class ScrollMapper(val source: ConversationSource, val kind: Int)

/** The work variant 0 hands DialogKt.runWithScope: the block, the mapping, a completion (none) and a kind (2). */
class ScopedLoadBlock(val block: Flinger, val mapper: ScrollMapper, val completion: Any?, val kind: Int)

/** Makes variant 0's work, under the name ConversationLoadContinuation calls. */
fun FormValue(block: Flinger, mapper: ScrollMapper, completion: Any?, kind: Int): ScopedLoadBlock =
    ScopedLoadBlock(block, mapper, completion, kind)

/** Variant 1's load of a request from the source, refreshing or not, with the frame that resumes on it. */
fun ConversationSource.load(target: PageRequest, refresh: Boolean, continuation: Any?): Any? =
    throw UnsupportedOperationException("ConversationSource.load(request, refresh): the body is not known")
