/*
 * Stand-in: Compose UI's DrawTransform (androidx.compose.ui.graphics.drawscope.DrawTransform, the stand-in) under the
 * app's name DrawTransform, the chain androidx's DrawTransform <- DrawTransform <- EmptyCanvas (the leaf): the
 * transform of every DrawContext the app reads (unnamed.DrawContext's transform) is an EmptyCanvas.
 */
package unnamed;

public interface DrawTransform extends androidx.compose.ui.graphics.drawscope.DrawTransform {
}
