/*
 * Stand-in: Compose foundation's SnapLayoutInfoProvider (androidx.compose.foundation.gestures.snapping) under the
 * app's shrunk name nk1: e(velocity) calculateApproachOffset, the distance to travel before snapping, and
 * h(velocity) calculateSnapOffset, the offset of the item to settle on.
 */
package unnamed;

public interface nk1 {
    float e(float velocity);

    float h(float velocity);
}
