/*
 * Stand-in: the Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect's effect) under the app's
 * name; the app's effects take it as their argument and hand back their DisposableEffectResult. The runtime's class
 * is final, so this one holds it. The app's names for it form a chain Trigger <- EffectScope <- zr0 <- PointerInput (the leaf):
 * of(scope) gives the app's view of a runtime scope as a PointerInput (itself when it is one already), and onDispose hands on
 * to the runtime's.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function0;

public class Trigger {
    public final DisposableEffectScope scope;

    public Trigger(DisposableEffectScope scope) {
        this.scope = scope;
    }

    public static PointerInput of(Object scope) {
        if (scope == null || scope instanceof PointerInput) {
            return (PointerInput) scope;
        }
        return new PointerInput((DisposableEffectScope) scope);
    }

    /** The result that runs onDisposeEffect when the effect leaves the composition or its keys change. */
    public DisposableEffectResult onDispose(Function0<kotlin.Unit> onDisposeEffect) {
        return scope.onDispose(onDisposeEffect);
    }
}
