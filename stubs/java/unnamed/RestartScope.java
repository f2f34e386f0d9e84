/* Stand-in: the Compose runtime's restart scope under another of the app's names for it; see ScopeUpdate. */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class RestartScope extends t13 {
    RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
