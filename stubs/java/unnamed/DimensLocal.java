/*
 * Stand-in: a Compose composition local (the runtime's staticCompositionLocalOf) of the theme's dimensions under the
 * app's name DimensLocal; local gives Dimens.DEFAULT where no screen provides its own.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DimensLocal {
    public static final ProvidableCompositionLocal<Dimens> local = CompositionLocalKt.staticCompositionLocalOf(() -> Dimens.DEFAULT);

    private DimensLocal() {
    }
}
