/*
 * Stand-in: androidx.window's WindowMetricsCalculator (computes the current WindowMetrics of a context; androidx.window
 * is not on the classpath) under the app's shrunk name wj4, its computeCurrentWindowMetrics(context, densityHelper)
 * under the name the app's calculator (WindowBoundsProvider2) implements it by: createWindowInfo(context, options),
 * giving the metrics as sj4.
 */
package unnamed;

import android.content.Context;

public interface wj4 {
    sj4 createWindowInfo(Context context, ConfigOptions options);
}
