/* Stand-in: Koin's scope under the app's name (chain: u93 <- DiScope), wrapping the library's. */
package unnamed;

import org.koin.core.scope.Scope;

public class DiScope extends u93 {
    protected DiScope(Scope scope) {
        super(scope);
    }
}
