/*
 * Stand-in: a Compose foundation FlingBehavior (androidx.compose.foundation.gestures.FlingBehavior, the stand-in)
 * under the app's name ParentScroll, the fling that leaves the whole velocity to the parent: it scrolls nothing
 * and gives the initial velocity back as left over (so a pre-fling with it dispatches nothing).
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

class ParentScroll : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = initialVelocity
}
