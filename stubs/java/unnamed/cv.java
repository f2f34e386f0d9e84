/*
 * Stand-in: Compose UI's Brush (androidx.compose.ui.graphics.Brush, the stand-in) under the app's shrunk
 * name cv, the leaf of the chain Brush <- CircleBrush <- StrokeFill <- rz1 <- cv (see Brush.java): the stand-ins' brushes (SolidColor, the shader brushes) are cvs.
 */
package unnamed;

public abstract class cv extends rz1 {
}
