/* Stand-in: Koin's scope under the app's name (chain: u93 <- DiScope <- InjectionScope), wrapping the library's. */
package unnamed;

import org.koin.core.scope.Scope;

public class InjectionScope extends DiScope {
    protected InjectionScope(Scope scope) {
        super(scope);
    }
}
