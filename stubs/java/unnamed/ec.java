/*
 * Stand-in: Compose UI's AndroidPathMeasure (androidx.compose.ui.graphics.AndroidPathMeasure, the stand-in over
 * android.graphics.PathMeasure) under the app's shrunk name ec, chained ec <- PathMeasureHolder (leaf, what the app
 * builds as `new PathMeasureHolder(new PathMeasure())`). Shrunk members: field a = the android.graphics.PathMeasure,
 * a(start, stop, destination) = getSegment(start, stop, destination, startWithMoveTo = true).
 */
package unnamed;

import android.graphics.PathMeasure;

public class ec extends androidx.compose.ui.graphics.AndroidPathMeasure {
    public final PathMeasure a;

    public ec(PathMeasure measure) {
        super(measure);
        this.a = measure;
    }

    /** The segment from start to stop distance along the measured path, added to destination; false when empty. */
    public boolean a(float startDistance, float stopDistance, androidx.compose.ui.graphics.Path destination) {
        return getSegment(startDistance, stopDistance, destination);
    }
}
