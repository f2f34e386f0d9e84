/* Stand-in: material3's LocalContentColor (androidx.compose.material3.ContentColorKt, the stand-in: a boxed Color) under the app's holder ColorLocal (ColorLocal.local); wd0.a is the same local under another name. */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ColorLocal {
    public static final ProvidableCompositionLocal<Color> local = androidx.compose.material3.ContentColorKt.getLocalContentColor();

    private ColorLocal() {
    }
}
