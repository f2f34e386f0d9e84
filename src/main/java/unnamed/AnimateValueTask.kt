/*
 * Moves the Animatable to a float target, snapping when animate is off or animating from the
 * holder's previous state otherwise, then stores targetSnap in the holder.
 */
package unnamed

import androidx.compose.runtime.MutableState

class AnimateValueTask(
    private val animatable: Animatable,
    private val targetValue: Float,
    private val animate: Boolean,
    private val targetSnap: TargetState,
    private val stateHolder: MutableState<TargetState>,
) {
    suspend fun animateValue() {
        // If the target already matches, the method returns early and the holder is left
        // unchanged.
        if ((animatable.targetValue.value as FloatValue) == FloatValue(targetValue)) return
        if (!animate) {
            animatable.runAnimation(FloatValue(targetValue))
        } else {
            animateWithTransition(
                animatable,
                targetValue,
                stateHolder.value,
                targetSnap
            )
        }
        stateHolder.value = targetSnap
    }
}
