/*
 * Stand-in: Compose UI's LocalDensity (a ProvidableCompositionLocal of the Density, the stand-in's) under the app's
 * shrunk type name wb0, as vb0.f holds it: read through the composer (k), and provided by the main screen with a
 * scaled density: a(density) is provides(density), as the app's j03.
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
