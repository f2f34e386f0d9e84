/* Stand-in: the Compose runtime's restart scope under another of the app's names for it; see ScopeUpdate. */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public class t13 extends ScopeUpdate {
    t13(ScopeUpdateScope scope) {
        super(scope);
    }

    t13(androidx.compose.runtime.RecomposeScope scope) {
        super(scope);
    }
}
