/*
 * Stand-in: Compose UI's RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape) under the
 * app's holder and member name BasicShapes.rectangle, as an OutlineShape whose outline is the library's.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class BasicShapes {
    /** The rectangle: the library's RectangleShape's outline, the whole size. */
    public static final OutlineShape rectangle = new OutlineShape() {
        @Override
        public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
            return RectangleShapeKt.getRectangleShape().createOutline(size, layoutDirection, density);
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private BasicShapes() {
    }
}
