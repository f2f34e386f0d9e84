/*
 * Reads window bounds from WindowManager.getCurrentWindowMetrics, which needs Android API level 30
 * or higher. getWindowBounds returns the bounds for an activity, and createWindowInfo pairs them
 * with the display density in an sj4. DEFAULT2 and ALTERNATE are separate instances that behave
 * the same.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowBoundsProvider2 implements WindowBoundsProvider, wj4 {
   public static final WindowBoundsProvider2 DEFAULT2 = new WindowBoundsProvider2();
   public static final WindowBoundsProvider2 ALTERNATE = new WindowBoundsProvider2();

   @Override
   public Rect getWindowBounds(Activity activity) {
      Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
      return bounds;
   }

   @Override
   public sj4 createWindowInfo(Context context, ConfigOptions options) {
      WindowManager windowManager = context.getSystemService(WindowManager.class);
      float density = context.getResources().getDisplayMetrics().density;
      return new sj4(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
   }
}
