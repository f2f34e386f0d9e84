package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Determines the window bounds using the given activity. */
public interface WindowBoundsProvider {
  Rect getWindowBounds(Activity activity);

  /**
   * Shared default instance for callers that need no other provider.
   */
  DefaultWindowBounds DEFAULT = DefaultWindowBounds.INSTANCE;
}
