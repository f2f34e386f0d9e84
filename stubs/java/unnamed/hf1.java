/*
 * Stand-in: Koin's container (org.koin.core.Koin, final in the library, so wrapped) under the app's shrunk name hf1:
 * koin is the library's container and e its scope registry (Koin.scopeRegistry), which the app reads as a field.
 */
package unnamed;

import org.koin.core.Koin;

public class hf1 {
    /** The library's container. */
    public final Koin koin;
    /** The container's scope registry. */
    public final Object e;

    public hf1(Koin koin) {
        this.koin = koin;
        this.e = koin.getScopeRegistry();
    }
}
