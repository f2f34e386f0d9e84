/*
 * Stand-in: Compose UI's Path under the app's name Painter (the path a draw scope's drawPath takes), a link of the chain
 * androidx's Path <- Painter <- DrawPath <- ShapePath (the leaf the stand-ins' paths are).
 */
package unnamed;

public interface Painter extends androidx.compose.ui.graphics.Path {
}
