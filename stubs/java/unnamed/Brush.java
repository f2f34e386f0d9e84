/*
 * Stand-in: Compose UI's Brush (androidx.compose.ui.graphics.Brush, the stand-in) under the app's name Brush,
 * the base of the app's brush names: Brush <- cv (see cv.java). The stand-ins' brushes (SolidColor, the shader
 * brushes) are cvs, so each goes wherever either name is asked for; applyTo(alpha, size, paint) is the library's.
 */
package unnamed;

public abstract class Brush extends androidx.compose.ui.graphics.Brush {
}
