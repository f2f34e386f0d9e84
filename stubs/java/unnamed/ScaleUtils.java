/*
 * Stand-in: Compose's durationScale (the scale factor of the MotionDurationScale in a coroutine context, 1 without
 * one; androidx.compose.ui.MotionDurationScale, the stand-in) under the app's holder name ScaleUtils.
 */
package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public final class ScaleUtils {
    private ScaleUtils() {
    }

    public static float durationScale(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }
}
