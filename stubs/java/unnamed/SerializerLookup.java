/*
 * Stand-in: kotlin's lazy(mode, initializer) (kotlin.LazyKt) under the app's holder name SerializerLookup.lazy, as the
 * serializers call it for their lazily built descriptors; the lazy reaches the app as its pt1.
 */
package unnamed;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static pt1 lazy(Object mode, Object initializer) {
        return pt1.of(LazyFactory.create(mode, initializer));
    }
}
