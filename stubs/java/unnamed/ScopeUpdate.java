/*
 * Stand-in: the Compose runtime's restart scope (androidx.compose.runtime.ScopeUpdateScope, a RecomposeScope too)
 * under the app's name. The app's code sets the block that recomposes the group, as block, d, update or
 * updateBlock, after endRestartGroup; when the runtime recomposes the group, that block runs with the composer's
 * wrapper and the changed flags. invalidate() asks the runtime to recompose the scope. It is a runtime
 * ScopeUpdateScope too: updateScope sets the block, so the runtime can be handed it.
 * t13, RestartScope and RecomposeScope are this class under the app's other names: each extends the one before,
 * and every scope that the composer gives is a RecomposeScope.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdate implements ScopeUpdateScope {
    /** The recomposing block (a two-argument function of composer and changed flags), under each of its names. */
    public Object block, d, update, updateBlock;
    /** The runtime's scope (a RecomposeScope). */
    public final Object runtime;
    /** Whether this scope runs the block set here (else it only invalidates the runtime's scope). */
    private final boolean runsBlock;

    ScopeUpdate(ScopeUpdateScope scope) {
        runtime = scope;
        runsBlock = true;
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
        runsBlock = false;
    }

    /** The runtime's way to set the recomposing block (it is handed the composer's wrapper, a runtime Composer). */
    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        if (runsBlock) {
            this.block = block;
        } else {
            ((ScopeUpdateScope) runtime).updateScope(block);
        }
    }

    /** Asks the runtime to recompose this scope. */
    public void invalidate() {
        ((androidx.compose.runtime.RecomposeScope) runtime).invalidate();
    }
}
