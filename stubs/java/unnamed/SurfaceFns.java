/*
 * Stand-in: two Compose pieces under the holder name the app calls them by: columnPolicy, foundation's
 * rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment) (see RememberHelper, which it hands on to),
 * and surface, material3's Surface (see Surfaces, which it hands on to), with the callers' argument order.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;

public final class SurfaceFns {
    private SurfaceFns() {
    }

    public static BoxPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberHelper.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border(border), content, composer, changed, defaults);
    }

    /** The border as the library takes it: the app's own BorderStroke (width and brush) or the library's, or none. */
    private static BorderStroke border(Object border) {
        if (border instanceof unnamed.BorderStroke) {
            unnamed.BorderStroke app = (unnamed.BorderStroke) border;
            return new BorderStroke(app.width, app.brush);
        }
        return (BorderStroke) border;
    }
}
