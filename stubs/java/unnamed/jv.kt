/*
 * Stand-in: kotlinx.coroutines' ChannelIterator (a channel's iterator, as `for (x in channel)` compiles to it)
 * under the app's shrunk name jv, made on a receive channel: b(continuation) is hasNext() in compiled form (the
 * caller's continuation; true/false or the suspension marker), c() next(). SuspendTask kind 18 drains its channel so.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

class jv(channel: ReceiveChannel<Any?>) {
    private val iterator: ChannelIterator<Any?> = channel.iterator()

    /** hasNext(): waits for an element or the channel's close. */
    fun b(continuation: Continuation<Any?>): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation)

    /** next(): the element hasNext found. */
    fun c(): Any? = iterator.next()
}
