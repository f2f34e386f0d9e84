/*
 * Stand-in: Compose UI's DrawStyle (androidx.compose.ui.graphics.drawscope.DrawStyle, the stand-in) under
 * the app's name DrawStyle, one link below it in the chain androidx DrawStyle <- DrawStyle; the stand-ins
 * Fill and Stroke extend this link, so every fill or stroke is a DrawStyle under both names.
 */
package unnamed;

public abstract class DrawStyle extends androidx.compose.ui.graphics.drawscope.DrawStyle {
}
