/*
 * Stand-in: Compose UI's Paint (androidx.compose.ui.graphics.Paint, the stand-in) under the app's name PaintSpec,
 * the link below it in the chain Paint <- PaintSpec; the stand-in AndroidPaint implements PaintSpec, so every
 * paint the stand-ins make is a PaintSpec as well.
 */
package unnamed;

public interface PaintSpec extends androidx.compose.ui.graphics.Paint {
}
