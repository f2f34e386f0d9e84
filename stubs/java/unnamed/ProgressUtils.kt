/*
 * Stand-in for compose-animation-core's top-level suspend function
 * androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, animationSpec, block)
 * (SuspendAnimation.kt) under the app's holder name: runs the float animation on the caller's frame clock
 * and hands every frame's value and velocity to block. It hands on to the Animatable stand-in's animateTo.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring

object ProgressUtils {
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float = 0f,
        animationSpec: AnimationSpec<Float> = spring(),
        block: (Float, Float) -> Any?,
    ) {
        val animatable = Animatable<Float, AnimationVector1D>(initialValue, Float.VectorConverter)
        animatable.animateTo(targetValue, animationSpec, initialVelocity) { block(value, velocity) }
    }
}
