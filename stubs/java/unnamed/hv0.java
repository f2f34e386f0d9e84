/*
 * Stand-in: Compose UI's DrawStyle (androidx.compose.ui.graphics.drawscope.DrawStyle, the stand-in) under the app's
 * name hv0, the leaf of the chain androidx DrawStyle <- DrawStyle <- hv0; the stand-ins Fill (opened as z01) and
 * Stroke (tv3, StrokeStyle) extend it, so every fill or stroke is a DrawStyle under all three names.
 */
package unnamed;

public abstract class hv0 extends DrawStyle {
}
