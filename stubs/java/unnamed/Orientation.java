/*
 * Stand-in: Compose foundation's Orientation (androidx.compose.foundation.gestures.Orientation, an enum: the axis of
 * a scroll, drag or layout) under the app's name Orientation, with the library's constants in its order.
 */
package unnamed;

public enum Orientation {
    Vertical, Horizontal
}
