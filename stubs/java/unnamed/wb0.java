/*
 * Stand-in: the Compose runtime's ProvidableCompositionLocal, for a local the library (or its stand-in) already
 * has, under the app's shrunk type name wb0: vb0.f (Compose UI's LocalDensity) and m44.a (material3's
 * LocalTextStyle) are wb0s. Read through the composer (k); a(value) is provides(value), as the app's j03 (the main
 * screen provides a scaled density, the snackbar its action's text style).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class wb0 extends LocalKey {
    wb0(ProvidableCompositionLocal<?> local) {
        super(local);
    }

    public j03 a(Object density) {
        return new j03(provides(density));
    }
}
