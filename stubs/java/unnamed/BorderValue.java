/*
 * Stand-in: Compose foundation's FlingBehavior (androidx.compose.foundation.gestures.FlingBehavior, the stand-in
 * in stubs/java/androidx) under the app's name BorderValue (the grids' fling parameter), chained
 * BorderValue <- DefaultFling (leaf: Dialogs.flingBehavior makes DefaultFlings).
 */
package unnamed;

public interface BorderValue extends androidx.compose.foundation.gestures.FlingBehavior {
}
