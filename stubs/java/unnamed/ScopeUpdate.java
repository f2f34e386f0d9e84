/*
 * Stand-in: the Compose runtime's restart scope (androidx.compose.runtime.ScopeUpdateScope, a RecomposeScope too)
 * under the app's name. The app's code sets the block that recomposes the group, as block, d, update or
 * updateBlock, after endRestartGroup; when the runtime recomposes the group, that block runs with the composer's
 * wrapper and the changed flags. invalidate() asks the runtime to recompose the scope.
 * t13, RestartScope and RecomposeScope are this class under the app's other names: each extends the one before,
 * and every scope that the composer gives is a RecomposeScope.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    /** The recomposing block (a two-argument function of composer and changed flags), under each of its names. */
    public Object block, d, update, updateBlock;
    /** The runtime's scope (a RecomposeScope). */
    public final Object runtime;

    ScopeUpdate(ScopeUpdateScope scope) {
        runtime = scope;
        scope.updateScope((composer, changed) -> {
            Object recompose = block != null ? block : d != null ? d : update != null ? update : updateBlock;
            if (recompose != null) {
                ((Function2) recompose).invoke(Composer.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** A scope that the app only invalidates (a composable lambda's reader): its block stays the runtime's. */
    ScopeUpdate(androidx.compose.runtime.RecomposeScope scope) {
        runtime = scope;
    }

    /** Asks the runtime to recompose this scope. */
    public void invalidate() {
        ((androidx.compose.runtime.RecomposeScope) runtime).invalidate();
    }
}
