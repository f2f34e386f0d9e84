/*
 * Stand-in for Compose UI's androidx.compose.ui.MotionDurationScale: the coroutine context element that scales the
 * duration of animations run in that context (0 = jump to the end); without one the scale is 1.
 */
package androidx.compose.ui;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends CoroutineContext.Element {
    CoroutineContext.Key<MotionDurationScale> Key = new CoroutineContext.Key<MotionDurationScale>() {
    };

    float getScaleFactor();
}
