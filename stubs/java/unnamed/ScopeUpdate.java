/*
 * Stand-in: the Compose runtime's restart scope (androidx.compose.runtime.ScopeUpdateScope) under the app's
 * name. The app's code sets the block that recomposes the group, as block or d, after endRestartGroup; when
 * the runtime recomposes the group, that block runs with the composer's wrapper and the changed flags.
 * t13 and RestartScope are this class under the app's other names: each extends the one before, and every
 * scope that the composer gives is a RestartScope.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    /** The recomposing block (a two-argument function of composer and changed flags), under both its names. */
    public Object block, d;

    ScopeUpdate(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Object recompose = block != null ? block : d;
            if (recompose != null) {
                ((Function2) recompose).invoke(Composer.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
