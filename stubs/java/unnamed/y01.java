/*
 * Stand-in: the app's shrunk holder y01, its Koin lookup k (koin-compose's koinInject): the instance of a class
 * that the scope gives, kept in the composition's current slot (RequestBuilder2.resolve). Other members of
 * this holder belong to other families.
 */
package unnamed;

import org.koin.core.qualifier.Qualifier;

public final class y01 {
    private y01() {
    }

    public static Object k(Class type, u93 scope, Qualifier qualifier, Composer composer) {
        return RequestBuilder2.resolve(type, scope.scope, qualifier, composer.runtime);
    }
}
