/*
 * Stand-in: Compose foundation's MutableInteractionSource under the app's shrunk name dd2 (the interactionSource of
 * clickable/selectable/indication elements). a is the stream of interactions (a MutableSharedFlow, as the
 * foundation's MutableInteractionSourceImpl keeps it: 16 extra slots, the oldest dropped); a(interaction) emits one
 * (the suspend form for Kotlin callers, a(interaction, continuation) in compiled form for the state machines).
 * It is the app's InteractionEmitter too (emitInteraction: the same emit), and its Interactions.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class dd2 : InteractionEmitter, Interactions, InteractionHolder {
    @JvmField
    val a: MutableSharedFlow<e41> = MutableSharedFlow(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Emits the interaction to the collectors of a. */
    @JvmName("emit")
    suspend fun a(interaction: e41) = a.emit(interaction)

    /** emit(interaction) in compiled form: the caller's continuation last; Unit or the suspension marker. */
    fun a(interaction: e41, continuation: Continuation<Any?>): Any? =
        (suspend { a.emit(interaction) }).startCoroutineUninterceptedOrReturn(continuation)

    /** The same emit as InteractionEmitter (the hoverable's name for this source) calls it. */
    override suspend fun emitInteraction(interaction: Any?): Any? {
        a(interaction as e41)
        return Unit
    }
}
