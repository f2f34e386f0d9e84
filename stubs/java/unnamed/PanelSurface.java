/* Stand-in: material3's Surface under the app's holder PanelSurface (draw: the 11-argument shape, see Surfaces.java). */
package unnamed;

public final class PanelSurface {
    private PanelSurface() {
    }

    /** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), as Surfaces.surface. */
    public static void draw(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border, Object content, Composer composer,
            int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
