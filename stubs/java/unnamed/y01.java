/*
 * Stand-in: the app's shrunk holder y01, its Koin lookup k (koin-compose's koinInject): the instance of a class
 * that the scope gives, kept in the composition's current slot (RequestBuilder2.resolve); and t, the inlined Layout
 * code's composite key hash step (Updater.set, then Updater.reconcile). Other members of this holder belong to other
 * families.
 */
package unnamed;

import org.koin.core.qualifier.Qualifier;

public final class y01 {
    private y01() {
    }

    public static Object k(Class type, u93 scope, Qualifier qualifier, Composer composer) {
        return RequestBuilder2.resolve(type, scope.scope, qualifier, composer.runtime);
    }

    /**
     * R8's merge of two steps of the inlined Layout code (Compose runtime's Updater): the composite key hash set on
     * the node through its setter (Updater.set), then the node block reconciled on it (Updater.reconcile).
     */
    public static void t(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        rc2.Z(setter, composer, hash);
        rc2.V(nodeComposer, block);
    }
}
