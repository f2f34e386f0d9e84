/* Stand-in: Koin's scope under the app's name, the leaf of u93 <- DiScope <- InjectionScope <- ViewModelOwner; it carries the marker ValueHolder, under which the assistant screens hold the current scope (RememberProvider.b). */
package unnamed;

import org.koin.core.scope.Scope;

public class ViewModelOwner extends InjectionScope implements ValueHolder {
    public ViewModelOwner(Scope scope) {
        super(scope);
    }
}
