/*
 * Stand-in: kotlin's marker for classes that are read-only kotlin collections, maps or iterators seen from Java
 * (kotlin.jvm.internal.markers.KMappedMarker) under the app's name IteratorMarker; it extends the real marker, so
 * the app's collection classes carry kotlin's.
 */
package unnamed;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
