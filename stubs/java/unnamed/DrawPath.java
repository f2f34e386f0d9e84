/*
 * Stand-in: Compose UI's Path (androidx.compose.ui.graphics.Path, the stand-in) under the app's name DrawPath.
 */
package unnamed;

public interface DrawPath extends androidx.compose.ui.graphics.Path {
}
