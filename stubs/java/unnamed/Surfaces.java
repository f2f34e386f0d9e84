/*
 * Stand-in: material3's Surface (androidx.compose.material3.SurfaceKt, the stand-in in stubs/java/androidx) under
 * the app's holder Surfaces: surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * content, composer, changed, defaults), taking the app's composer and content lambda.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                Composer.content(content), Composer.runtime(composer), changed, defaults);
    }
}
