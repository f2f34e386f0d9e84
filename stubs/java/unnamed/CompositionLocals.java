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
    /** The locale the date and time pickers read (material3's defaultLocale()): the default locale unless provided. */
    public static final ProvidableCompositionLocal<LocaleHolder> LocalLocale =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new LocaleHolder(java.util.Locale.getDefault()));
    /** LocalWindowInfo: the window's focus and container size (WindowInfo). */
    public static final ProvidableCompositionLocal<WindowInfo> localWindowInfo = CompositionLocalsKt.getLocalWindowInfo();

    private CompositionLocals() {
    }
}
