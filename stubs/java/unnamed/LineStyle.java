/*
 * Stand-in: Compose UI's Brush (androidx.compose.ui.graphics.Brush, the stand-in) as the app's theme chrome takes it
 * for the app bar's line, under the app's name LineStyle. The brushes the app builds for it are BrushValues (linear
 * gradients), which are LineStyles; callers use only equals and hashCode.
 */
package unnamed;

public interface LineStyle {
}
