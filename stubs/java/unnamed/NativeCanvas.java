/*
 * Stand-in: Compose UI's Canvas (androidx.compose.ui.graphics.Canvas, the stand-in) under the app's name NativeCanvas
 * (the canvas of a draw scope's DrawParams), the chain Canvas <- NativeCanvas <- DrawSurface: the stand-ins' canvases
 * (AndroidCanvas) are NativeCanvases, and the app's empty canvas (NoOpCanvas, a DrawSurface) is one too.
 */
package unnamed;

public interface NativeCanvas extends androidx.compose.ui.graphics.Canvas {
}
