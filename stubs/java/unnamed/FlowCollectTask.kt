/*
 * Stand-in: the block of kotlinx.coroutines' launchSharing (the coroutine that stateIn starts) under the app's name
 * FlowCollectTask, built as FlowCollectTask(startPolicy, upstream, state, initial, completion): run as a coroutine
 * block (a suspending function of the scope), it collects the app's upstream flow into the state when the start
 * policy says so: at once for Eagerly, at the first subscriber for Lazily, and for other policies whenever their
 * command is START (STOP_AND_RESET_REPLAY_CACHE puts the initial value back).
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class FlowCollectTask(
    @JvmField val startPolicy: StartPolicy,
    @JvmField val upstream: SuspendableMiddleware,
    @JvmField val state: MutableStateFlow<Any?>,
    @JvmField val initial: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { share() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun share() {
        val started = startPolicy.started()
        when {
            started === SharingStarted.Eagerly -> collectUpstream()
            started === SharingStarted.Lazily -> {
                state.subscriptionCount.first { it > 0 }
                collectUpstream()
            }
            else -> started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> collectUpstream()
                    SharingCommand.STOP -> Unit
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initial
                }
            }
        }
    }

    /** Collects the upstream (the app's flow: intercept is its collect), each value into the state. */
    private suspend fun collectUpstream(): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        upstream.intercept({ value, _ -> state.value = value; kotlin.Unit }, Continuation.of(cont))
    }
}
