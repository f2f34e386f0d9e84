package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect blocks by kind (built as SuspendTask2(state, reveal, lastCell, completion, kind)). Kind 2, the pipe board's
 * reveal, keyed on its solved flag: a solved board's reveal runs to 1 (from the hub to the route's last cell, 60 ms a
 * step of the route), an unsolved board's drops back to 0.
 */
class SuspendTask2(
    @JvmField val state: PuzzleState,
    @JvmField val reveal: Any?,
    @JvmField val lastCell: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction {

    override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? {
        if (kind != 2) throw UnsupportedOperationException("SuspendTask2: the body of kind $kind is not known")
        val block: suspend () -> kotlin.Unit = { play() }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<kotlin.Unit>)
    }

    private suspend fun play() {
        val animatable = reveal as Animatable
        if (state.solved) {
            val steps = maxOf(PipeBoardGenerator.evaluate(state as PipeBoard).route.size, 1)
            animatable.animateTo(1.0f, tweenSpec(steps * 60))
        } else {
            animatable.runAnimation(0.0f)
        }
    }
}
