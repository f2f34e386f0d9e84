/*
 * Stand-in: compose-foundation's AnchoredDraggableState under the app's name AnchoredDragState, with the pieces its
 * anchoredDrag runs: anchors() its DraggableAnchors (closestAnchor, positionOf), offset the dragged position (read
 * with readFloat), confirmValueChange, settledValue and currentValue; DragBlock the drag block (run on the state as
 * its drag scope, with the latest anchors); AnchorsLambda (kind 2: the state's anchors) and AnchoredDragLambda
 * (kind 3: the block on the state with the anchors it is given); withCoroutine(inputs, block, continuation) is the
 * library's restartable in compiled form: the block runs with the inputs' latest value, restarted whenever they
 * change, until one run completes.
 */
package unnamed

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class DraggableAnchors(private val positions: Map<Any?, Float>) {
    fun positionOf(anchor: Any?): Float = positions[anchor] ?: Float.NaN

    fun closestAnchor(position: Float): Any? = positions.minByOrNull { abs(position - it.value) }?.key
}

class AnchoredDragState(initialValue: Any?, @JvmField val confirmValueChange: (Any?) -> Boolean) {
    private val anchorsState = mutableStateOf(DraggableAnchors(emptyMap()))
    @JvmField val offset = mutableFloatStateOf(Float.NaN)
    @JvmField val settledValue = mutableStateOf(initialValue)
    @JvmField val currentValue = mutableStateOf(initialValue)

    fun anchors(): DraggableAnchors = anchorsState.value

    fun updateAnchors(anchors: DraggableAnchors) {
        anchorsState.value = anchors
    }

    /** The drag scope's dragTo: moves the offset. */
    fun dragTo(newOffset: Float) {
        offset.floatValue = newOffset
    }
}

fun FloatState.readFloat(): Float = floatValue

typealias DragBlock = suspend (AnchoredDragState, DraggableAnchors) -> Unit

class AnchorsLambda(private val state: AnchoredDragState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> state.anchors()
        else -> throw UnsupportedOperationException("AnchorsLambda: the body of kind $kind is not known")
    }
}

class AnchoredDragLambda(
    private val block: DragBlock,
    private val state: AnchoredDragState,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(anchors: Any?) {
        when (kind) {
            3 -> block(state, anchors as DraggableAnchors)
            else -> throw UnsupportedOperationException("AnchoredDragLambda: the body of kind $kind is not known")
        }
    }
}

private class DragFinished : CancellationException("Anchored drag finished")

fun withCoroutine(inputs: () -> Any?, block: suspend (Any?) -> Unit, continuation: Continuation<Any?>): Any? =
    (suspend {
        try {
            coroutineScope {
                var previous: Job? = null
                snapshotFlow(inputs).collect { latest ->
                    previous?.apply {
                        cancel(DragFinished())
                        join()
                    }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        block(latest)
                        this@coroutineScope.cancel(DragFinished())
                    }
                }
            }
        } catch (finished: DragFinished) {
        }
        Unit
    }).startCoroutineUninterceptedOrReturn(continuation)
