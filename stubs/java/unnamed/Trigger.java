/*
 * Stand-in: the Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect's effect) under the app's
 * name; the app's effects take it as their argument and hand back their DisposableEffectResult. The runtime's class
 * is final, so this one holds it: of(scope) gives the app's view of a runtime scope (itself when it is one already),
 * and onDispose hands on to the runtime's.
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

    public static Trigger of(Object scope) {
        if (scope == null || scope instanceof Trigger) {
            return (Trigger) scope;
        }
        return new Trigger((DisposableEffectScope) scope);
    }

    /** The result that runs onDisposeEffect when the effect leaves the composition or its keys change. */
    public DisposableEffectResult onDispose(Function0<kotlin.Unit> onDisposeEffect) {
        return scope.onDispose(onDisposeEffect);
    }
}
