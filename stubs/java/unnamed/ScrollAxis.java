/*
 * Stand-in: Compose foundation's Orientation constants (androidx.compose.foundation.gestures.Orientation; the app's
 * enum of it is Orientation) under another of the app's names, ScrollAxis: a holder whose constants are the
 * Orientation values, so ScrollAxis.Vertical is Orientation.Vertical wherever either is compared or passed.
 */
package unnamed;

public final class ScrollAxis {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private ScrollAxis() {
    }
}
