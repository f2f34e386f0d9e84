/*
 * Stand-in: Compose UI's AndroidPathMeasure (over android.graphics.PathMeasure; the stand-in of that name is final)
 * under the app's shrunk name ec, chained ec <- PathMeasureHolder (leaf, what the app builds as
 * `new PathMeasureHolder(new PathMeasure())`). Shrunk members: field a = the android.graphics.PathMeasure,
 * a(start, stop, destination) = getSegment(start, stop, destination, startWithMoveTo = true), handed on to the
 * stand-in AndroidPathMeasure.
 */
package unnamed;

import android.graphics.PathMeasure;
import androidx.compose.ui.graphics.AndroidPathMeasure;

public class ec {
    public final PathMeasure a;
    private final AndroidPathMeasure measure;

    public ec(PathMeasure measure) {
        this.a = measure;
        this.measure = new AndroidPathMeasure(measure);
    }

    /** The segment from start to stop distance along the measured path, added to destination; false when empty. */
    public boolean a(float startDistance, float stopDistance, androidx.compose.ui.graphics.Path destination) {
        return measure.getSegment(startDistance, stopDistance, destination);
    }
}
