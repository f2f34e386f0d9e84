/*
 * Stand-in: Compose's animation helpers under the app's holder name MotionUtils: durationScale is the coroutine
 * context's MotionDurationScale factor (1 without one).
 */
package unnamed

import kotlin.coroutines.CoroutineContext

object MotionUtils {
    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = ScaleUtils.durationScale(context)
}
