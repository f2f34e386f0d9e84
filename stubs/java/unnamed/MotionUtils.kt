/*
 * Stand-in: Compose's animation helpers under the app's holder name MotionUtils: durationScale is the coroutine
 * context's MotionDurationScale factor (1 without one); animateBetween(host, from, to) snaps the animated value to
 * the first state's value and animates it to the second's. MotionHost is the animated value (AnimatedValue).
 */
package unnamed

import kotlin.coroutines.CoroutineContext

typealias MotionHost = AnimatedValue

object MotionUtils {
    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = ScaleUtils.durationScale(context)

    suspend fun animateBetween(host: AnimatedValue, from: androidx.compose.runtime.State<*>, to: androidx.compose.runtime.State<*>) {
        host.snapTo(from.value)
        host.animateTo(to.value)
    }
}
