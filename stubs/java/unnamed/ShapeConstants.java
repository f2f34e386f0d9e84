/*
 * Stand-in: a Compose foundation shape under the app's holder ShapeConstants: highlightShape, the rounded rectangle
 * (RoundedCornerShape, 8 dp corners) the picker list's selected row is highlighted in (PolicyScreenLambda case 4).
 */
package unnamed;

public final class ShapeConstants {
    public static final androidx.compose.foundation.shape.RoundedCornerShape highlightShape = Corners.rounded(8.0F);

    private ShapeConstants() {
    }
}
