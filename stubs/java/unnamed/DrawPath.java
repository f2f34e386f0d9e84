/*
 * Stand-in: Compose UI's Path (androidx.compose.ui.graphics.Path, the stand-in) under the app's name DrawPath, a link of
 * the chain androidx's Path <- Painter <- DrawPath <- ShapePath (the leaf the stand-ins' paths are).
 */
package unnamed;

public interface DrawPath extends Painter {
}
