/*
 * Stand-in: Compose UI's composition locals (androidx.compose.ui.platform.CompositionLocalsKt, the stand-in) under the
 * app's shrunk holder vb0, with the ones the app reads whose library local the stand-in has: f LocalDensity (as the
 * app's wb0, which the app both reads and provides),
 * k LocalLayoutDirection.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class vb0 {
    public static final wb0 f = new wb0(CompositionLocalsKt.getLocalDensity());
    public static final ProvidableCompositionLocal<LayoutDirection> k = CompositionLocalsKt.getLocalLayoutDirection();

    private vb0() {
    }
}
