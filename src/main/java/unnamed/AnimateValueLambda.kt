/*
 * Moves an animated dimension to a target amount, and pans and zooms a PanZoomState to a packed
 * position and scale. AnimateValueLambda is the coroutine body that picks the pan-zoom move by its
 * kind.
 */
package unnamed

import androidx.compose.runtime.MutableState as MutableValue
import unnamed.DpAmount as Dimension
import unnamed.HoverEnter as HoverStart
import unnamed.bz2 as PressStart
import unnamed.e41 as InteractionEvent

/**
 * If the current amount already equals key, this returns. Otherwise it snaps when collect is
 * false. When collect is true it animates, passing an interaction picked from the current amount:
 * 0 gives PressStart(0L), 1 gives HoverStart, and any other amount gives null.
 */
private suspend fun setProgress(target: AnimatedDimension, key: Float, collect: Boolean, readable: InteractionEvent?) {
    if (target.targetState.value.amount == key) return
    if (!collect) target.snapTo(Dimension(key))
    else target.animateBetween(
        key, when (target.targetState.value.amount) {
            0f -> PressStart(0L)
            1f -> HoverStart()
            0f -> FocusGained()
            else -> null
        },
        readable
    )
}

private suspend fun moveTo(
    target: PanZoomState, scale: Float, animate: Boolean, position: MutableValue<Position>, size: MutableValue<AreaSize>
) {
    // packed holds two float bit patterns, with x in the high 32 bits and y in the low 32 bits.
    // For example, 0x3F800000_40000000 unpacks to x = 1.0 and y = 2.0.
    val x = Float.intBitsToFloat((position.value.packed shr 32).toInt())
    val y = Float.intBitsToFloat((position.value.packed and 0xffffffffL).toInt())
    animatePanZoom(target, x, y, scale, animate, size.value.packed, TimingSpec(0))
}

/**
 * The suspend block that CanvasActionFunction's variant 2 launches (built as AnimateValueLambda(target, scale, animate,
 * position, size, null, 1)): kind 1 moves the board to the position at that scale (moveTo). Nothing makes kind 0.
 */
class AnimateValueLambda(
    private val target: Any?,
    private val scale: Float,
    private val animate: Boolean,
    private val position: Any?,
    private val size: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /**
     * The fields are typed Any?, so a wrong argument type only fails here, when invoke runs.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            1 -> moveTo(target as PanZoomState, scale, animate, position as MutableValue<Position>, size as MutableValue<AreaSize>)
            else -> throw UnsupportedOperationException("AnimateValueLambda: the body of kind $kind is not known")
        }
    }
}
