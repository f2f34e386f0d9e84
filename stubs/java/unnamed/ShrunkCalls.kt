/*
 * Stand-ins: library members that the app's Kotlin state machines call by shrunk one-letter names, as extensions on
 * the library's own types. They sit in their own package (unnamed.calls), which only the files that call them
 * import, so the short names do not reach other files' receivers.
 * - Ktor's request-timeout task (SuspendTask kind 21): a request builder's a (its url, a URLBuilder, whose c() builds
 *   the url string) and f (its attributes, whose d(key) is getOrNull); Ktor's HttpTimeoutConfig's a
 *   (requestTimeoutMillis); an slf4j logger's g(message) (trace).
 * - Ktor's byte channels (SuspendTask kinds 13 and 22, a writer block copying a channel): a WriterScope's e (the
 *   channel it writes to); a ByteWriteChannel's c(continuation), flushAndClose() in compiled form.
 * - kotlinx.coroutines' Flow: a(collector, continuation), collect(collector) in compiled form.
 * - kotlinx.coroutines' ChannelFlow: g(scope), produceImpl(scope) (the channel its collect drains, SuspendTask kind 10).
 * - kotlinx.coroutines' ReceiveChannel: u(continuation), receive() in compiled form (the caller's continuation last;
 *   the element or the suspension marker), and e(cause), cancel(cause).
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed.calls

import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterScope

val HttpTimeoutConfig.a: Long?
    get() = requestTimeoutMillis

val HttpRequestBuilder.a: URLBuilder
    get() = url

fun URLBuilder.c(): String = buildString()

val HttpRequestBuilder.f: Attributes
    get() = attributes

fun <T : Any> Attributes.d(key: AttributeKey<T>): T? = getOrNull(key)

fun org.slf4j.Logger.g(message: String) = trace(message)

fun ReceiveChannel<Any?>.u(continuation: Continuation<Any?>): Any? =
    (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation)

fun ReceiveChannel<*>.e(cause: java.util.concurrent.CancellationException?) = cancel(cause)

val WriterScope.e: ByteWriteChannel
    get() = channel

fun ByteWriteChannel.c(continuation: Continuation<Any?>): Any? =
    (suspend { flushAndClose() }).startCoroutineUninterceptedOrReturn(continuation)

fun Flow<Any?>.a(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)

fun kotlinx.coroutines.flow.internal.ChannelFlow<Any?>.g(scope: kotlinx.coroutines.CoroutineScope): ReceiveChannel<Any?> =
    produceImpl(scope)
