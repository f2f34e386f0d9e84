/*
 * Stand-in: savedstate-compose's LocalSavedStateRegistryOwner (savedstate is not on the classpath) under the app's
 * shrunk holder name t22: a is the local (a.a(owner) provides it), as ProvideScreenContent provides each
 * back-stack entry; it has no default.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class t22 {
    public static final wb0 a = new wb0(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    }));

    private t22() {
    }
}
