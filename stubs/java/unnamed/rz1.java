/*
 * Stand-in: Compose UI's Brush under the app's shrunk name rz1 (a gradient brush as the app holds one), a link of the
 * chain Brush <- CircleBrush <- StrokeFill <- rz1 <- cv (the leaf the stand-ins' brushes are; see Brush.java).
 */
package unnamed;

public abstract class rz1 extends StrokeFill {
}
