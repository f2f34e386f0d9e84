/*
 * Stand-in: the Compose runtime's restart scope under another of the app's names for it; see ScopeUpdate.
 * The leaf of the chain: every scope that the composer gives is one of these.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class RecomposeScope extends RestartScope {
    RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }

    RecomposeScope(androidx.compose.runtime.RecomposeScope scope) {
        super(scope);
    }
}
