/* Stand-in: Koin's scope under the app's name, the leaf of u93 <- DiScope <- InjectionScope <- ViewModelOwner. */
package unnamed;

import org.koin.core.scope.Scope;

public class ViewModelOwner extends InjectionScope {
    public ViewModelOwner(Scope scope) {
        super(scope);
    }
}
