/*
 * Two suspending helpers drive guarded work. forwardFlag first launches monitor in the given
 * scope. It then checks the flag source and emits any pending item to the relay, wrapped as
 * allowed or not, and clears pending in every case. runOwner marks the owner running and runs a
 * GuardBlock through its controller with the caller's job, then calls resumeAll. On every exit it
 * resets running and flagged and calls cancelAll.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

object ExecutionGuard {
    suspend fun forwardFlag(
        flagSource: FlagSource,
        conversation: ConversationSource,
        duration: Long,
        relay: Relay,
        scope: CoroutineScope,
    ) {
        scope.launch {
            monitor(conversation, duration, relay)
        }

        val allowed = flagSource.check()

        // With no pending item nothing is emitted, yet pending is still set to null below.
        conversation.pending?.let { flit ->

            val decision = if (allowed) AllowedWrapper(flit) else WrapperSource(flit)

            relay.emit(decision)
        }

        conversation.pending = null
    }

    suspend fun runOwner(
        owner: GuardOwner,
        action: GuardAction,
        callback: GuardCallback,
        duration: Long,
        scope: CoroutineScope,
    ) {
        val guard = owner.guard

        val job = scope.coroutineContext.job

        // On each of the three exits (cancellation, other failure, normal return) running and
        // flagged are reset and cancelAll is called. Only cancellation passes its exception to
        // cancelAll, and both failures are rethrown.
        try {
            owner.running = true

            owner.controller.runWithScope(RunMode.Default, GuardBlock(action, owner, callback, duration, job))
            guard.resumeAll()

        } catch (exception: CancellationException) {
            owner.running = false
            guard.cancelAll(exception)
            owner.flagged = false
            throw exception

        } catch (throwable: Throwable) {
            owner.running = false
            guard.cancelAll(null)
            owner.flagged = false
            throw throwable
        }

        // Reached only after resumeAll, so on success the guard is resumed first and then
        // cancelled with null.
        owner.running = false
        guard.cancelAll(null)
        owner.flagged = false
    }
}
