/*
 * Stand-in: the pieces of Koin (org.koin.core.Koin) that closing a scope reaches, under the field names the app reads
 * them by (u93.e): b the logger (ScopeLogger, Koin's logger) and d the scope registry (ScopeDeleter).
 */
package unnamed;

public final class ScopeParts {
    public final Object b;
    public final Object d;

    public ScopeParts(ScopeLogger logger, ScopeDeleter registry) {
        this.b = logger;
        this.d = registry;
    }
}
