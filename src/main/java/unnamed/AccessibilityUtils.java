/*
 * Static wrapper that passes a timeout and content flags to
 * AccessibilityManager.getRecommendedTimeoutMillis and returns its result.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityUtils {
    public static final int getRecommendedTimeout(AccessibilityManager accessibilityManager, int i, int i2) {
        return accessibilityManager.getRecommendedTimeoutMillis(i, i2);
    }
}
