/*
 * Stand-in: the Ktor and kotlinx types that the app's own copy of HttpStatement (ModalState.finishResponse: a response
 * is finished by completing or cancelling its job and cancelling its body channel) names under shrunk names, for its
 * Kotlin code (type aliases and objects; Java code does not see these names):
 * - zm1: kotlinx's CompletableJob (the response's job as Ktor makes it);
 * - yw: b, Ktor's ByteReadChannel.Empty (the channel of a body already read or saved);
 * - eo0: Ktor's HttpResponse with its raw content channel k (rawContent);
 * - np0, h83: Ktor's delegating and saved responses, which Ktor keeps internal: they stand here as responses of their
 *   own, and no response Ktor hands over is one of them, so the app's branches for them are not taken.
 * The job's members under the app's names (V complete, D cancel with a cause, z join) are extensions in
 * unnamed.responsejob, so only a file that imports them (ModalState.kt) sees these one-letter members.
 */
package unnamed

typealias zm1 = kotlinx.coroutines.CompletableJob

object yw {
    /** ByteReadChannel.Empty: a channel with nothing to read, closed. */
    @JvmField
    val b: io.ktor.utils.io.ByteReadChannel = io.ktor.utils.io.ByteReadChannel.Empty
}

typealias eo0 = io.ktor.client.statement.HttpResponse

/** The response's raw content channel (Ktor's rawContent). */
@OptIn(io.ktor.utils.io.InternalAPI::class)
val io.ktor.client.statement.HttpResponse.k: io.ktor.utils.io.ByteReadChannel
    get() = rawContent

/** Ktor's (internal) delegating response, under the app's name: origin is the response it wraps. */
abstract class np0 : io.ktor.client.statement.HttpResponse() {
    abstract val origin: io.ktor.client.statement.HttpResponse
}

/** Ktor's (internal) saved response, under the app's name. */
abstract class h83 : io.ktor.client.statement.HttpResponse()
