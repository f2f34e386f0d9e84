/*
 * Stand-in: Compose UI's VelocityTracker (androidx.compose.ui.input.pointer.util.VelocityTracker: one 1D tracker
 * per axis) under the app's name TrackerPair: primary follows x, secondary y (each an AxisVelocityTracker).
 */
package unnamed;

public final class TrackerPair {
    public final Object primary;
    public final Object secondary;

    public TrackerPair() {
        this(new AxisVelocityTracker(), new AxisVelocityTracker());
    }

    public TrackerPair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
