/*
 * Stand-in: kotlin's empty list (kotlin.collections.EmptyList, CollectionsKt.emptyList()) under the holder name
 * EmptyCollections that the app reads it from: LIST is EmptyList's one instance.
 */
package unnamed;

public final class EmptyCollections {
    public static final EmptyList LIST = EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
