/*
 * Stand-in: the app's holder Support, its Koin lookup resolve (koin-compose's koinInject): the instance of a
 * class that the scope gives, kept in the composition's current slot (RequestBuilder2.resolve). Other members
 * of this holder belong to other families.
 */
package unnamed;

import org.koin.core.qualifier.Qualifier;

public final class Support {
    private Support() {
    }

    public static Object resolve(Class type, u93 scope, Qualifier qualifier, Composer composer) {
        return RequestBuilder2.resolve(type, scope.scope, qualifier, composer.runtime);
    }

    // Added for the form screens: the inlined Layout code's composite key hash step (Updater.set of the hash, then
    // the node block reconciled; NodeHelpers) and a three-part string template.
    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        NodeHelpers.setCompositeKeyHash(hash, composer, setter, nodeComposer, block);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
