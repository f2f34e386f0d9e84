/*
 * Stand-in: Compose foundation's LocalSelectionRegistrar (the registrar of the SelectionContainer around a text, null
 * outside one) under the app's shrunk holder rh3, as a: SelectionContainer (SignInUiHelpers.TreeView) provides its
 * registrar (qh3), DisableSelection (SignInUiHelpers.ProvideEmptyLocal) provides null.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class rh3 {
    public static final wb0 a = new wb0(CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    private rh3() {
    }
}
