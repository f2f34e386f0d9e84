/*
 * Stand-in: Compose UI's Shape (androidx.compose.ui.graphics.Shape) under the app's shrunk name ok3, the top link of
 * the app's shape names: ok3 <- j63 <- CornerShape <- RoundedShape (the stand-in RoundedCornerShape is the leaf).
 */
package unnamed;

public interface ok3 extends androidx.compose.ui.graphics.Shape {
}
