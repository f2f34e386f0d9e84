/*
 * Starts or retargets an animation: when targetValue differs from animationSpec, it resets the
 * receiver and points the animation at the new target. It then applies the start velocity,
 * launches LaunchBlock kind 20 while animations run, and waits for them before ending.
 */
package unnamed

class ValueAnimationJob(
    private val targetValue: Any?,
    private val animationSpec: Any?,
    private val receiver: AnimatableState,
    private val animation: AnimatableHolder,
    private val startVelocity: Float,
) {
    suspend operator fun invoke(scope: Callback2) {
        if (targetValue != animationSpec) {
            receiver.resetToCurrent()
        } else {
            receiver.activeAnimation = null
            // With equal values and the state already at the target, the job returns early,
            // skipping velocity and the ending.
            if (receiver.currentState.value == targetValue) {
                return
            }
        }

        val has_same_value = targetValue == animationSpec
        val target_ = startVelocity
        if (!has_same_value) {
            animation.updateTarget(targetValue)
            animation.setPlayTime(0L)
            receiver.targetState.value = targetValue
            animation.setInitialVelocity(target_)
        }
        receiver.applyStartVelocity(target_)
        if (receiver.runningAnimations.isNotEmpty()) {
            ContourStrategy.launch(
                scope,
                block = LaunchBlock(
                    receiver,
                    null,
                    20,
                ),
            )
        } else {
            receiver.lastFrameTime = Long.MIN_VALUE
        }
        receiver.awaitAnimations()
        receiver.endAnimation()
    }
}
