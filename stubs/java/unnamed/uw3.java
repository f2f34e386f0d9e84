/*
 * Stand-in: material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
 * in the Java shape of the @Composable (composer, changed flags, default mask last) under the app's shrunk holder uw3,
 * handed on to the stand-in's SurfaceKt.Surface; the content is the app's composable lambda.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class uw3 {
    private uw3() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceKt.Surface((androidx.compose.ui.Modifier) modifier, (Shape) shape, color, contentColor, tonalElevation,
                shadowElevation, (BorderStroke) border, (Function2) content, Composer.runtime(composer), changed, defaults);
    }
}
