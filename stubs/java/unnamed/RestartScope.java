/* Stand-in: the Compose runtime's restart scope under another of the app's names for it; see ScopeUpdate. */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends t13 {
    RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }

    RestartScope(androidx.compose.runtime.RecomposeScope scope) {
        super(scope);
    }
}
