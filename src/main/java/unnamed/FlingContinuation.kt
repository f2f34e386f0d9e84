/*
 * Runs the owner's resolved fling behavior with `velocity` and writes the number it returns into
 * `targetValue`. `invoke` copies the lambda, attaches the FlingTracker given as `p1` and runs the
 * copy. Label 0 issues the call; label 1 stores the result delivered on resume.
 */
package unnamed

import kotlin.Unit

class FlingContinuation(
    val owner: ScrollState2,
    val targetValue: FloatHolder,
    val velocity: Float,
    p3: gf0?,
) : SuspendLambda3(3, p3),
    ActionSlot {
    /**
     * Holds `targetValue` across a suspension so branch 1 has somewhere to write the result.
     */
    var startValue: FloatHolder? = null
    var label = 0
    var flingState: FlingTracker? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val flingState = p1 as FlingTracker
        val continuation = p3 as gf0?
        val continuation2 = FlingContinuation(this.owner, this.targetValue, this.velocity, continuation)
        continuation2.flingState = flingState
        return continuation2.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val flinger = flingState
        when (label) {
            0 -> {
                Bits.K(result)
                val request = FlingRequest(0, owner, flinger)
                // A null behavior ends the run with a NullPointerException before any call is
                // made.
                val resolvedFlingBehavior =
                    owner.resolvedFlingBehavior ?: run {
                        dm1.R("resolvedFlingBehavior")
                        throw NullPointerException()
                    }
                // The tracker is already held by `request`, so the field is cleared before
                // suspending.
                this.flingState = null
                val startValue = targetValue
                this.startValue = startValue
                label = 1
                val flingResult = resolvedFlingBehavior.a(request, velocity, this)
                if (flingResult === hh0.COROUTINE_SUSPENDED) return flingResult
                // The result is read through Number, so any numeric type works; for example Int 12
                // is stored as 12.0f.
                startValue.value = (flingResult as Number).toFloat()
            }
            1 -> {
                val floatRef = startValue!!
                Bits.K(result)
                floatRef.value = (result as Number).toFloat()
            }
            else -> {
                CurveConverter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
