/* Stand-in: material3's Surface under the app's holder SurfaceRenderer (render: the 11-argument shape, see Surfaces.java). */
package unnamed;

public final class SurfaceRenderer {
    private SurfaceRenderer() {
    }

    /** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), as Surfaces.surface. */
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border, Object content, Composer composer,
            int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    /** The same, with the app's own BorderStroke (width and brush) as the border (the tree view's rows pass one). */
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        render(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
                border == null ? null : new androidx.compose.foundation.BorderStroke(border.width, border.brush), content, composer, changed, defaults);
    }
}
