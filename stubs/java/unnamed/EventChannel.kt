/*
 * Stand-in: kotlinx.coroutines.channels.Channel under the app's name EventChannel (made by
 * CoroutineBridge.createChannel). It is the library's channel itself, by delegation, plus the names the
 * app's code calls on it: post(value) (a send that never suspends: trySend, the value dropped when a
 * bounded buffer is full or the channel is closed) and, for Java callers, trySend(value) under its plain
 * name (the library's is mangled for the ChannelResult it returns).
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class EventChannel(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    /** Sends value without suspending; true when the channel took it. */
    fun post(value: Any?): Boolean = channel.trySend(value).isSuccess

    /** Channel.trySend for Java callers: true when the channel took the value. */
    @JvmName("trySend")
    fun trySendFromJava(value: Any?): Boolean = channel.trySend(value).isSuccess
}
