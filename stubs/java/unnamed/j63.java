/*
 * Stand-in: Compose foundation's CornerBasedShape (the base of RoundedCornerShape) under the app's shrunk name j63,
 * a link of the app's shape names: ok3 <- j63 <- CornerShape <- RoundedShape (the stand-in RoundedCornerShape is the
 * leaf), so the theme's shapes (AppShapes, CornerShape) go wherever a j63 is asked for.
 */
package unnamed;

public interface j63 extends ok3 {
}
