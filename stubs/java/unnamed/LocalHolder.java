/*
 * Stand-in: Compose UI's LocalDensity (androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), the stand-in)
 * under the app's holder name LocalHolder, field density: the local the composer reads the screen density from.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class LocalHolder {
    public static final ProvidableCompositionLocal<Density> density = CompositionLocalsKt.getLocalDensity();

    private LocalHolder() {
    }
}
