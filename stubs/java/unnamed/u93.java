/*
 * Stand-in: Koin's scope (org.koin.core.scope.Scope, final in the library, so wrapped) under the app's shrunk
 * name, the base of u93 <- DiScope <- InjectionScope <- ViewModelOwner (the leaf: the scope of the composition,
 * as the current-scope lookups sq1.b, ScopeLocals.currentScope, Injection.currentScope and
 * ViewModelOwners.current give it, is one). Equal when the scopes are the same.
 */
package unnamed;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public class u93 {
    /** The library's scope. */
    public final Scope scope;
    /**
     * The scope's state under the names its close reads (TaskRunner kind 22): b the id, e the Koin pieces it reaches
     * (logger, registry), g the close callbacks, h the thread's parameter stacks, i closed.
     */
    public final String b;
    public final ScopeParts e;
    public final java.util.ArrayList<Object> g = new java.util.ArrayList<>();
    public ThreadLocal<Object> h;
    public boolean i;

    protected u93(Scope scope) {
        if (scope == null) {
            throw new NullPointerException("scope");
        }
        this.scope = scope;
        this.b = scope.getId();
        this.e = new ScopeParts(new ScopeLogger(scope.getLogger()), new ScopeDeleter());
    }

    /** A scope of the given id in the app's Koin: its root scope for "_root_", else the scope of that id (made when new). */
    public u93(org.koin.core.qualifier.Qualifier qualifier, String id, Object archetype, hf1 koin, int mask) {
        this("_root_".equals(id) ? koin.koin.getScopeRegistry().getRootScope() : koin.koin.getOrCreateScope(id, qualifier, null));
    }

    /**
     * The scope that the composition's lookups resolve from (Koin's currentKoinScope): the app starts one Koin
     * (AppModules) and composes no scope of its own, so it is that Koin's root scope.
     */
    static ViewModelOwner current() {
        return new ViewModelOwner(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u93 && ((u93) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
