/*
 * Stand-in: Compose UI's LocalInspectionMode (androidx.compose.ui.platform.InspectionModeKt: a static Boolean
 * composition local, false unless a tool's preview provides true) under the app's shrunk holder xq2, as b
 * (SignInUiHelpers.ScreenPermissionMatrix reads it). Other members of this holder (d, ComposeLambda's label text)
 * belong to its other callers and are not written here.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class xq2 {
    public static final ProvidableCompositionLocal<Boolean> b = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private xq2() {
    }

    /** A label's text as ComposeLambda kind 19 (which nothing constructs) looks it up: not known. */
    public static ug d(String label, l81 composer) {
        throw new UnsupportedOperationException("xq2.d: the body is not known");
    }
}
