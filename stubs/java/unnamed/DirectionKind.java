/* Stand-in: Compose foundation's Orientation (androidx.compose.foundation.gestures.Orientation) under the app's name DirectionKind, in the library's order. */
package unnamed;

public enum DirectionKind {
    Vertical,
    Horizontal
}
