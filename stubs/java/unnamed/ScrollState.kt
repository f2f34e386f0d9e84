/*
 * Stand-in: Compose foundation's ScrollableState (androidx.compose.foundation.gestures.ScrollableState) under the
 * app's name ScrollState: whether it can scroll forward or backward, and scroll(priority, block), which runs the
 * block (the app's suspend lambda over a scroll scope, its continuation the last argument) as one mutation of the
 * state under the given priority.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

interface ScrollState {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    suspend fun scroll(priority: MutatePriority, block: (androidx.compose.foundation.gestures.ScrollScope, kotlin.coroutines.Continuation<kotlin.Unit>) -> Any?)
}
