/*
 * Stand-in: Compose foundation's RoundedCornerShape (a Shape) under the app's names, chained
 * ok3 <- j63 <- CornerShape <- RoundedShape; the stand-in androidx.compose.foundation.shape.RoundedCornerShape is
 * the leaf (every rounded shape the stand-ins make is one).
 */
package unnamed;

public interface CornerShape extends j63, SurfaceShape {
}
