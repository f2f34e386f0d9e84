package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The puzzles' animation effects by kind (built as PuzzleEffect(board, animatable, completion, kind)). Kind 5, the
 * dots board's steal, keyed on the last line and the owners: the line played last grows in (steal from 0 to 1 in
 * 300 ms). Kind 6, the untangle board's shimmer, keyed on its solved flag: a solved graph's shimmer runs to 1 (the
 * dots pulse once, over a second), an unsolved graph's drops back to 0.
 */
class PuzzleEffect(
    @JvmField val board: Any?,
    @JvmField val animatable: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction {

    override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? {
        if (kind != 5 && kind != 6) throw UnsupportedOperationException("PuzzleEffect: the body of kind $kind is not known")
        val block: suspend () -> kotlin.Unit = { play() }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<kotlin.Unit>)
    }

    private suspend fun play() {
        val value = animatable as Animatable
        if (kind == 5) {
            value.runAnimation(0.0f)
            value.animateTo(1.0f, tweenSpec(300))
        } else if ((board as UntangleState).solved) {
            value.animateTo(1.0f, tweenSpec(1000))
        } else {
            value.runAnimation(0.0f)
        }
    }
}

/** Compose animation's tween(durationMillis) as the app's Animatable takes a spec (the app's AnimationSpec). */
fun tweenSpec(durationMillis: Int): AnimationSpec = object : AnimationSpec {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Any, V>): VectorizedAnimationSpec<V> =
        tween<Any>(durationMillis).vectorize(converter)
}
