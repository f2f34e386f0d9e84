package unnamed;

/**
 * Stands in for Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker)
 * under the app's name ip1: iterators such as TrieIterator carry it to say they do not remove.
 */
public interface ip1 extends kotlin.jvm.internal.markers.KMappedMarker {
}
