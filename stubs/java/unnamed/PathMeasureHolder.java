/* Stand-in: Compose UI's AndroidPathMeasure under the app's name PathMeasureHolder, the leaf of ec <- PathMeasureHolder (see ec.java). */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder extends ec {
    public PathMeasureHolder(PathMeasure measure) {
        super(measure);
    }
}
