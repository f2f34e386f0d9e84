/*
 * Stand-in: library suspend members in the compiled form the app's hand-written state machines call them by (the
 * caller's continuation last; the result or the suspension marker): kotlinx.coroutines' Deferred.await and Ktor
 * HttpSend's Sender.execute; RequestRunner is HttpSend's intercept scope, holding the sender of the next step.
 */
package unnamed

import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

fun <T> Deferred<T>.await(continuation: Continuation<Any?>): Any? =
    (suspend { await() }).startCoroutineUninterceptedOrReturn(continuation)

fun Sender.execute(builder: HttpRequestBuilder, continuation: Continuation<Any?>): Any? =
    (suspend { execute(builder) }).startCoroutineUninterceptedOrReturn(continuation)

class RequestRunner(@JvmField val sender: Sender)
