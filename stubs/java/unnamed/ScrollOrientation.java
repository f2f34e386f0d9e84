/*
 * Stand-in: Compose foundation's Orientation (androidx.compose.foundation.gestures.Orientation) as a text field's
 * scroller position saves it, under the app's name ScrollOrientation: Vertical or Horizontal; orientation() is
 * the same axis as the app's Orientation.
 */
package unnamed;

public enum ScrollOrientation {
    Vertical, Horizontal;

    public Orientation orientation() {
        return this == Vertical ? Orientation.Vertical : Orientation.Horizontal;
    }
}
