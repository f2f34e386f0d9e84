/*
 * Stand-in: Compose UI's platform composition locals (androidx.compose.ui.platform.CompositionLocalsKt) under the app's
 * holder name CompositionLocals, with the ones the app reads whose library local the UI layer provides: localDensity
 * (LocalDensity) and LocalLayoutDirection.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalWindowInfo: the window's focus and container size (WindowInfo). */
    public static final ProvidableCompositionLocal<WindowInfo> localWindowInfo = CompositionLocalsKt.getLocalWindowInfo();

    private CompositionLocals() {
    }
}
