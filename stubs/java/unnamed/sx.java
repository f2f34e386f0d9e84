/*
 * Stand-in: kotlinx.serialization's CacheEntry (kotlinx.serialization.internal) under the app's shrunk name sx: a,
 * the serializer made for a class (null when it has none), kept in the serializer caches.
 */
package unnamed;

public final class sx {
    public final qp1 a;

    public sx(qp1 serializer) {
        this.a = serializer;
    }
}
