/*
 * Stand-ins: kotlinx.coroutines pieces that only the app's Kotlin state machines name under shrunk names (no Java
 * file does), as Kotlin aliases of the library types themselves, with the shrunk members they call as extensions:
 * xm1 is a Job (as launch gives it); kv and pz are a ReceiveChannel, u(continuation) its receive() in compiled form
 * (the caller's continuation last; the value or the suspension marker) and e(cause) its cancel(cause); hp0 is a
 * Deferred (as async gives it); d13.e is kotlin.random.Random.Default.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

typealias xm1 = kotlinx.coroutines.Job

typealias kv = ReceiveChannel<Any?>

typealias pz = ReceiveChannel<Any?>

typealias hp0 = kotlinx.coroutines.Deferred<Any?>

/** ReceiveChannel.receive() as the compiled state machines call it: the element, or the suspension marker. */
fun ReceiveChannel<Any?>.u(continuation: Continuation<Any?>): Any? =
    (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation)

/** ReceiveChannel.cancel(cause): drops what is buffered and closes the channel with the cause. */
fun ReceiveChannel<*>.e(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** kotlin.random.Random.Default under the app's shrunk holder d13 (field e). */
object d13 {
    @JvmField
    val e: kotlin.random.Random = kotlin.random.Random.Default
}
