/*
 * Stand-in: Compose foundation's OverscrollEffect (androidx.compose.foundation.OverscrollEffect) under the app's
 * name ActionRef: what a scrolling container does with the part of a scroll or fling that its content can't
 * take. applyToScroll hands the delta to performScroll and returns what it consumed; applyToFling runs the fling
 * with the velocity. Overscrolls.remember gives the effect that shows nothing past the edges (the library's
 * no-op effect), so the leftover is dropped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionRef {
    /** Whether an overscroll is showing. */
    default boolean isInProgress() {
        return false;
    }

    /** Scrolls by delta (packed Offset) through performScroll (delta -> consumed); the result is the consumed part. */
    default long applyToScroll(long delta, int source, Function1<Object, Object> performScroll) {
        return (Long) performScroll.invoke(delta);
    }

    /** Flings with velocity (packed Velocity) through performFling (velocity -> left over, suspending). */
    default Object applyToFling(long velocity, kotlin.jvm.functions.Function2<Object, Object, Object> performFling, kotlin.coroutines.Continuation<Object> continuation) {
        return performFling.invoke(velocity, continuation);
    }
}
