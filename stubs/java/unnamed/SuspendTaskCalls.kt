/*
 * Stand-ins: a library member SuspendTask calls by a shrunk name, as an extension on the library's own type, in the
 * package of the other such calls (unnamed.calls, imported only by the files that call them):
 * - kotlinx.coroutines' Flow: f(collector, continuation), collect(collector) in compiled form (kind 28's updates).
 */
package unnamed.calls

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun Flow<Any?>.f(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
