/*
 * Stand-in: Compose UI's Brush under the app's name CircleBrush (the brush a draw scope fills a circle with), a link of
 * the chain Brush <- CircleBrush <- StrokeFill <- rz1 <- cv (the leaf the stand-ins' brushes are; see Brush.java).
 */
package unnamed;

public abstract class CircleBrush extends Brush {
}
