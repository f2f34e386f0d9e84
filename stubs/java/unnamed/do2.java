/* Stand-in: Compose foundation's Orientation (androidx.compose.foundation.gestures.Orientation) under the app's shrunk name do2. */
package unnamed;

public enum do2 {
    Vertical,
    Horizontal
}
