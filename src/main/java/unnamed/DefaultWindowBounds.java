/*
 * Stand-in: androidx.window's default window metrics calculator (WindowMetricsCalculator.getOrCreate()
 * .computeCurrentWindowMetrics(activity).bounds; not on the classpath, so written over the platform) under the
 * app's name DefaultWindowBounds, WindowBoundsProvider.DEFAULT: the activity window's current bounds, from the
 * window manager's current metrics on API 30 and later, else from the display's size.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;

public final class DefaultWindowBounds implements WindowBoundsProvider {
    public static final DefaultWindowBounds INSTANCE = new DefaultWindowBounds();

    private DefaultWindowBounds() {
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return new Rect(0, 0, size.x, size.y);
    }
}
