/*
 * Stand-in: the Compose runtime's ProvidedValue (a composition local paired with the value to provide; final in the
 * runtime, so held) under the app's shrunk name, as the app's locals give it (WrapValue.a) and the providers take
 * it (rv.b, rv.c: CompositionLocalProvider), which hand the runtime's value on.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class j03 {
    /** The runtime's provided value. */
    public final ProvidedValue<?> value;

    public j03(ProvidedValue<?> value) {
        this.value = value;
    }

    /** The runtime's provided value of either form a provider was handed. */
    static ProvidedValue<?> runtime(Object provided) {
        return provided instanceof j03 ? ((j03) provided).value : (ProvidedValue<?>) provided;
    }
}
