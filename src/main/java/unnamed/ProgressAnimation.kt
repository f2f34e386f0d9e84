/*
 * Animates a float from 0 to targetValue under animationSpec, handing each step to SharedLambda
 * kind 26 with progress and the scroll scope.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec

class ProgressAnimation(
    private val targetValue: Float,
    private val animationSpec: AnimationSpec<Float>,
    private val progress: FloatHolder,
) {
    suspend operator fun invoke(scope: ScrollScope) {
        ProgressUtils.animate(
            initialValue = 0.0F,
            targetValue = targetValue,
            animationSpec = animationSpec,
            block = SharedLambda(26, progress, scope),
        )
    }
}
