/*
 * Stand-in: Compose foundation's OverscrollEffect (androidx.compose.foundation.OverscrollEffect) under the app's
 * name OverscrollController: whether an overscroll is showing (isInProgress, a function here as the app calls
 * it), and applyToFling(velocity, performFling), which lets the effect take part of a fling (a packed Velocity)
 * around performFling (the app's suspend lambda from velocity to consumed velocity, its continuation the last).
 */
package unnamed

interface OverscrollController {
    fun isInProgress(): Boolean

    suspend fun applyToFling(velocity: Long, performFling: (Long, kotlin.coroutines.Continuation<Long>) -> Any?)
}
