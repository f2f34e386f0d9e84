/*
 * Stand-in: Compose UI's Brush under the app's name StrokeFill (a text field's cursor brush), one link of
 * Brush <- CircleBrush <- StrokeFill <- rz1 <- cv (see cv.java): every brush the stand-ins make is a cv, so it goes where StrokeFill is asked for.
 */
package unnamed;

public abstract class StrokeFill extends CircleBrush {
}
