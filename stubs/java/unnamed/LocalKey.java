/*
 * Stand-in: the Compose runtime's composition local (androidx.compose.runtime.ProvidableCompositionLocal) under
 * the app's name LocalKey, built as new LocalKey(kind, defaultFactory): kind 0 a compositionLocalOf (readers
 * recompose when the provided value changes, compared structurally), kind 1 a staticCompositionLocalOf (the
 * app's color scheme local is kind 1, as the material color scheme local is static); the default is the
 * factory's value (a Function0). It wraps the runtime's local, which the composer reads
 * (Composer.consume) and providers provide. LocalKey, CompositionLocalKey, ThemeLocal and wv0 are this class
 * under the app's names: each extends the one before, so a wv0 goes wherever any of these names is asked for.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class LocalKey {
    /** The runtime's local that this one hands every call on to. */
    public final ProvidableCompositionLocal<Object> runtime;

    @SuppressWarnings("unchecked")
    public LocalKey(int kind, Object defaultFactory) {
        Function0<Object> factory = () -> ((Function0<Object>) defaultFactory).invoke();
        runtime = kind == 1
                ? CompositionLocalKt.staticCompositionLocalOf(factory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory);
    }

    /** A name for a local the runtime (or a stand-in of the library) already has, as wb0 holds LocalDensity. */
    @SuppressWarnings("unchecked")
    protected LocalKey(ProvidableCompositionLocal<?> runtime) {
        this.runtime = (ProvidableCompositionLocal<Object>) runtime;
    }

    /** The runtime's local of either kind of local that a stand-in was handed. */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.CompositionLocal<T> runtime(Object local) {
        return (androidx.compose.runtime.CompositionLocal<T>) (local instanceof LocalKey ? ((LocalKey) local).runtime : local);
    }

    /** This local provided with value, for a CompositionLocalProvider. */
    public ProvidedValue<Object> provides(Object value) {
        return runtime.provides(value);
    }
}
