/*
 * Stand-in: Koin's scope registry (org.koin.core.registry.ScopeRegistry) as a scope's close reaches it: d(scope)
 * deletes the scope from its Koin, which the library does by closing it (Scope.close: unregistered, its instances
 * dropped).
 */
package unnamed;

public final class ScopeDeleter {
    public void d(u93 scope) {
        if (!scope.scope.getClosed()) {
            scope.scope.close();
        }
    }
}
