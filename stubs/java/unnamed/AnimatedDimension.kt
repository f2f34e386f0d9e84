/*
 * Stand-in: Compose animation's Animatable<Dp, AnimationVector1D> as Material animates an elevation with it (snapTo, and
 * animateElevation from the last interaction to the new one) under the app's name AnimatedDimension; its target is a
 * Dp boxed as DpAmount (amount: the dp). Nothing in the app makes one (AnimateValueLambda's setProgress is called by
 * none), so its members throw.
 */
package unnamed

class DpAmount(@JvmField val amount: Float)

class AnimatedDimension {
    val targetState: androidx.compose.runtime.State<DpAmount>
        get() = throw UnsupportedOperationException("AnimatedDimension.targetState: the body is not known")

    suspend fun snapTo(target: DpAmount): kotlin.Unit =
        throw UnsupportedOperationException("AnimatedDimension.snapTo: the body is not known")

    suspend fun animateBetween(target: Float, from: e41?, to: e41?): kotlin.Unit =
        throw UnsupportedOperationException("AnimatedDimension.animateBetween: the body is not known")
}
