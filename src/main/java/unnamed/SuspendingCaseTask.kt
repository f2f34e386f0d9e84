/*
 * Runs one of four suspending bodies, chosen by caseIndex when the object is built, against the
 * values held in instance, amount and params. Cases 0 and 1 drive a SeekableTransition, case 2
 * animates an AnimatedOwner's value with a MotionSpec, and every other index keeps stepping a
 * FrameAnimation once per frame. Each public constructor fixes the case and where each argument
 * lands, and invoke casts the fields to the types its case expects.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

/**
 * Suspending body picked by [caseIndex]; [instance], [amount] and [params] carry the values it works on.
 */
class SuspendingCaseTask private constructor(
    @JvmField val caseIndex: Int,
    @JvmField var instance: Any?,
    @JvmField var amount: Float,
    @JvmField val params: Any?
) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * Index 3 has no branch of its own, so it falls to the else branch that loops over frames.
     */
    constructor(animation: FrameAnimation) : this(3, null, 0.0f, animation)

    /**
     * Only reorders the arguments. The caller's caseIndex must match the types that case casts
     * instance and params to.
     */
    constructor(instance: Any?, amount: Float, params: Any?, caseIndex: Int) :
        this(caseIndex, instance, amount, params)

    /**
     * Case 1: the transition goes to instance and the target entry goes to params.
     */
    constructor(amount: Float, transition: SeekableTransition, entry: StackEntry) :
        this(1, transition, amount, entry)

    // The same, in the compiled lambda's shape as Java builds it (the completion last, null there).
    constructor(amount: Float, transition: Any?, entry: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(1, transition, amount, entry)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val stack = params as MutableValue
                val entries = stack.getValue() as List<*>

                // At least two entries are needed to have a previous one. With 3 entries, index 1
                // is used.
                if (entries.size <= 1) return
                val previous = entries[entries.size - 2] as StackEntry
                val transition = instance as SeekableTransition
                transition.seekTo(amount, previous)
            }
            1 -> {
                val transition = instance as SeekableTransition
                // Only a positive amount seeks, holding the transition at its current value. Any
                // non-zero amount then returns. Only exactly 0 animates to the entry, and a
                // negative amount does neither.
                if (amount > 0.0f) {
                    transition.seekTo(amount, transition.currentValue.getValue())
                }
                if (amount != 0.0f) return
                val entry = params as StackEntry
                transition.animateTo(entry)
            }
            2 -> {
                val animated = (instance as AnimatedOwner).animatedValue
                val spec = params as MotionSpec
                animated.animateTo(amount, spec)
            }
            else -> {
                // The scale is read once, before the loop, so every frame step uses the same
                // value.
                val scale = MotionUtils.durationScale(scope.coroutineContext)
                // Keeps stepping the animation once per frame while the scope is alive.
                while (CoroutineUtils.isRunning(scope)) {
                    val step = FrameStep(params as FrameAnimation, scale, 2)
                    FrameClocks.clockOf(coroutineContext).awaitFrame(step)
                }
            }
        }
    }
}
