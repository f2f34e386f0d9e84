/* Stand-in: material3's LocalContentColor (androidx.compose.material3.ContentColorKt, the stand-in: a boxed Color) under the app's shrunk holder wd0 (wd0.a). */
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class wd0 {
    public static final ProvidableCompositionLocal<Color> a = ContentColorKt.getLocalContentColor();

    private wd0() {
    }
}
